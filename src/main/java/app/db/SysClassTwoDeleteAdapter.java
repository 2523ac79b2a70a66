package app.db;

import android.arch.persistence.room.RoomDatabase;

import a.a.c.a.h_2;
import a.a.c.b.b_2;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

public class SysClassTwoDeleteAdapter extends b_2<SysClassTwoDB> {
    public final SysClassTwoDaoImpl daoImpl;

    public SysClassTwoDeleteAdapter(SysClassTwoDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public String c() {
        // Rows are matched by id alone; other fields of the entity are ignored.
        return "DELETE FROM `SysClassTwoDB` WHERE `id` = ?";
    }

    @Override
    public void a(h_2 stmt, SysClassTwoDB value) {
        // A null id binds NULL, which "= ?" never matches, so such an entity deletes nothing.
        if (value.getId() == null) {
            stmt.d(1);
        } else {
            stmt.a(1, value.getId());
        }

    }
}
