/*
 * Gives Room the SQL that deletes a SysClassOneDB row by id, and binds the entity's id into that
 * SQL. SysClassOneDaoImpl builds one instance and calls handle or handleMultiple on it inside its
 * own transactions.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

public class SysClassOneDBDeletionAdapter extends EntityDeletionOrUpdateAdapter<SysClassOneDB> {
    public final SysClassOneDaoImpl dao;
    /**
     * 构造函数
     *
     * @param db    数据库
     */
    public SysClassOneDBDeletionAdapter(SysClassOneDaoImpl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `SysClassOneDB` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SysClassOneDB value) {
        // A null id binds SQL NULL, and `id = NULL` never matches, so the delete removes no row
        // and handle reports 0.
        if (value.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, value.getId());
        }
    }
}
