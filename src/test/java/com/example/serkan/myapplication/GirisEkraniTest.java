/*
 * Checks the start screen under Robolectric. Its four buttons and its banner must be shown. Three
 * buttons start the quote, favourites and submitted-quotes screens, the rating button opens a
 * store listing, and back must be pressed twice within a time window to finish the activity. press
 * clicks a view and takes the next started intent from the shadow, so each check consumes the
 * intent its own click started.
 */
package com.example.serkan.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdView;
import com.serkan.kapaksozler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GirisEkraniTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final GirisEkrani activity = Robolectric.buildActivity(GirisEkrani.class).setup().get();

    private Intent press(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so consecutive press calls each
        // see their own button's intent; it returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithItsButtonsAndBanner() {
        for (int id : new int[] {R.id.btnbaslat, R.id.favorigit, R.id.sizdengelenler, R.id.puanla}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.adView2) instanceof AdView);
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals(SozlerEkrani.class.getName(), press(R.id.btnbaslat).getComponent().getClassName());
        assertEquals(FavorilerEkrani.class.getName(), press(R.id.favorigit).getComponent().getClassName());
        assertEquals(SizdenGelenler.class.getName(),
                press(R.id.sizdengelenler).getComponent().getClassName());
    }

    @Test
    public void puanlaOpensTheStoreListing() {
        Intent intent = press(R.id.puanla);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.serkan.kapaksozler", intent.getDataString());
    }

    @Test
    public void secondBackWithinThreeAndAHalfSecondsCloses() {
        activity.onBackPressed();
        assertTrue(Screens.snackbarShows(activity, "Çıkmak İçin Geri Tuşuna Tekrar Basın"));
        assertFalse(activity.isFinishing());

        // Advances the main looper clock by 3.6 s, past the 3.5 s window, so the next back counts
        // as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        activity.onBackPressed();
        assertFalse("a back after 3.5 s is a first press again", activity.isFinishing());

        // Only 3.0 s after the previous press, its window is still open, so this press must finish
        // the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
