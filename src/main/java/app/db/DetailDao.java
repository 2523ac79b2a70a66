/*
 * Room data-access interface for DetailDB rows. Three queries list the details under one
 * classOneId/classTwoId/classThreeId triple, optionally narrowed by a LIKE match on chinaName or
 * englishName, and two fetch a single row by id. The insert, update and delete methods write whole
 * entities. The list queries sort by sort descending, so larger values come first and rows whose
 * sort is NULL come last.
 */
package app.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.solravo.phonefilm_devia.net.db.DetailDB;

import java.util.List;

@Dao
public interface DetailDao {

    /**
     * In SQL, equality with a null argument never matches, so a null for any class id gives an
     * empty list, not unfiltered rows.
     */
    @Query("SELECT * FROM DetailDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND classThreeId = :classThreeId ORDER BY sort DESC")
    List<DetailDB> findDetails(String classOneId, String classTwoId, String classThreeId);
    /**
     * The name is bound exactly as given, so the caller adds any wildcards: "%abc%" matches a
     * substring, while a bare "abc" matches only that whole name, with ASCII letters compared
     * case-insensitively.
     */
    @Query("SELECT * FROM DetailDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND classThreeId = :classThreeId AND chinaName LIKE :chinaName ORDER BY sort DESC")
    List<DetailDB> findDetailsByChinaName(String classOneId, String classTwoId, String classThreeId, String chinaName);
    @Query("SELECT * FROM DetailDB WHERE classOneId = :classOneId AND classTwoId = :classTwoId AND classThreeId = :classThreeId AND englishName LIKE :englishName ORDER BY sort DESC")
   List<DetailDB> findDetailsByEnglishName(String classOneId, String classTwoId, String classThreeId, String englishName);
    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM DetailDB WHERE id = :id")
    DetailDB findDetailById(int id);
    /**
     * The row must match the id and all three class ids; a null id finds nothing.
     */
    @Query("SELECT * FROM DetailDB WHERE id = :id AND classOneId = :classOneId AND classTwoId = :classTwoId AND classThreeId = :classThreeId")
    DetailDB findDetailByIds(Integer id, String classOneId, String classTwoId, String classThreeId);

    /**
     * The returned row ids follow the order of the input list; REPLACE deletes the conflicting row
     * before inserting the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)//id重复则覆盖原来数据
    List<Long> insertDetails(List<DetailDB> details);
    @Insert(onConflict = OnConflictStrategy.REPLACE)//id重复则覆盖原来数据
    List<Long> insertDetailArray(DetailDB... details);
    @Insert(onConflict = OnConflictStrategy.REPLACE)//id重复则覆盖原来数据
    Long insertDetail(DetailDB details);

    /**
     * Rows are matched by their primary key id, and the result counts the rows changed, so 0 means
     * no entity matched.
     */
    @Update
    int updateDetails(List<DetailDB> details);
    @Update
    int updateDetailArray(DetailDB... details);
    @Update
    int updateDetail(DetailDB details);

    /**
     * Deletion also matches by id; entities with a null or unknown id add nothing to the count
     * returned.
     */
    @Delete
    int deleteDetails(List<DetailDB> details);
    @Delete
    int deleteDetailArray(DetailDB... details);
    @Delete
    int deleteDetail(DetailDB details);
}
