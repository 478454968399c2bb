/*
 * Shows the saved favourite quotes, read through ContactDbHelper as "id - text" rows, in a list
 * the user can act on. A tap stores the row's id in selectedId, and the delete button later
 * removes that id from the table and reloads the list, so selecting and deleting share only that
 * field. A long press copies the text part of a row to the clipboard and confirms with a snackbar
 * at the top. A banner ad is requested in onCreate.
 */
package com.example.serkan.myapplication;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.serkan.kapaksozler.R;

import java.util.List;

public class FavorilerEkrani extends AppCompatActivity {
    public Button deleteButton;
    private ListView favoritesList;
    private ClipboardManager clipboardManager;
    private ClipData clipData;
    private AdView adView;
    /**
     * Row id picked by the last tap; it stays 0 until a row is tapped and is not reset after a
     * delete.
     */
    int selectedId = 0;

    public void setItemClickListener() {
        favoritesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                String selectedItem = favoritesList.getItemAtPosition(position).
                        toString();
                String[] selectedItemParts = selectedItem.split(" - ");
                // The id is the part before the first " - ", matching the "id - ad" format
                // getContacts builds; "7 - Giden gitmiştir..." gives 7.
                selectedId = Integer.valueOf(selectedItemParts[0]);
            }
        });
    }
    /**
     * Re-queries the whole table and installs a fresh adapter on each call, so after a delete the
     * list shows exactly the rows left.
     */
    public void loadFavorites() {
        ContactDbHelper db = new ContactDbHelper(FavorilerEkrani.this);
        List<String> contactList = db.getContacts();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(FavorilerEkrani.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, contactList);

        favoritesList.setAdapter(adapter);
    }

    public void showSnackbar(String msg)
    {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
        // Setting gravity on the snackbar's layout params moves it from the bottom to the top of
        // the screen; the cast expects its parent to use FrameLayout params.
        params.gravity = Gravity.TOP;
        view.setLayoutParams(params);
        snackbar.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favoriler_ekrani);

        deleteButton = findViewById(R.id.button6);
        favoritesList = findViewById(R.id.Liste);

        loadFavorites();
        setItemClickListener();

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactDbHelper db = new ContactDbHelper(FavorilerEkrani.this);
                // Removes the row whose id was last tapped, then the list is rebuilt from the
                // table.
                db.deleteContact(selectedId)	;

                loadFavorites();

            }
        });

        favoritesList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = favoritesList.getItemAtPosition(position).
                        toString();
                String[] selectedItemParts = selectedItem.split(" - ");
                // Index 1 is the quote text after the id, so "7 - Giden gitmiştir..." puts only
                // "Giden gitmiştir..." on the clipboard.
                String text = selectedItemParts[1];
                clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipData = ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);
                showSnackbar("Söz Kopyalandı");


                // Returning true marks the long click as handled.
                return true;
            }
        });
        adView = findViewById(R.id.adView3);
        AdView adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        this.adView.loadAd(adRequest);



    }
}
