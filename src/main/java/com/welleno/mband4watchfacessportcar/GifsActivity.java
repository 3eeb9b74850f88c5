/*
 * Shows a grid of 48 images in three groups of 16 and opens a detail screen for whichever image's
 * button is tapped, with an interstitial ad shown first when one is ready. onCreate initialises
 * the Mobile Ads SDK, starts loading the single interstitial kept in mInterstitialAd and a banner,
 * binds each ImageView to a drawable through Glide, and gives each matching button a listener.
 * Each listener packs the drawable's entry name and id into an Intent for SpacePhotoActivity and
 * passes it to callInstertialAds, which either shows the ad and navigates when it closes or
 * navigates at once. Any options-menu selection opens a privacy-policy dialog that can launch a
 * browser.
 */
package com.welleno.mband4watchfacessportcar;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * All state lives in one field shared by the 48 anonymous click listeners, which reach it and the
 * helper methods through the enclosing instance; nothing here is saved across configuration
 * changes, so a rotation re-runs onCreate and requests a fresh interstitial.
 */
public class GifsActivity extends AppCompatActivity {

    /**
     * The only interstitial for this screen. It is created and loaded in onCreate, shown by
     * callInstertialAds, and reloaded from the close callback. Every button passes this same
     * object, so at most one ad is loading or showing at a time.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Runs the whole screen setup in one pass, in a fixed order: layout, action bar colour, ads
     * SDK, interstitial, banner, images, then button listeners. The listeners are attached last,
     * but they only read mInterstitialAd when tapped, and it is already assigned by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_gifs);
        //set background color for action bar
        ActionBar actionBar = getSupportActionBar();
        // parseColor reads the six hex digits as an opaque RGB colour; a malformed string would
        // throw IllegalArgumentException here and stop onCreate. The call also relies on the
        // activity theme providing a support action bar for getSupportActionBar to return.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e5335c")));

        // The app id comes from string resources and is passed to the SDK before any ad request is
        // built, so the interstitial and banner requests below go through an initialised SDK.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));

        // The interstitial is built on the application context, not the activity. It is stored in
        // the field so the click listeners and the close callback can reach it later.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id must be set before loadAd is called; the id string lives in resources, so
        // switching ad units means editing the resource, not this code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_instertial_id));
        AdRequest adRequestInterstial = new AdRequest.Builder().build();
        // loadAd returns immediately and fills the ad in the background, so isLoaded stays false
        // until the network request completes. A tap made before then falls through to the no-ad
        // path in callInstertialAds.
        mInterstitialAd.loadAd(adRequestInterstial);

        // The banner is declared in the layout and gets its own request, independent of the
        // interstitial: a failure of one does not affect the other.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // First group of 16 cells. Each ImageView id follows ivGifGroup_Cell, and the matching
        // button below uses the same drawable, so a cell's picture and its button must be changed
        // together.
        ImageView ivGif1_1 = findViewById(R.id.iv_gif1_1);
        // Glide.with(this) ties the load to the activity lifecycle, pausing and clearing it when
        // the activity stops or is destroyed. asGif forces GIF decoding, so this load fails and
        // the view stays empty if the drawable is not GIF data.
        Glide.with(this)
                .asGif()
                .load(R.drawable.d1a45fe70a50)
                .into(ivGif1_1);

        // Without asGif, Glide chooses the decoder from the resource data and still animates a GIF
        // source; this is the form used for most cells.
        ImageView ivGif1_2 = findViewById(R.id.iv_gif1_2);
        Glide.with(this)
                .load(R.drawable.d2a436922)
                .into(ivGif1_2);

        ImageView ivGif1_3 = findViewById(R.id.iv_gif1_3);
        Glide.with(this)
                .load(R.drawable.d3a1570651628650)
                .into(ivGif1_3);

        ImageView ivGif1_4 = findViewById(R.id.iv_gif1_4);
        Glide.with(this)
                .load(R.drawable.d4a2468b7760)
                .into(ivGif1_4);

        ImageView ivGif1_5 = findViewById(R.id.iv_gif1_5);
        Glide.with(this)
                .load(R.drawable.d5a1567452473485)
                .into(ivGif1_5);

        ImageView ivGif1_6 = findViewById(R.id.iv_gif1_6);
        Glide.with(this)
                .load(R.drawable.d6a1567452384060)
                .into(ivGif1_6);

        ImageView ivGif1_7 = findViewById(R.id.iv_gif1_7);
        Glide.with(this)
                .load(R.drawable.d7a1570651119835)
                .into(ivGif1_7);

        ImageView ivGif1_8 = findViewById(R.id.iv_gif1_8);
        Glide.with(this)
                .load(R.drawable.d8a70010d1a4)
                .into(ivGif1_8);

        ImageView ivGif1_9 = findViewById(R.id.iv_gif1_9);
        Glide.with(this)
                .load(R.drawable.d9a1570651045317)
                .into(ivGif1_9);

        ImageView ivGif1_10 = findViewById(R.id.iv_gif1_10);
        Glide.with(this)
                .load(R.drawable.d10a1570651667810)
                .into(ivGif1_10);

        ImageView ivGif1_11 = findViewById(R.id.iv_gif1_11);
        Glide.with(this)
                .load(R.drawable.d11a4986f09d8302)
                .into(ivGif1_11);

        ImageView ivGif1_12 = findViewById(R.id.iv_gif1_12);
        Glide.with(this)
                .load(R.drawable.d12a1569699563305)
                .into(ivGif1_12);

        ImageView ivGif1_13 = findViewById(R.id.iv_gif1_13);
        Glide.with(this)
                .load(R.drawable.d13a1570651695294)
                .into(ivGif1_13);

        ImageView ivGif1_14 = findViewById(R.id.iv_gif1_14);
        // Cells 14 to 16 of each group use drawables whose names start with t; loading works the
        // same as for the other cells.
        Glide.with(this)
                .load(R.drawable.t1a46521)
                .into(ivGif1_14);

        ImageView ivGif1_15 = findViewById(R.id.iv_gif1_15);
        Glide.with(this)
                .load(R.drawable.t2a1570651667810)
                .into(ivGif1_15);

        ImageView ivGif1_16 = findViewById(R.id.iv_gif1_16);
        Glide.with(this)
                .load(R.drawable.t3a1570651695294)
                .into(ivGif1_16);

        // Second group of 16 cells, bound the same way: one ImageView per id, each given a
        // drawable that its paired btn2_N button also sends.
        ImageView ivGif2_1 = findViewById(R.id.iv_gif2_1);
        Glide.with(this)
                .load(R.drawable.d14a1567452489037)
                .into(ivGif2_1);

        ImageView ivGif2_2 = findViewById(R.id.iv_gif2_2);
        Glide.with(this)
                .load(R.drawable.d15a337f6d99bfc3)
                .into(ivGif2_2);

        ImageView ivGif2_3 = findViewById(R.id.iv_gif2_3);
        // One of the cells forced to GIF decoding; like the first cell, it shows nothing if the
        // resource is not a GIF.
        Glide.with(this)
                .asGif()
                .load(R.drawable.d16ab00fdb73ab4a)
                .into(ivGif2_3);

        ImageView ivGif2_4 = findViewById(R.id.iv_gif2_4);
        Glide.with(this)
                .load(R.drawable.d17a1568486236730)
                .into(ivGif2_4);

        ImageView ivGif2_5 = findViewById(R.id.iv_gif2_5);
        Glide.with(this)
                .load(R.drawable.d18a1567190306098)
                .into(ivGif2_5);

        ImageView ivGif2_6 = findViewById(R.id.iv_gif2_6);
        Glide.with(this)
                .load(R.drawable.d19a1563825643466)
                .into(ivGif2_6);

        ImageView ivGif2_7 = findViewById(R.id.iv_gif2_7);
        // Another forced GIF load in the second group; the other cells here rely on Glide's
        // automatic decoder choice.
        Glide.with(this)
                .asGif()
                .load(R.drawable.d20a1569699598232)
                .into(ivGif2_7);

        ImageView ivGif2_8 = findViewById(R.id.iv_gif2_8);
        Glide.with(this)
                .load(R.drawable.d21a1564999326332)
                .into(ivGif2_8);

        ImageView ivGif2_9 = findViewById(R.id.iv_gif2_9);
        Glide.with(this)
                .load(R.drawable.d22a1563817267455)
                .into(ivGif2_9);

        ImageView ivGif2_10 = findViewById(R.id.iv_gif2_10);
        Glide.with(this)
                .load(R.drawable.d23adb4b4c9b0278)
                .into(ivGif2_10);

        ImageView ivGif2_11 = findViewById(R.id.iv_gif2_11);
        Glide.with(this)
                .load(R.drawable.d24a1564919181526)
                .into(ivGif2_11);

        ImageView ivGif2_12 = findViewById(R.id.iv_gif2_12);
        Glide.with(this)
                .load(R.drawable.d25a1567083830273)
                .into(ivGif2_12);

        ImageView ivGif2_13 = findViewById(R.id.iv_gif2_13);
        Glide.with(this)
                .load(R.drawable.d26a5c3bb9025233)
                .into(ivGif2_13);

        ImageView ivGif2_14 = findViewById(R.id.iv_gif2_14);
        Glide.with(this)
                .load(R.drawable.t4a23c506da04d0)
                .into(ivGif2_14);

        ImageView ivGif2_15 = findViewById(R.id.iv_gif2_15);
        Glide.with(this)
                .load(R.drawable.t5a1569699598232)
                .into(ivGif2_15);

        ImageView ivGif2_16 = findViewById(R.id.iv_gif2_16);
        Glide.with(this)
                .load(R.drawable.t6a1564999326332)
                .into(ivGif2_16);

        // Third group of 16 cells. Its first cell also forces GIF decoding; the remaining cells
        // use the default load.
        ImageView ivGif3_1 = findViewById(R.id.iv_gif3_1);
        Glide.with(this)
                .asGif()
                .load(R.drawable.d27a5a73033)
                .into(ivGif3_1);

        ImageView ivGif3_2 = findViewById(R.id.iv_gif3_2);
        Glide.with(this)
                .load(R.drawable.d28a1568496265737)
                .into(ivGif3_2);

        ImageView ivGif3_3 = findViewById(R.id.iv_gif3_3);
        Glide.with(this)
                .load(R.drawable.d29a442c871f7e84)
                .into(ivGif3_3);

        ImageView ivGif3_4 = findViewById(R.id.iv_gif3_4);
        Glide.with(this)
                .load(R.drawable.d30a5200190b169b)
                .into(ivGif3_4);

        ImageView ivGif3_5 = findViewById(R.id.iv_gif3_5);
        Glide.with(this)
                .load(R.drawable.d31a1574173962919)
                .into(ivGif3_5);

        ImageView ivGif3_6 = findViewById(R.id.iv_gif3_6);
        Glide.with(this)
                .load(R.drawable.d32a1564919156811)
                .into(ivGif3_6);

        ImageView ivGif3_7 = findViewById(R.id.iv_gif3_7);
        Glide.with(this)
                .load(R.drawable.d33a268e7a2c2ab7)
                .into(ivGif3_7);

        ImageView ivGif3_8 = findViewById(R.id.iv_gif3_8);
        Glide.with(this)
                .load(R.drawable.d34a1569790178244)
                .into(ivGif3_8);

        ImageView ivGif3_9 = findViewById(R.id.iv_gif3_9);
        Glide.with(this)
                .load(R.drawable.d35a1569699544455)
                .into(ivGif3_9);

        ImageView ivGif3_10 = findViewById(R.id.iv_gif3_10);
        Glide.with(this)
                .load(R.drawable.d36a1569699589986)
                .into(ivGif3_10);

        ImageView ivGif3_11 = findViewById(R.id.iv_gif3_11);
        Glide.with(this)
                .load(R.drawable.d37a1571591106096)
                .into(ivGif3_11);

        ImageView ivGif3_12 = findViewById(R.id.iv_gif3_12);
        Glide.with(this)
                .load(R.drawable.d38a43db75cd7c81)
                .into(ivGif3_12);

        ImageView ivGif3_13 = findViewById(R.id.iv_gif3_13);
        Glide.with(this)
                .load(R.drawable.d39a1570348851858)
                .into(ivGif3_13);

        ImageView ivGif3_14 = findViewById(R.id.iv_gif3_14);
        // The last three cells of the third group follow the same t-prefixed pattern as cells 14
        // to 16 of the earlier groups.
        Glide.with(this)
                .load(R.drawable.t7a6b313e3b257d)
                .into(ivGif3_14);

        ImageView ivGif3_15 = findViewById(R.id.iv_gif3_15);
        Glide.with(this)
                .load(R.drawable.t8a1564919181526)
                .into(ivGif3_15);

        ImageView ivGif3_16 = findViewById(R.id.iv_gif3_16);
        Glide.with(this)
                .load(R.drawable.t9a1564919156811)
                .into(ivGif3_16);

        // From here each of the 48 buttons gets its own anonymous listener. Each listener repeats
        // the same steps with its cell's drawable: build an Intent, attach the name and id, then
        // route through callInstertialAds instead of calling startActivity directly, so an ad can
        // run first.
        Button btn1_1 = findViewById(R.id.btn1_1);
        btn1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the explicit component
                // here; the activity is actually started through the activity's own startActivity
                // inside callInstertialAds, so no new-task flag is needed.
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                // Logs at error level the same name that is put into the extra on the next line;
                // the resource lookup is repeated rather than shared.
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d1a45fe70a50)));
                // "realname" carries the resource entry name (no package or type prefix) passed
                // through stripExtension. An entry name with no dot comes back unchanged, for
                // example "abc" stays "abc". The key must match what SpacePhotoActivity reads.
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d1a45fe70a50)));
                // "resId" carries the generated R.drawable int. It is only meaningful inside this
                // same app build, which holds here because the receiver is an activity of this
                // package.
                intent.putExtra("resId",R.drawable.d1a45fe70a50);
                // An extra log line that only this first button writes; it has no effect on the
                // navigation.
                Log.e("ads","ads top");
                // Hands off the prepared intent along with the shared interstitial; every listener
                // passes mInterstitialAd, so the close callback's reload of the field refreshes
                // the same ad that was just shown.
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        // Same pattern as btn1_1 without the extra log line. The drawable constant appears three
        // times in each listener, and all three must name the same resource, or the name and the
        // image would disagree.
        Button btn1_2 = findViewById(R.id.btn1_2);
        btn1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d2a436922)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d2a436922)));
                intent.putExtra("resId",R.drawable.d2a436922);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_3 = findViewById(R.id.btn1_3);
        btn1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d3a1570651628650)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d3a1570651628650)));
                intent.putExtra("resId",R.drawable.d3a1570651628650);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_4 = findViewById(R.id.btn1_4);
        btn1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d4a2468b7760)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d4a2468b7760)));
                intent.putExtra("resId",R.drawable.d4a2468b7760);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_5 = findViewById(R.id.btn1_5);
        btn1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d5a1567452473485)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d5a1567452473485)));
                intent.putExtra("resId",R.drawable.d5a1567452473485);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_6 = findViewById(R.id.btn1_6);
        btn1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d6a1567452384060)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d6a1567452384060)));
                intent.putExtra("resId",R.drawable.d6a1567452384060);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_7 = findViewById(R.id.btn1_7);
        btn1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d7a1570651119835)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d7a1570651119835)));
                intent.putExtra("resId",R.drawable.d7a1570651119835);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_8 = findViewById(R.id.btn1_8);
        btn1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d8a70010d1a4)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d8a70010d1a4)));
                intent.putExtra("resId",R.drawable.d8a70010d1a4);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_9 = findViewById(R.id.btn1_9);
        btn1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d9a1570651045317)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d9a1570651045317)));
                intent.putExtra("resId",R.drawable.d9a1570651045317);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_10 = findViewById(R.id.btn1_10);
        btn1_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d10a1570651667810)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d10a1570651667810)));
                intent.putExtra("resId",R.drawable.d10a1570651667810);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_11 = findViewById(R.id.btn1_11);
        btn1_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d11a4986f09d8302)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d11a4986f09d8302)));
                intent.putExtra("resId",R.drawable.d11a4986f09d8302);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_12 = findViewById(R.id.btn1_12);
        btn1_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d12a1569699563305)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d12a1569699563305)));
                intent.putExtra("resId",R.drawable.d12a1569699563305);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_13 = findViewById(R.id.btn1_13);
        btn1_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d13a1570651695294)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d13a1570651695294)));
                intent.putExtra("resId",R.drawable.d13a1570651695294);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_14 = findViewById(R.id.btn1_14);
        btn1_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                // The handlers for cells 14 to 16 in each group skip the log line but build the
                // same two extras and use the same ad routing.
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t1a46521)));
                intent.putExtra("resId",R.drawable.t1a46521);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_15 = findViewById(R.id.btn1_15);
        btn1_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t2a1570651667810)));
                intent.putExtra("resId",R.drawable.t2a1570651667810);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn1_16 = findViewById(R.id.btn1_16);
        btn1_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t3a1570651695294)));
                intent.putExtra("resId",R.drawable.t3a1570651695294);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        // Second group's buttons, paired one to one with the ivGif2_N views above through
        // identical drawable constants.
        Button btn2_1 = findViewById(R.id.btn2_1);
        btn2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d14a1567452489037)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d14a1567452489037)));
                intent.putExtra("resId",R.drawable.d14a1567452489037);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_2 = findViewById(R.id.btn2_2);
        btn2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d15a337f6d99bfc3)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d15a337f6d99bfc3)));
                intent.putExtra("resId",R.drawable.d15a337f6d99bfc3);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_3 = findViewById(R.id.btn2_3);
        btn2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d16ab00fdb73ab4a)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d16ab00fdb73ab4a)));
                intent.putExtra("resId",R.drawable.d16ab00fdb73ab4a);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_4 = findViewById(R.id.btn2_4);
        btn2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d17a1568486236730)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d17a1568486236730)));
                intent.putExtra("resId",R.drawable.d17a1568486236730);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_5 = findViewById(R.id.btn2_5);
        btn2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d18a1567190306098)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d18a1567190306098)));
                intent.putExtra("resId",R.drawable.d18a1567190306098);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_6 = findViewById(R.id.btn2_6);
        btn2_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d19a1563825643466)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d19a1563825643466)));
                intent.putExtra("resId",R.drawable.d19a1563825643466);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        // The drawable here is the one loaded with asGif for cell 2_7. The intent only carries its
        // id and name, so how it is decoded in the next screen is up to SpacePhotoActivity.
        Button btn2_7 = findViewById(R.id.btn2_7);
        btn2_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d20a1569699598232)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d20a1569699598232)));
                intent.putExtra("resId",R.drawable.d20a1569699598232);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_8 = findViewById(R.id.btn2_8);
        btn2_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d21a1564999326332)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d21a1564999326332)));
                intent.putExtra("resId",R.drawable.d21a1564999326332);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_9 = findViewById(R.id.btn2_9);
        btn2_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d22a1563817267455)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d22a1563817267455)));
                intent.putExtra("resId",R.drawable.d22a1563817267455);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_10 = findViewById(R.id.btn2_10);
        btn2_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d23adb4b4c9b0278)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d23adb4b4c9b0278)));
                intent.putExtra("resId",R.drawable.d23adb4b4c9b0278);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_11 = findViewById(R.id.btn2_11);
        btn2_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d24a1564919181526)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d24a1564919181526)));
                intent.putExtra("resId",R.drawable.d24a1564919181526);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_12 = findViewById(R.id.btn2_12);
        btn2_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d25a1567083830273)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d25a1567083830273)));
                intent.putExtra("resId",R.drawable.d25a1567083830273);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_13 = findViewById(R.id.btn2_13);
        btn2_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d26a5c3bb9025233)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d26a5c3bb9025233)));
                intent.putExtra("resId",R.drawable.d26a5c3bb9025233);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn2_14 = findViewById(R.id.btn2_14);
        btn2_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t4a23c506da04d0)));
                intent.putExtra("resId",R.drawable.t4a23c506da04d0);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn2_15 = findViewById(R.id.btn2_15);
        btn2_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t5a1569699598232)));
                intent.putExtra("resId",R.drawable.t5a1569699598232);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn2_16 = findViewById(R.id.btn2_16);
        btn2_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t6a1564999326332)));
                intent.putExtra("resId",R.drawable.t6a1564999326332);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        // Third group's buttons, following the same three-step body as the first two groups.
        Button btn3_1 = findViewById(R.id.btn3_1);
        btn3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d27a5a73033)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d27a5a73033)));
                intent.putExtra("resId",R.drawable.d27a5a73033);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_2 = findViewById(R.id.btn3_2);
        btn3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d28a1568496265737)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d28a1568496265737)));
                intent.putExtra("resId",R.drawable.d28a1568496265737);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_3 = findViewById(R.id.btn3_3);
        btn3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d29a442c871f7e84)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d29a442c871f7e84)));
                intent.putExtra("resId",R.drawable.d29a442c871f7e84);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_4 = findViewById(R.id.btn3_4);
        btn3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d30a5200190b169b)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d30a5200190b169b)));
                intent.putExtra("resId",R.drawable.d30a5200190b169b);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_5 = findViewById(R.id.btn3_5);
        btn3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d31a1574173962919)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d31a1574173962919)));
                intent.putExtra("resId",R.drawable.d31a1574173962919);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_6 = findViewById(R.id.btn3_6);
        btn3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d32a1564919156811)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d32a1564919156811)));
                intent.putExtra("resId",R.drawable.d32a1564919156811);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_7 = findViewById(R.id.btn3_7);
        btn3_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d33a268e7a2c2ab7)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d33a268e7a2c2ab7)));
                intent.putExtra("resId",R.drawable.d33a268e7a2c2ab7);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_8 = findViewById(R.id.btn3_8);
        btn3_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d34a1569790178244)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d34a1569790178244)));
                intent.putExtra("resId",R.drawable.d34a1569790178244);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_9 = findViewById(R.id.btn3_9);
        btn3_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d35a1569699544455)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d35a1569699544455)));
                intent.putExtra("resId",R.drawable.d35a1569699544455);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_10 = findViewById(R.id.btn3_10);
        btn3_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d36a1569699589986)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d36a1569699589986)));
                intent.putExtra("resId",R.drawable.d36a1569699589986);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_11 = findViewById(R.id.btn3_11);
        btn3_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d37a1571591106096)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d37a1571591106096)));
                intent.putExtra("resId",R.drawable.d37a1571591106096);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_12 = findViewById(R.id.btn3_12);
        btn3_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d38a43db75cd7c81)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d38a43db75cd7c81)));
                intent.putExtra("resId",R.drawable.d38a43db75cd7c81);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_13 = findViewById(R.id.btn3_13);
        btn3_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                Log.e("File name filtered=>",stripExtension(getResources().getResourceEntryName(R.drawable.d39a1570348851858)));
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.d39a1570348851858)));
                intent.putExtra("resId",R.drawable.d39a1570348851858);
                callInstertialAds(intent,mInterstitialAd);
            }
        });

        Button btn3_14 = findViewById(R.id.btn3_14);
        btn3_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t7a6b313e3b257d)));
                intent.putExtra("resId",R.drawable.t7a6b313e3b257d);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        Button btn3_15 = findViewById(R.id.btn3_15);
        btn3_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t8a1564919181526)));
                intent.putExtra("resId",R.drawable.t8a1564919181526);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
        // Last listener in the grid. Adding a cell means adding a view and button to the layout,
        // an image binding above, and another block like this one.
        Button btn3_16 = findViewById(R.id.btn3_16);
        btn3_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getApplicationContext(),SpacePhotoActivity.class);
                intent.putExtra("realname",stripExtension(getResources().getResourceEntryName(R.drawable.t9a1564919156811)));
                intent.putExtra("resId",R.drawable.t9a1564919156811);
                callInstertialAds(intent,mInterstitialAd);
            }
        });
    }
    /**
     * Chooses between showing the interstitial and navigating at once. If the ad is ready, it is
     * shown and navigation waits for the close callback; otherwise the intent starts immediately.
     * Example: a tap a second after launch, before the load completes, takes the else branch and
     * no ad appears; a tap after the load completes shows the ad first. intentInside is final so
     * the anonymous listener can capture it.
     */
    private void callInstertialAds(final Intent intentInside, InterstitialAd ad){
        if (ad.isLoaded()) {
            // show() is called before the listener is attached; closing is a user action that
            // comes later, so onAdClosed still reaches the new listener.
            ad.show();
            // Each call replaces the listener, so the captured intent is always the one from the
            // latest tap. Only onAdClosed is overridden, so a shown ad leads to navigation only
            // when it is closed.
            ad.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    AdRequest adRequestInterstial = new AdRequest.Builder().build();
                    // The reload goes through the field rather than the ad parameter; the two are
                    // the same object for every caller in this class. Requesting the next ad
                    // before starting the activity gives it time to load while the user is on the
                    // other screen.
                    mInterstitialAd.loadAd(adRequestInterstial);
                    Log.e("ads", "ads closed");
                    // Runs on the activity's own startActivity, so the detail screen opens above
                    // this one and back returns here.
                    startActivity(intentInside);
                }
            });

        } else {
            // Covers both a load still in progress and a load that failed; in either case the user
            // goes straight to the detail screen.
            Log.e("ads", "ads not loaded");
            // The same intent is started here as in the ad path, so both branches deliver
            // identical extras.
            startActivity(intentInside);
        }
    }
    /**
     * Removes the text from the last dot onward, so only the final extension goes:
     * "photo.anim.gif" gives "photo.anim", and "archive" has no dot and comes back unchanged. A
     * string starting with its only dot, such as ".gif", yields the empty string, and null passes
     * through as null rather than throwing.
     */
    static String stripExtension (String str) {
        if (str == null) return null;
        int pos = str.lastIndexOf(".");
        // lastIndexOf returns -1 when there is no dot, and returning early keeps substring from
        // being called with a negative end index, which would throw.
        if (pos == -1) return str;
        return str.substring(0, pos);
    }
    /**
     * Inflates the menu resource into the action bar; returning true is what makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.firstmenu, menu);
        return true;
    }
    /**
     * Every selected item, whatever its id, builds and shows the same confirmation dialog; no item
     * id is checked.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        // The same privacy-policy dialog is built for whichever menu item is selected.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message and button labels are hard-coded strings, not resources, so they are not
        // translated with the rest of the app.
        builder.setMessage("Do you want to visit our privacy policy?");
        // Cancelable means the back key or a touch outside the dialog dismisses it without running
        // either button's handler, which is the same outcome as choosing No.
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The dialog is dismissed first, so it is not left open behind the browser
                        // when the user comes back.
                        dialog.cancel();
                        // The only path to the browser: it runs when the user explicitly confirms
                        // with Yes.
                        goToUrl ( "https://watchfaces.example/privacy-policy/");
                    }
                });

        // No only closes the dialog; nothing else happens.
        builder.setNegativeButton(
                "No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();
        // show() does not block, so the method returns as soon as the dialog is on screen and the
        // user's choice is handled later in the button callbacks.
        alert.show();
        // The dialog is already showing regardless of the value returned here; the return value
        // only tells the framework whether the superclass handled the item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Uri.parse does not check the string, and the ACTION_VIEW intent is resolved to whatever app
     * handles that URI, usually a browser. If no app on the device can handle it, startActivity
     * throws ActivityNotFoundException, and nothing here catches it.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
