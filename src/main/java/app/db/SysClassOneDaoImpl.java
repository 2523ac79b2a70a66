/*
 * Implements SysClassOneDao over a RoomDatabase. Writes go through the three statement adapters
 * built in the constructor. Reads run SELECTs whose cursor rows are copied column by column into
 * new SysClassOneDB objects. Every write opens a transaction, marks it successful only after the
 * adapter returns, and ends it in finally, so an exception rolls the whole change back. Every read
 * closes its cursor and releases its pooled query in finally, whether or not the mapping succeeds.
 */
package app.db;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

import java.util.ArrayList;
import java.util.List;

public class SysClassOneDaoImpl implements SysClassOneDao{
    /**
     * The one database that every method here and every adapter uses, so adapter statements run on
     * the connection whose transactions these methods open.
     */
    public final RoomDatabase database;

    /**
     * The adapter fields are held as raw types. The entity type is therefore not checked at these
     * calls, and the concrete adapters assigned in the constructor do the binding of SysClassOneDB
     * values.
     */
    public final EntityInsertionAdapter insertionAdapter;
    /**
     * This single deletion adapter serves delete, deleteAll and deleteList.
     */
    public final EntityDeletionOrUpdateAdapter deletionAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * 构造函数
     *
     * @param database    数据库
     */
    public SysClassOneDaoImpl(RoomDatabase database){
        this.database = database;
        // Each adapter receives this DAO, which is not yet fully constructed at this point, and
        // the same database.
        this.insertionAdapter = new SysClassOneDBInsertionAdapter(this, database);
        this.deletionAdapter = new SysClassOneDBDeletionAdapter(this, database);
        this.updateAdapter = new SysClassOneDBUpdateAdapter(this, database);
    }

    @Override
    public Long insert(SysClassOneDB value) {
        // The order is begin, run the adapter, then mark success, with the end step in finally. If
        // the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        this.database.beginTransaction();
        try {
            // insertAndReturnId returns the rowid of the inserted row. Because the adapter uses
            // INSERT OR REPLACE, a duplicate id gives the rowid of the replacing row rather than
            // an error.
            long res = this.insertionAdapter.insertAndReturnId(value);
            this.database.setTransactionSuccessful();
            return res;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int delete(SysClassOneDB value) {
        this.database.beginTransaction();
        try {
            // handle binds the entity and runs the delete once, returning the rows removed: 1 when
            // the id exists, and 0 when it is absent or null.
            int result = 0 + this.deletionAdapter.handle(value);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<Long> insertAll(SysClassOneDB... classTwoDB) {
        this.database.beginTransaction();
        try {
            // All entities are inserted in one transaction, so a failure partway leaves none of
            // them stored. The list holds one rowid per entity, in argument order.
            List<Long> res = this.insertionAdapter.insertAndReturnIdsList(classTwoDB);
            this.database.setTransactionSuccessful();
            return res;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<SysClassOneDB> getAll() {
        // Rows come back highest sort first. SQLite sorts NULL lowest, so rows without a sort
        // value come last.
        final String _sql = "SELECT * FROM SysClassOneDB ORDER BY sort DESC";
        // acquire takes a pooled query object with no arguments to bind. The release in finally
        // hands it back to Room's pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = this.database.query(_statement);
        try {
            // Column indexes are looked up once by name, before the loop. getColumnIndexOrThrow
            // throws if a column is missing, and the finally still closes the cursor.
            final int sort = _cursor.getColumnIndexOrThrow("sort");
            final int id = _cursor.getColumnIndexOrThrow("id");
            final int agentId = _cursor.getColumnIndexOrThrow("agentId");
            final int chinaName = _cursor.getColumnIndexOrThrow("chinaName");
            final int englishName = _cursor.getColumnIndexOrThrow("englishName");
            final int icon = _cursor.getColumnIndexOrThrow("icon");
            final int englishIcon = _cursor.getColumnIndexOrThrow("englishIcon");
            // The list is sized to the row count up front, so it never grows while being filled.
            final List<SysClassOneDB> _result = new ArrayList<SysClassOneDB>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SysClassOneDB _item;
                _item = new SysClassOneDB();
                final Integer _tmpSync;
                // sort and id are checked with isNull because getInt would turn NULL into 0. The
                // text columns skip that check, since getString already yields null for NULL.
                if (_cursor.isNull(sort)) {
                    _tmpSync = null;
                } else {
                    _tmpSync = _cursor.getInt(sort);
                }
                _item.setSort(_tmpSync);
                final Integer _tmpId;
                if (_cursor.isNull(id)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(id);
                }
                _item.setId(_tmpId);
                _item.setAgentId(_cursor.getString(agentId));
                _item.setChinaName(_cursor.getString(chinaName));
                _item.setEnglishName(_cursor.getString(englishName));
                _item.setIcon(_cursor.getString(icon));
                _item.setEnglishIcon(_cursor.getString(englishIcon));
                _result.add(_item);
            }
            // An empty table yields an empty list, never null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int updateAll(SysClassOneDB... classTwoDB) {
        this.database.beginTransaction();
        try {
            // handleMultiple runs the update once per entity and adds up the affected rows. For
            // example, three entities where one id is not stored return 2.
            int result = 0 + this.updateAdapter.handleMultiple(classTwoDB);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int deleteAll(SysClassOneDB... classTwoDB) {
        this.database.beginTransaction();
        try {
            // This is the same summing as updateAll but for deletes: deleting entities with ids 5,
            // 5 and 9 when both exist returns 2, because the second delete of 5 finds nothing.
            int result = 0 + this.deletionAdapter.handleMultiple(classTwoDB);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int deleteList(List<SysClassOneDB> classTwoDB) {
        this.database.beginTransaction();
        try {
            // This is the list form of deleteAll, with the same single transaction and summed
            // count. An empty list deletes nothing and returns 0.
            int result = 0 + this.deletionAdapter.handleMultiple(classTwoDB);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<Long> insertList(List<SysClassOneDB> classTwoDB) {
        this.database.beginTransaction();
        try {
            // This is the list form of insertAll. The rowids come back in list order, and an
            // exception rolls back every insert in the batch.
            List<Long> res = this.insertionAdapter.insertAndReturnIdsList(classTwoDB);
            this.database.setTransactionSuccessful();
            return res;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int updateList(List<SysClassOneDB> classTwoDB) {
        this.database.beginTransaction();
        try {
            // This is the list form of updateAll. Entities whose id matches no row add 0 to the
            // total.
            int result = 0 + this.updateAdapter.handleMultiple(classTwoDB);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(SysClassOneDB value) {
        this.database.beginTransaction();
        try {
            // Returns 1 when a row with the entity's id was rewritten, and 0 otherwise.
            int result = 0 + this.updateAdapter.handle(value);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public SysClassOneDB getByAgentId(final int agentId) {
        // The value is bound by position as a long into the single placeholder.
        final String _sql = "SELECT * FROM SysClassOneDB WHERE agentId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, agentId);
        final Cursor _cursor = this.database.query(_statement);
        try {
            final int sort = _cursor.getColumnIndexOrThrow("sort");
            final int id = _cursor.getColumnIndexOrThrow("id");
            final int agentId2 = _cursor.getColumnIndexOrThrow("agentId");
            final int chinaName = _cursor.getColumnIndexOrThrow("chinaName");
            final int englishName = _cursor.getColumnIndexOrThrow("englishName");
            final int icon = _cursor.getColumnIndexOrThrow("icon");
            final int englishIcon = _cursor.getColumnIndexOrThrow("englishIcon");
            SysClassOneDB _result = null;
            // Only the first matching row is read, and any further rows with the same agentId are
            // ignored. With no match, the method returns null instead of an object.
            if(_cursor.moveToFirst()) {
                _result = new SysClassOneDB();
                final Integer _tmpSync;
                if (_cursor.isNull(sort)) {
                    _tmpSync = null;
                } else {
                    _tmpSync = _cursor.getInt(sort);
                }
                _result.setSort(_tmpSync);
                final Integer _tmpId;
                if (_cursor.isNull(id)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(id);
                }
                _result.setId(_tmpId);
                _result.setAgentId(_cursor.getString(agentId2));
                _result.setChinaName(_cursor.getString(chinaName));
                _result.setEnglishName(_cursor.getString(englishName));
                _result.setIcon(_cursor.getString(icon));
                _result.setEnglishIcon(_cursor.getString(englishIcon));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public SysClassOneDB getById(final int id) {
        // This looks up a single row by id. The mapping below copies the one in getAll field for
        // field.
        final String _sql = "SELECT * FROM SysClassOneDB WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
        final Cursor _cursor = this.database.query(_statement);
        try {
            final int sort = _cursor.getColumnIndexOrThrow("sort");
            final int id2 = _cursor.getColumnIndexOrThrow("id");
            final int agentId = _cursor.getColumnIndexOrThrow("agentId");
            final int chinaName = _cursor.getColumnIndexOrThrow("chinaName");
            final int englishName = _cursor.getColumnIndexOrThrow("englishName");
            final int icon = _cursor.getColumnIndexOrThrow("icon");
            final int englishIcon = _cursor.getColumnIndexOrThrow("englishIcon");
            SysClassOneDB _result = null;
            // No row with this id leaves _result as null, so callers must handle a null return.
            if(_cursor.moveToFirst()) {
                _result = new SysClassOneDB();
                final Integer _tmpSync;
                if (_cursor.isNull(sort)) {
                    _tmpSync = null;
                } else {
                    _tmpSync = _cursor.getInt(sort);
                }
                _result.setSort(_tmpSync);
                final Integer _tmpId;
                if (_cursor.isNull(id2)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(id2);
                }
                _result.setId(_tmpId);
                _result.setAgentId(_cursor.getString(agentId));
                _result.setChinaName(_cursor.getString(chinaName));
                _result.setEnglishName(_cursor.getString(englishName));
                _result.setIcon(_cursor.getString(icon));
                _result.setEnglishIcon(_cursor.getString(englishIcon));
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the statement frees the query's resources even
            // when mapping threw.
            _cursor.close();
            _statement.release();
        }
    }
}
