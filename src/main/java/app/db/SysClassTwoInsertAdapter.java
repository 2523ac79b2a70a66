/*
 * Supplies the INSERT OR REPLACE statement and the per-entity binding that Room runs for
 * SysClassTwoDB inserts, writing all eight columns in one statement.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.EntityInsertionAdapter;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

public class SysClassTwoInsertAdapter extends EntityInsertionAdapter<SysClassTwoDB> {
    public final SysClassTwoDaoImpl daoImpl;

    public SysClassTwoInsertAdapter(SysClassTwoDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public String createQuery() {
        // The column order here fixes bind positions 1 to 8, so adding or reordering a column
        // means changing both methods. OR REPLACE deletes a row that conflicts on a unique key
        // before inserting, so an existing id is overwritten instead of the insert failing.
        return "INSERT OR REPLACE INTO `SysClassTwoDB`(`sort`,`id`,`classOneId`,`classTwoId`,`chinaName`,`englishName`,`icon`,`isLock`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, SysClassTwoDB value) {
        // The Integer fields are widened through bindLong. A null field binds SQL NULL, so each of
        // the eight positions gets a value for every entity.
        if (value.getSort() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.getSort());
        }

        if (value.getId() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, value.getId());
        }

        if (value.getClassOneId() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getClassOneId());
        }

        if (value.getClassTwoId() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getClassTwoId());
        }

        if (value.getChinaName() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getChinaName());
        }

        if (value.getEnglishName() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getEnglishName());
        }

        if (value.getIcon() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getIcon());
        }

        // isLock is stored as a number, and a null stays SQL NULL rather than becoming 0.
        if (value.getIsLock() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindLong(8, value.getIsLock());
        }

    }
}
