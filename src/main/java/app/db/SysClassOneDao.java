/*
 * Declares the Room operations on the SysClassOneDB table, for which Room builds the
 * implementation. Inserts replace on conflict, updates and deletes match by primary key, and
 * lookups read whole rows.
 */
package app.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

import java.util.List;

@Dao
public interface SysClassOneDao {

    /**
     * REPLACE means a row with the same key is overwritten, not rejected, and the returned value
     * is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(SysClassOneDB db);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertList(List<SysClassOneDB> arrays);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(SysClassOneDB... array);

    /**
     * Returns how many rows matched the entity's primary key and were changed.
     */
    @Update
    int update(SysClassOneDB db);

    @Update
    int updateList(List<SysClassOneDB> array);

    @Update
    int updateAll(SysClassOneDB... array);

    /**
     * Returns how many rows were removed; 0 when no key matched.
     */
    @Delete
    int delete(SysClassOneDB db);

    @Delete
    int deleteList(List<SysClassOneDB> array);

    @Delete
    int deleteAll(SysClassOneDB... array);

    @Query("SELECT * FROM SysClassOneDB ORDER BY sort DESC")
    List<SysClassOneDB> getAll();

    /**
     * 根据agentId寻找分类信息
     */
    @Query("SELECT * FROM SysClassOneDB WHERE agentId = :agentId")
    SysClassOneDB getByAgentId(int agentId);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM SysClassOneDB WHERE id = :id")
    SysClassOneDB getById(int id);
}
