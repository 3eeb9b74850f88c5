/*
 * Runs GifsActivity and SpacePhotoActivity under Robolectric and checks what users see: the
 * launcher entry, the themed bar and banner, the preview grid, the tap-to-face flow, the privacy
 * dialog and the name helper. Most tests build a fresh GifsActivity through start(). Glide decodes
 * off the main thread, so awaitDrawables keeps idling the shared main looper until the images
 * arrive. The ad timing comes from the InterstitialAd stub, whose load and close run only when the
 * test idles or advances that looper.
 */
package com.welleno.mband4watchfacessportcar;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.ActionBarContainer;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GifsActivityTest {

    /**
     * All tests and helpers share this one shadow, and idling it runs the posted ad, click and
     * Glide callbacks.
     */
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

    /** Glide is a singleton: a load left running by one test must not hold up the next. */
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    @Test
    public void launcherIntentStartsGifsActivityWithItsColouredBarAndBanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving the launcher intent proves that the manifest makes GifsActivity the entry
        // point, rather than the test just picking it.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(GifsActivity.class.getName(), info.activityInfo.name);

        GifsActivity activity = Robolectric.buildActivity(GifsActivity.class,
                launch.setClassName(app, info.activityInfo.name)).setup().get();
        // The bar container keeps its background in a private field, so reflection reads it to
        // check the theme colour.
        Field background = ActionBarContainer.class.getDeclaredField("mBackground");
        background.setAccessible(true);
        Object barBackground = background.get(activity.findViewById(
                android.support.v7.appcompat.R.id.action_bar_container));
        assertEquals(0xffe5335c, ((ColorDrawable) barBackground).getColor());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void gridLoadsAll48PreviewsAndTheAsGifOnesAsGifs() throws Exception {
        GifsActivity activity = start();
        ImageView[] previews = new ImageView[48];
        for (int i = 0; i < previews.length; i++) {
            // Ids follow iv_gif<row>_<column> with three rows of 16: index 17 gives 17/16+1 = 2
            // and 17%16+1 = 2, so iv_gif2_2.
            previews[i] = activity.findViewById(activity.getResources().getIdentifier(
                    "iv_gif" + (i / 16 + 1) + "_" + (i % 16 + 1), "id", activity.getPackageName()));
        }
        awaitDrawables(previews);
        // These four must decode as animated GIFs, while the others only need some drawable.
        for (int id : new int[] {R.id.iv_gif1_1, R.id.iv_gif2_3, R.id.iv_gif2_7, R.id.iv_gif3_1}) {
            assertTrue(((ImageView) activity.findViewById(id)).getDrawable() instanceof GifDrawable);
        }
    }

    @Test
    public void tapOpensItsFaceWhenTheAdClosesOrAtOnceWhileTheNextAdLoads() {
        GifsActivity activity = start();
        // Advancing by LOAD_MILLIS runs the stub's delayed load, so an interstitial is ready
        // before the first tap.
        mainLooper.idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));

        activity.findViewById(R.id.btn2_5).performClick();
        // The tap shows the loaded ad, and the face opens only when the close that the stub posted
        // is delivered by the next idle.
        assertNull(shadowOf(activity).getNextStartedActivity());
        mainLooper.idle();
        assertOpens(shadowOf(activity).getNextStartedActivity(), R.drawable.d18a1567190306098);

        // The shown ad is used up and the next load hasn't finished, so this tap must open its
        // face without waiting.
        activity.findViewById(R.id.btn3_16).performClick();
        assertOpens(shadowOf(activity).getNextStartedActivity(), R.drawable.t9a1564919156811);
    }

    @Test
    public void openedFaceShowsItsOwnDrawableUnderItsName() throws Exception {
        GifsActivity activity = start();
        activity.findViewById(R.id.btn1_14).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();

        // The captured intent is fed to SpacePhotoActivity to check what it does with the two
        // extras.
        SpacePhotoActivity face = Robolectric.buildActivity(SpacePhotoActivity.class, opened).setup().get();
        assertEquals("t1a46521", face.getTitle().toString());
        ImageView image = face.findViewById(R.id.image);
        awaitDrawables(image);
        // The duplicate leaves the drawable's own buffer position alone, and rewinding it reads
        // from the first byte up to the limit.
        ByteBuffer shown = ((GifDrawable) image.getDrawable()).getBuffer().duplicate();
        shown.rewind();
        byte[] shownBytes = new byte[shown.remaining()];
        shown.get(shownBytes);
        // Equal bytes show that the face loaded exactly the drawable the button named, not just
        // some GIF.
        assertArrayEquals(read(face.getResources().openRawResource(R.drawable.t1a46521)), shownBytes);
    }

    @Test
    public void privacyDialogOpensThePolicyOnYesAndNothingOnNo() {
        GifsActivity activity = start();
        AlertDialog dialog = openPrivacyDialog(activity);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs anything that the click posted before the started intent and the dialog
        // state are checked.
        mainLooper.idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://watchfaces.example/privacy-policy/"), browser.getData());
        assertFalse(dialog.isShowing());

        dialog = openPrivacyDialog(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        mainLooper.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void stripExtensionRemovesOnlyTheLastDotsSuffix() {
        assertNull(GifsActivity.stripExtension(null));
        assertEquals("t1a46521", GifsActivity.stripExtension("t1a46521"));
        assertEquals("a.b", GifsActivity.stripExtension("a.b.gif"));
    }

    private GifsActivity start() {
        // setup runs create, start and resume and makes the activity visible, so its layout,
        // action bar and menu exist.
        return Robolectric.buildActivity(GifsActivity.class).setup().get();
    }

    /** Selects the privacy item of the menu that the action bar shows. */
    private AlertDialog openPrivacyDialog(GifsActivity activity) {
        Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // Triggers the menu item directly instead of opening the overflow, then takes the dialog
        // that Robolectric last recorded.
        bar.getMenu().performIdentifierAction(R.id.privacy_policy, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void assertOpens(Intent intent, int resId) {
        assertEquals(SpacePhotoActivity.class.getName(), intent.getComponent().getClassName());
        // The name must equal the resource's entry name, so R.drawable.t9a1564919156811 must
        // arrive as "t9a1564919156811".
        assertEquals(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId),
                intent.getStringExtra("realname"));
        assertEquals(resId, intent.getIntExtra("resId", 0));
    }

    /** Glide decodes on its own threads and hands the result to the main looper. */
    private void awaitDrawables(ImageView... views) throws InterruptedException {
        // 400 rounds with a 25 ms sleep bound the wait at about 10 seconds, and each round idles
        // first so that finished decodes get delivered.
        for (int tries = 0; tries < 400; tries++) {
            mainLooper.idle();
            boolean loaded = true;
            for (ImageView view : views) {
                // A single null drawable keeps loaded false, so the loop waits for every view.
                loaded &= view.getDrawable() != null;
            }
            if (loaded) return;
            Thread.sleep(25);
        }
        fail("Glide did not load every view within 10 seconds");
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
