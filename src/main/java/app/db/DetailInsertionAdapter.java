/*
 * Builds the insert statement DetailDao_Impl uses to write DetailDB rows. Room takes the SQL from
 * createQuery, calls bind with each entity to fill the eleven parameters, then runs the insert and
 * reports the row id.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.DetailDB;

public class DetailInsertionAdapter extends EntityInsertionAdapter<DetailDB> {
  public final DetailDao_Impl dao;

  public DetailInsertionAdapter(DetailDao_Impl this_, RoomDatabase db) {
    super(db);
    this.dao = this_;
  }

  @Override
  public String createQuery() {
    // With OR REPLACE, a row that already holds the same key is removed and the new row written in
    // its place, so inserting an existing id acts as a full overwrite.
    return "INSERT OR REPLACE INTO `DetailDB`(`sort`,`id`,`classOneId`,`classTwoId`,`classThreeId`,`coverIcon`,`detailIcon`,`chinaName`,`englishName`,`file`,`filePath`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DetailDB value) {
    // Parameter positions 1 to 11 must follow the column order in createQuery; changing one
    // without the other would store values in the wrong columns. Null fields bind NULL.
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
  }
}
