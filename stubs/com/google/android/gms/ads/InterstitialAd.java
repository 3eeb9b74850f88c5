// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
// It keeps the real ad's timing: a load completes later on the main looper, and a shown ad is
// used up and reports its close later on the main looper, as when the user closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** How long a load takes before the ad is ready. */
    public static final long LOAD_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped here, while the SDK keeps it and won't load without one.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Every load succeeds after exactly LOAD_MILLIS and makes no request, while the SDK's load
        // goes over the network and can fail.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        // The close is posted at once, with no ad drawn and no user action, while the SDK calls
        // onAdClosed only when the user dismisses the full-screen ad.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
