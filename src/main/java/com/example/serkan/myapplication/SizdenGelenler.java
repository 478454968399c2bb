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

/**
 * Pages through the fixed quotes array one at a time, with copy, share, random pick and
 * favourites. It can optionally reopen at the last position.
 */
public class SizdenGelenler extends AppCompatActivity {

    /**
     * Order matters: the saved resume index and the "n/total" counter are positions in this array,
     * so inserting or removing entries shifts what a saved index points to.
     */
    public static String[] quotes = {
            "Buras\u0131 pazar de\u011fil diyece\u011fim ama bu kadar h\u0131yar\u0131n burada ne i\u015fi var."
    ,"Bana yol vermeyi d\u00fc\u015f\u00fcnmeden, \u00f6nce sana verdi\u011fim yolda y\u00fcr\u00fcmeyi \u00f6\u011fren."
            ,"Kral olsan ne yazar girece\u011fin 2 metre mezar."
            ,"Salakl\u0131k bir renkse sen g\u00f6k ku\u015fa\u011f\u0131 olursun."
            ,"Zoruna gittigini duydum guzel yer bende gitmi\u015ftim."
            ,"Ge\u00e7en g\u00fcn markete gittim orda senin gibi \u00e7ok ka\u015far vard\u0131."
            ,"Zor geliyorsa ya\u015fam kap\u0131 \u015furda 'ikile' pa\u015fam."
            ,"Sana beyinlerimizi kap\u0131\u015ft\u0131ral\u0131m diyecemde bak\u0131yorum ki silahs\u0131zs\u0131n."
            ,"Dur beynimi \u00e7\u0131kart\u0131y\u0131mda e\u015fit \u015fartlarda konu\u015fal\u0131m."
            ,"Aa dur bende havl\u0131y\u0131mda ayn\u0131 dili konu\u015fal\u0131m."
            ,"Yolda giderken 2 \u015feye dikkat edeceksin bi yoldaki kav\u015fak'lara birde senin gibi yav**klara."
            ,"Benim sende bitmeme gerek yok sen bende bittin haberin yok."
            ,"Madem de\u011fersizmi\u015fiz de\u011fersizlerin yan\u0131nda durmayal\u0131mki de\u011ferimiz anla\u015f\u0131ls\u0131n."
            ,"Senin etiket oldu\u011fun yerde fiyat\u0131 ben koyar\u0131m."
            ,"Senin oyunculuk yapt\u0131\u011f\u0131n yerde ben y\u00f6netmenlik yapard\u0131m."
            ,"E\u011fer bi hoca t\u00fcm dersleri \u00f6\u011fretmiyorsa bi \u00f6\u011frenciden t\u00fcm dersleri \u00f6\u011frenmesi beklenemez."
            ,"Laf yeti\u015ftirmekten kendini yeti\u015ftirmeyi unutanlar var..."
            ,"Salatada seni ar\u0131yor g\u00f6zlerim ,bir h\u0131yar\u0131n yoklu\u011fu b\u00f6ylemi hissedilir."
            ,"Sen Kutu kutu pense oynarken,ben kutu kutu b***ra i\u00e7iyordum..."
            ,"Herkese adam diyecem ama baz\u0131 ki\u015filer var daha \u015ferefini ayaklar\u0131m\u0131n alt\u0131nda toplayam\u0131yor."
            ,"Kendini sen d\u0131\u015f g\u00fczelli\u011fine kapt\u0131rm\u0131\u015fs\u0131n biraz da beynine odaklansan en az\u0131ndan beynin az buz \u00e7al\u0131\u015f\u0131rd\u0131.."
            ,"Keser d\u00f6ner sap d\u00f6ner bir g\u00fcn gelir o laflar sana d\u00f6ner."
            ,"Beni \u00f6ld\u00fcrmeye \u00e7al\u0131\u015fma o beni b\u0131rakt\u0131\u011f\u0131nda zaten \u00f6ld\u00fcm."
            ,"Sen o yoldan giderken ben d\u00f6n\u00fcyordum."
            ,"Baz\u0131lar\u0131 haddini a\u015f\u0131p hayat\u0131ma burnunu sokarsa, bende sayg\u0131m\u0131 a\u015f\u0131p itinayla laf\u0131m\u0131 sokar\u0131m."
            ,"Hayvan\u0131ms\u0131 bi yap\u0131n var ama hangi hayvans\u0131n \u00e7\u0131kartamad\u0131m."
            ,"Sendeki hava otomabil lasti\u011finde de var."
            ,"Oturur sana \u015ferefi alat\u0131rd\u0131m ama anlat\u0131rken a\u011f\u0131r gelir insana."
            ,"Ederine b\u0131rakt\u0131m her\u015feyi PA\u015eAM, bak sensiz de devam ediyor YA\u015eAM."
            ,"Gerek yok ke\u015fkelere yan\u0131mdaysan mutlu ederim, yolundaysan mutluluklar dilerim..."
            ,"Her\u015feyi bilmene gerek yok haddini bil yeter."
            ,"Yap\u0131nda bozukluk varsa benden mimarl\u0131k bekleme."
            ,"Ben 'HUZUR' arad\u0131m, sen 'KUSUR' \u015fimdi kald\u0131n bensiz oturda orda 'KUDUR'."
            ,"Giden gitmi\u015ftir, gitti\u011fi g\u00fcn bitmi\u015ftir."
            ,"Can\u0131m sen say\u0131sala ge\u00e7mi\u015fsin ama daha yerden karakterini toplayam\u0131yorsun."
            ,"Eskiden alt\u0131n\u0131 \u00e7izdiklerimin \u015fimdi \u00fcst\u00fcn\u00fc \u00e7iziyorum."


    };

    Button copyButton;
    private ClipboardManager clipboardManager;
    private ClipData clipData;
    /**
     * Current 0-based position in quotes. The counter shows index+1, e.g. index 0 shows "1/36"
     * with the current 36 entries.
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
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores whatever quote is on screen at click time. The table has no unique
                // constraint, so repeated clicks store duplicates.
                String text = quoteText.getText().toString();
                ContactDbHelper db = new ContactDbHelper(SizdenGelenler.this);
                db.insertContact(text);
                showSnackbar("Favori Sözlere Eklendi");
            }
        });
        favoriteButton.callOnClick();
    }
    public void geri(View view)
    {
        // Stops at the first quote instead of wrapping around.
        if(index == 0)
        {
            showSnackbar("Zaten İlk Sözdesin...");
        }
        else {
            index = index - 1;

            quoteText.setText(quotes[index]);
            counterText.setText((index+1) + "/" + quotes.length);

        }
    }
    public void ileri(View view)
    {
        // Guard only: the step below is undone when it reaches the end, so index stays in
        // 0..length-1.
        if (quotes.length == index)
        {
            showSnackbar( "Son Söze Geldin...");
        }
        else {
            // Step forward, then step back if it ran past the end.
            index = index + 1;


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
        // The position is saved only while the toggle is on. Turning it off leaves the last saved
        // value in place, but it is not read while DevamEt2 is false.
        if(resumeToggle.isChecked())
        {prefs.edit().putInt("sayackaldigin2",index).apply();}
    }
    @Override
    public void onBackPressed() {


        // onPause also runs as the activity finishes, so the same index is written twice.
        super.onBackPressed();
        if(resumeToggle.isChecked())
        {prefs.edit().putInt("sayackaldigin2",index).apply();}

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sizden_gelenler);
        resumeToggle = findViewById(R.id.toggleButton);
        prefs = getSharedPreferences(getPackageName(),MODE_PRIVATE);

        // DevamEt2 says whether to resume. sayackaldigin2 holds the 0-based index written on
        // pause, read as 0 if never written.
        boolean devamet = prefs.getBoolean("DevamEt2", false);
        if (devamet) {
            // The stored index is used directly below as an array index, so it has to be a valid
            // position in quotes.
            index = prefs.getInt("sayackaldigin2", 0);
            resumeToggle.setChecked(true);
        } else {
            index = 0;
            resumeToggle.setChecked(false);
        }

        // Attached after setChecked above, so restoring the toggle state neither rewrites prefs
        // nor shows a snackbar.
        resumeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
        // loadAd is asynchronous, so right after the call isLoaded is normally false and the else
        // branch requests again.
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
        // Must run after index is restored so the first quote shown is the resume point.
        quoteText.setText(quotes[index]);
        counterText.setText((index+1) + "/" + quotes.length);
        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = quoteText.getText().toString();
                clipData = ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);
                showSnackbar( "Söz Kopyalandı");
            }
        });
        // Shows the interstitial only if a load has finished by this point.
        showInterstitial();



    }
    public void rastgele(View view)
    {
        Random rand = new Random();
        // nextInt(length) returns 0..length-1, so any quote can be picked, including the current
        // one.
        index = rand.nextInt(quotes.length);
        quoteText.setText(quotes[index]);
        counterText.setText((index+1) + "/" + quotes.length);

    }
    public void share(View view)
    {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Shares the array entry rather than the TextView; every index change also updates
        // quoteText, so they match.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,quotes[index]);
        startActivity(Intent.createChooser(sharingIntent, "Efsane Kapak Sözler"));
    }



}
