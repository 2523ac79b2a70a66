/*
 * Builds and binds the UPDATE statement that SysClassTwoDaoImpl's update, updateList and
 * updateArray run through this adapter's handle calls. createQuery rewrites all eight columns of
 * the row whose id matches, and bind fills the nine placeholders from one entity, binding SQL NULL
 * for each null field.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

public class SysClassTwoUpdateAdapter extends EntityDeletionOrUpdateAdapter<SysClassTwoDB> {

  public final SysClassTwoDaoImpl dao;

  public SysClassTwoUpdateAdapter(SysClassTwoDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation fail this statement with an exception, and the DAO's
    // open transaction is then rolled back.
    return "UPDATE OR ABORT `SysClassTwoDB` SET `sort` = ?,`id` = ?,`classOneId` = ?,`classTwoId` = ?,`chinaName` = ?,`englishName` = ?,`icon` = ?,`isLock` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SysClassTwoDB value) {
    // Placeholders 1 to 8 follow the SET column order, so any change to the column list in
    // createQuery needs the same change here.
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

    if (value.getIsLock() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, value.getIsLock());
    }

    // The last placeholder is the id of the WHERE clause.
    if (value.getId() == null) {
      // A null id binds NULL here, so the WHERE clause matches no row and handle reports 0.
      stmt.bindNull(9);
    } else {
      stmt.bindLong(9, value.getId());
    }
  }
}
