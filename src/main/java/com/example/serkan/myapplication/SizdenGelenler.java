/*
 * Quote browser over a fixed in-code array: index points at the shown quote, and the back, next
 * and random handlers change it and refresh both the quote text and the "n/total" counter. The
 * toggle's state is kept under DevamEt2 in shared preferences; while it is on, the index is saved
 * under sayackaldigin2 on pause or back and read again in onCreate. The displayed quote can be
 * copied, shared through a chooser, or added as a favourite row via ContactDbHelper. Interstitial
 * and banner ads are requested in onCreate, and showInterstitial shows an interstitial only when
 * one is loaded.
 */
package com.example.serkan.myapplication;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.serkan.kapaksozler.R;

import java.util.Random;

public class SizdenGelenler extends AppCompatActivity {

    /**
     * Order here fixes each quote's position and the counter total; a saved index refers to a
     * position in this array, so reordering or shortening it changes what a resumed session shows.
     */
    public static String[] quotes = {
            "Burası pazar değil diyeceğim ama bu kadar hıyarın burada ne işi var."
    ,"Bana yol vermeyi düşünmeden, önce sana verdiğim yolda yürümeyi öğren."
            ,"Kral olsan ne yazar gireceğin 2 metre mezar."
            ,"Salaklık bir renkse sen gök kuşağı olursun."
            ,"Zoruna gittigini duydum guzel yer bende gitmiştim."
            ,"Geçen gün markete gittim orda senin gibi çok kaşar vardı."
            ,"Zor geliyorsa yaşam kapı şurda 'ikile' paşam."
            ,"Sana beyinlerimizi kapıştıralım diyecemde bakıyorum ki silahsızsın."
            ,"Dur beynimi çıkartıyımda eşit şartlarda konuşalım."
            ,"Aa dur bende havlıyımda aynı dili konuşalım."
            ,"Yolda giderken 2 şeye dikkat edeceksin bi yoldaki kavşak'lara birde senin gibi yav**klara."
            ,"Benim sende bitmeme gerek yok sen bende bittin haberin yok."
            ,"Madem değersizmişiz değersizlerin yanında durmayalımki değerimiz anlaşılsın."
            ,"Senin etiket olduğun yerde fiyatı ben koyarım."
            ,"Senin oyunculuk yaptığın yerde ben yönetmenlik yapardım."
            ,"Eğer bi hoca tüm dersleri öğretmiyorsa bi öğrenciden tüm dersleri öğrenmesi beklenemez."
            ,"Laf yetiştirmekten kendini yetiştirmeyi unutanlar var..."
            ,"Salatada seni arıyor gözlerim ,bir hıyarın yokluğu böylemi hissedilir."
            ,"Sen Kutu kutu pense oynarken,ben kutu kutu b***ra içiyordum..."
            ,"Herkese adam diyecem ama bazı kişiler var daha şerefini ayaklarımın altında toplayamıyor."
            ,"Kendini sen dış güzelliğine kaptırmışsın biraz da beynine odaklansan en azından beynin az buz çalışırdı.."
            ,"Keser döner sap döner bir gün gelir o laflar sana döner."
            ,"Beni öldürmeye çalışma o beni bıraktığında zaten öldüm."
            ,"Sen o yoldan giderken ben dönüyordum."
            ,"Bazıları haddini aşıp hayatıma burnunu sokarsa, bende saygımı aşıp itinayla lafımı sokarım."
            ,"Hayvanımsı bi yapın var ama hangi hayvansın çıkartamadım."
            ,"Sendeki hava otomabil lastiğinde de var."
            ,"Oturur sana şerefi alatırdım ama anlatırken ağır gelir insana."
            ,"Ederine bıraktım herşeyi PAŞAM, bak sensiz de devam ediyor YAŞAM."
            ,"Gerek yok keşkelere yanımdaysan mutlu ederim, yolundaysan mutluluklar dilerim..."
            ,"Herşeyi bilmene gerek yok haddini bil yeter."
            ,"Yapında bozukluk varsa benden mimarlık bekleme."
            ,"Ben 'HUZUR' aradım, sen 'KUSUR' şimdi kaldın bensiz oturda orda 'KUDUR'."
            ,"Giden gitmiştir, gittiği gün bitmiştir."
            ,"Canım sen sayısala geçmişsin ama daha yerden karakterini toplayamıyorsun."
            ,"Eskiden altını çizdiklerimin şimdi üstünü çiziyorum."


    };

    Button copyButton;
    private ClipboardManager clipboardManager;
    private ClipData clipData;
    /**
     * Position of the shown quote, kept in 0..quotes.length-1 by geri, ileri and rastgele; share
     * reads it, so it must stay in step with quoteText.
     */
    int index = 0;
    private int adCounter;
    public TextView quoteText;
    public TextView counterText;
    private Button favoriteButton;
    private AdView adView;
    public InterstitialAd interstitialAd;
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
        }

        else {
            // When no ad is ready nothing is shown and only a new load is requested, so the caller
            // goes on without an ad.
            Log.d("reklam", "The interstitial wasn't loaded yet.");
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
    /**
     * Installs a listener on favoriteButton and runs it once, so this tap and each later click of
     * that button save the quote.
     */
    public void favori(View view)
    {
        // setOnClickListener replaces any listener set by an earlier call, so repeated taps never
        // stack listeners.
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = quoteText.getText().toString();
                ContactDbHelper db = new ContactDbHelper(SizdenGelenler.this);
                // The kisiler table has no unique constraint on ad, so adding the same quote twice
                // stores two rows with different ids.
                db.insertContact(text);
                showSnackbar("Favori Sözlere Eklendi");
            }
        });
        favoriteButton.callOnClick();
    }
    public void geri(View view)
    {
        // At 0 there is nothing earlier; the index is left unchanged.
        if(index == 0)
        {
            showSnackbar("Zaten İlk Sözdesin...");
        }
        else {
            index = index - 1;

            quoteText.setText(quotes[index]);
            // The counter shows a 1-based position: index 4 of 36 quotes reads "5/36".
            counterText.setText((index+1) + "/" + quotes.length);

        }
    }
    public void ileri(View view)
    {
        if (quotes.length == index)
        {
            showSnackbar( "Son Söze Geldin...");
        }
        else {
            index = index + 1;


            // Stepping past the last quote is undone: with 36 quotes, index 35 becomes 36, equals
            // the length, and is set back to 35 after the snackbar.
            if(index == quotes.length)
            {
                showSnackbar( "Son Söze Geldin...");
                index = index - 1;

            }
            else
            {
                quoteText.setText(quotes[index]);
                counterText.setText((index+1) + "/" + quotes.length);
            }
        }

    }
    SharedPreferences prefs;
    ToggleButton resumeToggle;
    @Override
    protected void onPause() {
        super.onPause();
        // The index is stored only while the toggle is on; with it off, the last saved value is
        // left as it was.
        if(resumeToggle.isChecked())
        {prefs.edit().putInt("sayackaldigin2",index).apply();}
    }
    @Override
    public void onBackPressed() {


        super.onBackPressed();
        // Writes the same key as onPause with the current index.
        if(resumeToggle.isChecked())
        {prefs.edit().putInt("sayackaldigin2",index).apply();}

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sizden_gelenler);
        resumeToggle = findViewById(R.id.toggleButton);
        prefs = getSharedPreferences(getPackageName(),MODE_PRIVATE);

        // The flag set by the toggle decides whether to resume from the saved index or start at
        // the first quote; a missing value counts as off.
        boolean devamet = prefs.getBoolean("DevamEt2", false);
        if (devamet) {
            // The stored index is used directly on quotes during setup, so it must be below
            // quotes.length.
            index = prefs.getInt("sayackaldigin2", 0);
            // setChecked runs before the listener below is attached, so restoring the toggle
            // neither rewrites DevamEt2 nor shows a snackbar.
            resumeToggle.setChecked(true);
        } else {
            index = 0;
            resumeToggle.setChecked(false);
        }

        resumeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the resume flag is written here; the index itself is saved later, on pause
                // or back.
                if (isChecked) {
                    prefs.edit().putBoolean("DevamEt2", true).apply();
                    showSnackbar( "Kaldınız Yerden Devam Etme Özelliği Açıldı...");
                } else {
                    prefs.edit().putBoolean("DevamEt2", false).apply();
                    showSnackbar( "Kaldınız Yerden Devam Etme Özelliği Kapandı...");
                }
            }
        });

        adCounter = 0;
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.intad));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Right after the load request, either branch sends another load request; an ad is shown
        // here only if isLoaded already reports true.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());

        }

        else {

            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        adView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        this.adView.loadAd(adRequest);
        favoriteButton = findViewById(R.id.favoriBtn);
        copyButton = findViewById(R.id.copy);
        quoteText = findViewById(R.id.sozlertxt);
        counterText = findViewById(R.id.txtsayac);
        // The first display uses the restored or zero index, giving "1/36" on a fresh start.
        quoteText.setText(quotes[index]);
        counterText.setText((index+1) + "/" + quotes.length);
        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the quote view shows, labelled "text".
                String text = quoteText.getText().toString();
                clipData = ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);
                showSnackbar( "Söz Kopyalandı");
            }
        });
        showInterstitial();



    }
    public void rastgele(View view)
    {
        Random rand = new Random();
        // nextInt(quotes.length) returns 0..length-1, so the index stays in range; it can draw the
        // quote already shown.
        index = rand.nextInt(quotes.length);
        quoteText.setText(quotes[index]);
        counterText.setText((index+1) + "/" + quotes.length);

    }
    public void share(View view)
    {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Shares quotes[index], which matches the displayed text because every handler that moves
        // index also updates quoteText.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,quotes[index]);
        startActivity(Intent.createChooser(sharingIntent, "Efsane Kapak Sözler"));
    }



}
