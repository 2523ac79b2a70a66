/*
 * Builds the update statement DetailDB rows go through in DetailDao_Impl. Room takes the SQL from
 * createQuery, binds each entity's fields, and counts the rows changed; a DetailDB whose id
 * matches no row changes nothing and counts 0.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.DetailDB;

public class DetailUpdateAdapter extends EntityDeletionOrUpdateAdapter<DetailDB> {
  public final DetailDao_Impl dao;

  public DetailUpdateAdapter(DetailDao_Impl this_, RoomDatabase db) {
    super(db);
    this.dao = this_;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation throw, and within DetailDao_Impl's transaction that
    // rolls back the whole batch.
    return "UPDATE OR ABORT `DetailDB` SET `sort` = ?,`id` = ?,`classOneId` = ?,`classTwoId` = ?,`classThreeId` = ?,`coverIcon` = ?,`detailIcon` = ?,`chinaName` = ?,`englishName` = ?,`file` = ?,`filePath` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DetailDB value) {
    // All eleven columns are written from the entity, so a null field replaces the stored value
    // with NULL.
    if (value.getSort() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getSort());
    }
    // The id is bound here for the SET and again at position 12 for the WHERE, with the same
    // value, so the key itself never changes.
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
    if (value.getClassThreeId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getClassThreeId());
    }
    if (value.getCoverIcon() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCoverIcon());
    }
    if (value.getDetailIcon() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getDetailIcon());
    }
    if (value.getChinaName() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getChinaName());
    }
    if (value.getEnglishName() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getEnglishName());
    }
    if (value.getFile() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getFile());
    }
    if (value.getFilePath() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getFilePath());
    }
    // id for the WHERE clause
    if (value.getId() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindLong(12, value.getId());
    }
  }
}
