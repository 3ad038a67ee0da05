/*
 * Runs DetailAdapter under Robolectric with two fixed entries. The tests check the English-only
 * filter and how the default SharedPreferences values for font style, colour and line visibility
 * are applied when a row is bound. Each helper writes a preference and then binds a fresh holder,
 * so every assertion sees the latest setting.
 */
package cyralia.com.vna.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cyralia.com.vna.model.DetailModel;
import cyralia.com.vna.speakkorean.R;
import cyralia.com.vna.speakkorean.UserSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DetailAdapterTest {
    private Activity mActivity;
    private ArrayList<DetailModel> mDetails;
    private DetailAdapter mAdapter;

    @Before
    public void setUp() {
        // A plain Activity taken through its lifecycle serves as the context for inflation and
        // preferences.
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second entry's spelling is "hello" but its English is not, which shows whether the
        // filter also looks at spelling.
        mDetails = new ArrayList<>(Arrays.asList(
                new DetailModel(2, 1, "An nyeong ha se yo", "Hello, friend", "안녕하세요", R.raw.vna_phrase_greeting_01),
                new DetailModel(2, 1, "hello", "Good night", "안녕히 주무세요", R.raw.vna_phrase_greeting_15)));
        mAdapter = new DetailAdapter(mActivity, mDetails);
    }

    @Test
    public void filterMatchesEnglishIgnoringCaseAndEmptyQueryGivesAllBack() throws Exception {
        filter("HeLLo");
        // Only "Hello, friend" matches regardless of case; the second entry's spelling "hello" is
        // not counted, so the expected count is 1.
        assertEquals(1, mAdapter.getItemCount());
        assertEquals("Hello, friend", bind(0).mEnglish.getText().toString());

        // An empty query brings back both entries.
        filter("");
        assertEquals(2, mAdapter.getItemCount());
    }

    @Test
    public void everyListedStyleLoadsItsFontAndAnUnknownOneKeepsTheDefault() {
        // The style name is passed as the assertion message, so a failing font names itself.
        for (String style : mActivity.getResources().getStringArray(R.array.font_styles)) {
            setting(R.string.key_font_style, style);
            Typeface typeface = bind(0).mEnglish.getTypeface();
            if (style.equals("Default")) {
                assertSame(Typeface.DEFAULT, typeface);
            } else {
                assertNotEquals(style, Typeface.DEFAULT, typeface);
            }
        }
        // A style name outside the listed ones is expected to leave the default typeface, checked
        // here on the Korean line.
        setting(R.string.key_font_style, "lobster two");
        assertSame(Typeface.DEFAULT, bind(0).mKorean.getTypeface());
    }

    @Test
    public void eachColourNameGivesItsColourAndOthersBlack() {
        // These two arrays run in parallel; the lowercase "red" shows that names match
        // case-sensitively and an unmatched name falls back to black, the same as "Default".
        String[] names = {"White", "Red", "Blue", "Dark Green", "Saddle Brown", "Orange Red", "Blue Violet", "Deep Pink", "Navy Blue", "Default", "red"};
        int[] colours = {Color.WHITE, Color.RED, Color.BLUE, 0xFF006400, 0xFF8B4513, 0xFFFF4500, 0xFF8A2BE2, 0xFFFF1493, 0xFF000080, Color.BLACK, Color.BLACK};
        for (int i = 0; i < names.length; i++) {
            setting(R.string.key_font_color, names[i]);
            Row row = bind(0);
            assertEquals(names[i], colours[i], row.mEnglish.getCurrentTextColor());
            assertEquals(names[i], colours[i], row.mKorean.getCurrentTextColor());
            assertEquals(names[i], colours[i], row.mSpelling.getCurrentTextColor());
        }
    }

    @Test
    public void showSwitchesHideTheirLineAndSpellingAlwaysShows() {
        // commit writes synchronously, so the bind that follows reads both switches off; spelling
        // has no switch and stays visible.
        PreferenceManager.getDefaultSharedPreferences(mActivity).edit()
                .putBoolean(mActivity.getString(R.string.key_show_english), false)
                .putBoolean(mActivity.getString(R.string.key_show_korean), false).commit();
        Row row = bind(0);
        assertEquals(View.GONE, row.mEnglish.getVisibility());
        assertEquals(View.GONE, row.mKorean.getVisibility());
        assertEquals(View.VISIBLE, row.mSpelling.getVisibility());

        // Only Korean is switched back on; the English value written earlier still holds, so that
        // line stays hidden.
        PreferenceManager.getDefaultSharedPreferences(mActivity).edit()
                .putBoolean(mActivity.getString(R.string.key_show_korean), true).commit();
        row = bind(0);
        assertEquals(View.GONE, row.mEnglish.getVisibility());
        assertEquals(View.VISIBLE, row.mKorean.getVisibility());
    }

    private void filter(String query) throws InterruptedException {
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        final boolean[] done = {false};
        // Filtering finishes asynchronously; the listener sets the flag and the test waits for it
        // before asserting.
        mAdapter.getFilter().filter(query, count -> done[0] = true);
        UserSteps.waitFor(() -> done[0]);
    }

    private void setting(int key, String value) {
        PreferenceManager.getDefaultSharedPreferences(mActivity).edit().putString(mActivity.getString(key), value).commit();
    }

    private Row bind(int position) {
        // Each call inflates a new holder into a throwaway FrameLayout parent, so no view state
        // carries over between binds.
        DetailAdapter.DetailHolder holder = mAdapter.onCreateViewHolder(new FrameLayout(mActivity), 0);
        mAdapter.onBindViewHolder(holder, position);
        return new Row(holder.itemView);
    }

    private static class Row {
        final TextView mEnglish;
        final TextView mKorean;
        final TextView mSpelling;

        Row(View view) {
            mEnglish = view.findViewById(R.id.txt_detail_english);
            mKorean = view.findViewById(R.id.txt_detail_korean);
            mSpelling = view.findViewById(R.id.txt_detail_spelling);
        }
    }
}
