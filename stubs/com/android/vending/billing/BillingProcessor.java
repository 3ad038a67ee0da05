/*
 * Stand-in for the store's billing service, which is not rebuilt here: it answers every purchase
 * as unpaid. Only the tests turn it to paid.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;

public class BillingProcessor {
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    private static boolean sPaid = false;

    private IBillingHandler mHandler;

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        mHandler = handler;
    }

    public void purchase(Activity activity, String productId) {
        if (sPaid) {
            mHandler.onProductPurchased(productId);
        } else {
            mHandler.onBillingError(BILLING_RESPONSE_RESULT_USER_CANCELED);
        }
    }

    public interface IBillingHandler {
        void onProductPurchased(String productId);

        void onBillingError(int errorCode);
    }
}
