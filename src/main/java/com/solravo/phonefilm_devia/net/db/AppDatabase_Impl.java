package com.solravo.phonefilm_devia.net.db;

import a.a.c.a.c_2;
import a.a.c.a.d_2;
import a.a.c.b.a_2;
import a.a.c.b.e_2;
import a.a.c.b.h_2;

import app.db.DatabaseOpenDelegate;
import app.db.DetailDao;
import app.db.DetailDao_Impl;
import app.db.SysClassOneDao;
import app.db.SysClassOneDaoImpl;
import app.db.SysClassThreeDao;
import app.db.SysClassThreeDaoImpl;
import app.db.SysClassTwoDao;
import app.db.SysClassTwoDaoImpl;

/**
 * Room-style database implementation; each DAO is created lazily once and cached in a volatile
 * field.
 */
public class AppDatabase_Impl extends AppDatabase {
  public volatile SysClassOneDao _sysClassOneDao;

  public volatile SysClassTwoDao _sysClassTwoDao;

  public volatile SysClassThreeDao _sysClassThreeDao;

  public volatile DetailDao _detailDao;

  @Override
  public d_2 a(a_2 configuration) {
    // The version 5 must match the @Database annotation; the two hash strings identify the schema
    // and are checked when the file is opened.
    final h_2 _openCallback = new h_2(configuration, new DatabaseOpenDelegate(this, 5),
        "5c9f00a5f75ef64bbfba673fdef56c73", "735010ef3c109d84d34e46a7fdfa44e5");
    final d_2.b_2 _sqliteConfig = d_2.b_2.a(configuration.b)
        .a(configuration.c)
        .a(_openCallback)
        .a();
    return configuration.a.a(_sqliteConfig);
  }

  @Override
  public e_2 e() {
    // Lists the four table names so change tracking can watch them; a new entity table must be
    // added here too.
    return new e_2(this, "SysClassOneDB","SysClassTwoDB","SysClassThreeDB","DetailDB");
  }

  @Override
  public void c() {
    // Clears all four tables inside one transaction, so a failure leaves every table unchanged.
    super.a();
    final c_2 _db = super.i().b();
    try {
      super.b();
      _db.b("DELETE FROM `SysClassOneDB`");
      _db.b("DELETE FROM `SysClassTwoDB`");
      _db.b("DELETE FROM `SysClassThreeDB`");
      _db.b("DELETE FROM `DetailDB`");
      // Marks the transaction successful; without it the finally block would roll back the
      // deletes.
      super.l();
    } finally {
      super.f();
      // Runs after the transaction ends, whether or not it succeeded, then compacts the file only
      // when no transaction is still open.
      _db.d("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.I()) {
        _db.b("VACUUM");
      }
    }
  }

  @Override
  public SysClassOneDao sysClassOneDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating one.
    if (_sysClassOneDao != null) {
      return _sysClassOneDao;
    } else {
      synchronized(this) {
        if(_sysClassOneDao == null) {
          _sysClassOneDao = new SysClassOneDaoImpl(this);
        }
        return _sysClassOneDao;
      }
    }
  }

  @Override
  public SysClassTwoDao sysClassTwoDao() {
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
}
