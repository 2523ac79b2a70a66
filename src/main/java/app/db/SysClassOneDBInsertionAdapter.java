/*
 * Gives Room the SQL that inserts a SysClassOneDB and copies the entity's seven fields into its
 * placeholders. SysClassOneDaoImpl uses it for insert, insertAll and insertList. The statement is
 * INSERT OR REPLACE, so a row that clashes on a unique key such as an existing id is removed and
 * written again instead of failing.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

public class SysClassOneDBInsertionAdapter extends EntityInsertionAdapter<SysClassOneDB> {
    public final SysClassOneDaoImpl dao;
    /**
     * 构造函数
     *
     * @param db    数据库
     */
    public SysClassOneDBInsertionAdapter(SysClassOneDaoImpl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The column order here fixes the bind indexes below: sort is 1, id is 2, and so on
        // through englishIcon at 7. Adding or moving a column means renumbering every bind call
        // that follows.
        return "INSERT OR REPLACE INTO `SysClassOneDB`(`sort`,`id`,`agentId`,`chinaName`,`englishName`,`icon`,`englishIcon`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SysClassOneDB value) {
        // Each field binds SQL NULL when absent instead of being unboxed, which would throw. The
        // Integer fields widen to long for bindLong, and the text fields go through bindString.
        if (value.getSort() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, value.getSort());
        }

        if (value.getId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, value.getId());
        }
        if (value.getAgentId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getAgentId());
        }
        if (value.getChinaName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getChinaName());
        }
        if (value.getEnglishName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getEnglishName());
        }
        if (value.getIcon() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getIcon());
        }
        if (value.getEnglishIcon() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.getEnglishIcon());
        }
    }
}
