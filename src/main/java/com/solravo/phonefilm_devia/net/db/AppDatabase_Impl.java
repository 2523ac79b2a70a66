/*
 * Concrete Room database that builds the SQLite open helper, registers the four tables for change
 * tracking, empties them on demand and hands out one DAO object per type. createOpenHelper puts a
 * DatabaseOpenDelegate into a RoomOpenHelper and lets the configured factory build the real
 * helper. Each DAO getter creates its implementation at most once per database instance, using
 * double-checked locking on this. The static helpers let DatabaseOpenDelegate reach RoomDatabase's
 * protected callback list, database field and invalidation setup from its own package.
 */
package com.solravo.phonefilm_devia.net.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;

import app.db.DatabaseOpenDelegate;
import app.db.DetailDao;
import app.db.DetailDao_Impl;
import app.db.SysClassOneDao;
import app.db.SysClassOneDaoImpl;
import app.db.SysClassThreeDao;
import app.db.SysClassThreeDaoImpl;
import app.db.SysClassTwoDao;
import app.db.SysClassTwoDaoImpl;

import java.util.List;

public class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO objects stay null until their getter first runs; volatile lets a thread that skips
   * the lock still see a fully built object.
   */
  public volatile SysClassOneDao _sysClassOneDao;

  public volatile SysClassTwoDao _sysClassTwoDao;

  public volatile SysClassThreeDao _sysClassThreeDao;

  public volatile DetailDao _detailDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to DatabaseOpenDelegate must stay equal to the @Database version in
    // AppDatabase; the two constant strings go to RoomOpenHelper unchanged.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new DatabaseOpenDelegate(this, 5),
        "5c9f00a5f75ef64bbfba673fdef56c73", "735010ef3c109d84d34e46a7fdfa44e5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // These names must match each @Entity tableName exactly, or writes to that table would not
    // reach its observers.
    return new InvalidationTracker(this, "SysClassOneDB","SysClassTwoDB","SysClassThreeDB","DetailDB");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so if any statement throws, no table is left
      // half-cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SysClassOneDB`");
      _db.execSQL("DELETE FROM `SysClassTwoDB`");
      _db.execSQL("DELETE FROM `SysClassThreeDB`");
      _db.execSQL("DELETE FROM `DetailDB`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete: the transaction is closed first, then the write-ahead log
      // is checkpointed so the freed pages reach the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped if an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SysClassOneDao sysClassOneDao() {
    // Fast path without locking; the lock is taken only while the field is still null.
    if (_sysClassOneDao != null) {
      return _sysClassOneDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads racing past the first check cannot build two
        // DAOs.
        if(_sysClassOneDao == null) {
          _sysClassOneDao = new SysClassOneDaoImpl(this);
        }
        return _sysClassOneDao;
      }
    }
  }

  @Override
  public SysClassTwoDao sysClassTwoDao() {
    // Same lazy, lock-guarded creation as sysClassOneDao; later getters follow the same pattern.
    if (_sysClassTwoDao != null) {
      return _sysClassTwoDao;
    } else {
      synchronized(this) {
        if(_sysClassTwoDao == null) {
          _sysClassTwoDao = new SysClassTwoDaoImpl(this);
        }
        return _sysClassTwoDao;
      }
    }
  }

  @Override
  public SysClassThreeDao sysClassThreeDao() {
    if (_sysClassThreeDao != null) {
      return _sysClassThreeDao;
    } else {
      synchronized(this) {
        if(_sysClassThreeDao == null) {
          _sysClassThreeDao = new SysClassThreeDaoImpl(this);
        }
        return _sysClassThreeDao;
      }
    }
  }

  @Override
  public DetailDao detailDao() {
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new DetailDao_Impl(this);
        }
        return _detailDao;
      }
    }
  }

  // Accessors for DatabaseOpenDelegate, which lives in another package and cannot reach the
  // protected members of RoomDatabase itself.
  public static List<RoomDatabase.Callback> callbacksForCreate(AppDatabase_Impl db) {
    // Each callback accessor returns the same list object held by RoomDatabase, not a copy.
    return db.mCallbacks;
  }

  public static List<RoomDatabase.Callback> callbackListForCreate(AppDatabase_Impl db) {
    return db.mCallbacks;
  }

  public static List<RoomDatabase.Callback> callbackItemsForCreate(AppDatabase_Impl db) {
    return db.mCallbacks;
  }

  public static List<RoomDatabase.Callback> callbacksForOpen(AppDatabase_Impl db) {
    return db.mCallbacks;
  }

  public static List<RoomDatabase.Callback> callbackListForOpen(AppDatabase_Impl db) {
    return db.mCallbacks;
  }

  public static List<RoomDatabase.Callback> callbackItemsForOpen(AppDatabase_Impl db) {
    return db.mCallbacks;
  }

  public static void setDatabase(AppDatabase_Impl db, SupportSQLiteDatabase database) {
    // Stores the opened handle in RoomDatabase's protected mDatabase field.
    db.mDatabase = database;
  }

  public static void initInvalidationTracker(AppDatabase_Impl db, SupportSQLiteDatabase database) {
    // Forwards to RoomDatabase so invalidation tracking is set up on the given open database.
    db.internalInitInvalidationTracker(database);
  }
}
