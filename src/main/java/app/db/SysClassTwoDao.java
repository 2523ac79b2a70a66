/*
 * Declares the Room operations on SysClassTwoDB rows, with the implementation generated from these
 * annotations. Writes return affected-row counts or new row ids, and queries filter by id, class
 * ids or name patterns, listing rows by descending sort.
 */
package app.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

import java.util.List;

/**
 * Description:二级分类
 */
@Dao
public interface SysClassTwoDao {

    @Update
    int updateList(List<SysClassTwoDB> list);

    @Update
    int update(SysClassTwoDB dbList);

    @Update
    int updateArray(SysClassTwoDB... dbList);

    @Delete
    int deleteList(List<SysClassTwoDB> list);

    @Delete
    int deleteArray(SysClassTwoDB... dbList);

    @Delete
    int delete(SysClassTwoDB dbList);

    /**
     * REPLACE removes any row that conflicts on a unique key before inserting, so re-inserting an
     * existing id overwrites that row. The returned ids follow input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertList(List<SysClassTwoDB> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertArray(SysClassTwoDB... dbList);

    /**
     * Returns the row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(SysClassTwoDB dbList);

    //id
    @Query("SELECT * FROM SysClassTwoDB WHERE id = :id")
    SysClassTwoDB findById(int id);

    //一级id
    @Query("SELECT * FROM SysClassTwoDB WHERE classOneId = :classOneId ORDER BY sort DESC")
    List<SysClassTwoDB> findByClassOneId(String classOneId);

    //一级id
    @Query("SELECT * FROM SysClassTwoDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId ORDER BY sort DESC")
    List<SysClassTwoDB> findByClassOneAndTwoId(String classOneId, String classTwoId);

    /**
     * englishName is a LIKE pattern, so callers add % for a partial match, as in "%car%".
     */
    @Query("SELECT * FROM SysClassTwoDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND englishName like :englishName ORDER BY sort DESC")
    List<SysClassTwoDB> findByClassOneTwoAndEnglishName(String classOneId, String classTwoId, String englishName);

    /**
     * Same as above, with chinaName as the pattern.
     */
    @Query("SELECT * FROM SysClassTwoDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND chinaName like :chinaName ORDER BY sort DESC")
    List<SysClassTwoDB> findByClassOneTwoAndChinaName(String classOneId, String classTwoId, String chinaName);

    //English 模糊
    @Query("SELECT * FROM SysClassTwoDB WHERE englishName like :englishName ORDER BY sort DESC")
    List<SysClassTwoDB> findByEnglishName(String englishName);

    //中文 模糊
    @Query("SELECT * FROM SysClassTwoDB WHERE chinaName like :chinaName ORDER BY sort DESC")
    List<SysClassTwoDB> findByChinaName(String chinaName);

}
