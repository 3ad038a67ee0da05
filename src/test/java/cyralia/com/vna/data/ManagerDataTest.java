/*
 * Runs ManagerData under Robolectric against the application context. The tests check that seeding
 * fills only an empty table, that categories come back by group in their seeded order, and that
 * entries are selected by group and number together.
 */
package cyralia.com.vna.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cyralia.com.vna.model.CategoryModel;
import cyralia.com.vna.model.DetailModel;
import cyralia.com.vna.speakkorean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ManagerDataTest {
    /**
     * JUnit makes a new instance for each test, so this field is rebuilt every time.
     */
    private final ManagerData mData = new ManagerData(RuntimeEnvironment.getApplication());

    @Test
    public void seedingFillsOnlyAnEmptyTable() {
        // One row is added to each table first, so seeding finds them non-empty and both counts
        // must stay at 1.
        mData.addCategory(new CategoryModel(1, 1, "Mine", R.drawable.vna_words_numbers));
        mData.addDetail(new DetailModel(1, 1, "", "mine", "내 것", R.raw.vna_number_01));
        mData.createCategoryDefault();
        mData.createDetailDefault();
        assertEquals(1, mData.countCategory());
        assertEquals(1, mData.countDetail());
    }

    @Test
    public void categoriesComeByGroupInOrder() {
        mData.createCategoryDefault();
        ArrayList<CategoryModel> phrases = mData.getAllCategoryById(2);
        // Group 2 holds 19 categories, from Greetings, numbered 1, to Weather.
        assertEquals(19, phrases.size());
        assertEquals("Greetings", phrases.get(0).getNameCategory());
        assertEquals(1, phrases.get(0).getNoCategory());
        assertEquals(R.drawable.vna_phrases_greetings, phrases.get(0).getImageCategory());
        assertEquals("Weather", phrases.get(18).getNameCategory());
        // A group with no rows gives an empty list rather than null.
        assertTrue(mData.getAllCategoryById(4).isEmpty());
    }

    @Test
    public void entriesComeByGroupAndNumberTogether() {
        mData.createDetailDefault();
        ArrayList<DetailModel> vowels = mData.getAllDetailInCategory(1, 1);
        assertEquals(21, vowels.size());
        assertEquals("ㅏ", vowels.get(0).getKoreanDetail());
        assertEquals(R.raw.vna_word_vow_01, vowels.get(0).getAudioDetail());
        ArrayList<DetailModel> greetings = mData.getAllDetailInCategory(2, 1);
        assertEquals(18, greetings.size());
        assertEquals("Good morning/afternoon/evening", greetings.get(0).getEnglishDetail());
        // Entries from different groups that share number 1 stay apart, and group 3 number 4 gives
        // 19 entries.
        assertEquals(19, mData.getAllDetailInCategory(3, 4).size());
    }
}
