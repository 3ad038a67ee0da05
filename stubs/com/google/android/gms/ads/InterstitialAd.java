/*
 * Stand-in for Google's ad service, which is not rebuilt here: a loaded interstitial shows as
 * AdActivity, a full-screen placeholder that the user closes.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

public class InterstitialAd {
    private Context mContext;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
        mContext = context;
    }

    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        if (mLoaded) {
            mLoaded = false;
            mContext.startActivity(new Intent(mContext, AdActivity.class));
        }
    }
}
