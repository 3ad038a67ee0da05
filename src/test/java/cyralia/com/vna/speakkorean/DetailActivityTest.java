/*
 * Drives the category screen. Tapping the third tile of the first tab opens the Numbers list, and
 * the toolbar arrow finishes it. The row's audio button plays that row's raw sound and swaps its
 * icon while playing. The search box narrows the rows by their English text. The tests open
 * screens and read rows through UserSteps.
 */
package cyralia.com.vna.speakkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void tileOpensItsCategoryListAndArrowClosesIt() {
        MainActivity main = UserSteps.startApp();
        DetailActivity numbers = UserSteps.openCategory(main, 0, 2);

        assertEquals("Numbers", ((Toolbar) numbers.findViewById(R.id.tool_bar_detail)).getTitle());
        RecyclerView list = numbers.findViewById(R.id.rcv_detail_list);
        // Numbers holds 68 rows, and the first row shows its English, Korean and spelling fields.
        assertEquals(68, list.getAdapter().getItemCount());
        View first = UserSteps.row(list, 0);
        assertEquals("0 zero", text(first, R.id.txt_detail_english));
        assertEquals("영", text(first, R.id.txt_detail_korean));
        assertEquals("yeong", text(first, R.id.txt_detail_spelling));

        Toolbar toolbar = numbers.findViewById(R.id.tool_bar_detail);
        // The arrow has no id of its own; it is the ImageButton among the toolbar's children.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(numbers.isFinishing());

        // The first tile of the second tab opens Greetings, with 18 rows.
        DetailActivity greetings = UserSteps.openCategory(main, 1, 0);
        assertEquals(18, ((RecyclerView) greetings.findViewById(R.id.rcv_detail_list)).getAdapter().getItemCount());
    }

    @Test
    public void audioButtonPlaysTheRowsSoundAndShowsStopWhilePlaying() {
        MainActivity main = UserSteps.startApp();
        DetailActivity numbers = UserSteps.openCategory(main, 0, 2);
        DataSource source = UserSteps.registerSound(numbers, R.raw.vna_number_01);
        List<MediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the app creates is collected, so the test can check that one tap
        // builds exactly one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        View button = UserSteps.row((RecyclerView) numbers.findViewById(R.id.rcv_detail_list), 0).findViewById(R.id.img_detail_audio);
        // The background's resource id tells the play icon from the stop icon.
        assertEquals(R.drawable.vna_img_play, shadowOf(button.getBackground()).getCreatedFromResId());
        button.performClick();

        assertEquals(R.drawable.vna_img_stop, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(1, players.size());
        MediaPlayer player = players.get(0);
        assertEquals(source, shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());

        // The registered sound lasts 300 ms, so 400 ms on the clock lets it complete, after which
        // the icon is back to play and the player has been released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(R.drawable.vna_img_play, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void searchNarrowsTheListByEnglishText() throws Exception {
        MainActivity main = UserSteps.startApp();
        DetailActivity numbers = UserSteps.openCategory(main, 0, 2);
        RecyclerView list = numbers.findViewById(R.id.rcv_detail_list);

        // Upper-case "TEN" still matches "10 ten" and "10000 ten thousand", so matching ignores
        // case.
        search(numbers, "TEN");
        // The filtered list reaches the adapter later, so waitFor runs the looper until the count
        // changes.
        UserSteps.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("10 ten", text(UserSteps.row(list, 0), R.id.txt_detail_english));
        assertEquals("10000 ten thousand", text(UserSteps.row(list, 1), R.id.txt_detail_english));

        // An empty query brings back all 68 rows.
        search(numbers, "");
        UserSteps.waitFor(() -> list.getAdapter().getItemCount() == 68);
        assertEquals(68, list.getAdapter().getItemCount());

        DetailActivity greetings = UserSteps.openCategory(main, 1, 0);
        RecyclerView greetingList = greetings.findViewById(R.id.rcv_detail_list);
        search(greetings, "good");
        UserSteps.waitFor(() -> greetingList.getAdapter().getItemCount() == 3);
        assertEquals(3, greetingList.getAdapter().getItemCount());
    }

    private static void search(DetailActivity detail, String query) {
        Toolbar toolbar = detail.findViewById(R.id.tool_bar_detail);
        // The SearchView is the action view of the search item in the toolbar menu; setQuery
        // without submit only changes the text, which drives the filter.
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();
        assertNotNull(searchView);
        searchView.setQuery(query, false);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
