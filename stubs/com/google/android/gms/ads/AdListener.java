// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

/**
 * Has only onAdClosed, while the SDK's AdListener also has load and open callbacks.
 */
public abstract class AdListener {

    /** Called when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
