/*
 * Supplies the DELETE statement and its binding, which Room runs once per SysClassTwoDB passed to
 * a delete call, matching rows by id alone.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

public class SysClassTwoDeleteAdapter extends EntityDeletionOrUpdateAdapter<SysClassTwoDB> {
    public final SysClassTwoDaoImpl daoImpl;

    public SysClassTwoDeleteAdapter(SysClassTwoDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `SysClassTwoDB` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, SysClassTwoDB value) {
        // A null id binds NULL, and id = NULL matches no row, so the delete reports 0 for that
        // entity.
        if (value.getId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.getId());
        }

    }
}
