/*
 * Gives Room the SQL that rewrites all eight columns of the SysClassThreeDB row whose id equals
 * the entity's id. UPDATE OR ABORT fails the statement on a constraint conflict instead of
 * replacing another row, and the calling transaction then rolls back.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

public class SysClassThreeDBUpdateAdapter extends EntityDeletionOrUpdateAdapter<SysClassThreeDB> {
    public final SysClassThreeDaoImpl dao;
    /**
     * 构造函数
     *
     * @param db    数据库
     */
    public SysClassThreeDBUpdateAdapter(SysClassThreeDaoImpl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // Nine placeholders: 1 to 8 are the new values in the listed SET order, and 9 is the id
        // for the WHERE clause.
        return "UPDATE OR ABORT `SysClassThreeDB` SET `sort` = ?,`id` = ?,`classOneId` = ?,`classTwoId` = ?,`chinaName` = ?,`englishName` = ?,`icon` = ?,`isLock` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SysClassThreeDB value) {
        // Indexes 1 to 8 must follow the SET list exactly. Reordering the binds without reordering
        // the SQL would write values into the wrong columns.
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
        if (value.getIsLock() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, value.getIsLock());
        }

        // The id is bound a second time for the match. Since it equals index 2, an update never
        // moves a row to a new id, and a null id updates nothing.
        if (value.getId() == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, value.getId());
        }
    }
}
