/*
 * Sets up and checks the schema of the app's Room database. createAllTables builds four category
 * and detail tables plus Room's master table. dropAllTables removes the four entity tables.
 * onCreate and onOpen pass lifecycle events to the callbacks registered on the AppDatabase_Impl
 * held in database. validateMigration checks after a migration that each live table has the
 * expected columns. Room's RoomOpenHelper drives these hooks: on a new file it runs
 * createAllTables before onCreate, and onOpen runs on every open.
 */
package app.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.solravo.phonefilm_devia.net.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The delegate keeps only the database reference, and the lifecycle hooks reach that object solely
 * through static helpers on AppDatabase_Impl.
 */
public class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * This reference is passed unchecked to the AppDatabase_Impl helpers in onCreate and onOpen,
     * so it has to be set before Room opens the file.
     */
    public final AppDatabase_Impl database;

    /**
     * version goes to the Room delegate base class as the schema version; raise it together with
     * any table change so Room runs migrations and then validateMigration.
     */
    public DatabaseOpenDelegate(AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a table that already exists is left as it is even if
     * its columns differ; only validateMigration would notice that. Each id is INTEGER PRIMARY KEY
     * AUTOINCREMENT, so SQLite assigns an id when a row is inserted with a null id and never
     * reuses the id of a deleted row.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // 创建所有数据库表
            _db.execSQL("CREATE TABLE IF NOT EXISTS `SysClassOneDB` (`sort` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `agentId` TEXT, `chinaName` TEXT, `englishName` TEXT, `icon` TEXT, `englishIcon` TEXT)");
            // SysClassTwoDB and SysClassThreeDB have the same eight columns, and their classOneId
            // and classTwoId links are TEXT, so lookups on them compare strings.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `SysClassTwoDB` (`sort` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `classOneId` TEXT, `classTwoId` TEXT, `chinaName` TEXT, `englishName` TEXT, `icon` TEXT, `isLock` INTEGER)");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `SysClassThreeDB` (`sort` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `classOneId` TEXT, `classTwoId` TEXT, `chinaName` TEXT, `englishName` TEXT, `icon` TEXT, `isLock` INTEGER)");
            // DetailDB ties a row to all three category levels through three TEXT ids; no foreign
            // keys are declared, so the schema does not stop a detail from naming a category that
            // has no row.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailDB` (`sort` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `classOneId` TEXT, `classTwoId` TEXT, `classThreeId` TEXT, `coverIcon` TEXT, `detailIcon` TEXT, `chinaName` TEXT, `englishName` TEXT, `file` TEXT, `filePath` TEXT)");
            // Room's bookkeeping table is created here with the entity tables so that a new file
            // carries its schema hash from the start.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE keeps a single row under this fixed id and overwrites any earlier
            // hash; Room compares the stored hash with the hash it expects when opening, so the
            // table definitions above must stay in step with it.
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5c9f00a5f75ef64bbfba673fdef56c73\")");
    }

    /**
     * Only the four entity tables are dropped; room_master_table survives, and the next
     * createAllTables overwrites its row. Room calls this for destructive migration and then
     * recreates the schema.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        // 删除所有数据库表
            _db.execSQL("DROP TABLE IF EXISTS `SysClassOneDB`");
            // There are no foreign keys between the tables, so the order of these drops has no
            // effect.
            _db.execSQL("DROP TABLE IF EXISTS `SysClassTwoDB`");
            _db.execSQL("DROP TABLE IF EXISTS `SysClassThreeDB`");
            _db.execSQL("DROP TABLE IF EXISTS `DetailDB`");
    }

    /**
     * This runs once, just after createAllTables on a new file; a null callback collection means
     * nothing was registered, and the loop is skipped.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        // 通知已注册的回调：数据库已创建
        if (AppDatabase_Impl.callbacksForCreate(this.database) != null) {
            // The size is read once before the loop, and each pass fetches the list again and
            // takes the item at _i, so callbacks run in list order starting at index 0.
            int _size = AppDatabase_Impl.callbackListForCreate(this.database).size();
            for (int _i = 0; _i < _size; _i++) {
                AppDatabase_Impl.callbackItemsForCreate(this.database).get(_i).onCreate(_db);
            }
        }
    }

    /**
     * This runs on every open, including the first, after onCreate or any migration has finished.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        // The open handle is attached to the database object first, then the invalidation tracker
        // is initialised on the same handle. Only after both steps are the open callbacks
        // notified.
        AppDatabase_Impl.setDatabase(this.database, _db);
        AppDatabase_Impl.initInvalidationTracker(this.database, _db);
        // 通知已注册的回调：数据库已打开
        if (AppDatabase_Impl.callbacksForOpen(this.database) != null) {
            // This is the same single-size loop as in onCreate; each callback receives the raw
            // handle.
            int _size = AppDatabase_Impl.callbackListForOpen(this.database).size();
            for (int _i = 0; _i < _size; _i++) {
                AppDatabase_Impl.callbackItemsForOpen(this.database).get(_i).onOpen(_db);
            }
        }
    }

    /**
     * Room calls this after migrations have run. For each table it builds the expected TableInfo,
     * reads the live one from _db and throws IllegalStateException at the first difference, so
     * tables after a failing one are not checked. The message prints both descriptions so they can
     * be compared.
     */
    @Override
    public void validateMigration(SupportSQLiteDatabase _db) {
        // 校验各表结构与实体定义一致
        final HashMap<String, TableInfo.Column> _columnsSysClassOneDB = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, declared type, not-null flag and primary-key position.
        // Position 0 marks a column outside the key, and the 1 for id makes it the first and only
        // key column. Every column is nullable, matching the CREATE statement.
        _columnsSysClassOneDB.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0));
        _columnsSysClassOneDB.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsSysClassOneDB.put("agentId", new TableInfo.Column("agentId", "TEXT", false, 0));
        _columnsSysClassOneDB.put("chinaName", new TableInfo.Column("chinaName", "TEXT", false, 0));
        _columnsSysClassOneDB.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0));
        _columnsSysClassOneDB.put("icon", new TableInfo.Column("icon", "TEXT", false, 0));
        _columnsSysClassOneDB.put("englishIcon", new TableInfo.Column("englishIcon", "TEXT", false, 0));
        // These sets are empty because the expected table declares no foreign keys and no indices;
        // the map capacity of 7 above matches its seven columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSysClassOneDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSysClassOneDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSysClassOneDB = new TableInfo("SysClassOneDB", _columnsSysClassOneDB, _foreignKeysSysClassOneDB, _indicesSysClassOneDB);
        // The live column list is read from the database; because both sides are keyed by column
        // name, the order of columns in the CREATE statement does not affect the comparison.
        final TableInfo _existingSysClassOneDB = TableInfo.read(_db, "SysClassOneDB");
        // A table that does not exist in _db fails here too, because reading it yields no columns.
        if (!_infoSysClassOneDB.equals(_existingSysClassOneDB)) {
            throw new IllegalStateException("Migration didn't properly handle SysClassOneDB(com.solravo.phonefilm_devia.net.db.SysClassOneDB).\n"
                    + " Expected:\n" + _infoSysClassOneDB + "\n"
                    + " Found:\n" + _existingSysClassOneDB);
        }
        // SysClassTwoDB expects eight columns; unlike SysClassOneDB it has no agentId or
        // englishIcon, and it adds classOneId, classTwoId and the INTEGER isLock.
        final HashMap<String, TableInfo.Column> _columnsSysClassTwoDB = new HashMap<String, TableInfo.Column>(8);
        _columnsSysClassTwoDB.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0));
        _columnsSysClassTwoDB.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsSysClassTwoDB.put("classOneId", new TableInfo.Column("classOneId", "TEXT", false, 0));
        _columnsSysClassTwoDB.put("classTwoId", new TableInfo.Column("classTwoId", "TEXT", false, 0));
        _columnsSysClassTwoDB.put("chinaName", new TableInfo.Column("chinaName", "TEXT", false, 0));
        _columnsSysClassTwoDB.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0));
        _columnsSysClassTwoDB.put("icon", new TableInfo.Column("icon", "TEXT", false, 0));
        _columnsSysClassTwoDB.put("isLock", new TableInfo.Column("isLock", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSysClassTwoDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSysClassTwoDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSysClassTwoDB = new TableInfo("SysClassTwoDB", _columnsSysClassTwoDB, _foreignKeysSysClassTwoDB, _indicesSysClassTwoDB);
        final TableInfo _existingSysClassTwoDB = TableInfo.read(_db, "SysClassTwoDB");
        if (!_infoSysClassTwoDB.equals(_existingSysClassTwoDB)) {
            throw new IllegalStateException("Migration didn't properly handle SysClassTwoDB(com.solravo.phonefilm_devia.net.db.SysClassTwoDB).\n"
                    + " Expected:\n" + _infoSysClassTwoDB + "\n"
                    + " Found:\n" + _existingSysClassTwoDB);
        }
        // SysClassThreeDB expects exactly the column set of SysClassTwoDB; a change to either
        // table needs the matching change here, in its CREATE statement and in the master hash.
        final HashMap<String, TableInfo.Column> _columnsSysClassThreeDB = new HashMap<String, TableInfo.Column>(8);
        _columnsSysClassThreeDB.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0));
        _columnsSysClassThreeDB.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsSysClassThreeDB.put("classOneId", new TableInfo.Column("classOneId", "TEXT", false, 0));
        _columnsSysClassThreeDB.put("classTwoId", new TableInfo.Column("classTwoId", "TEXT", false, 0));
        _columnsSysClassThreeDB.put("chinaName", new TableInfo.Column("chinaName", "TEXT", false, 0));
        _columnsSysClassThreeDB.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0));
        _columnsSysClassThreeDB.put("icon", new TableInfo.Column("icon", "TEXT", false, 0));
        _columnsSysClassThreeDB.put("isLock", new TableInfo.Column("isLock", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSysClassThreeDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSysClassThreeDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSysClassThreeDB = new TableInfo("SysClassThreeDB", _columnsSysClassThreeDB, _foreignKeysSysClassThreeDB, _indicesSysClassThreeDB);
        final TableInfo _existingSysClassThreeDB = TableInfo.read(_db, "SysClassThreeDB");
        if (!_infoSysClassThreeDB.equals(_existingSysClassThreeDB)) {
            throw new IllegalStateException("Migration didn't properly handle SysClassThreeDB(com.solravo.phonefilm_devia.net.db.SysClassThreeDB).\n"
                    + " Expected:\n" + _infoSysClassThreeDB + "\n"
                    + " Found:\n" + _existingSysClassThreeDB);
        }
        // DetailDB is the widest table, with eleven columns, and file and filePath are stored as
        // plain TEXT.
        final HashMap<String, TableInfo.Column> _columnsDetailDB = new HashMap<String, TableInfo.Column>(11);
        _columnsDetailDB.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0));
        _columnsDetailDB.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsDetailDB.put("classOneId", new TableInfo.Column("classOneId", "TEXT", false, 0));
        _columnsDetailDB.put("classTwoId", new TableInfo.Column("classTwoId", "TEXT", false, 0));
        _columnsDetailDB.put("classThreeId", new TableInfo.Column("classThreeId", "TEXT", false, 0));
        _columnsDetailDB.put("coverIcon", new TableInfo.Column("coverIcon", "TEXT", false, 0));
        _columnsDetailDB.put("detailIcon", new TableInfo.Column("detailIcon", "TEXT", false, 0));
        _columnsDetailDB.put("chinaName", new TableInfo.Column("chinaName", "TEXT", false, 0));
        _columnsDetailDB.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0));
        _columnsDetailDB.put("file", new TableInfo.Column("file", "TEXT", false, 0));
        _columnsDetailDB.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetailDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailDB = new TableInfo("DetailDB", _columnsDetailDB, _foreignKeysDetailDB, _indicesDetailDB);
        final TableInfo _existingDetailDB = TableInfo.read(_db, "DetailDB");
        if (!_infoDetailDB.equals(_existingDetailDB)) {
            throw new IllegalStateException("Migration didn't properly handle DetailDB(com.solravo.phonefilm_devia.net.db.DetailDB).\n"
                    + " Expected:\n" + _infoDetailDB + "\n"
                    + " Found:\n" + _existingDetailDB);
        }
    }
}
