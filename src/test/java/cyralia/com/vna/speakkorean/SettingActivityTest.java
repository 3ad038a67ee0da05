/*
 * Opens settings from the Numbers screen's menu and sets font size, font style, font color and the
 * show-English check on the preference objects. It then pauses and resumes the category screen and
 * reads its first row. The row must show the new size, typeface and color with English hidden.
 * Setting the choices back to Default must restore English text in the default typeface and black.
 */
package cyralia.com.vna.speakkorean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void settingsChangeHowTheRowsShow() {
        MainActivity main = UserSteps.startApp();
        // A controller is kept rather than UserSteps.open, so the same screen can be paused and
        // resumed later.
        ActivityController<DetailActivity> numbers = Robolectric.buildActivity(DetailActivity.class, UserSteps.tapTile(main, 0, 2).get(0)).setup();
        UserSteps.idle();

        shadowOf(numbers.get()).clickMenuItem(R.id.menu_settings);
        // The settings intent is the oldest started, so it sits at index 0.
        Intent settingsIntent = UserSteps.started(numbers.get()).get(0);
        assertEquals(SettingActivity.class.getName(), settingsIntent.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, settingsIntent).setup().get();
        assertEquals("Settings", settings.getActionBar().getTitle().toString());

        choose(settings, R.string.key_font_size, "24");
        choose(settings, R.string.key_font_style, "Lobster Two");
        choose(settings, R.string.key_font_color, "Red");
        ((CheckBoxPreference) settings.findPreference(settings.getString(R.string.key_show_english))).setChecked(false);
        View row = backTo(numbers);

        TextView korean = row.findViewById(R.id.txt_detail_korean);
        TextView spelling = row.findViewById(R.id.txt_detail_spelling);
        assertEquals(View.GONE, row.findViewById(R.id.txt_detail_english).getVisibility());
        assertEquals(View.VISIBLE, korean.getVisibility());
        // getTextSize gives pixels, and dividing by scaledDensity turns them back into sp,
        // expected 24.
        assertEquals(24f, korean.getTextSize() / settings.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Color.RED, spelling.getCurrentTextColor());
        // Lobster Two only has to give some typeface other than the default.
        assertNotEquals(Typeface.DEFAULT, korean.getTypeface());

        choose(settings, R.string.key_font_style, "Default");
        choose(settings, R.string.key_font_color, "Default");
        ((CheckBoxPreference) settings.findPreference(settings.getString(R.string.key_show_english))).setChecked(true);
        row = backTo(numbers);

        TextView english = row.findViewById(R.id.txt_detail_english);
        assertEquals(View.VISIBLE, english.getVisibility());
        assertEquals("0 zero", english.getText().toString());
        assertEquals(Typeface.DEFAULT, english.getTypeface());
        // The Default color shows as black.
        assertEquals(Color.BLACK, english.getCurrentTextColor());
    }

    private static void choose(SettingActivity settings, int key, String value) {
        ListPreference preference = (ListPreference) settings.findPreference(settings.getString(key));
        assertNotNull(preference);
        // ListPreference.setValue stores the value in shared preferences, where the category
        // screen reads it.
        preference.setValue(value);
    }

    private static View backTo(ActivityController<DetailActivity> detail) {
        // Pause and resume stand for coming back from settings; the row is read after the looper
        // has run.
        detail.pause().resume();
        UserSteps.idle();
        return UserSteps.row((RecyclerView) detail.get().findViewById(R.id.rcv_detail_list), 0);
    }
}
