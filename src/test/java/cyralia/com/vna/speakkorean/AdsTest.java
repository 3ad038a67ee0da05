package cyralia.com.vna.speakkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vending.billing.BillingProcessor;
import com.google.android.gms.ads.AdActivity;

import cyralia.com.vna.common.VariableCommon;
import cyralia.com.vna.data.PreferenceData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Class names compared with the component of each started intent.
     */
    private static final String AD = AdActivity.class.getName();
    private static final String DETAIL = DetailActivity.class.getName();
    private static final String SETTINGS = SettingActivity.class.getName();

    @After
    public void storeAnswersUnpaidAgain() throws Exception {
        setStorePaid(false);
    }

    @Test
    public void withNetworkBannersShowAndInterstitialsFollowTilesSettingsAndEveryThirdAudioTap() {
        MainActivity main = UserSteps.startApp();
        for (int tab = 0; tab < 3; tab++) {
            UserSteps.showTab(main, tab);
            assertEquals(View.VISIBLE, main.findViewById(UserSteps.TAB_ADS[tab]).getVisibility());
        }

        // Intents come back oldest first, and tapTile has already asserted that index 0 is the
        // category screen, so index 1 is the interstitial started by the same tap.
        List<Intent> started = UserSteps.tapTile(main, 0, 2);
        assertEquals(AD, started.get(1).getComponent().getClassName());
        // Robolectric records started intents without launching them, so the category screen is
        // built from the captured intent.
        DetailActivity numbers = UserSteps.open(started.get(0));
        assertEquals(View.VISIBLE, numbers.findViewById(R.id.frm_detail_ads).getVisibility());

        shadowOf(numbers).clickMenuItem(R.id.menu_settings);
        // The settings item starts SettingActivity first and then an interstitial, and reading
        // them here empties the queue, so the counts below start from zero.
        assertEquals(Arrays.asList(SETTINGS, AD), UserSteps.startedNames(numbers));

        // Without a registered sound the shadow player cannot find the raw file, and a tap would
        // not play.
        UserSteps.registerSound(numbers, R.raw.vna_number_01);
        View audio = UserSteps.row((RecyclerView) numbers.findViewById(R.id.rcv_detail_list), 0).findViewById(R.id.img_detail_audio);
        int[] adsAfterTap = new int[6];
        for (int tap = 0; tap < 6; tap++) {
            audio.performClick();
            // startedNames drains the queue each time, so each entry counts only what that one tap
            // started.
            adsAfterTap[tap] = UserSteps.startedNames(numbers).size();
        }
        // Taps one and two start nothing, tap three starts one ad, taps four and five nothing, and
        // tap six one more, which gives one ad per three taps.
        assertEquals("[0, 0, 1, 0, 0, 1]", Arrays.toString(adsAfterTap));
    }

    @Test
    public void withoutNetworkBannersAreHidden() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the no-connection case the app checks before showing banners.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = UserSteps.startApp();
        for (int tab = 0; tab < 3; tab++) {
            UserSteps.showTab(main, tab);
            assertEquals(View.GONE, main.findViewById(UserSteps.TAB_ADS[tab]).getVisibility());
        }
        DetailActivity numbers = UserSteps.openCategory(main, 0, 2);
        assertEquals(View.GONE, numbers.findViewById(R.id.frm_detail_ads).getVisibility());
    }

    @Test
    public void removeAdsUnpaidKeepsTheAds() {
        MainActivity main = UserSteps.startApp();
        shadowOf(main).clickMenuItem(R.id.menu_remove_ads);

        assertEquals(main.getString(R.string.msg_purchase_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(-1, new PreferenceData(main).getNoAds(VariableCommon.VNA_NO_ADS));
        assertEquals(View.VISIBLE, main.findViewById(R.id.frm_main_ads_one).getVisibility());
    }

    @Test
    public void removeAdsPaidStoresTheFlagAndNoAdShowsAfter() throws Exception {
        setStorePaid(true);
        MainActivity main = UserSteps.startApp();
        shadowOf(main).clickMenuItem(R.id.menu_remove_ads);
        // A paid answer stores a value other than -1 under the no-ads key.
        assertTrue(new PreferenceData(main).getNoAds(VariableCommon.VNA_NO_ADS) != -1);

        // A fresh MainActivity reads the stored flag when it starts.
        main = UserSteps.startApp();
        for (int tab = 0; tab < 3; tab++) {
            UserSteps.showTab(main, tab);
            assertEquals(View.GONE, main.findViewById(UserSteps.TAB_ADS[tab]).getVisibility());
        }
        List<Intent> started = UserSteps.tapTile(main, 0, 2);
        // Only the category screen starts, with no interstitial behind it.
        assertEquals(1, started.size());
        DetailActivity numbers = UserSteps.open(started.get(0));
        assertEquals(View.GONE, numbers.findViewById(R.id.frm_detail_ads).getVisibility());

        shadowOf(numbers).clickMenuItem(R.id.menu_settings);
        UserSteps.registerSound(numbers, R.raw.vna_number_01);
        View audio = UserSteps.row((RecyclerView) numbers.findViewById(R.id.rcv_detail_list), 0).findViewById(R.id.img_detail_audio);
        for (int tap = 0; tap < 3; tap++) {
            audio.performClick();
        }
        // Three taps would start an ad when unpaid, but only the settings screen shows up here.
        assertEquals(Collections.singletonList(SETTINGS), UserSteps.startedNames(numbers));
    }

    /** The billing stand-in answers unpaid; only a test turns it to paid. */
    private static void setStorePaid(boolean paid) throws Exception {
        Field field = BillingProcessor.class.getDeclaredField("sPaid");
        field.setAccessible(true);
        field.set(null, paid);
    }
}
