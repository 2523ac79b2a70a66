/*
 * Declares the SysClassThreeDB queries and writes that Room implements. Six lookups filter by
 * classOneId, classTwoId or a name and return rows highest sort first, and findById returns a
 * single row. Insert, update and delete come in single, varargs and list forms. Their SQL matches
 * the adapters in this package: inserts replace a clashing row, and updates and deletes match by
 * id.
 */
package app.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

import java.util.List;

/**
 * The name lookups pass the argument to LIKE unchanged, so callers add % themselves for partial
 * matches. In the two combined lookups the name comes first among the parameters but last in the
 * SQL, which works because Room binds by parameter name. Updates and deletes return the number of
 * rows changed, and inserts return rowids.
 */
@Dao
public interface SysClassThreeDao {
    /**
     * 获取集合
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE classOneId = :classOneId ORDER BY sort DESC")
    List<SysClassThreeDB> findByClassOneId(String classOneId);

    /**
     * 获取集合
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId ORDER BY sort DESC")
    List<SysClassThreeDB> findByClassIds(String classOneId, String classTwoId);

    /**
     * 获取集合
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE chinaName like :chinaName ORDER BY sort DESC")
    List<SysClassThreeDB> findByChinaName(String chinaName);

    /**
     * 获取集合
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE englishName like :englishName ORDER BY sort DESC")
    List<SysClassThreeDB> findByEnglishName(String englishName);

    /**
     * 获取集合
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND chinaName like :chinaName ORDER BY sort DESC")
    List<SysClassThreeDB> findByClassIdsAndChinaName(String chinaName, String classOneId, String classTwoId);

    /**
     * 获取集合
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND englishName like :englishName ORDER BY sort DESC")
    List<SysClassThreeDB> findByClassIdsAndEnglishName(String englishName, String classOneId, String classTwoId);

    /**
     * 根据id查找
     */
    @Query("SELECT * FROM SysClassThreeDB WHERE id = :id")
    SysClassThreeDB findById(int id);

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insertAndReturnId(SysClassThreeDB classThreeDB);

    /**
     * 更新
     */
    @Update
    int update(SysClassThreeDB classThreeDB);

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAndReturnIdsArray(SysClassThreeDB... classThreeDB);

    /**
     * 更新
     */
    @Update
    int updateArray(SysClassThreeDB... classThreeDB);

    /**
     * 删除
     */
    @Delete
    int deleteArray(SysClassThreeDB... classThreeDB);

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAndReturnIdsList(List<SysClassThreeDB> classThreeDB);

    /**
     * 更新
     */
    @Update
    int updateList(List<SysClassThreeDB> classThreeDB);

    /**
     * 删除
     */
    @Delete
    int delete(SysClassThreeDB classThreeDB);

    /**
     * 删除
     */
    @Delete
    int deleteList(List<SysClassThreeDB> classThreeDB);
}
