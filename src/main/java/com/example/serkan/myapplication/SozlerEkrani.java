/*
 * Shows one quote at a time from a fixed in-memory string array, with a one-based position counter
 * beside it. The user can step backward and forward, jump to a random quote, copy or share the
 * current quote, or save it as a favourite through ContactDbHelper. The current position lives in
 * the index field. Every navigation method writes index first and then refreshes sozlerText and
 * counterText from it, and share reads the array at that same index. A toggle turns on a resume
 * mode: its flag and the last index are kept in SharedPreferences, onCreate reads them to choose
 * the starting quote, and onPause and onBackPressed write the index back while the toggle is
 * checked. onCreate also requests an interstitial and a banner ad, and it has to finish binding
 * the views before any click handler in this class can run without a NullPointerException.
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

/**
 * Activity whose state is the index field plus the views bound in onCreate; the public methods
 * taking a single View are click handlers with the signature that android:onClick expects, and
 * they all assume onCreate has already run.
 */
public class SozlerEkrani  extends AppCompatActivity  {


    /**
     * Holds the quote on screen; the favourite and copy handlers read their text from this view
     * rather than from the array, so they act on exactly what the user sees.
     */
    public TextView sozlerText;
    /**
     * Displays the position as one-based "current/total"; for example index 0 in an array of 300
     * entries shows "1/300".
     */
    public TextView counterText;
    /**
     * Bound to the banner view from the layout in onCreate; the banner request built there is
     * loaded into this field.
     */
    private AdView adView;
    /**
     * Created and given its unit id in onCreate; showInterstitial dereferences it without a null
     * check, so that method must only run after onCreate has assigned it.
     */
    public InterstitialAd interstitialAd;
    /**
     * System clipboard service, fetched once in onCreate and reused by the copy button's listener
     * for every copy.
     */
    private ClipboardManager clipboard ;
    /**
     * Holds the most recently built clip; each copy press replaces it with a new plain-text clip
     * of the displayed quote.
     */
    private ClipData clip;



    /**
     * Favourites button; onCreate only binds it, and its click listener is attached later by
     * favori.
     */
    private Button favoriButton;
    private int adCounter;
    /**
     * App-private preferences file named after the package; it stores the boolean "DevamEt" resume
     * flag and the int "sayackaldigin" saved position.
     */
    SharedPreferences preferences;
    /**
     * Zero-based position into sozler; the navigation methods keep it between 0 and sozler.length
     * - 1 after each call, and the counter, share and the saved position all depend on it.
     */
    int index;
    /**
     * Resume toggle; its checked state mirrors the "DevamEt" flag and decides whether onPause and
     * onBackPressed save the current index.
     */
    ToggleButton resumeToggle;
    /**
     * Copy button; its listener is attached in onCreate and copies the displayed quote to the
     * clipboard.
     */
    Button copyButton;


    /**
     * Every user-facing message in this activity goes through here; the snackbar is anchored to
     * the content root and shown for the long duration, then moved to the top of the screen
     * instead of its default bottom position.
     */
    public void showSnackbar(String mesaj){
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), mesaj, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        // The cast succeeds only if the snackbar view's layout params are
        // FrameLayout.LayoutParams; any other type throws ClassCastException before the snackbar
        // is shown.
        FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)view.getLayoutParams();
        // Gravity is changed on the existing params object, and setting the params back on the
        // view makes it lay out again with the new top placement.
        params.gravity = Gravity.TOP;
         view.setLayoutParams(params);

         snackbar.show();

    }


    /**
     * Shows the interstitial only when a previous load has completed; otherwise it starts another
     * load, so only a later call of this method can show the ad. Nothing here shows it
     * automatically once that load finishes.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Logged under the tag "reklam" so the not-yet-loaded case can be filtered in logcat.
            Log.d("reklam", "The interstitial wasn't loaded yet.");
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    /**
     * A public void method with one View parameter is the signature that android:onClick handlers
     * need. Each call installs a listener on favoriButton and runs it once, so the first tap saves
     * the quote too. setOnClickListener replaces any earlier listener, so repeated calls leave only
     * one in place. favoriButton is assigned in onCreate, so this must run after onCreate.
     */
    public void favori(View view)
    {

    // The listener creates a new ContactDbHelper with this activity as context on each tap and
    // inserts the displayed text, followed by a confirmation snackbar.
    favoriButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reading from the view means the saved text matches whatever geri, ileri or rastgele
            // last displayed.
            String text=sozlerText.getText().toString();
            ContactDbHelper dbHelper =new ContactDbHelper(SozlerEkrani.this);
            dbHelper.insertContact(text);
            // The confirmation appears only after insertContact returns; if the insert throws, no
            // snackbar is shown.
            showSnackbar("Favori Sözlere Eklendi");
        }
    });
    // callOnClick invokes the listener synchronously on the calling thread, so the insert and
    // snackbar complete before favori returns.
    favoriButton.callOnClick();

    }



    /**
     * Static and shared by every instance; its order is the navigation order, entry 0 is the
     * default starting quote, and its length is the counter's denominator and the bound used by
     * geri, ileri and rastgele. Entries are not deduplicated, so identical text at two positions
     * counts twice in the total. A position saved under "sayackaldigin" refers to an array slot,
     * so inserting or removing entries makes a saved value point to a different quote. A saved
     * value at or past the new length makes sozler[index] in onCreate throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String []sozler ={

            "Arkamdan konuşup BESTE yapacağına, yüzüme konuş DÜET yapalım.",
        "Lafta adam, özde madamsınız, tekrar söylüyorum alayınız yalansınız!",
         "Her yüzüne güldüğüm kendini değerli sanmasın! Ben sadece gülmeyi seviyorum..",
        "Beni kaybetti, sihirbaz değildi şerefsizdi.",
        "Senin ederin kadar benim giderim var PAŞAM..",
        "Şehrin sokakları mezarlık değildi, ama çok kişiyi gömdüm.",
        "Sen vurursun dikiş atarlar, ben vururum toprak atarlar.",
        "Mermi kadar hızlı olabilirsin ama, kuru sıkı olduktan sonra ne fayda...",
        "Sileceksin hayatından gereksizleri, öncekilere KAPAK, sonrakileri DERS olsun.",
        "Duruşum keder gülüşüm yeter çok bakma zoruna gider.",
        "Ben iki yüzlü isem birini sana vereyimde yüzsüzlükten kurtul.",
        "Memnunsan yanıma değilsen yoluna.",
        "Senden adam olduysa merak etme ondan her şey olur..",
        "Yapında bozukluk varsa bende mimarlık bekleme..",
        "O elindeki telefonun senden akıllı olması koymuyo mu?",
        "Madem adamdınız neden onu sınırlı sayıda kullandınız..",
        "Kendini ne kadar büyük görürsen gör. Bende sadece gözümün gördüğü kadarsın. Ötesi yok!",
        "Fazla 100 verdim diye sevinme 98 ini alırım 2'ersin.",
        "Egonu fazla beslemişsin karakterin zayıf kalmış..",
        "Sen çekici olabilirsin ama be daha yolda kalmadım...",
        "Herkes kaptan, konu dümen olunca..",
        "Reçetene yol yazdım, sabah akşam alırsın.",
        "Hayat olduğu gibidir, olması gerektiği gibi değil!",
        "Seversen destan kızarsam katliam olur!!",
        "Sözlerimin sınırı yok, ne zaman nefesim biterse, o zaman noktayı koyarım.",
        "Ben kimse için ölmedim, kimse benim için bayılmasın.",
        "Kendime yakşanı severim herkese yapışanı değil.",
        "Yağmur gibi yağarım sel gibi akarım adam olmayana şimşek gibi çakarım.",
        "5 liralık tayt giyip trilyonluk hava atıyosun ya hastayım be güzelim.",
        "Seviyorsa ölümüne sevmiyorsa düğünüme gelir napalım yani..",
        "Gülüşümü çok görme öfkem ağır gelir sana.",
        "Her kim olursan ol, bu mekanda AKILLI ol!",
        "Varsa giderin gel beraber gidelim..",
        "Gerek yok keşkelere yanımdaysan mutlu ederim, yolundaysan mutluluklar dilerim..",
        "Herkese pas veren kız bence sen barcelona'da oyna..",
        "Merhaba demeden hoşçakal demem..",
        "Suskunluğuma aldanma. Eğer bir esersem, mevsim değişir!",
        "Bize yol verene biz otobanı bağışlıyoruz dostum..",
        "Kül kadar etkisi olmayanların, kendini ateş gibi görmelerine hastayım.",
        "Yanlış yaptıysam doğrusu hoşuma gitmemiştir.",
        "Biz nokta koyup uyaranlardan değil ünlem koyup bitirenlerdeniz",
        "Seninle uğraşacak kadar vaktim olsaydı, veteriner olup seni tedavi ederdim.",
        "Sen ateş olup beni yakarsın ama ben su olup senin ocağını söndürürüm..",
        "Benim romayla falan işim, yakmak istersem canından başlarım!",
        "Benim ismim ezanla geldi selayla gider bir tek sana değil alayına gider..",
        "Benim imza attığım kalba kimse şair olamaz!",
        "Suskunluğum asaletten falan değil, sadece hiçbiriniz değmezsiniz..",
        "Mevzuya ayık ol paşam! gün gelir sanada koyar yaşam..",
        "Küme düşsede hayallerim şampiyonluğa oynar gamzeli gülüşlerim.",
        "Dümende çok iyisiniz, lakin; asfaltta gemi yürümez!",
        "Kendini fazla değerli sanma üflediğim an kaybolursun.",
        "Kendini dünyalar kadar değerli sayalara bir not, dünya beş para etmiyor.",
        "Kumar gibisin; kazansam haram, kaybetsem başkasınınsın.",
        "Masal kitabı gibisin, okuması güzel ama inanması zor.",
        "Beni torpile benzetirler, yakmadığınız sürece patlamam!",
        "Kahve gibi karaktersizler vardır, yaptıkları kırk yıl unutulmaz!",
        "Tam karakterin oturacakken, sandalyeni çekmişler sanki. Bilmem anlatabildim mi?",
        "Ben lafı iğne deliğindden bile sokarım, öyle de güzel bir huyum var!",
        "Konu adamlığa geldi sen kalk istersen.",
        "Piyangonun sana çıkmamasına çok şaşırdım! Halbuki bütün numaralar sendeydi...",
        "Sen de haklısın. Adamlığın kadar konuş dediğimden bu susmalar.",
        "Dünyalar kadar severim de, sen köy kadar etmiyosun!",
        "Şimdi seninle uğraşamam ucuz mallar alerji yapıyor.",
        "Lafa gelince sedat peker icraata gelince pamuk şeker ne iş?",
        "Gidenin arkasından asfalt bile dökeriz maksat rahat yol alması...",
        "Senin giderin var da benim götüresim yok..",
        "Biz doğru yollarda kaybettiğimiz için hep yanlış yolları seçtik..",
        "Senin atarın kadar benim yatarım var.",
        "Yüzüme karşı CÜMLE kuramayanlar, arkamızdan KOPMOZİSYON yazıyor!!",
        "Hayatımla oynayanın geleceğiyle dans ederim..",
        "Belediyenin çöp arabası gelirken saklanmandan anlamalıydım pislik olduğunu.",
        "Doğum kontrolün ne kadar önemli ve hayati olduğunu sana her baktığımda daha iyi anlıyorum.",
        "Tutamayacağın sözü diline, veremeyeceğin sevgiyi kalbine, mutlu edemeyeceğin insanı ömrüne koymayacaksın.",
        "Bazı insanIar hep 'kaptan' olurlar, söz konusu 'dümen çevirmek' olunca.",
        "Hesabı olanlar sanmasın kapandı defterler. Tek tek yazıyorum",
        "Nokta gibisin sürekli koyduğum",
        "her birini bir kenara. iyi kötü, bir gün ödenecek bedeller.",
        "MühürIedim seni ömrüme mühürIedin sen beni ömrüne.",
        "Beni sevmek için kendini ayarIama yoksa sana reset atarım.",
        "Gözler yalan söylemez! Geçen günler geriye geImez.",
        "Ben yazarım sen oynarsın gözüm.",
        "Noktayı koyduğumda ne senden bir eser kaIçak neden bende bir keIime kaIıcak.",
        "GözIerinde yaş yoksa ruhun gökkuşağına sahip oIamaz",
        "Bazen sadece yazarak değil de resimli sözlerle anlatmak isteriz derdimizi, resimli kapak laflarından sizin için ",
        "Şimdi kalkıp hayatımı bir film yapsalar; sen anca araya giren reklam olursun!", "Artık kimse için sabretmeye gücüm yok. Sadece istediğimi görüyorum. Görmek istemediklerim için de hiç yoklarmış gibi davranıyorum.",
        "Biz çocukken yollar bozuktu, musluklar bozuktu, ziller bozuktu, paralar bozuktu ama... İnsanlar sağlamdı.",
        "Doğru olanı yaptığımda kaybettiğim kim varsa... ''Yolu açık olsun!''",
        "Ben sana küsmedim, ben senden vazgeçtim.",
        "Gitmek isteyene, koşmayı öğreteceksin.",
        "Tam karakterin oturcakken sandalyeyi çekmişler sanki.",
        "Sende haklısın.. Adam gibi konuş dedim diye bu susmalar!",
        "Hiç bir zaman yüksekte görmedik kendimizi, sadece gereksiz insanlar için düşürmedik seviyemizi.",
        "Ben çok küfür etmiyorum siz çok terbiyeli taklidi yapıyorsunuz.",
        "Giydiğiniz elbise değil, taşıdığınız karakter kaliteli olsun.",
        "Gidenin ardından su dökülmez. Çay demlenir!",
        "Ve oyun sırası bana gelmişti ama küçük oyunlar sevmezdim.. Bende hayatıyla oynadım.",
        "Güvensiz kalplerimizi, KARAKTERSİZ insanlara borçluyuz.",
        "Bambaşka yerlere gidiyorken, kalktım sana geldim.",
        "En iyi silgi tövbedir; Samimiyse leke bırakmaz.","\nOturur sana şerefi anlatırdım ama, kaybettiği bir şeyi dinlemek ağır gelir insana..",
        "Karakterin otururken sandalyenimi çektiler, neden böyle oldun?",
        "Konuştuğun kadar şerefli olsaydı hislerin; şerefini iki paralık etmezdi seçimlerin.",
        "Boşuna kimseyi suçlamayın dostlarım! Kullanıcı hatası değil, bazılarının doğuştan defoludur yüreği."
        ,"Attığınız ya da atacaklarınız kazıkları saklıyorum, saklıyorum ki gün gelip bana döndüğünüzde sizi ağırlayacak yerim olsun.",
        "Yanımda olması gerekenler zaten yanımda defolup gidenler kimin umrunda...",
        "Adını şifrem yapsam, yetersiz karakter diyecek hala konuşuyor...",
        "Bu laflar sana kapak olsun fena oturttum helal olsun tipin yokki şeklin olsun hadi canım yolun açık olsun.",
        "Kimi insan girdiğinde odayı aydınlatır, kimide çıktığında...",
        "Umutlara kanma umutlar bir gün imkansızlaşır, hayatı toz pembe yaşıyorum sanma her renk bir gün siyahlaşır...",
        "Kimileri toprak kadar kıymetli, kimileri bir ot kadar değersiz.",
        "Herkes bir şekilde yaşıyor işte. Kimileri şerefli, kimileri şerefsiz.",
        "Bazı kadınların şovalye sandıkları adamların, aslında alüminyum folyo ile kaplanmış denyo olduklarını görmeleri baya zaman alıyor.",
        "Ne kralına giderim ne alayına! Bir durum varsa kralıda gelir ayağıma alayıda!",
        "Oralarda benden yok bi düşünsen anlarsın... Buralarda senden çok var görsen şaşarsın...",
        "Erkek arkadaşının parası yok diye 'Tokum' diyen de vardır, 'Yokum' diyen de.",
        "Varlığım parmağına 'yüzük' olmadı ya. Yokluğum kulağına 'küpe' olsun!",
        "Adam sorar: kaçınız çıplaklığınıza güvenmek yerine karakterinize güvenecek kadar kadınsınız? Kadın cevap verir: Kaçınız çıplak bedene sahiplenmek yerine, üstünü örtecek kadar ADAM'sınız?",
       "Bir 'ZAM' da şu insanlara gelse kendilerini bu kadar 'UCUZA' satmasalar...",
        "Aldırma gidenlere, sevip terkedenlere. Hayat dediğin iki kelime; 'Hoş geldin' 'Güle güle'",
        "Çok fazla konuşmaya gerek yok aslında. Sen benden daha kötülerine layıksın.",
        "Oluruna bıraktım her şeyi paşam. Bak sensiz de devam ediyor yaşam",
        "Ne yarım kaldım senden ne de yaralı, beni ne sen yıkbilirsin, ne de en kralı!",
        "Benden sana ne beddua gelir ne de dua bundan sonra, tek bir dileğim var sadece ne yaşattıysan bana, sen de aynısını yaşa.",
        "Duydum ki; bir başkasının elini tutuyormuşsun.. Bilirsin ben ebla okuyamam, Allah selânı versin!",
        "Bu aralar herkesin derdi ben olmuşum demekki zamanında iyi koymuşum",
        "Bir zamanlar toz konduramadıklarım, şimdi kirden görünmez olmuş!",
        "Sevgimi anlayamadın mı gözlerimdeki yaştan, atalarımız doğru demiş eşek ne anlar hoşaftan.",
        "Bana kalbimdesin deme sevgili, kalabalık yerlerde sıkıntı basıyor beni!",
        "Demiş ki: 'Kaybettiklerini görsün de ağlasın', Dedim ki: 'Kazandıklarımı görsen, değerinin olmadığını anlarsın.'",
        "Playboy olmya çalışırken kızların playstationı olanlar..! KOMİKSİNİZ",
        "Doğru kişi olsaydın zaten şuan yanımda olurdun daha ötesi var mı?",
        "Senin gibi bozukları kumbarada biriktirir, geleceğe yatırım yaparım. Haa çok mu sıkıştım; hiç düşünmem hemen harcarım.",
        "Ben kendi çapımda yazıyorum. Ucu sana dokunuyorsa, etrafımda dönüyorsun demektir boşa uğraşma. Bakmam sana.",
        "Benim bütünlemem yok sevgilim. Bir kere kaldın mı benden birdaha geçemezsin",
        "Kendime yakışanı severim. Herkese yapışanı değil!",
        "Gitmeyi tercih edenlerin ardından, el sallayın ki; artık sadece bir 'El' olduklarını daha iyi görsünler",
        "Değil Eros'un oku; Zeus'un şimşeği girse, sen aşktan anlamazsın.",
        "Bazı kızlar gerçekten manken gibi. Hani şu vitrinde duran, beyni olmayan!",
        "Herkese layık olduğu değeri vereceksin, Öküze kravat takmanın alemi yok.",
        "Arkamdan konuşmaya devam et. Çünkü karşıma çıkacak kadar büyük değilsin.",
        "Klavyedeki boşluk tuşu gibisin, çok yer kaplıyorsun; ama boşsun işte!",
        "Bu saatten sonra uğraşamam dünümle ve dünümdekilerle, ben yarına bakarım yanımdakilerle!",
        "Sen hala kabullenmedin mi sevap sandığın günahlarını!",
        "Şimdi şuracıkta 'ölüyorum' desen koşarım. İki paket çekirdek alıp öyle gelirim, malum; kaçmaz bu gösteri!",
        "Seni unuttum sanma, sadece değerin kadar hatırlıyorum.",
        "Aşk yürek ister, senlik bir durum yok yani rahat ol!",
        "Benimde güldüğüm zamanlar çok oldu ve gülüşlerim bazılarına fazlasıyla koydu!",
        "Hayatımızdan çekip gidenlere bir çift sözüm var. Yürüyüşünüz çok hoş lan.",
        "Bu kdar hızlı kaçacağını bilseydim; Veliefendide sana oynardım be sevgili!",
        "Ucuz kalplerin talibi çok olur. Biz kıymetli olanını severiz",
        "Altın gibi 'KALBİN' olsa neye yarar... 'AYARIN' düşük olduktan sonra!",
        "İki insan çeşidi vardır: Zaman geçikçe hatalarıyla yüzleşen, zaman geçtikçe yüzsüzleşen",
        "Şimdi sen gittin ya, şairin dediği gibi herkesi sana benzetiyorum. Bu da mı o şerefsiz acaba diyorum!",
        "Boş boş konuşarak moralinizi bozanları takmayın. Unutmayın ki; boş tenekeden çok ses çıkar.",
        "Uğruna ölmedim. Uğruna ölünecek sandığım bir için yaşadım hep!",
        "Senin sözlerin kalbimi acıtsa da benim nefretim yetecek sana bunu unutma!",
        "Senin sözlerin kalbimi acıtsa da benim nefretim yetecek sana bunu unutma!",
        "Bakma bana öyle bakma bir bakışta tanıyamazsın ki artık karşında eski ben yok!",
        "10 gram beyni var, benle dalga geçmeye çalışıyor. İnanılmaz gerçekten",
        "Varlığı yetersiz olanın, yokluğu kayıp değildir!",
        "Ara sıra kullan o beynini, yan etkisi yokmuş.",
        "Aklında kalmasını bilirim de, sıkılıyorum orada, bomboş!",
        "Sorunum ağlamayı öğrenmek değil. Gülmeyi unutmak!",
        "Canım bile emanetken, kaybedecek neyim olabilir ki",
        "Olum abartı senin neyine, beynin sahip senin abartı genine, beni çöpe atmak senin ne haddine! Sen zaten çöptesin bari beni çekme.",
        "Beni bırakıp gidişini atlattım, intikam almaya gerek bile yok.",
        "Mutluluğum kefenin olacak, bensizlik sana evlat acısı gibi koyacak.",
        "Mallardan uzak. Manyak ve hayvansal kişiiklerden uzak, gerçek insanlarla yeni bir hayat.",
        "Kaza gibiyim, kimin başına geleceğim belli olmaz.",
        "Oluruna bıraktım her şeyi paşam. Bak sensizde devam ediyor yaşam.",
        "Öyle insanlar tanıdım ki şu hayatta, hevesim değil, sevesim kaçtı.",
        "Laf sokarım derinden aklın oynar yerinden... Ne oldu o kadar trip atıp tuttun, bak yine son noktayı ben koydum.",
        "Arıza lamban yanıyor tatlım, haydi bir sanayiye uğra da gel.",
        "Laf sokma kapak olursun yalvarma köpek olursun delikanlı ol belki yanımda yer bulursun",
        "Çin malı değilsin ama çok ucuzsun be güzelim!",
        "Bir yıldız değilsin ama önüne gelen herkese kayıyorsun!",
        "Kırılacak bir kalp daha kalmadı bende.Bu sana son tavsiye:Vedalar soğuk sıkı giyin üşütme!",
        "Dert etmeye gerek yok,böyledir insanoğlu.Senin sevenin hoşuna gidersin çekemeyenin ise zoruna!",
        "Kaleme bile sırrını verme,gider kağıda yazar.",
        "Hayat zor değil,sadeceo hayata dahil ettiğin insanlar 'Basit Karakterli!' ",
        "Gözyaşlarını silme!Bu gözyaşlarına sebep olan insanları sil!",
        "İnsanlar aşksız yaşayamayacağını söylüyor.Bence oksijen daha önemli!",
        "Ben hep yanındayım diyenlerin tek tek gidişlerini izledik!",
        "Seni sana anlatsam,'Kim bu salak?' dersin.",
        "Ben yokken diyormuşsun ağladı,diye.Ben hiç diyor muyum arkamdan köpek gibi havladı diye?",
        "Matematikçi:EVİM YANIYOR!!!!!! Koş,kanka!Matematikçinin evi yanıyor,bize gerek yok kanka.o her problemi çözer.",
        "Yanımda bir kişilik yer var ama o kişilik sende yok.",
        "5 dk adam ol desem kaç dakika kaldı dersin.",
        "İnsanlar ikiye ayrılır;su kadar aziz olanlar,su kadar ucuz olanlar.",
        "Sen ilacı bile hasta edersin....",
        "Sokak lambası gibisin kime yandığın belirsiz..",
        "Sendeki Hava otomobil lastiğinde de var...",
        "Seni bir ünlüye benzetiyorum hani şu maymunlar Cehennemi'nde başrol oyuncu şu maymun olan.",
        "Sen köpek severken korkuyor musun ?-Eğer köpekten korsaydım seni yanımda barındırmazdım",
        "52 ekran televizyon kadar kafan var ama küçük düğmesi kadar beynin yok.",
        "Sen gibi bozukları biriktirir geleceğe yatırım yaparım ha,çok sıkışırsam da hemen harcarım.",
        "Merak etme!Soytarısı terk eden kralın sarayı yıkılmaz.",
        "Sana hayvan desem hayavana,insan desem,insana saygısızlık etmiş olurum.",
        "Gönül almayı bilmeyen,ömür emanet edilmez.",
        "Belki bir gün roller değişir,sen hatırlarsın ben unuturum.",
        "Sen çok güzel bir yalandın,benim hep inandığım.",
        "Biz kimsenin varlığıyla var olmadık.Yokluğuyla da eksilmeyiz.",
        "Kendini kalp mi sandın sevgili?Atmadan duramıyorsun!",
        "Gidiyor musun?Git!Soytarısı terk etti diye,Kralın Sarayı yıkılmaz ",
        "Mutlu edemeyeceksen,meşgul da etmeyeceksin.",
        "Bu saatten sonra ben başkası için yazarım,sen kendin için okursun!",
        "Aklımdan geçtin gittin,kim bilir yine kime gidiyordun.",
        "Her gece resmine bakamdan yatamıyorum illa tüküreceğim.",
        "Baba sevgisi görmemiş bi kıza, sevgili eksikliği koymaz…!",
        "Sen bitmiş bir kitabın ölmüş karakterisin.",
        "Canım sen sayısalı seçmişsin ama daha karakterini yerden toplayamıyorsun.",
        "Bazıları ayakkabı numarası gibi, her numara var Allah için.",
        "Gözümde küçülmüş insanlarla büyük “HESAPLARIM” olmaz benim… ",
        "Ben en azından katilimi tanıyorum. Fakat sen bir gün sevilmediğin bir yürekte, kim vurduya gideceksin…",
        "Hani ben kötüyüm ya senin gözünde! Hiç düşünüyor musun acaba; sen kaç kuruşluk adamsın benim gözümde.",
        "anımda bir kişilik yer var ama o kişilik sende yok. ",
        "Hiç bir zaman yüksekte görmedik kendimizi, sadece gereksiz insanlar için düşürmedik seviyemizi..",
        "Bazen diyorum kendime ne çok değer vermişim değersizlere.. ",
        "Sahipsiz kalıp tutuşunca etekler, sahibine döner tüm köpekler . . ! ",
        "Dünya aleminin derdi ben olmuşum, demek ki zamanında iyi koymuşum. ",
        "Hayat bana hiç yeşil ışık yakmadı sorun değil, ben zaten hiç kırmızıda durmadım.",
        "Uzak dur çek elini benden, senin gibi seviyesizleri çook geride bıraktım ben.",
        "Kızlar erkeklerin “gelirlerine” Erkekler kızların “giderlerine” baktığı sürece, biri gelir biri gider. ",
        "Kimseye kendimi tanıtmak gibi bi derdim, ne de kimsenin beni tanıması gibi bi lüksüm vardır.",
        "Sahne senin devam et ama sıra  bana gelmesin dua et.",
        "Kilo aldırmıyor diye kul hakkı yemeyin.",
        "Beni dışardan yargılayanlara söyleyecek sözüm yok; Zaten dışarıda kalmaları onlara yetiyor",
        "Dünyanın en yüksek tahtına da çıksan, yine aynı göt ile oturacaksın..",
        "Kapak resmini severek aldığım kitap gibi çıktın sende; dışı güzel içi boş…",
        "Keşke kaptan olsaydın. Bu dümen çevirme kabiliyetinle harcanıyorsun.",
        "Adamlığını mikroskop ile dahi göremeyeceğimiz kişiler gelip burada ahkam kesmesin.",
        "Sen piyonsun bende şah,ben seni kaybedersem 4 puan gider ama sen beni kaybedersen oyun biter.",
        "Beyinlerimiz savaşsın isterdim, Ama görüyorum ki silahsızsınız bayım!",
        "Çamaşır makinesi çamaşırları sıkarken senin kadar hızlı dönmüyor!",
        "SevgiliIer 2’ye ayrıIır.KaIbe oturanIar,Kucağa oturanIar.",
        "Değer miydi diye aklıma geldi geçenlerde. Teğet bile geçmez dedim kendi kendime.",
        "Senin gibiler su ihtiyacını ancak tükürdüğünü yalayarak karşılıyor. Ne yaparsın işte…",
        "Diyelim ki her şey yoluna girdi. Sence ben o yolu aynı hevesle yürür müyüm?",
        "Reklamı kapatmak için tıklayınız.” yazan yere tıklayınca açılan reklam gibisin.",
        "Künefeye benziyorsun dışın tatlı fakat için kaşar.",
        "Aklımdan çıkarsın ama tostumdan asla.",
        "Matematiği kötüydü ama çıkarlarını hesaplamada çok iyiydi.",
        "Göz göre göre atladık, düştük sandınız.",
        "Senin zirven benim zeminim!",
        "Bir sebeple sever, daha iyi bir sebeple sileriz.",
        "Hepiniz hızlısınız ama sadece yokuş aşağı!"
        ,"Dün yanımda olmayanın yarınım da yeri yok",
        "Anlatma doğruları yanlış insanlara işlemez. En fazla çarpar ama yankı yapıp geri döner."
        , "Kaybetme korkusu koyarım ben geldiğim gönle. Kaybedersen süründürürüm sahiplenirsen güldürürüm.",
        "Süte su katar gibi sevgiye ihanet kattın.",
        "Yalnız olmak, yanlış insanlarla olmaktan iyidir.",
        "İktidarı ben olduğum bu hayatın muhalifliğini hiç kimseye yaptırmam.",
        "Eşeğe semer alınırken ne düşündüğü sorulmaz ölçüsü alınır. Ölçünü aldırtma bana!."
        , "Annesinin uyutup büyütemediğini ben mi adam edeceğim?",
        "Ağzı olan seviyorum diyor, kalbi olan gelsin kalpten hissettirsin.",
        "Kendine bir karakter alsana. Hem israf yapmamış da olursun.",
        "Güvendiğim dağlara kar yerine şerefsiz yağıyor.",
        "Ciğerimizin pert olduğu doğrudur ama neyse ki duygularımız hala mert.",
        "Bir zamanlar canımın içi derdim sana, gittin ve canımın acısı oldun!",
        "Gördüğümüz zaman kusulası suratlarınıza gülümsüyoruz, değer bilin biraz.",
        "El üstünde tutulmamız için illaki can verip tabuta mı girmemiz gerek ?",
        "Söz veren çokta tutan yok be kardeşim.",
        "Kuş değildik ama biz de kanatlarımızdan vurulduk.",
        "Emek harcadığın her insan gün gelip seni bozuk para gibi harcıyor.",
        "Çok güzel yanlışlar yaptım, doğrular umurumda bile olmadı.",
        "Hayallerimden  hayırlısı olsun dediğim zaman vazgeçmiştim.",
        "Sen dinlemek istediğim en güzel yalandın",
        "Tuvalet kâğıdına kalp deseni ekleyen markayı buradan selamlıyorum. Aşkın nasıl bir şey olduğu ancak bu kadar net anlatılabilirdi.",
        "Kimileri toprak kadar kıymetli, kimileri bir ot kadar değersiz… Herkes bir şekilde yaşıyor işte. Kimileri şerefli, kimileri şerefsiz…",
        "Yol gidenindir, her gidenin ardından ağlayamam! Maalesef benim yüreğim ahır değil her öküzü oraya bağlayamam.",
        "Zor severim ama çok severim! Gerekirse ölebilirim hak edene değeri neyse veririm, yanlışını görürsem tarihe gömerim…",
        "Aldattıktan sonra köpekler gibi pişmanım deyip, geri dönen sevgiliye, kalp değil bir parça kemik verilir.",
        "Etme sırtını duvardan başkasına emanet en kralının bile içinde vardır bir nebze ihanet.",
        "Endamın yetmez beyin şart şekerim ",
        "dur hemen gitme daha ömrümü yiyecektin",
        "Kusura bakmayın,ksurularınıza bakın!",
        "Keşke insanlarda da reklamı geç seçeneği olsa",
        "Otobüsün bile peşinden koşmadım.Sen kİmsin?",
        "Büyük Balonların eceli,küçük iğnelerdir.",
        "Senin marka olduğun yerde etiketi ben koyarım!",
        "Ederinden fazla değer soytarıyı kral eder.",
        "Beni başkalarına bırakma görürsen dayanamazsın.",
        "Yalnız olmak yanlış kalpte olmaktan iyidir.",
        "Ağır geliyorsa benimle yaşam kapı orada ikile paşam",
        "Kar yağınca mikrop ölür diyorlar iyi misin ?",
        "Acılarım katlanılmaz değil ama bir de tuz basanı var.",
        "Sahne senin devam et ben çıkayım dua et.",
        "Canım,karakterin yere düşmüş onu bi alıver oradan.",
        "Sizin için çırpınan birinin kanadını kırmayın.",
        "Bana kalbimdesin deme bilirsin kalabalıkları sevmem.",
        "Egosunu öyle beslemiş ki karakteri aç kalmış.",
        "Sen bunu yapamazsın diyen insanlara gülüp geçirmek lazım.",
        "Sadece gülüşümü yakala öfkem sana ağır gelir.",
        "Kış madem geldin sana bir çift sözüm var adamı hasta etme.",
        "Ağlamamı beklediğiniz mendille halay çekmezsem şerefsizim.",
        "İtle köpekle uğraşacak olsaydık veteriner olurduk.",
        "Bütün gece annem uyutmadı bi şarkı tutturmuş nenni de nenni.",
        "Bizi Gömmeye çalıştılar ama tohum olduğumuzu bilmiyorlardı.",
        "Aşk acısı taşımayan yürek ya deliye aittir ya ölüye.",
        "Arkamdan Kounşanların hepsi arkamda takılmaya devam etsin.",
        "Ben sana küfür edemem Küfür bile hakkedene yakışır.",
        "Kime dünyamı versem dünyamın içine etmesini çok iyi biliyorlar.",
        "Bize yeni düşmanlar lazım eskileri hayranımız oldu.",
        "Seni öyle bi severim ki akşam akşam gündüz olursun içimde.",
        "Teknik servis miyim ki bütün arızaları ben düzeltiyim.",
        "Kaç promil eder şerefin söyle ona göre kaldırayım kadehimi.",
        "Gedişine illa bi isim koyulacacaksa mal kaybı diyelim.",
        "Gölgene lafım yok oda seni adam sanıp peşinden geliyor.",
        "Şerefin kadar konuş desem ömür boyu susacak insanlar tanıyorum.",
        "Aklımdan geçtin gittin kim bilir yine kime gidiyordun.",
        "Erkekliğin gücü bir kadına vurmak değil bir kadına vurulmaktır.",
        "Eskiden Altını Çizdiklerimin şimdi üstünü çizerim.",
        "Kendini kalp mi sandın sevgili? atmadan duruyorsun!",
        "Üzülme,seni unuttuğumu sandın her köpek havladığında aklımdasın.",
        "Bir gün bana gel diyeceksin söz geleceğim ama görmezden.",
        "Bana yol vermeyi düşünmeden önce.sana verdiğim yolda yürümeyi öğren.",
        "Bilirsin ben çok cimri biriyimdir,onun için kimseyle paylaşamam seni...",
        "Esmeyi bilmedikten sonra rüzgar değil fırtına olsan ne yazar.",
        "Yokluğun iki yakasında bir araya getirip varlığını ilikler misin ömrüme.",
        "Lafa gelince fena esersiniz icraate gelince pamuk şekersiniz.",
        "Bayramda yarım milyon hayvan kesildi sen hala yaşıyosun şansa bak.",
        "Çok talibim var diyenler;sevinmeyin! ucuz malın alıcısı çoktur.",
        "Neden mutlu olmamama bozuluyorsun ki;bana doğan güneş size  batıyor mu?",
        "Nerede beni unuttuysanız orada kalın tekrar gelip alamam sizi.",
        "Sildim hayatımdan saçma insanları sadece önümdeki gerçeklere bakıyorum.",
        "İyiliştirir diye medet umduklarımız tekrar tekrar yaralıyor bizi.",
        "Doğduğunda kulağına üç kere karaktersizdiye mi fısıldaılar anlamadım ki.",
        "Buğulu camlarda ki sözler gibisin;yani nefesim olmadan bir hiçsin.",
        "Hani hiç gitmeyecektin,erkek sözü vermiştin.noldu ç*k*n*ü mü kestiler?",
        "Bu saatten sonra ben başkası için yazarım, sen kendin için okursun!",
        "Yanımızda olması gerekenler zaten yanımdai,defolup gidenler kimin  umrunda.",
        "Gidiyor musun?Git!Soytarısı terketti diye,kralın sarayı yıkılmaz.",
        "Piyangonun sana çıkmadığına çok şaşırdım harbu ki bütün numaralar sendeydi.",
        "Her şeyi bilmene gerek yok haddini bil yeter.",
        "Salata da seni arıyor gözlerim bir hıyarın yokluğu böyle hissedilir işte.",
        "Deymeyen birine dönüp bakmam.Adamsan noutu hayvansa otunu verir giderim.",
        "Seni getiren leyleğin,Sende bıraktığı ufak bir izdi,kuşbeyinli olman",
        "Eğer niyetin yoksa adam gibi sevmeye,bende mecbur değilim çocuk büyütmeye",
        "Erkeklerin hepsi öküz değil,sen ahırın kapısında dolaşıyorsun güzelim.",
        "Canımı yakacak kadar cesareti olanın,sonuçlarına katlanacak kadar gücü olmalı ",
        "dış görüşüne önem verme.Bak elektrik süpürgesine içindeki tüm pisliğe rağmen çekici.",
        "Herkese gerektiği değeri vericeksin öküze kravat takmanın ne alemi var.",
        "Çok laf sokuyorsun diyorlar ne yapayım hayatıma burnunu sokanlara şiir mi yazayım.",
        "Bugün senin için bişey yapıyorsan dün elimden geleni yaptığım içindir.",
        "Kıyamam dediklerimiz bizi ince ince kıyıp pembeleşinceye kadar kısık ateşte kavurdular.",
        "Uzak dur çek elini benden,seni gibi seviyesizleri çok geride bıraktım ben.",
        "Oralarda benden yok bir düşünsen anlarsın.buralarda senden çok var görsen şaşarsın.",
        "Bana hava atacğım diye kendini kasma!Damarındaki kanın bile bana hasta.",
        "Ben kimseyi beni sevsin diye soytarlık yapmam.Ya sever bildiği gibi, ya da gider geldiği gibi.",
        "Bin sene de okusam ne biliyorsun diye sorarlar bana haddimi bilirim derim.",
        "Küsmek ve darılmak için bahaneler aramak yerine sevmek ve sevilmek için çareler arayın.",
        "erkes pinokyo gibi insana dönüşme şansı bulamadı kimileri hala odun kaldı.",
        "Çevrem çok geniş,diyenlere kısa bir not:10 tane 10 kuruş 1 lira eder 2 tane 50 kuruş da!",
        "Kafasına kurşun isabet etse kurşun yarım saat beynini arar.",
        "İnsanlara daha ne kadar salak olabilirsin diye sormayın.yarış zannedip sınırı zorlayanlar da var.",
        "Boşuna uğraşmayın ;ana sütüyle adam olmayan kişi inek sütüyle anca öküz olur ",
        "Dur beynimi çıkarayım da eşit şartlarda konuşalım demek istediğim çok insan var.",
        "Yok,artık sana ait tek zerre bünyemde.Sen koca bir hiç oldun bende.",
        "Hayat bana hiç yeşil ışık yakmadı sorun değil ben zaten hiç kırmızıda durmadım.",
        "Siz benim tellerime hangi notadan vuruyorsanız ben o makamdan çalıp söylerim...",
        "Ne kralına giderim ne alayına...",
        "Kızlar erkeklerin 'gelirlerine'erkekler kızların 'giderlerine baktığı sürece biri gelir biri gider...",
        "Dilerim ki bir gün benden yana şikayet ettiği ne varsa onlara muhtaç olmasaydın.",
        ",Hiçbir zaman yüksekte görmedik kendimizi sadece gereksiz insanlar için düşürmedik kendimizi.",
        "Kendini düyalar kadar değerli zannedenlere kısa bir not:dünya beş para etmez.",
        "Gitmeyi tercih edenlerin ardından el sallayın ki artık sadece el olduklarının daha iyi olduğunu görsünler",
        "Bazı insanlar kitle üretim yapan fabrika ürünü gibi ambalaj farklı ama kalite aynı.",
        "Bana attığın kazıkları saklıyorum.Bir gün dönersen oturmak için sana lazım olacak.",
        "Ne kadar sevdin diye soruyorlar bende 'HAK ETMEDİĞİ' kadar cevabını veriyorum",
        ",Ben en azından katilimi tanıyorum.Fakat seni bir gün sevilmediğinin bir yürekte,kim vurduya gideceksin.",
        "Aşkı tahteravalli olarak düşünün.birinin sevgisi ağır basarsa diğerinin kıçı kalkar.",
        "Aldattıktan sonra köpekler gibi pişmanım diyen sevgiliye kalp değil kemik verilir.",
        "Minareden düşenin parçası bulunur ama gönülden düşenin parçası olmaz.",
        "Umutlara kanka umutlar bir gün imkansızlaşır.",
        "Bazen diyorlar:Çok ağır konuşuyorsunuz,napalım şerefsizlik yapana şiir mi yazalım.",
        "Yanlış kişiye'senden elektrik aldım'dersen nasıl biri olduğunu sana faturayı kestikten sonra anlarsın.",
        "Sen! pardon siz mi demeliydim? Siz kaç yüzlüydünüz? Ben hanginizi sevdim?",
        "Siz kumarda kazanan aşkta kaybeder yalanına inanmaya devam edin!",
        "Hesabını veremeyeceğiniz işlere karışmayın.Çünkü öteki tarafta bulaşık yıkamıyorlar.",
        "Aslında insanlar seni hayal kırıklığına uğratmıyor sadece sen,yanlış iinsanlar üzerinde hayal kuruyorsun...",
        "Etme sırtını duvardan başkalarına emanet en kralının bile içinde vardır bi nebze ihanet."
        };

      /**
       * Moves one quote back; at the first quote it only shows a message and leaves index and both
       * views unchanged. For example, index 3 becomes 2 and the counter reads "3/total".
       */
      public void geri(View view) {
        // This guard keeps index from reaching -1, which sozler[index] would reject with
        // ArrayIndexOutOfBoundsException.
        if (index == 0) {
            showSnackbar("Zaten İlk Sözdesin...");
        } else
        {
            // The decrement comes before both setText calls so the text and the counter describe
            // the same new position.
            index--;
            sozlerText.setText(sozler[index]);
            counterText.setText((index+1) + "/" + sozler.length);
        }
    }


      /**
       * Moves one quote forward with an increment-then-check pattern. With 300 entries at index
       * 299, the increment gives 300, which equals the length, so the message is shown and index
       * drops back to 299. The views are left untouched and still show the last quote.
       */
      public void ileri(View view) {
        // This branch handles index already being equal to the length on entry; the inner check
        // handles the step that would reach it.
        if (sozler.length == index) {
            showSnackbar("Son Söze Geldin...");
        } else {
            this.index++;
            if (this.index == sozler.length) {
                showSnackbar("Son Söze Geldin...");
                // Undoing the increment keeps index a valid slot for share and for the value
                // onPause saves.
                index--;
            } else {
                // Only reached when the incremented index is below the length, so this array
                // access is in bounds.
                sozlerText.setText(sozler[index]);
                counterText.setText((index+ 1) + "/" + sozler.length);
            }

        }
    }

    /**
     * Saves the position when leaving by the back button, under the same toggle condition as
     * onPause.
     */
    @Override
    public void onBackPressed(){
         // super.onBackPressed runs first; finishing the activity does not stop the rest of this
         // method, so the save below still executes.
         super.onBackPressed();
        if(resumeToggle.isChecked())
        {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later getInt in this process sees the new value immediately.
            preferences.edit().putInt("sayackaldigin",index).apply();
        }
    }


    /**
     * Step order matters: the toggle is bound before the preference check calls setChecked on it,
     * and its listener is attached only after that. As a result, restoring the saved state neither
     * rewrites the flag nor shows a snackbar, because setChecked only notifies a listener that is
     * already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or those lookups return null.
        setContentView(R.layout.sozler_ekrani);


        resumeToggle= findViewById(R.id.toggleButton);
        // Using the package name as the file name and MODE_PRIVATE gives one preferences file per
        // app, shared by every launch of this activity.
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
         // A missing flag reads as false, so a first launch starts at the first quote with the
         // toggle off.
         boolean kontrol = preferences.getBoolean("DevamEt", false);
        if (kontrol) {
            // Defaults to 0 when the flag is on but no position has been saved yet, for example
            // when the toggle was turned on and the app was killed before any onPause.
            index= preferences.getInt("sayackaldigin",0);
            resumeToggle.setChecked(true);
        }
        else {
            // With resume off, any stored position is ignored but left in the preferences file.
            index=0;
            resumeToggle.setChecked(false);
        }

        // Fires only on changes after this point; each change writes the flag immediately and
        // announces the new state. Turning the toggle off does not remove the stored position, and
        // onPause stops overwriting it.
        resumeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b==true)
                {
                    preferences.edit().putBoolean("DevamEt",true).apply();
                    showSnackbar("Kaldınız Yerden Devam Etme Özelliği Açıldı...");
                }
                else{
                    preferences.edit().putBoolean("DevamEt",false).apply();
                    showSnackbar("Kaldınız Yerden Devam Etme Özelliği Kapandı...");
                }
            }
        });

        adCounter = 0;

        // Create the interstitial.
        this.interstitialAd = new InterstitialAd(this);
        // The interstitial unit id comes from the string resource intad.
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.intad));
        // loadAd returns before the ad arrives, so the isLoaded check that follows reflects this
        // request only if it has already completed.
        interstitialAd.loadAd(new AdRequest.Builder().build());


            // Show the interstitial.
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
            this.interstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        // Binds the field to the banner declared in the layout; the banner request below is sent
        // to this field through this.adView.
        adView = this.findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner));
        // A default request with no targeting extras; it is built once and passed to the banner's
        // loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);



        // The favourite and copy buttons are looked up after setContentView; favori depends on
        // favoriButton being assigned here.
        favoriButton = findViewById(R.id.favoriBtn);
        copyButton = findViewById(R.id.copy);

        // Both text views must be bound before the first display below and before any navigation
        // handler runs.
        sozlerText = findViewById(R.id.sozlertxt);
        counterText = findViewById(R.id.txtsayac);

        // index was set by the preference branch above; a saved value at or past the array length
        // throws ArrayIndexOutOfBoundsException here.
        sozlerText.setText(sozler[index]);
       counterText.setText((index + 1) + "/" + sozler.length);
       // Fetched once and cast to ClipboardManager for use by the copy listener.
       clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // Each press copies the currently displayed text as a plain-text clip labelled "text",
        // replacing the previous primary clip, then confirms with a snackbar.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=sozlerText.getText().toString();
                clip= ClipData.newPlainText("text",text);
                clipboard.setPrimaryClip(clip);
                showSnackbar("Söz Kopyalandı");
            }
        });

        // Called after the views are bound; if the interstitial is not loaded yet, this requests
        // another load rather than waiting for one.
        showInterstitial();


    }






    /**
     * Runs whenever the activity leaves the foreground, including when it finishes, so the
     * position is saved even when the user does not leave with the back button.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // With the toggle off nothing is written, so the last position saved while it was on stays
        // in the file.
        if(resumeToggle.isChecked())
        {
            preferences.edit().putInt("sayackaldigin", index).apply();
        }
    }


    /**
     * Jumps to a uniformly chosen quote; nextInt(sozler.length) returns 0 to length - 1, so the
     * result is always a valid slot, and it may repeat the current one. A new Random is created on
     * each call.
     */
    public void rastgele(View view) {
        Random random=new Random();
        // nextInt throws IllegalArgumentException for a bound of zero, so this relies on the array
        // being non-empty.
        index= random.nextInt(sozler.length);
        sozlerText.setText(sozler[index]);
        counterText.setText((index + 1)+"/"+ sozler.length);
    }



    /**
     * Shares the quote at index through a system chooser titled "Efsane Kapak Sözler". It reads
     * the array rather than the text view, which gives the same text because every navigation
     * method updates both together.
     */
    public void share(View view) {
        Intent iletisim = new Intent(Intent.ACTION_SEND);
        iletisim.setType("text/plain");
        // FLAG_ACTIVITY_NEW_DOCUMENT asks the system to open the started activity as its own
        // document task in recents, separate from this activity's task.
        iletisim.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // EXTRA_TEXT carries the quote itself; with the "text/plain" type set above, receiving
        // apps treat it as plain text.
        iletisim.putExtra(Intent.EXTRA_TEXT,sozler[index]);

        // createChooser makes the system show the app picker every time instead of reusing a
        // default share target.
        startActivity(Intent.createChooser(iletisim,"Efsane Kapak Sözler"));
    }




}
