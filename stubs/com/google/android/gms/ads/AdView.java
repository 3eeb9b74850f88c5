// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
// The banner is a plain view that the layout sizes and colours; it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * The stub reads no ad size or ad unit from the attributes.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, while the SDK's AdView requests a banner and displays it.
     */
    public void loadAd(AdRequest request) {
    }
}
