/*
 * Boots the app's launcher activity in Robolectric by asking the package manager for the package's
 * launch intent, then reads the activity's root RelativeLayout. Child 0 of that layout is expected
 * to be the game surface and child 1 the ad banner. The tests check that layout, the title, and
 * that the activity is both the libGDX host and the game's ads controller. They also check that
 * banner calls take effect once the main looper runs, and that sharing opens a chooser.
 */
package com.torneria.eslesme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the launcher activity as the phone would, in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
    private AndroidLauncher activity;
    private RelativeLayout layout;
    private AdView banner;

    @Before
    @SuppressWarnings("unchecked")
    public void startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class comes from the manifest rather than being named here, so if another
        // activity launches, the cast fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so everything built in
        // onCreate exists before the tests read it.
        activity = (AndroidLauncher) Robolectric.buildActivity(launcher, launch).setup().get();
        layout = (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The tests rely on child order: the game view must be added before the banner.
        banner = (AdView) layout.getChildAt(1);
    }

    @Test
    public void showsTheGameFullScreenWithAHiddenBannerAtTheBottom() {
        View game = layout.getChildAt(0);
        assertTrue(game instanceof GLSurfaceView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, game.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, game.getLayoutParams().height);
        RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, adParams.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        // getLastRequest stays null until loadAd is called, so start-up must not request an ad.
        assertNull(banner.getLastRequest());

        assertEquals("Eşleşme Oyunu", activity.getTitle().toString());
        assertTrue(activity.getApplicationListener() instanceof EslesmeOyunu);
        assertSame(activity, EslesmeOyunu.adsController);
    }

    @Test
    public void showBannerAdShowsAndRequestsAnAdAndHideBannerAdHidesIt() {
        activity.showBannerAd();
        // Idling the main looper runs work queued to the UI thread, so the banner's changes are in
        // place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertNotNull(banner.getLastRequest());

        activity.hideBannerAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }

    @Test
    public void paylasOpensTheShareChooserWithTheStoreLink() {
        activity.paylas();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent itself in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.torneria.eslesme",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
