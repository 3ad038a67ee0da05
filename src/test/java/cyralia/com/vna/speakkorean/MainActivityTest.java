/*
 * Checks the start screen. A view pager holds three titled tabs, each a two-column grid of
 * category tiles with a set count and set first and last names. The first tile's image loads, and
 * the database is seeded with 52 categories and 1224 detail rows. A second start leaves those
 * counts unchanged, so seeding runs once.
 */
package cyralia.com.vna.speakkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cyralia.com.vna.data.ManagerData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThreeTabsOfCategoriesAndSeedsOnce() throws Exception {
        MainActivity main = UserSteps.startApp();

        PagerAdapter tabs = ((ViewPager) main.findViewById(R.id.view_pager_main)).getAdapter();
        assertEquals(3, tabs.getCount());
        assertEquals("Words", tabs.getPageTitle(0));
        assertEquals("Phrases", tabs.getPageTitle(1));
        assertEquals("Verbs", tabs.getPageTitle(2));

        // Each entry holds a tab's tile count, first tile name and last tile name; 28 + 19 + 5 =
        // 52, the category total checked below.
        String[][] expected = {{"28", "Alphabets Vowels", "Hours, Day,\n Night"}, {"19", "Greetings", "Weather"}, {"5", "Collection 1", "Collection 5"}};
        for (int tab = 0; tab < 3; tab++) {
            RecyclerView grid = UserSteps.showTab(main, tab);
            int count = Integer.parseInt(expected[tab][0]);
            assertEquals(count, grid.getAdapter().getItemCount());
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(expected[tab][1], tileName(grid, 0));
            // Position count - 1 is the last tile of that tab.
            assertEquals(expected[tab][2], tileName(grid, count - 1));
        }

        RecyclerView words = UserSteps.showTab(main, 0);
        ImageView image = UserSteps.row(words, 0).findViewById(R.id.img_row_category);
        // The tile image arrives after the row is bound, so the test waits for a drawable before
        // asserting it.
        UserSteps.waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());

        ManagerData data = new ManagerData(main);
        assertEquals(52, data.countCategory());
        assertEquals(1224, data.countDetail());
        // A second app start on the same database must not insert again.
        UserSteps.startApp();
        assertEquals(52, data.countCategory());
        assertEquals(1224, data.countDetail());
    }

    private static String tileName(RecyclerView grid, int position) {
        return ((TextView) UserSteps.row(grid, position).findViewById(R.id.txt_row_category)).getText().toString();
    }
}
