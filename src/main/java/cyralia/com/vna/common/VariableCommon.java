/*
 * Shared string constants: the preference file name and no-ads key used by PreferenceData and the
 * fragments, plus the extra and bundle keys that carry a category to DetailActivity.
 */
package cyralia.com.vna.common;

public class VariableCommon {

    //region KEY
    public static final String KEY_PURCHASE = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    public static final String VNA_NO_ADS       = "noads";
    public static final String VNA_DONATE       = "donate";
    public static final String VNA_DOWNLOAD    = "cyralia.com.vna.learntopik";
    //endregion

    //region PRE_DATA
    public static final String PRE_DATA         = "preference_data";
    //endregion

    //region SEND_DATA
    public static final String VNA_DATA  = "vna_data";
    public static final String VNA_OBJ   = "vna_obj";
    //endregion

}
