/*
 * Gives Room the SQL that inserts a SysClassThreeDB and binds the entity's eight fields into its
 * placeholders. INSERT OR REPLACE means a row clashing on a unique key such as id is deleted and
 * rewritten rather than rejected. This statement matches the REPLACE strategy declared on the
 * insert methods of SysClassThreeDao.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

public class SysClassThreeDBInsertionAdapter extends EntityInsertionAdapter<SysClassThreeDB> {
    public final SysClassThreeDaoImpl dao;
    /**
     * 构造函数
     *
     * @param db    数据库
     */
    public SysClassThreeDBInsertionAdapter(SysClassThreeDaoImpl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The placeholder order fixes the bind indexes below: sort 1, id 2, classOneId 3,
        // classTwoId 4, chinaName 5, englishName 6, icon 7, isLock 8.
        return "INSERT OR REPLACE INTO `SysClassThreeDB`(`sort`,`id`,`classOneId`,`classTwoId`,`chinaName`,`englishName`,`icon`,`isLock`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SysClassThreeDB value) {
        // Each absent field binds SQL NULL. sort, id and isLock go through bindLong, and the two
        // class ids are bound as strings.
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
        if (value.getClassOneId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getClassOneId());
        }
        if (value.getClassTwoId() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getClassTwoId());
        }
        if (value.getChinaName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getChinaName());
        }
        if (value.getEnglishName() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getEnglishName());
        }
        if (value.getIcon() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.getIcon());
        }
        // isLock is stored as an integer through bindLong, so reading it back needs an integer
        // column read rather than a string one.
        if (value.getIsLock() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, value.getIsLock());
        }
    }
}
