package cyralia.com.vna.speakkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What a user does in the app, from its start, for the tests of the jobs. */
public final class UserSteps {
    public static final int[] TAB_LISTS = {R.id.rcv_main_wallpaper_one, R.id.rcv_main_wallpaper_two, R.id.rcv_main_wallpaper_three};
    public static final int[] TAB_ADS = {R.id.frm_main_ads_one, R.id.frm_main_ads_two, R.id.frm_main_ads_three};

    private UserSteps() {
    }

    public static MainActivity startApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and its clock until the condition holds, as work from other threads lands. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Shows a tab and returns its grid of category tiles. */
    public static RecyclerView showTab(MainActivity main, int tab) {
        ((ViewPager) main.findViewById(R.id.view_pager_main)).setCurrentItem(tab, false);
        idle();
        RecyclerView grid = main.findViewById(TAB_LISTS[tab]);
        assertNotNull(grid);
        return grid;
    }

    /** Scrolls a list to a row and returns that row's view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a tile and returns what the tap started, the category screen first. */
    public static List<Intent> tapTile(MainActivity main, int tab, int position) {
        row(showTab(main, tab), position).performClick();
        List<Intent> intents = started(main);
        assertEquals(DetailActivity.class.getName(), intents.get(0).getComponent().getClassName());
        return intents;
    }

    public static DetailActivity open(Intent intent) {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        idle();
        return detail;
    }

    public static DetailActivity openCategory(MainActivity main, int tab, int position) {
        return open(tapTile(main, tab, position).get(0));
    }

    /** Lets the shadow player find a raw sound, as a device finds the file. */
    public static DataSource registerSound(Context context, int rawId) {
        DataSource source = DataSource.toDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + rawId));
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(300, 0));
        return source;
    }

    /** The activities that this one started since last asked, by class name, oldest first. */
    public static List<Intent> started(Activity activity) {
        List<Intent> intents = new ArrayList<>();
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            intents.add(0, intent);
        }
        return intents;
    }

    public static List<String> startedNames(Activity activity) {
        List<String> names = new ArrayList<>();
        for (Intent intent : started(activity)) {
            names.add(intent.getComponent().getClassName());
        }
        return names;
    }
}
