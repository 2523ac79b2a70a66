/*
 * Deletes a DetailDB row by its id for DetailDao_Impl; Room takes the SQL from createQuery and
 * calls bind for each entity before running it.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.solravo.phonefilm_devia.net.db.DetailDB;

public class DetailDeletionAdapter extends EntityDeletionOrUpdateAdapter<DetailDB> {
  public final DetailDao_Impl dao;

  public DetailDeletionAdapter(DetailDao_Impl this_, RoomDatabase db) {
    super(db);
    this.dao = this_;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `DetailDB` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DetailDB value) {
    // Only the id is bound; a null id binds NULL, matching no row, so the delete counts 0.
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
  }
}
