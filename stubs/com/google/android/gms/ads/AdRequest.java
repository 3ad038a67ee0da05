/*
 * Stand-in for Google's ad service, which is not rebuilt here: a request carries nothing, as the
 * placeholders it asks for need nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
