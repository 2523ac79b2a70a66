/*
 * Gives Room the SQL that overwrites all seven columns of the SysClassOneDB row whose id equals
 * the entity's id. SysClassOneDaoImpl calls it for update, updateAll and updateList. UPDATE OR
 * ABORT makes a constraint conflict fail the statement rather than replace another row, and the
 * DAO's transaction then rolls back.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

public class SysClassOneDBUpdateAdapter extends EntityDeletionOrUpdateAdapter<SysClassOneDB> {
    public final SysClassOneDaoImpl dao;
    /**
     * 构造函数
     *
     * @param db    数据库
     */
    public SysClassOneDBUpdateAdapter(SysClassOneDaoImpl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // There are eight placeholders: 1 to 7 take the new column values in the listed order, and
        // 8 takes the id in the WHERE clause, so the id is bound twice.
        return "UPDATE OR ABORT `SysClassOneDB` SET `sort` = ?,`id` = ?,`agentId` = ?,`chinaName` = ?,`englishName` = ?,`icon` = ?,`englishIcon` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SysClassOneDB value) {
        // The bindings for indexes 1 to 7 must follow the SET list exactly. Swapping two of them
        // would silently write a value into the wrong column.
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

        // The id is bound again for the WHERE match. It is the same value as index 2, so this
        // statement never changes a row's id. A null id matches no row, and handle then returns 0.
        if (value.getId() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, value.getId());
        }
    }
}
