package app.db;

import android.arch.persistence.room.RoomDatabase;

import a.a.c.a.h_2;
import a.a.c.b.c_2;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

/**
 * Binds one SysClassTwoDB into the INSERT OR REPLACE statement used by the DAO's insert methods.
 */
public class SysClassTwoInsertAdapter extends c_2<SysClassTwoDB> {
    public final SysClassTwoDaoImpl daoImpl;

    public SysClassTwoInsertAdapter(SysClassTwoDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public String c() {
        // Column order here fixes the bind indexes below: sort is 1 and isLock is 8, so both must
        // change together.
        return "INSERT OR REPLACE INTO `SysClassTwoDB`(`sort`,`id`,`classOneId`,`classTwoId`,`chinaName`,`englishName`,`icon`,`isLock`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void a(h_2 stmt, SysClassTwoDB value) {
        // Each null field is bound as SQL NULL rather than skipped, so the placeholder count stays
        // at eight.
        if (value.getSort() == null) {
            stmt.d(1);
        } else {
            stmt.a(1, value.getSort());
        }

        // A null id is written as NULL, which lets SQLite pick the row id if the column is the
        // integer primary key.
        if (value.getId() == null) {
            stmt.d(2);
        } else {
            stmt.a(2, value.getId());
        }

        if (value.getClassOneId() == null) {
            stmt.d(3);
        } else {
            stmt.a(3, value.getClassOneId());
        }

        if (value.getClassTwoId() == null) {
            stmt.d(4);
        } else {
            stmt.a(4, value.getClassTwoId());
        }

        if (value.getChinaName() == null) {
            stmt.d(5);
        } else {
            stmt.a(5, value.getChinaName());
        }

        if (value.getEnglishName() == null) {
            stmt.d(6);
        } else {
            stmt.a(6, value.getEnglishName());
        }

        if (value.getIcon() == null) {
            stmt.d(7);
        } else {
            stmt.a(7, value.getIcon());
        }

        if (value.getIsLock() == null) {
            stmt.d(8);
        } else {
            stmt.a(8, value.getIsLock());
        }

    }
}
