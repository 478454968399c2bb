/*
 * Both helpers read state after the activity's own code has run. snackbarShows idles the main
 * looper so queued snackbar work is done, then walks the decor view tree depth-first.
 * clipboardText reads the first item of the primary clip.
 */
package com.example.serkan.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What a person sees on a screen: its snackbars and the clipboard. */
final class Screens {
    private Screens() {
    }

    /** Runs what the main thread has queued, then tells whether a snackbar shows the text. */
    static boolean snackbarShows(Activity activity, String text) {
        // Without idling, a snackbar added through queued main-thread work would not be in the
        // view tree yet.
        shadowOf(Looper.getMainLooper()).idle();
        return snackbarShows(activity.getWindow().getDecorView(), text);
    }

    private static boolean snackbarShows(View view, String text) {
        // A snackbar_text view ends its own branch; a text mismatch returns false there, and the
        // parent loop goes on to later siblings.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (snackbarShows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static String clipboardText(Activity activity) {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Requires a clip with at least one item; with nothing copied, getPrimaryClip returns null
        // and this line throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
