/*
 * Reads and writes SysClassThreeDB rows through the RoomDatabase passed to the constructor. Each
 * write method wraps a single adapter call between beginTransaction and endTransaction, so an
 * exception skips the success mark and rolls back the whole call, batch included. Each finder
 * acquires a pooled RoomSQLiteQuery, binds arguments by 1-based placeholder position, copies rows
 * into new SysClassThreeDB objects, and closes the cursor and releases the query in a finally
 * block. List finders return rows by descending sort and give an empty list when nothing matches,
 * while findById gives null.
 */
package app.db;

import android.arch.persistence.room.RoomDatabase;
import android.database.Cursor;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomSQLiteQuery;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for SysClassThreeDB: writes run inside a transaction,
 * queries map each cursor row to an entity.
 */
public class SysClassThreeDaoImpl implements SysClassThreeDao {
    /**
     * Shared by every method. Write methods open and close transactions on it, finders run their
     * queries through it, and all three adapters are built against the same instance.
     */
    public final RoomDatabase database;
    /**
     * Used by the three insert methods. insertAndReturnId yields the new row id, and
     * insertAndReturnIdsList yields one id per entity in input order for either an array or a
     * list.
     */
    public final EntityInsertionAdapter insertAdapter;
    /**
     * handle returns the rows removed for one entity, and handleMultiple sums those counts over a
     * list or array. Deleting two entities whose rows both exist gives 2.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Same counting rules as deleteAdapter, but for rows changed by the update statement.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * All three adapters receive this DAO and the same database. They are created here so every
     * write method can use them without a null check.
     */
    public SysClassThreeDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SysClassThreeDBInsertionAdapter(this, database);
        this.deleteAdapter = new SysClassThreeDBDeletionAdapter(this, database);
        this.updateAdapter = new SysClassThreeDBUpdateAdapter(this, database);
    }

    @Override
    public Long insertAndReturnId(SysClassThreeDB db) {
        // The transaction is opened before the try so the endTransaction in finally always pairs
        // with it. If the insert throws, setTransactionSuccessful is never reached and
        // endTransaction rolls the insert back.
        this.database.beginTransaction();

        Long result;
        try {
            long id = this.insertAdapter.insertAndReturnId(db);
            this.database.setTransactionSuccessful();
            result = Long.valueOf(id);
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public int delete(SysClassThreeDB db) {
        this.database.beginTransaction();

        int result;
        try {
            // A count of 0 means no row matched the entity. That is not an error: the transaction
            // is still marked successful and 0 is returned.
            int count = this.deleteAdapter.handle(db) + 0;
            this.database.setTransactionSuccessful();
            result = count;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public int deleteList(List<SysClassThreeDB> list) {
        this.database.beginTransaction();

        int result;
        try {
            // Every entity in the list is deleted inside one transaction. A failure on any of them
            // undoes the deletions already made, and an empty list yields 0.
            int count = this.deleteAdapter.handleMultiple(list) + 0;
            this.database.setTransactionSuccessful();
            result = count;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public int deleteArray(SysClassThreeDB... dbs) {
        this.database.beginTransaction();

        int result;
        try {
            // The varargs form of deleteList. Calling it with no arguments passes an empty array
            // and returns 0.
            int count = this.deleteAdapter.handleMultiple(dbs) + 0;
            this.database.setTransactionSuccessful();
            result = count;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public int update(SysClassThreeDB db) {
        this.database.beginTransaction();

        int result;
        try {
            // Returns the number of rows changed, which is 0 when no stored row matches the
            // entity.
            int count = this.updateAdapter.handle(db) + 0;
            this.database.setTransactionSuccessful();
            result = count;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public List<Long> insertAndReturnIdsArray(SysClassThreeDB... dbs) {
        this.database.beginTransaction();

        List result;
        try {
            // One id comes back per entity, in the same order as the varargs, so ids.get(i)
            // belongs to dbs[i]. If any entity fails, the whole batch is rolled back and nothing
            // is returned.
            List ids = this.insertAdapter.insertAndReturnIdsList(dbs);
            this.database.setTransactionSuccessful();
            result = ids;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public int updateList(List<SysClassThreeDB> list) {
        this.database.beginTransaction();

        int result;
        try {
            // Sums the per-entity counts. For example, three entities of which only two exist in
            // the table give 2.
            int count = this.updateAdapter.handleMultiple(list) + 0;
            this.database.setTransactionSuccessful();
            result = count;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public int updateArray(SysClassThreeDB... dbs) {
        this.database.beginTransaction();

        int result;
        try {
            // The varargs form of updateList, with the same transaction and counting rules.
            int count = this.updateAdapter.handleMultiple(dbs) + 0;
            this.database.setTransactionSuccessful();
            result = count;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public List<Long> insertAndReturnIdsList(List<SysClassThreeDB> list) {
        this.database.beginTransaction();

        List result;
        try {
            // The list form of insertAndReturnIdsArray. An empty list runs an empty transaction
            // and returns an empty id list.
            List ids = this.insertAdapter.insertAndReturnIdsList(list);
            this.database.setTransactionSuccessful();
            result = ids;
        } finally {
            this.database.endTransaction();
        }

        return result;
    }

    @Override
    public List<SysClassThreeDB> findByClassIdsAndChinaName(String chinaName, String classOne, String classTwo) {
        // The parameters arrive as (chinaName, classOne, classTwo) but are bound in SQL order:
        // classOne to ?1, classTwo to ?2 and chinaName to ?3. chinaName is used as the LIKE
        // pattern exactly as given, so a substring search needs the caller to add wildcards, as in
        // "%cat%".
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE classOneId = ? AND classTwoId = ? AND chinaName like ? ORDER BY sort DESC", 3);
        // A null argument is bound as SQL NULL. In SQLite, classOneId = NULL is never true, so a
        // null class id returns an empty list rather than matching all rows.
        if (classOne == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, classOne);
        }

        if (classTwo == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, classTwo);
        }

        if (chinaName == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, chinaName);
        }

        Cursor cursor = this.database.query(query);

        ArrayList result;
        try {
            // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
            // if a column is absent, and the finally block still closes the cursor in that case.
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            // The list is sized to the row count, so zero rows give an empty list, never null.
            result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                // isNull is checked first so a NULL column stays null in the Integer field instead
                // of being read as a number.
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                // The value variable is reused for sort, id and isLock. Each use assigns it
                // immediately before its setter, so no earlier column's value carries over.
                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                // The text columns are copied straight from getString with no isNull branch, each
                // read through the index found before the loop.
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result.add(item);
            }
        } finally {
            // The cursor is closed even if a getter throws. release then hands the query object
            // back to Room's pool, so it must not be used after this point.
            cursor.close();
            query.release();
        }

        return result;
    }

    @Override
    public List<SysClassThreeDB> findByClassOneId(String classOneId) {
        // Only classOneId filters here, so rows with any classTwoId under that classOneId are
        // returned, highest sort first. SQLite orders NULL below every number, so sorts 5, 2 and
        // NULL come back as 5, 2, NULL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE classOneId = ? ORDER BY sort DESC", 1);
        if (classOneId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, classOneId);
        }

        Cursor cursor = this.database.query(query);

        ArrayList result;
        try {
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result.add(item);
            }
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }

    @Override
    public List<SysClassThreeDB> findByClassIds(String classOne, String classTwo) {
        // Both ids use exact = comparison with no LIKE. A % or _ inside classOne or classTwo is
        // therefore compared literally, not treated as a wildcard.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE classOneId = ? AND classTwoId = ? ORDER BY sort DESC", 2);
        if (classOne == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, classOne);
        }

        if (classTwo == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, classTwo);
        }

        Cursor cursor = this.database.query(query);

        ArrayList result;
        try {
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result.add(item);
            }
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }

    @Override
    public SysClassThreeDB findById(int idList) {
        // The int id is widened to a 64-bit SQLite integer by bindLong. No null branch is needed
        // because a primitive cannot be null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE id = ?", 1);
        query.bindLong(1, idList);
        Cursor cursor = this.database.query(query);

        SysClassThreeDB result;
        try {
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            // Only the first row is mapped, and any further rows with the same id are ignored. An
            // empty cursor leaves result null, so callers must check for null.
            if (cursor.moveToFirst()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result = item;
            } else {
                result = null;
            }
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }

    @Override
    public List<SysClassThreeDB> findByEnglishName(String englishName) {
        // englishName is the LIKE pattern as given. SQLite's LIKE ignores case for ASCII letters,
        // so "abc" matches "ABC", and without % it matches only the whole stored value.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE englishName like ? ORDER BY sort DESC", 1);
        // A null pattern binds NULL, and LIKE NULL is never true, so the result is an empty list.
        if (englishName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, englishName);
        }

        Cursor cursor = this.database.query(query);

        ArrayList result;
        try {
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result.add(item);
            }
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }

    @Override
    public List<SysClassThreeDB> findByChinaName(String chinaName) {
        // Same pattern rules as findByEnglishName, applied to chinaName. LIKE only folds ASCII
        // case, so Chinese characters must match exactly outside any % wildcards.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE chinaName like ? ORDER BY sort DESC", 1);
        if (chinaName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, chinaName);
        }

        Cursor cursor = this.database.query(query);

        ArrayList result;
        try {
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result.add(item);
            }
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }

    @Override
    public List<SysClassThreeDB> findByClassIdsAndEnglishName(String englishName, String classOne, String classTwo) {
        // As in the Chinese-name variant, the pattern is the first parameter but binds to the
        // third placeholder. classOne and classTwo must both be non-null for any row to match.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SysClassThreeDB WHERE classOneId = ? AND classTwoId = ? AND englishName like ? ORDER BY sort DESC", 3);
        if (classOne == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, classOne);
        }

        if (classTwo == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, classTwo);
        }

        if (englishName == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, englishName);
        }

        Cursor cursor = this.database.query(query);

        ArrayList result;
        try {
            int sortIndex = cursor.getColumnIndexOrThrow("sort");
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int classOneIdIndex = cursor.getColumnIndexOrThrow("classOneId");
            int classTwoIdIndex = cursor.getColumnIndexOrThrow("classTwoId");
            int chinaNameIndex = cursor.getColumnIndexOrThrow("chinaName");
            int englishNameIndex = cursor.getColumnIndexOrThrow("englishName");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int isLockIndex = cursor.getColumnIndexOrThrow("isLock");
            result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                SysClassThreeDB item = new SysClassThreeDB();
                Integer value;
                if (cursor.isNull(sortIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(sortIndex));
                }

                item.setSort(value);
                if (cursor.isNull(idIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(idIndex));
                }

                item.setId(value);
                item.setClassOneId(cursor.getString(classOneIdIndex));
                item.setClassTwoId(cursor.getString(classTwoIdIndex));
                item.setChinaName(cursor.getString(chinaNameIndex));
                item.setEnglishName(cursor.getString(englishNameIndex));
                item.setIcon(cursor.getString(iconIndex));
                if (cursor.isNull(isLockIndex)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(isLockIndex));
                }

                item.setIsLock(value);
                result.add(item);
            }
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }
}
