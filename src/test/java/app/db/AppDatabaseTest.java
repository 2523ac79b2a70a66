/*
 * Exercises the Room DAOs of the offline catalogue against an in-memory database. @Before builds a
 * fresh database and @After closes it, so no rows carry over between tests. The static factories
 * build rows for the three class levels and the detail table. names() reduces any query result to
 * its englishName values, so ordering and filtering can be compared as plain lists. The last test
 * instead uses the app's own static database from a worker thread.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.arch.persistence.room.Room;

import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.net.db.AppDatabase;
import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;
import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The offline cache: the committed Room code (AppDatabase_Impl and the DAO impls) on SQLite. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    AppDatabase db;

    @Before
    public void open() {
        // allowMainThreadQueries lets the test call DAO methods directly on its own thread, which
        // Room would otherwise reject.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    static SysClassOneDB one(int id, int sort, String name) {
        SysClassOneDB o = new SysClassOneDB();
        o.id = id; o.sort = sort; o.englishName = name;
        return o;
    }

    static SysClassTwoDB two(int id, int sort, String c1, String c2, String zh, String en) {
        SysClassTwoDB x = new SysClassTwoDB();
        x.id = id; x.sort = sort; x.classOneId = c1; x.classTwoId = c2; x.chinaName = zh; x.englishName = en;
        return x;
    }

    static SysClassThreeDB three(int id, int sort, String c1, String c2, String zh, String en) {
        SysClassThreeDB x = new SysClassThreeDB();
        x.id = id; x.sort = sort; x.classOneId = c1; x.classTwoId = c2; x.chinaName = zh; x.englishName = en;
        return x;
    }

    static DetailDB detail(int sort, String c3, String zh, String en) {
        DetailDB d = new DetailDB();
        // Every detail row gets class one id "1" and class two id "2", so the tests vary only the
        // third id.
        d.sort = sort; d.classOneId = "1"; d.classTwoId = "2"; d.classThreeId = c3; d.chinaName = zh; d.englishName = en;
        return d;
    }

    /** The englishName of each row, in the order the query gave them. */
    static List<String> names(List<?> rows) throws Exception {
        List<String> out = new ArrayList<>();
        for (Object r : rows) {
            // The public englishName field is read reflectively so that one helper serves every
            // row type; a row class without that public field makes getField throw.
            out.add((String) r.getClass().getField("englishName").get(r));
        }
        return out;
    }

    @Test
    public void classOneInsertReplacesById_listsBySortDescending_deletesById() throws Exception {
        SysClassOneDao dao = db.sysClassOneDao();
        dao.insert(one(1, 1, "Apple"));
        dao.insert(one(2, 5, "Huawei"));
        // Id 1 is inserted again, and getAll then shows a single id-1 row with the later name, so
        // an insert with a clashing primary key replaces the old row; its sort of 9 beats 5 and
        // puts it first.
        dao.insert(one(1, 9, "Apple 2"));
        assertEquals(List.of("Apple 2", "Huawei"), names(dao.getAll()));
        // The delete matches on id alone, since the other fields are blank, and returns the number
        // of rows removed: 1 the first time and 0 once the row is gone.
        assertEquals(1, dao.delete(one(2, 0, null)));
        assertEquals(0, dao.delete(one(2, 0, null)));
        assertEquals(List.of("Apple 2"), names(dao.getAll()));
    }

    @Test
    public void classTwoListsByClassOne_searchesByLikeWithinAndAcrossClasses() throws Exception {
        SysClassTwoDao dao = db.sysClassTwoDao();
        dao.insert(two(1, 1, "3", "7", "苹果", "iPhone"));
        dao.insert(two(2, 2, "3", "8", "苹果平板", "iPad"));
        dao.insert(two(3, 3, "4", "7", "华为", "Mate"));
        // iPad (sort 2) comes before iPhone (sort 1), so these lists are ordered by sort,
        // descending.
        assertEquals(List.of("iPad", "iPhone"), names(dao.findByClassOneId("3")));
        // The pattern "%ip%" matches both "iPhone" and "iPad", so these LIKE searches ignore ASCII
        // case.
        assertEquals(List.of("iPad", "iPhone"), names(dao.findByEnglishName("%ip%")));
        assertEquals(List.of("iPad", "iPhone"), names(dao.findByChinaName("%苹果%")));
        // "%PHO%" finds only the row whose class ids are 3 and 7, again regardless of case.
        assertEquals(List.of("iPhone"), names(dao.findByClassOneTwoAndEnglishName("3", "7", "%PHO%")));
        assertEquals(List.of("iPhone"), names(dao.findByClassOneTwoAndChinaName("3", "7", "%苹%")));
    }

    @Test
    public void classThreeListsByClassIds_searchesByNameFirstAsThreeSearchCalls() throws Exception {
        SysClassThreeDao dao = db.sysClassThreeDao();
        dao.insertAndReturnId(three(1, 1, "3", "7", "苹果 X", "iPhone X"));
        dao.insertAndReturnId(three(2, 2, "3", "7", "苹果 XS", "iPhone XS"));
        dao.insertAndReturnId(three(3, 3, "3", "8", "苹果 8", "iPhone 8"));
        assertEquals(List.of("iPhone XS", "iPhone X"), names(dao.findByClassIds("3", "7")));
        // These searches take the name first and the two ids after it. "iphone x" finds "iPhone X"
        // but not "iPhone XS", so the match is on the whole name, ignoring case, and not on a
        // prefix.
        assertEquals(List.of("iPhone X"), names(dao.findByClassIdsAndEnglishName("iphone x", "3", "7")));
        assertEquals(List.of("iPhone XS"), names(dao.findByClassIdsAndChinaName("苹果 XS", "3", "7")));
        assertEquals(1, dao.delete(three(2, 0, null, null, null, null)));
        assertEquals(List.of("iPhone X"), names(dao.findByClassIds("3", "7")));
    }

    @Test
    public void detailsSavedGetIds_listByThreeClassIds_searchByLike_findByIds_delete() throws Exception {
        DetailDao dao = db.detailDao();
        DetailDB film = detail(1, "5", "苹果 X 膜", "iPhone X film");
        // insertDetail returns the new row id as a Long; keeping it in film.id lets the later
        // lookup and delete target exactly this row.
        film.id = dao.insertDetail(film).intValue();
        dao.insertDetail(detail(2, "5", "苹果 XS 膜", "iPhone XS film"));
        dao.insertDetail(detail(3, "6", "苹果 8 膜", "iPhone 8 film"));
        assertEquals(List.of("iPhone XS film", "iPhone X film"), names(dao.findDetails("1", "2", "5")));
        assertEquals(List.of("iPhone XS film"), names(dao.findDetailsByEnglishName("1", "2", "5", "%xs%")));
        assertEquals(List.of("iPhone X film"), names(dao.findDetailsByChinaName("1", "2", "5", "%X 膜%")));
        assertEquals("iPhone X film", dao.findDetailByIds(film.id, "1", "2", "5").englishName);
        // With the same id but a different third class id the lookup gives null, so all four keys
        // must match.
        assertNull(dao.findDetailByIds(film.id, "1", "2", "6"));
        assertEquals(1, dao.deleteDetail(film));
        assertEquals(List.of("iPhone XS film"), names(dao.findDetails("1", "2", "5")));
    }

    @Test
    public void theAppsDatabaseOpensOffTheMainThread() throws Exception {
        List<String> seen = new ArrayList<>();
        Thread t = new Thread(() -> {
            // The app's static database is used here, not the per-test one. The thread's write and
            // read finish before join returns, which makes the collected names visible to the
            // assertion.
            MyApp.database.sysClassOneDao().insert(one(1, 0, "Apple"));
            for (SysClassOneDB row : MyApp.database.sysClassOneDao().getAll()) seen.add(row.englishName);
        });
        t.start();
        t.join();
        assertEquals(List.of("Apple"), seen);
    }
}
