/*
 * Checks the favourites screen under Robolectric against rows written through ContactDbHelper. The
 * helper stores rows first, then open builds the activity so it reads them during setup, and rows
 * reads the ListView's adapter back as strings. The tests cover listing rows as "id - text", an
 * empty list, deleting only a selected row, copying a row's text on long press, and ids that are
 * not reused after a delete.
 */
package com.example.serkan.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.serkan.kapaksozler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavorilerEkraniTest {
    /**
     * Built on the test application's context; rows inserted here before open are the rows the
     * screen is expected to list.
     */
    private final ContactDbHelper favourites = new ContactDbHelper(RuntimeEnvironment.getApplication());
    private FavorilerEkrani activity;
    private ListView list;

    private void open(String... stored) {
        for (String text : stored) {
            favourites.insertContact(text);
        }
        // Stores each text before building the activity, so the list must already hold them once
        // setup has run create, start and resume.
        activity = Robolectric.buildActivity(FavorilerEkrani.class).setup().get();
        list = activity.findViewById(R.id.Liste);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Reads through the adapter rather than child views, so rows off screen are counted too;
        // each item's toString is compared as the displayed "id - text" form.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    @Test
    public void listsEveryStoredFavourite() {
        open("Birinci söz", "İkinci söz");
        assertEquals(Arrays.asList("1 - Birinci söz", "2 - İkinci söz"), rows());
    }

    @Test
    public void listIsEmptyWithNoFavourites() {
        open();
        assertEquals(Collections.emptyList(), rows());
    }

    @Test
    public void deleteRemovesTheTappedRowOnly() {
        open("Birinci söz", "İkinci söz");
        // The delete button is pressed before any row is selected, and both rows must remain
        // afterwards.
        activity.findViewById(R.id.button6).performClick();
        assertEquals("nothing tapped, nothing deleted", 2, rows().size());

        // Selects position 1 with row id 1, the second row, so the next delete press must remove
        // "İkinci söz".
        list.performItemClick(null, 1, 1);
        activity.findViewById(R.id.button6).performClick();
        assertEquals(Collections.singletonList("1 - Birinci söz"), rows());
    }

    @Test
    public void longPressCopiesTheRowTextWithoutItsId() {
        open("Birinci söz", "İkinci söz");
        // Calls the listener directly for position 1; the clipboard must hold "İkinci söz" without
        // its "2 - " prefix.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals("İkinci söz", Screens.clipboardText(activity));
        assertTrue(Screens.snackbarShows(activity, "Söz Kopyalandı"));
    }

    @Test
    public void deletedIdsAreNeverGivenToANewFavourite() {
        // Uses the helper alone, without an activity: ids 1 and 2 are taken and 2 is deleted, so
        // the next insert must get 3, not 2.
        favourites.insertContact("Birinci söz");
        favourites.insertContact("İkinci söz");
        favourites.deleteContact(2);
        favourites.insertContact("Üçüncü söz");
        assertEquals(Arrays.asList("1 - Birinci söz", "3 - Üçüncü söz"), favourites.getContacts());
    }
}
