/*
 * Stores and reads integer flags in one private SharedPreferences file named by
 * VariableCommon.PRE_DATA, using one editor created in the constructor for every write.
 */
package cyralia.com.vna.data;

import android.content.Context;
import android.content.SharedPreferences;

import cyralia.com.vna.common.VariableCommon;

public class PreferenceData {
    private SharedPreferences.Editor        mEditor;
    private SharedPreferences               mSharePreferences;

    public PreferenceData(Context context){
        mSharePreferences = context.getSharedPreferences(VariableCommon.PRE_DATA, Context.MODE_PRIVATE);
        mEditor           = mSharePreferences.edit();
    }

    public void addNoAds(String key, int value) {
        mEditor.putInt(key,value);
        mEditor.commit();
    }

    public int getNoAds(String key){
        // Returns -1 when the key is absent, and the fragments treat exactly -1 as ads enabled.
        return mSharePreferences.getInt(key,-1);
    }
}
