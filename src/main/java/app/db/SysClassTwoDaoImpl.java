/*
 * Implements the SysClassTwoDao contract on a Room database holding the SysClassTwoDB table.
 * Writes go through three adapters built once in the constructor and reused by every write method.
 * Each write wraps its adapter call in a transaction that commits only if the call returns
 * normally. Reads bind their arguments into a pooled RoomSQLiteQuery, run it on the shared
 * database, copy each cursor row into a new SysClassTwoDB, then close the cursor and release the
 * statement in a finally block. Every list query orders rows by sort descending, and findById
 * returns only the first matching row or null.
 */
package app.db;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

import java.util.ArrayList;
import java.util.List;

public class SysClassTwoDaoImpl implements SysClassTwoDao {
  /**
   * Database shared by every query and by the three adapters; every transaction in this class
   * begins and ends on it.
   */
  public final RoomDatabase __db;

  /**
   * Reused by insert, insertArray and insertList; the conflict handling of the INSERT is set by
   * SysClassTwoInsertAdapter, not here.
   */
  public final EntityInsertionAdapter __insertionAdapterOfSysClassTwoDB;

  /**
   * Shared by delete, deleteList and deleteArray; its handle calls return the number of rows the
   * DELETE removed.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfSysClassTwoDB;

  /**
   * Runs the UPDATE built by SysClassTwoUpdateAdapter, which matches rows by id.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfSysClassTwoDB;

  /**
   * Each adapter gets this DAO and the same database, so writes run against the database that the
   * queries read.
   */
  public SysClassTwoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSysClassTwoDB = new SysClassTwoInsertAdapter(this, __db);
    this.__deletionAdapterOfSysClassTwoDB = new SysClassTwoDeleteAdapter(this, __db);
    this.__updateAdapterOfSysClassTwoDB = new SysClassTwoUpdateAdapter(this, __db);
  }

  @Override
  public Long insert(SysClassTwoDB entity) {
    // Opening the transaction first lets endTransaction roll the insert back if insertAndReturnId
    // throws.
    __db.beginTransaction();
    try {
      // The long is the row id SQLite reports for the inserted row.
      long _result = __insertionAdapterOfSysClassTwoDB.insertAndReturnId(entity);
      // Marking success before the finally block is what makes endTransaction commit; without it
      // the insert would be rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the return and the exception path, so the transaction is not left open.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(SysClassTwoDB entity) {
    __db.beginTransaction();
    try {
      // Starts at zero and takes the adapter's count, so the result is 0 when no row matched the
      // entity and the number of removed rows otherwise.
      int _total = 0;
      _total += __deletionAdapterOfSysClassTwoDB.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteList(List<SysClassTwoDB> entities) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the delete once per element and sums the affected rows: for a list of
      // three where two rows exist it returns 2, and an empty list returns 0 after committing an
      // empty transaction.
      _total += __deletionAdapterOfSysClassTwoDB.handleMultiple(entities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteArray(SysClassTwoDB... entities) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Varargs form of deleteList; all elements are deleted in one transaction, so an exception
      // on any element rolls back the deletes before it.
      _total += __deletionAdapterOfSysClassTwoDB.handleMultiple(entities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(SysClassTwoDB entity) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count is the number of rows the UPDATE matched by id; an entity whose id is null or
      // not in the table gives 0 without an error.
      _total += __updateAdapterOfSysClassTwoDB.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertArray(SysClassTwoDB... entities) {
    __db.beginTransaction();
    try {
      // One id per element, in array order, and all rows are committed together or none are.
      List<Long> _result = __insertionAdapterOfSysClassTwoDB.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateList(List<SysClassTwoDB> entities) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sums the per-element counts, so an entity with no matching id adds 0 instead of failing
      // the batch.
      _total += __updateAdapterOfSysClassTwoDB.handleMultiple(entities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateArray(SysClassTwoDB... entities) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Varargs form of updateList with the same all-or-nothing transaction.
      _total += __updateAdapterOfSysClassTwoDB.handleMultiple(entities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertList(List<SysClassTwoDB> entities) {
    __db.beginTransaction();
    try {
      // List form of insertArray; the returned ids follow the list order.
      List<Long> _result = __insertionAdapterOfSysClassTwoDB.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SysClassTwoDB> findByClassOneTwoAndChinaName(String classOneId, String classTwoId,
      String chinaName) {
    // LIKE uses chinaName exactly as bound, so the caller must supply % or _ wildcards for partial
    // matches; SQLite's LIKE ignores case only for ASCII letters.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE classOneId = ? AND classTwoId = ? AND chinaName like ? ORDER BY sort DESC";
    // acquire takes a statement from Room's shared pool sized for three arguments; it has to be
    // released after the cursor is finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound by explicit 1-based index, so the order of these blocks does not matter:
    // index 2 is classTwoId, 3 is chinaName and 1 is classOneId.
    if (classTwoId == null) {
      // A null argument binds SQL NULL, and "= NULL" is never true, so a null classTwoId yields an
      // empty list.
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classTwoId);
    }
    if (chinaName == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, chinaName);
    }
    if (classOneId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId);
    }
    // The query runs outside any transaction, and the cursor is read to the end before the method
    // returns.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column, instead of reading the wrong field.
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      // getCount presizes the list to the number of matched rows.
      final List<SysClassTwoDB> _result = new ArrayList<SysClassTwoDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysClassTwoDB _item;
        _item = new SysClassTwoDB();
        final Integer _tmpSort;
        // Integer columns check isNull first because getInt would turn a SQL NULL into a number;
        // this keeps a null sort as null in the entity.
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // getString already returns null for a SQL NULL, so the text columns need no isNull check.
        _item.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _item.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _item.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _item.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _item.setIsLock(_tmpIsLock);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both normal and
      // exception paths.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysClassTwoDB> findByClassOneId(String classOneId) {
    // Returns every row with this classOneId, highest sort first; SQLite ranks NULL lowest, so
    // rows with a null sort come last, and rows with equal sort have no fixed order.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE classOneId = ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (classOneId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      final List<SysClassTwoDB> _result = new ArrayList<SysClassTwoDB>(_cursor.getCount());
      // moveToNext on a fresh cursor lands on the first row, so each row is visited once and no
      // match gives an empty, non-null list.
      while(_cursor.moveToNext()) {
        final SysClassTwoDB _item;
        _item = new SysClassTwoDB();
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _item.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _item.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _item.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _item.setIsLock(_tmpIsLock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysClassTwoDB> findByClassOneAndTwoId(String classOneId, String classTwoId) {
    // Both ids must match exactly; no name filter is applied, unlike the two variants that add a
    // LIKE on a name column.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE classOneId = ? AND classTwoId = ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (classOneId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId);
    }
    if (classTwoId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classTwoId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      final List<SysClassTwoDB> _result = new ArrayList<SysClassTwoDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysClassTwoDB _item;
        _item = new SysClassTwoDB();
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _item.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _item.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _item.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _item.setIsLock(_tmpIsLock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SysClassTwoDB findById(int id) {
    // id is a primitive int bound as a long, so there is no null case here.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      final SysClassTwoDB _result;
      // Only the first row is read; with no match the method returns null, so callers must check
      // for it.
      if(_cursor.moveToFirst()) {
        _result = new SysClassTwoDB();
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _result.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _result.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _result.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _result.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _result.setIsLock(_tmpIsLock);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysClassTwoDB> findByEnglishName(String englishName) {
    // englishName is matched with LIKE as given: "abc" matches only "abc" (ignoring ASCII case),
    // while "abc%" matches any name starting with it.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE englishName like ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (englishName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, englishName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      final List<SysClassTwoDB> _result = new ArrayList<SysClassTwoDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysClassTwoDB _item;
        _item = new SysClassTwoDB();
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _item.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _item.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _item.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _item.setIsLock(_tmpIsLock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysClassTwoDB> findByChinaName(String chinaName) {
    // Same as findByEnglishName but filtering on chinaName; a null argument matches no row.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE chinaName like ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (chinaName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, chinaName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      final List<SysClassTwoDB> _result = new ArrayList<SysClassTwoDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysClassTwoDB _item;
        _item = new SysClassTwoDB();
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _item.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _item.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _item.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _item.setIsLock(_tmpIsLock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysClassTwoDB> findByClassOneTwoAndEnglishName(String classOneId, String classTwoId,
      String englishName) {
    // Same as findByClassOneTwoAndChinaName with englishName in the LIKE position.
    final String _sql = "SELECT * FROM SysClassTwoDB WHERE classOneId = ? AND classTwoId = ? AND englishName like ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bound by explicit index, so binding classOneId last still fills the first placeholder.
    if (classTwoId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classTwoId);
    }
    if (englishName == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, englishName);
    }
    if (classOneId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfIsLock = _cursor.getColumnIndexOrThrow("isLock");
      final List<SysClassTwoDB> _result = new ArrayList<SysClassTwoDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysClassTwoDB _item;
        _item = new SysClassTwoDB();
        final Integer _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setClassOneId(_cursor.getString(_cursorIndexOfClassOneId));
        _item.setClassTwoId(_cursor.getString(_cursorIndexOfClassTwoId));
        _item.setChinaName(_cursor.getString(_cursorIndexOfChinaName));
        _item.setEnglishName(_cursor.getString(_cursorIndexOfEnglishName));
        _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        final Integer _tmpIsLock;
        if (_cursor.isNull(_cursorIndexOfIsLock)) {
          _tmpIsLock = null;
        } else {
          _tmpIsLock = _cursor.getInt(_cursorIndexOfIsLock);
        }
        _item.setIsLock(_tmpIsLock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
