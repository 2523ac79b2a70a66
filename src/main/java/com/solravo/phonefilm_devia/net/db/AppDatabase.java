/*
 * Declares the Room database over the four category and detail tables at schema version 5, with
 * one abstract getter per DAO that AppDatabase_Impl fills in by lazily creating each DAO.
 */
package com.solravo.phonefilm_devia.net.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import app.db.DetailDao;
import app.db.SysClassOneDao;
import app.db.SysClassThreeDao;
import app.db.SysClassTwoDao;

@Database(entities = {SysClassOneDB.class, SysClassTwoDB.class, SysClassThreeDB.class, DetailDB.class}, version = 5)
public abstract class AppDatabase extends RoomDatabase {
    public abstract SysClassOneDao sysClassOneDao();
    public abstract SysClassTwoDao sysClassTwoDao();
    public abstract SysClassThreeDao sysClassThreeDao();
    public abstract DetailDao detailDao();

}
