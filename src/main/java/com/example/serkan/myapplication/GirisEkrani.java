/*
 * Entry screen that leads to the quotes, favourites and user-submitted quotes screens, each move
 * first trying to show an interstitial ad. showInterstitial shows an ad only when one is already
 * loaded and requests another in either case, so a later move can use it; the interstitial must be
 * created in onCreate before any button handler runs. A banner ad is also loaded, and leaving with
 * the back key takes two presses within 3.5 seconds, tracked by exitPending. Another handler opens
 * the store listing for this app.
 */
package com.example.serkan.myapplication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;
import com.serkan.kapaksozler.R;

public class GirisEkrani extends AppCompatActivity {
    Button startButton;
   private AdView adView;
    private InterstitialAd interstitialAd;
    AdRequest adRequest;
    int count = 0;
    /**
     * True for 3500 ms after a first back press; while it is true the next press exits.
     */
    boolean exitPending = false;
    public void showSnackbar(String msg)
    {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
        params.gravity = Gravity.TOP;
        view.setLayoutParams(params);
        snackbar.show();
    }
    public void showInterstitial() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // After showing, a new ad is requested so the next call has one ready.
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        else {
            Log.d("reklam", "Interstitial reklamı henüz yüklenmedi.");
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    public void favorigit(View view)
    {
        showInterstitial();
        Intent intent = new Intent(getApplicationContext(), FavorilerEkrani.class);
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        // A first press at 0 s sets the flag and shows the hint; a second press at 2 s exits, but
        // one at 4 s finds the flag reset by the delayed runnable and only shows the hint again.
        if (exitPending) {
            super.onBackPressed();
        } else {
            exitPending = true;
            showSnackbar("Çıkmak İçin Geri Tuşuna Tekrar Basın");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitPending = false;
                }
            }, 3500);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giris_ekrani);


        adView = findViewById(R.id.adView2);
        AdView adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner));
        adRequest = new AdRequest.Builder()
                .build();
        this.adView.loadAd(adRequest);
        // Initialises the ads SDK with the id kept in resources before the interstitial is built.
        MobileAds.initialize(this, getResources().getString(R.string.intid));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.intad));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Shows an ad only if isLoaded already reports true; otherwise it logs and sends another
        // load request.
        showInterstitial();


        startButton = findViewById(R.id.btnbaslat);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent nextScreen = new Intent(getApplicationContext(), SozlerEkrani.class);
                // The ad is shown before the next screen starts; with no loaded ad, navigation
                // goes on without one.
                showInterstitial();
                startActivity(nextScreen);

            }
        });
    }
    public void puanla(View view)
    {

        // A market: URI opens the store listing for this package. It needs an app that handles the
        // scheme; without one, a snackbar says so instead of the app crashing.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showSnackbar("Mağaza Uygulaması Bulunamadı");
        }
    }
    public void sizdengelenler(View view)
    {
        showInterstitial();
        Intent intent = new Intent(getApplicationContext(), SizdenGelenler.class);
        startActivity(intent);

    }

}
