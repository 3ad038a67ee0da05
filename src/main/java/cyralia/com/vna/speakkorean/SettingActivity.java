package cyralia.com.vna.speakkorean;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The display settings of the category list: font size, style and colour, and whether the
 * English and Korean lines show. They go to the default SharedPreferences, where DetailAdapter
 * reads them on every bind.
 */
public class SettingActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
