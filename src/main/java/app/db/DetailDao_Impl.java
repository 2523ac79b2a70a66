/*
 * Stores, changes and reads DetailDB rows through Room for callers of the DetailDao interface.
 * Writes go through three adapter objects that the constructor builds once over the shared
 * RoomDatabase, and each write method wraps its adapter call in its own transaction, so a batch
 * either lands whole or not at all. Reads bind their arguments into a pooled RoomSQLiteQuery, run
 * it once, and copy every column of each cursor row into a new DetailDB by name. The cursor and
 * the pooled statement are both given back in a finally block, so a failed mapping leaves neither
 * open.
 */
package app.db;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solravo.phonefilm_devia.net.db.DetailDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields below are declared with raw types, so passing DetailDB values to them would
 * raise unchecked warnings that this annotation hides.
 */
@SuppressWarnings("unchecked")
public class DetailDao_Impl implements DetailDao {
  /**
   * Shared by every method here for transactions and queries, and handed to each adapter so their
   * statements run on the same database and inside the transactions opened here.
   */
  public final RoomDatabase database;

  /**
   * Issues INSERT OR REPLACE, so inserting a DetailDB whose key already exists overwrites that row
   * instead of failing.
   */
  public final EntityInsertionAdapter insertionAdapter;

  /**
   * Deletes by id alone; the other fields of the passed DetailDB play no part in which row goes.
   */
  public final EntityDeletionOrUpdateAdapter deletionAdapter;

  /**
   * Rewrites every column of the row whose id matches the passed DetailDB.
   */
  public final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * The adapters are created once here and reused for every call, each bound to the same database
   * instance.
   */
  public DetailDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new DetailInsertionAdapter(this, database);
    this.deletionAdapter = new DetailDeletionAdapter(this, database);
    this.updateAdapter = new DetailUpdateAdapter(this, database);
  }

  /**
   * Returns the row id that insertAndReturnId reports for the inserted row. If the insert throws,
   * setTransactionSuccessful is never reached, endTransaction rolls back, and the exception
   * reaches the caller instead of a value.
   */
  @Override
  public Long insertDetail(DetailDB details) {
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(details);
      // Must run before endTransaction; without it the finally block would roll the insert back
      // even though an id had already been returned.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception alike, so the transaction is never left open on this
      // thread.
      database.endTransaction();
    }
  }

  /**
   * All rows go in one transaction: if the third of five inserts throws, the first two are rolled
   * back too. The ids come back in the same order as the list, and an empty list gives an empty
   * list.
   */
  @Override
  public List<Long> insertDetails(List<DetailDB> details) {
    database.beginTransaction();
    try {
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(details);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Same as insertDetails but for varargs; calling it with no arguments gives an empty list.
   */
  @Override
  public List<Long> insertDetailArray(DetailDB... details) {
    database.beginTransaction();
    try {
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(details);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed: 1 when a row has the DetailDB's id, 0 when none does or
   * the id is null, since a bound NULL never equals any id.
   */
  @Override
  public int deleteDetail(DetailDB details) {
    // The count starts at 0 and receives just one adapter result; the list and array variants keep
    // the same form.
    int total = 0;
    database.beginTransaction();
    try {
      total += deletionAdapter.handle(details);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * handleMultiple adds up the per-entity counts, so three details of which two ids exist give 2.
   * All deletes share one transaction, so a failure partway removes nothing.
   */
  @Override
  public int deleteDetails(List<DetailDB> details) {
    int total = 0;
    database.beginTransaction();
    try {
      total += deletionAdapter.handleMultiple(details);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Varargs form of deleteDetails with the same counting and all-or-nothing transaction.
   */
  @Override
  public int deleteDetailArray(DetailDB... details) {
    int total = 0;
    database.beginTransaction();
    try {
      total += deletionAdapter.handleMultiple(details);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns 1 when a row with the DetailDB's id exists and 0 otherwise. Every column is
   * overwritten, so a null field in the DetailDB becomes NULL in the row.
   */
  @Override
  public int updateDetail(DetailDB details) {
    int total = 0;
    database.beginTransaction();
    try {
      total += updateAdapter.handle(details);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns the summed count of rows updated across the list, in one transaction, so a thrown
   * error undoes the earlier updates in the same call.
   */
  @Override
  public int updateDetails(List<DetailDB> details) {
    int total = 0;
    database.beginTransaction();
    try {
      total += updateAdapter.handleMultiple(details);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Varargs form of updateDetails with the same summed count and single transaction.
   */
  @Override
  public int updateDetailArray(DetailDB... details) {
    int total = 0;
    database.beginTransaction();
    try {
      total += updateAdapter.handleMultiple(details);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns the rows matching all three class ids, highest sort first, without opening a
   * transaction. The result is an empty list, never null, when nothing matches.
   */
  @Override
  public List<DetailDB> findDetails(String classOneId_, String classTwoId_, String classThreeId_) {
    // Each filter is a plain equality, and in SQL NULL = NULL is not true, so a null argument for
    // any id yields no rows rather than rows whose column is NULL. SQLite orders NULL below every
    // value, so rows with a null sort come last under DESC.
    final String _sql = "SELECT * FROM DetailDB WHERE classOneId = ? AND classTwoId = ? AND classThreeId = ? ORDER BY sort DESC";
    // Takes a pooled statement sized for three arguments; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions 1 to 3 follow the order of the ? marks in _sql; swapping them would filter on
    // the wrong columns.
    if (classOneId_ == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId_);
    }
    if (classTwoId_ == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classTwoId_);
    }
    if (classThreeId_ == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, classThreeId_);
    }
    // The query runs here, outside any transaction, and the cursor must be closed by this method.
    final Cursor _cursor = database.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks any of these columns, before any row is read.
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfClassThreeId = _cursor.getColumnIndexOrThrow("classThreeId");
      final int _cursorIndexOfCoverIcon = _cursor.getColumnIndexOrThrow("coverIcon");
      final int _cursorIndexOfDetailIcon = _cursor.getColumnIndexOrThrow("detailIcon");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfFile = _cursor.getColumnIndexOrThrow("file");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      // The list is sized from the row count up front, so it never grows while rows are added.
      final List<DetailDB> _result = new ArrayList<DetailDB>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and the
      // loop body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final DetailDB _item;
        _item = new DetailDB();
        final Integer _tmpSort;
        // The isNull check keeps a stored NULL as a null Integer instead of letting getInt turn it
        // into a number.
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
        final String _tmpClassOneId;
        _tmpClassOneId = _cursor.getString(_cursorIndexOfClassOneId);
        _item.setClassOneId(_tmpClassOneId);
        final String _tmpClassTwoId;
        _tmpClassTwoId = _cursor.getString(_cursorIndexOfClassTwoId);
        _item.setClassTwoId(_tmpClassTwoId);
        final String _tmpClassThreeId;
        _tmpClassThreeId = _cursor.getString(_cursorIndexOfClassThreeId);
        _item.setClassThreeId(_tmpClassThreeId);
        final String _tmpCoverIcon;
        _tmpCoverIcon = _cursor.getString(_cursorIndexOfCoverIcon);
        _item.setCoverIcon(_tmpCoverIcon);
        final String _tmpDetailIcon;
        _tmpDetailIcon = _cursor.getString(_cursorIndexOfDetailIcon);
        _item.setDetailIcon(_tmpDetailIcon);
        final String _tmpChinaName;
        _tmpChinaName = _cursor.getString(_cursorIndexOfChinaName);
        _item.setChinaName(_tmpChinaName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        _item.setEnglishName(_tmpEnglishName);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both sit in finally, so they happen even
      // when a column lookup or a setter throws; the statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row matching the id and all three class ids, or null when none matches.
   */
  @Override
  public DetailDB findDetailByIds(Integer id, String classOneId_, String classTwoId_,
      String classThreeId_) {
    // There is no ORDER BY, so if several rows match, which one is first and gets returned is not
    // defined.
    final String _sql = "SELECT * FROM DetailDB WHERE id = ? AND classOneId = ? AND classTwoId = ? AND classThreeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The boxed id is widened to long for binding; a null id binds NULL, which matches no row, so
    // the method then returns null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    if (classOneId_ == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classOneId_);
    }
    if (classTwoId_ == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, classTwoId_);
    }
    if (classThreeId_ == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, classThreeId_);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfClassThreeId = _cursor.getColumnIndexOrThrow("classThreeId");
      final int _cursorIndexOfCoverIcon = _cursor.getColumnIndexOrThrow("coverIcon");
      final int _cursorIndexOfDetailIcon = _cursor.getColumnIndexOrThrow("detailIcon");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfFile = _cursor.getColumnIndexOrThrow("file");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final DetailDB _result;
      // moveToFirst is false for an empty result, which sends the method to the null branch;
      // callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new DetailDB();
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
        final String _tmpClassOneId;
        _tmpClassOneId = _cursor.getString(_cursorIndexOfClassOneId);
        _result.setClassOneId(_tmpClassOneId);
        final String _tmpClassTwoId;
        _tmpClassTwoId = _cursor.getString(_cursorIndexOfClassTwoId);
        _result.setClassTwoId(_tmpClassTwoId);
        final String _tmpClassThreeId;
        _tmpClassThreeId = _cursor.getString(_cursorIndexOfClassThreeId);
        _result.setClassThreeId(_tmpClassThreeId);
        final String _tmpCoverIcon;
        _tmpCoverIcon = _cursor.getString(_cursorIndexOfCoverIcon);
        _result.setCoverIcon(_tmpCoverIcon);
        final String _tmpDetailIcon;
        _tmpDetailIcon = _cursor.getString(_cursorIndexOfDetailIcon);
        _result.setDetailIcon(_tmpDetailIcon);
        final String _tmpChinaName;
        _tmpChinaName = _cursor.getString(_cursorIndexOfChinaName);
        _result.setChinaName(_tmpChinaName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        _result.setEnglishName(_tmpEnglishName);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _result.setFile(_tmpFile);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _result.setFilePath(_tmpFilePath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like findDetails but also filters chinaName with LIKE. The argument is bound unchanged, so the
   * caller adds any % or _ wildcards: "%abc%" matches names containing abc, while "abc" matches
   * only the whole value. SQLite's LIKE ignores case for ASCII letters by default.
   */
  @Override
  public List<DetailDB> findDetailsByChinaName(String classOneId_, String classTwoId_,
      String classThreeId_, String chinaName) {
    final String _sql = "SELECT * FROM DetailDB WHERE classOneId = ? AND classTwoId = ? AND classThreeId = ? AND chinaName LIKE ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (classOneId_ == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId_);
    }
    if (classTwoId_ == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classTwoId_);
    }
    if (classThreeId_ == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, classThreeId_);
    }
    // A null name binds NULL, and LIKE NULL is never true, so the result is an empty list.
    if (chinaName == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, chinaName);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfClassThreeId = _cursor.getColumnIndexOrThrow("classThreeId");
      final int _cursorIndexOfCoverIcon = _cursor.getColumnIndexOrThrow("coverIcon");
      final int _cursorIndexOfDetailIcon = _cursor.getColumnIndexOrThrow("detailIcon");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfFile = _cursor.getColumnIndexOrThrow("file");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final List<DetailDB> _result = new ArrayList<DetailDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailDB _item;
        _item = new DetailDB();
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
        final String _tmpClassOneId;
        _tmpClassOneId = _cursor.getString(_cursorIndexOfClassOneId);
        _item.setClassOneId(_tmpClassOneId);
        final String _tmpClassTwoId;
        _tmpClassTwoId = _cursor.getString(_cursorIndexOfClassTwoId);
        _item.setClassTwoId(_tmpClassTwoId);
        final String _tmpClassThreeId;
        _tmpClassThreeId = _cursor.getString(_cursorIndexOfClassThreeId);
        _item.setClassThreeId(_tmpClassThreeId);
        final String _tmpCoverIcon;
        _tmpCoverIcon = _cursor.getString(_cursorIndexOfCoverIcon);
        _item.setCoverIcon(_tmpCoverIcon);
        final String _tmpDetailIcon;
        _tmpDetailIcon = _cursor.getString(_cursorIndexOfDetailIcon);
        _item.setDetailIcon(_tmpDetailIcon);
        final String _tmpChinaName;
        _tmpChinaName = _cursor.getString(_cursorIndexOfChinaName);
        _item.setChinaName(_tmpChinaName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        _item.setEnglishName(_tmpEnglishName);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as findDetailsByChinaName but matches englishName with LIKE; wildcards must come from the
   * caller, and a null name gives an empty list.
   */
  @Override
  public List<DetailDB> findDetailsByEnglishName(String classOneId_, String classTwoId_,
      String classThreeId_, String englishName) {
    final String _sql = "SELECT * FROM DetailDB WHERE classOneId = ? AND classTwoId = ? AND classThreeId = ? AND englishName LIKE ? ORDER BY sort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (classOneId_ == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classOneId_);
    }
    if (classTwoId_ == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, classTwoId_);
    }
    if (classThreeId_ == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, classThreeId_);
    }
    // As with the other LIKE query, a null argument here matches nothing.
    if (englishName == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, englishName);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfClassThreeId = _cursor.getColumnIndexOrThrow("classThreeId");
      final int _cursorIndexOfCoverIcon = _cursor.getColumnIndexOrThrow("coverIcon");
      final int _cursorIndexOfDetailIcon = _cursor.getColumnIndexOrThrow("detailIcon");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfFile = _cursor.getColumnIndexOrThrow("file");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final List<DetailDB> _result = new ArrayList<DetailDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailDB _item;
        _item = new DetailDB();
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
        final String _tmpClassOneId;
        _tmpClassOneId = _cursor.getString(_cursorIndexOfClassOneId);
        _item.setClassOneId(_tmpClassOneId);
        final String _tmpClassTwoId;
        _tmpClassTwoId = _cursor.getString(_cursorIndexOfClassTwoId);
        _item.setClassTwoId(_tmpClassTwoId);
        final String _tmpClassThreeId;
        _tmpClassThreeId = _cursor.getString(_cursorIndexOfClassThreeId);
        _item.setClassThreeId(_tmpClassThreeId);
        final String _tmpCoverIcon;
        _tmpCoverIcon = _cursor.getString(_cursorIndexOfCoverIcon);
        _item.setCoverIcon(_tmpCoverIcon);
        final String _tmpDetailIcon;
        _tmpDetailIcon = _cursor.getString(_cursorIndexOfDetailIcon);
        _item.setDetailIcon(_tmpDetailIcon);
        final String _tmpChinaName;
        _tmpChinaName = _cursor.getString(_cursorIndexOfChinaName);
        _item.setChinaName(_tmpChinaName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        _item.setEnglishName(_tmpEnglishName);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _item.setFile(_tmpFile);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks a row up by id alone and returns it, or null when no row has that id. The int parameter
   * can never bind NULL.
   */
  @Override
  public DetailDB findDetailById(int id) {
    final String _sql = "SELECT * FROM DetailDB WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive int is widened to long for binding.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassOneId = _cursor.getColumnIndexOrThrow("classOneId");
      final int _cursorIndexOfClassTwoId = _cursor.getColumnIndexOrThrow("classTwoId");
      final int _cursorIndexOfClassThreeId = _cursor.getColumnIndexOrThrow("classThreeId");
      final int _cursorIndexOfCoverIcon = _cursor.getColumnIndexOrThrow("coverIcon");
      final int _cursorIndexOfDetailIcon = _cursor.getColumnIndexOrThrow("detailIcon");
      final int _cursorIndexOfChinaName = _cursor.getColumnIndexOrThrow("chinaName");
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfFile = _cursor.getColumnIndexOrThrow("file");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final DetailDB _result;
      // Only the first row is read; an empty result falls through to null.
      if(_cursor.moveToFirst()) {
        _result = new DetailDB();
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
        final String _tmpClassOneId;
        _tmpClassOneId = _cursor.getString(_cursorIndexOfClassOneId);
        _result.setClassOneId(_tmpClassOneId);
        final String _tmpClassTwoId;
        _tmpClassTwoId = _cursor.getString(_cursorIndexOfClassTwoId);
        _result.setClassTwoId(_tmpClassTwoId);
        final String _tmpClassThreeId;
        _tmpClassThreeId = _cursor.getString(_cursorIndexOfClassThreeId);
        _result.setClassThreeId(_tmpClassThreeId);
        final String _tmpCoverIcon;
        _tmpCoverIcon = _cursor.getString(_cursorIndexOfCoverIcon);
        _result.setCoverIcon(_tmpCoverIcon);
        final String _tmpDetailIcon;
        _tmpDetailIcon = _cursor.getString(_cursorIndexOfDetailIcon);
        _result.setDetailIcon(_tmpDetailIcon);
        final String _tmpChinaName;
        _tmpChinaName = _cursor.getString(_cursorIndexOfChinaName);
        _result.setChinaName(_tmpChinaName);
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        _result.setEnglishName(_tmpEnglishName);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        _result.setFile(_tmpFile);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _result.setFilePath(_tmpFilePath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as the other queries: cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }
}
