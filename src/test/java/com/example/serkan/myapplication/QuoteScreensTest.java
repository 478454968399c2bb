/*
 * Runs every test once per screen, with the activity class and its entry array supplied by
 * screens; a fresh activity is built before each test. assertShows compares the quote text and the
 * "n/total" counter against entries, so index 0 reads as "1/length". Browsing, copying, sharing,
 * favouriting and resuming are checked through view clicks, the clipboard, the next started
 * intent, ContactDbHelper rows, and an activity destroyed and rebuilt by leaveAndReopen.
 */
package com.example.serkan.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.serkan.kapaksozler.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * SozlerEkrani over sozler and SizdenGelenler over quotes offer the same browse, copy, share,
 * favourite and resume actions.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuoteScreensTest {
    /**
     * name = "{0}" labels each run by the first element, the screen's simple name; the three
     * elements match the constructor's parameters in order.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {SozlerEkrani.class.getSimpleName(), SozlerEkrani.class, SozlerEkrani.sozler},
                {SizdenGelenler.class.getSimpleName(), SizdenGelenler.class, SizdenGelenler.quotes}});
    }

    private final Class<? extends Activity> screen;
    private final String[] entries;
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    /**
     * name serves only the runner's labels, so it is not stored.
     */
    public QuoteScreensTest(String name, Class<? extends Activity> screen, String[] entries) {
        this.screen = screen;
        this.entries = entries;
    }

    @Before
    public void open() {
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertShows(int index) {
        assertEquals(entries[index], text(R.id.sozlertxt));
        // The counter is one-based: index 2 of a 30-entry array must read "3/30".
        assertEquals((index + 1) + "/" + entries.length, text(R.id.txtsayac));
    }

    @Test
    public void browsesAndStopsAtBothEnds() {
        assertShows(0);
        // Going back from the first entry must keep index 0 and show a snackbar instead.
        press(R.id.geri);
        assertShows(0);
        assertTrue(Screens.snackbarShows(activity, "Zaten İlk Sözdesin..."));

        press(R.id.ileri);
        assertShows(1);
        // Starts at 2 because index 1 is already shown, so length - 2 more presses land on the
        // last index.
        for (int i = 2; i < entries.length; i++) {
            press(R.id.ileri);
        }
        assertShows(entries.length - 1);
        press(R.id.ileri);
        assertShows(entries.length - 1);
        assertTrue(Screens.snackbarShows(activity, "Son Söze Geldin..."));
        press(R.id.geri);
        assertShows(entries.length - 2);

        press(R.id.rastgele);
        // The random entry can't be known in advance, so its index is read back from the counter
        // and the text must match it; "5/30" means entries[4].
        assertShows(Integer.parseInt(text(R.id.txtsayac).split("/")[0]) - 1);
    }

    @Test
    public void copiesTheShownEntry() {
        press(R.id.ileri);
        press(R.id.copy);
        assertEquals(entries[1], Screens.clipboardText(activity));
        assertTrue(Screens.snackbarShows(activity, "Söz Kopyalandı"));
    }

    @Test
    public void sharesTheShownEntryThroughAChooser() {
        press(R.id.ileri);
        press(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Efsane Kapak Sözler", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(entries[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachFavouritePressStoresTheShownEntry() {
        // Reads back the rows the button writes; the expected ids start at 1, so the database must
        // be empty when the test starts.
        ContactDbHelper favourites = new ContactDbHelper(activity);
        press(R.id.favoriBtn);
        assertEquals("the first press stores it too",
                Collections.singletonList("1 - " + entries[0]), favourites.getContacts());
        press(R.id.ileri);
        press(R.id.favoriBtn);
        assertEquals(Arrays.asList("1 - " + entries[0], "2 - " + entries[1]), favourites.getContacts());
        assertTrue(Screens.snackbarShows(activity, "Favori Sözlere Eklendi"));
    }

    private void leaveAndReopen() {
        // Runs the rest of the lifecycle before building a new activity, so whatever the screen
        // saves on pause, stop or destroy is in place when open runs.
        controller.pause().stop().destroy();
        open();
    }

    @Test
    public void resumesWhereItWasLeftOnlyWhileTheToggleIsOn() {
        // Turns the resume toggle on; the two forward presses leave index 2, which the reopened
        // screen must show.
        press(R.id.toggleButton);
        press(R.id.ileri);
        press(R.id.ileri);
        leaveAndReopen();
        assertShows(2);

        press(R.id.ileri);
        // Leaving through back after moving to index 3 must also be remembered.
        activity.onBackPressed();
        leaveAndReopen();
        assertShows(3);

        // With the toggle turned off, the next reopen must start from index 0.
        press(R.id.toggleButton);
        leaveAndReopen();
        assertShows(0);
    }
}
