/*
 * Gives Room the SQL that deletes a SysClassThreeDB row by id and binds the entity's id into it.
 * The stored DAO reference is set once here and never reassigned.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

public class SysClassThreeDBDeletionAdapter extends EntityDeletionOrUpdateAdapter<SysClassThreeDB> {
    public final SysClassThreeDaoImpl dao;
    /**
     * 构造函数
     *
     * @param db    数据库
     */
    public SysClassThreeDBDeletionAdapter(SysClassThreeDaoImpl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `SysClassThreeDB` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SysClassThreeDB value) {
        // A null id binds SQL NULL, which the WHERE clause never matches, so no row is deleted and
        // the count is 0.
        if (value.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, value.getId());
        }
    }
}
