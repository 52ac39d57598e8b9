/*
 * Shows one song's lyrics. onCreate takes the title passed under "key_value" in the intent extras
 * and sets it as the action bar title. A string switch maps that title to a raw text resource, and
 * readTxt reads the resource into the tvLyrics view. The switch stores its stream in the
 * inputStream field, so it must run before readTxt, which reads the stream to the end and closes
 * it. Without extras, only a "Data not found" header is shown. Each creation then builds a
 * UtilClass and requests an interstitial ad that is shown as soon as it loads; the up button
 * closes the screen.
 */
package com.MelreVex.MikaSingh.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.MelreVex.MikaSingh.CustomClass.CustomFontsTextView;
import com.MelreVex.MikaSingh.R;
import com.MelreVex.MikaSingh.UtilClass.UtilClass;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongsLyricsActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills this field through SongsLyricsActivity$$ViewBinder, which
     * throws if the layout has no R.id.adView view. The binder's unbind sets it back to null.
     */
    @Bind(R.id.adView)
    AdView adView;

    /**
     * Each creation looks up only one of the two: tvLyrics when extras are present, tvHeader when
     * they are not. The other stays null for the life of the activity.
     */
    CustomFontsTextView tvHeader, tvLyrics;
    /**
     * Created in deaclaration after the lyrics or the not-found header have already been set.
     */
    UtilClass utilClass;
    /**
     * The title switch in onCreate sets this, and readTxt consumes it by reading to the end and
     * closing it. After that it still refers to the closed stream.
     */
    InputStream inputStream;


    /**
     * Replaced on every requestNewInterstitial call. The listener reads this field, not a local,
     * so it shows whichever ad the field holds when loading finishes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind and the findViewById calls below,
        // because both look views up in it.
        setContentView(R.layout.songs_lyrics_activity);
        // Binds adView through the matching view binder. A layout without R.id.adView throws here,
        // before any title handling runs.
        ButterKnife.bind(this);
        // Enables the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar is dereferenced directly here and again below, so the theme must
        // supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // Extras are null only when the starting intent carried none, and that is the only case
        // routed to the not-found branch. A bundle that exists but lacks "key_value" still enters
        // this branch.
        if (bundle != null) {
            // A switch on a String throws NullPointerException when the value is null, so a bundle
            // reaching this line must hold a non-null "key_value".
            String songName = bundle.getString("key_value");
            // The full key, numeric prefix included, becomes the visible title. For example, "4
            // Maa (Title)" is shown exactly as sent.
            getSupportActionBar().setTitle(songName);

            // Pick the raw lyrics file that belongs to the selected song title
            switch (songName){
                // Matching uses String.equals, so it is exact and case-sensitive, and the key
                // needs its numeric prefix plus one space. "1 Rom Rom Romantic" opens R.raw.one,
                // while "Rom Rom Romantic" or "1 rom rom romantic" falls through to the default
                // file.
                case "1 Rom Rom Romantic":
                    inputStream = getResources().openRawResource(R.raw.one);
                    // Every case ends with break. Without it, control would fall into the next
                    // case and overwrite inputStream with that song's file, leaving the earlier
                    // stream open and unread.
                    break;

                // Suffixes such as " (Title)" are part of the key. "2 Super Girl From China"
                // without the suffix matches no case and reaches default.
                case "2 Super Girl From China (Title)":
                    inputStream = getResources().openRawResource(R.raw.two);
                    break;

                case "3 Wedding Da Season (Title)":
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;

                case "4 Maa (Title)":
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;

                case "5 Heer Toh Badi Sad Hai":
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;

                case "6 Mastam Mastam":
                    inputStream = getResources().openRawResource(R.raw.six);
                    break;

                case "7 Baap Hona Paap":
                    inputStream = getResources().openRawResource(R.raw.seven);
                    break;

                case "8 Welcome Back (Title)":
                    inputStream = getResources().openRawResource(R.raw.eight);
                    break;

                // This key and "52 Duma Dum Mast Kalandar" differ in spelling and number, so they
                // are separate cases that open separate resources.
                case "9 Dama Dam Mast Kalandar":
                    inputStream = getResources().openRawResource(R.raw.nine);
                    break;

                case "10 Aaj Ki Party":
                    inputStream = getResources().openRawResource(R.raw.ten);
                    break;

                case "11 Holi (Color Zindagi Hai)":
                    inputStream = getResources().openRawResource(R.raw.ellevan);
                    break;

                case "12 Happy Hour":
                    inputStream = getResources().openRawResource(R.raw.twell);
                    break;

                case "13 Boat Ma Kukdookoo":
                    inputStream = getResources().openRawResource(R.raw.thirteen);
                    break;

                case "14 Line Laga":
                    inputStream = getResources().openRawResource(R.raw.fourteen);
                    break;

                case "15 Garden Garden Gave":
                    inputStream = getResources().openRawResource(R.raw.fifteen);
                    break;

                case "16 Birju":
                    inputStream = getResources().openRawResource(R.raw.sixteen);
                    break;

                case "17 Madamiyan":
                    inputStream = getResources().openRawResource(R.raw.seventeen);
                    break;

                case "18 Ishq Da Virus Lagaya":
                    inputStream = getResources().openRawResource(R.raw.eighteen);
                    break;

                case "19 Main Tera Hoon":
                    inputStream = getResources().openRawResource(R.raw.nineteen);
                    break;

                case "20 Mohabbat Ka Bhopu":
                    inputStream = getResources().openRawResource(R.raw.twenty);
                    break;

                case "21 Shake That Booty":
                    inputStream = getResources().openRawResource(R.raw.twentyone);
                    break;

                case "22 Veerey Di Wedding":
                    inputStream = getResources().openRawResource(R.raw.twentytwo);
                    break;

                case "23 Dukki Tikki":
                    inputStream = getResources().openRawResource(R.raw.twentythree);
                    break;

                case "24 Singham Returns Theme":
                    inputStream = getResources().openRawResource(R.raw.twentyfour);
                    break;

                case "25 Nonsense Ki Night":
                    inputStream = getResources().openRawResource(R.raw.twentyfive);
                    break;

                case "26 Ishq Kutta Hai":
                    inputStream = getResources().openRawResource(R.raw.twentysix);
                    break;

                case "27 Jumme Ki Raat":
                    inputStream = getResources().openRawResource(R.raw.twentyseven);
                    break;

                case "28 Mission Sapne (Title)":
                    inputStream = getResources().openRawResource(R.raw.twentyeight);
                    break;

                case "29 Tumba":
                    inputStream = getResources().openRawResource(R.raw.twentynine);
                    break;

                case "30 Kaun Samjhaye":
                    inputStream = getResources().openRawResource(R.raw.thirty);
                    break;

                case "31 Khol De Dil Ki Khidki":
                    inputStream = getResources().openRawResource(R.raw.thirtyone);
                    break;

                case "32 Palang Tod":
                    inputStream = getResources().openRawResource(R.raw.thirtytwo);
                    break;

                case "33 Catch Me If You Can":
                    inputStream = getResources().openRawResource(R.raw.thirtythree);
                    break;

                case "34 Out Of Control Munde":
                    inputStream = getResources().openRawResource(R.raw.thirtyfour);
                    break;

                case "35 Main Mushtanda":
                    inputStream = getResources().openRawResource(R.raw.thirtyfive);
                    break;

                case "36 Nachle Tu":
                    inputStream = getResources().openRawResource(R.raw.thirtysix);
                    break;

                case "37 Party Toh Banti Hai":
                    inputStream = getResources().openRawResource(R.raw.thirtyseven);
                    break;

                case "38 Ummbakkum":
                    inputStream = getResources().openRawResource(R.raw.thirtyeight);
                    break;

                case "39 Tanki Hai Hum":
                    inputStream = getResources().openRawResource(R.raw.thirtynine);
                    break;

                case "40 Jimmy Bhaand":
                    inputStream = getResources().openRawResource(R.raw.forty);
                    break;

                case "41 Full Jhol":
                    inputStream = getResources().openRawResource(R.raw.fortyone);
                    break;

                case "42 Bajan De Dhol":
                    inputStream = getResources().openRawResource(R.raw.fortytwo);
                    break;

                case "43 Gandi Baat":
                    inputStream = getResources().openRawResource(R.raw.fortythree);
                    break;

                case "44 Tooh":
                    inputStream = getResources().openRawResource(R.raw.fortyfour);
                    break;

                case "45 Tell Me How Much":
                    inputStream = getResources().openRawResource(R.raw.fortyfive);
                    break;

                case "46 Chal Hand Uthake Nachche":
                    inputStream = getResources().openRawResource(R.raw.fortysix);
                    break;

                case "47 Aa Re Aa Re":
                    inputStream = getResources().openRawResource(R.raw.fortyseven);
                    break;

                case "48 Zulmi Zulmi":
                    inputStream = getResources().openRawResource(R.raw.fortyeight);
                    break;

                case "49 Mumbai Ke Hero":
                    inputStream = getResources().openRawResource(R.raw.fortynine);
                    break;

                case "50 Tu Mere Agal Bagal Hai":
                    inputStream = getResources().openRawResource(R.raw.fifty);
                    break;

                case "51 Gol Gol":
                    inputStream = getResources().openRawResource(R.raw.fiftyone);
                    break;

                case "52 Duma Dum Mast Kalandar":
                    inputStream = getResources().openRawResource(R.raw.fiftytwo);
                    break;

                case "53 Jave Saari Duniya":
                    inputStream = getResources().openRawResource(R.raw.fiftythree);
                    break;

                case "54 Hip Hop Pummy":
                    inputStream = getResources().openRawResource(R.raw.fiftyfour);
                    break;

                case "55 Jadoo Ki Jhappi":
                    inputStream = getResources().openRawResource(R.raw.fiftyfive);
                    break;

                case "56 Beda Paar":
                    inputStream = getResources().openRawResource(R.raw.fiftysix);
                    break;

                case "57 Jatt Yamla Pagla Ho Gaya":
                    inputStream = getResources().openRawResource(R.raw.fiftyseven);
                    break;

                // The two halves of this key are spelled differently ("Changli" and "Changali"). A
                // caller must send it character for character for this case to match.
                case "58 Changli Hai Changali Hai":
                    inputStream = getResources().openRawResource(R.raw.fiftyeight);
                    break;

                case "59 Ishq Ki Maa Ki":
                    inputStream = getResources().openRawResource(R.raw.fiftynine);
                    break;

                case "60 Ding Dang":
                    inputStream = getResources().openRawResource(R.raw.sixty);
                    break;

                case "61 Aala Re Ala Manya":
                    inputStream = getResources().openRawResource(R.raw.sixtyone);
                    break;

                case "62 Laila":
                    inputStream = getResources().openRawResource(R.raw.sixtytwo);
                    break;

                case "63 Daru Peeke Nachna":
                    inputStream = getResources().openRawResource(R.raw.sixtythree);
                    break;

                case "64 Ishq Mohallah":
                    inputStream = getResources().openRawResource(R.raw.sixtyfour);
                    break;

                case "65 Auon De":
                    inputStream = getResources().openRawResource(R.raw.sixtyfive);
                    break;

                case "66 Taki O Taki":
                    inputStream = getResources().openRawResource(R.raw.sixtysix);
                    break;

                case "67 Punjabiyaan Di Battery":
                    inputStream = getResources().openRawResource(R.raw.sixtyseven);
                    break;

                case "68 Ghaziabad Ki Rani":
                    inputStream = getResources().openRawResource(R.raw.sixtyeight);
                    break;

                case "69 Psycho Re":
                    inputStream = getResources().openRawResource(R.raw.sixtynine);
                    break;

                case "70 Ishq Di Battiyan":
                    inputStream = getResources().openRawResource(R.raw.seventy);
                    break;

                case "71 Long Drive":
                    inputStream = getResources().openRawResource(R.raw.seventyone);
                    break;

                case "72 Khoka":
                    inputStream = getResources().openRawResource(R.raw.seventytwo);
                    break;

                case "73 Raja Rani":
                    inputStream = getResources().openRawResource(R.raw.seventythree);
                    break;

                case "74 Tu Makke Di Roti":
                    inputStream = getResources().openRawResource(R.raw.seventyfour);
                    break;

                case "75 Jungle Ke Raja":
                    inputStream = getResources().openRawResource(R.raw.seventyfive);
                    break;

                case "76 Do Not Fuff My Mind":
                    inputStream = getResources().openRawResource(R.raw.seventysix);
                    break;

                case "77 Tabahi Tabahi":
                    inputStream = getResources().openRawResource(R.raw.seventyseven);
                    break;

                case "78 Aage Aage":
                    inputStream = getResources().openRawResource(R.raw.seventyeight);
                    break;

                case "79 Boom Boom":
                    inputStream = getResources().openRawResource(R.raw.seventynine);
                    break;

                case "80 Dhak Dhak Dhak Dil Dhadke":
                    inputStream = getResources().openRawResource(R.raw.eighty);
                    break;

                case "81 Muztarib":
                    inputStream = getResources().openRawResource(R.raw.eightyone);
                    break;

                case "82 Oye Lucky":
                    inputStream = getResources().openRawResource(R.raw.eightytwo);
                    break;

                case "83 Apun Ke Saath":
                    inputStream = getResources().openRawResource(R.raw.eightythree);
                    break;

                case "84 Dhol Wajda":
                    inputStream = getResources().openRawResource(R.raw.eightyfour);
                    break;

                case "85 Saari Duniya Mere Ispe":
                    inputStream = getResources().openRawResource(R.raw.eightyfive);
                    break;

                case "86 Bolne Main Kya Jaata Hai":
                    inputStream = getResources().openRawResource(R.raw.eightysix);
                    break;

                case "87 Neeli Neeli Aankhon Wali":
                    inputStream = getResources().openRawResource(R.raw.eightyseven);
                    break;

                case "88 Kudi Pataka Driver":
                    inputStream = getResources().openRawResource(R.raw.eightyeight);
                    break;

                // The period after "Mr" and the parenthesised suffix must both be present, or the
                // default file is used.
                case "89 Mr. Bhatti On Chutti (Title)":
                    inputStream = getResources().openRawResource(R.raw.eightynine);
                    break;

                case "90 Man Mouji Matwala":
                    inputStream = getResources().openRawResource(R.raw.ninety);
                    break;

                case "91 Khatka Khatka Hai":
                    inputStream = getResources().openRawResource(R.raw.ninetyone);
                    break;

                case "92 Ok Tata Done":
                    inputStream = getResources().openRawResource(R.raw.ninetytwo);
                    break;

                case "93 Dhol Bajake":
                    inputStream = getResources().openRawResource(R.raw.ninetythree);
                    break;

                case "94 Humse Pyar Karle Tu":
                    inputStream = getResources().openRawResource(R.raw.ninetyfour);
                    break;

                case "95 Kammo":
                    inputStream = getResources().openRawResource(R.raw.ninetyfive);
                    break;

                case "96 Chinta Ta Ta Chita Chita":
                    inputStream = getResources().openRawResource(R.raw.ninetysix);
                    break;

                case "97 Life Saali Life":
                    inputStream = getResources().openRawResource(R.raw.ninetyseven);
                    break;

                case "98 Chaddha":
                    inputStream = getResources().openRawResource(R.raw.ninetyeight);
                    break;

                case "99 Ganpat Chal Daru La":
                    inputStream = getResources().openRawResource(R.raw.ninetynine);
                    break;

                // Keys 100 to 114 share their song names with keys 151 to 165 further down, and
                // only the numeric prefix tells them apart. So "100 Gabru Ready To Mingle Hai"
                // opens R.raw.onehundred, while "151 Gabru Ready To Mingle Hai" opens
                // R.raw.onehundredfiftyone.
                case "100 Gabru Ready To Mingle Hai":
                    inputStream = getResources().openRawResource(R.raw.onehundred);
                    break;

                case "101 Laal Dupatta (Title)":
                    inputStream = getResources().openRawResource(R.raw.onehundredone);
                    break;

                case "102 Tere Bina Kudi Saada Jeena":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwo);
                    break;

                // In "103 440 Volt" the prefix is 103 and "440 Volt" belongs to the name. No
                // number is parsed; the whole string is compared as text.
                case "103 440 Volt":
                    inputStream = getResources().openRawResource(R.raw.onehundredthree);
                    break;

                case "104 Malamaal":
                    inputStream = getResources().openRawResource(R.raw.onehundredfour);
                    break;

                case "105 Taang Uthake":
                    inputStream = getResources().openRawResource(R.raw.onehundredfive);
                    break;

                case "106 Baby This Baby That":
                    inputStream = getResources().openRawResource(R.raw.onehundredsix);
                    break;

                case "107 It Is A Warning":
                    inputStream = getResources().openRawResource(R.raw.onehundredseven);
                    break;

                case "108 Fauji":
                    inputStream = getResources().openRawResource(R.raw.onehundredeight);
                    break;

                case "109 Tu Samne Jo Aaye":
                    inputStream = getResources().openRawResource(R.raw.onehundrednine);
                    break;

                case "110 Ishq Karle":
                    inputStream = getResources().openRawResource(R.raw.onehundredten);
                    break;

                case "111 Teri Toh Jhand":
                    inputStream = getResources().openRawResource(R.raw.onehundredelleone);
                    break;

                case "112 Dil Taasha Taasha":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwell);
                    break;

                case "113 Tooti Bolti":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirteen);
                    break;

                case "114 Billo (Title)":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourteen);
                    break;

                case "115 Unke Nashe Mein":
                    inputStream = getResources().openRawResource(R.raw.onehundredfifteen);
                    break;

                case "116 Talli":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixteen);
                    break;

                case "117 Kabootar":
                    inputStream = getResources().openRawResource(R.raw.onehundredseventeen);
                    break;

                case "118 Mauja Hi Mauja":
                    inputStream = getResources().openRawResource(R.raw.onehundredeighteen);
                    break;

                case "119 Saawan Mein Lag Gayee Aag":
                    inputStream = getResources().openRawResource(R.raw.onehundrednineteen);
                    break;

                case "120 Main Jabse Tujhse Mila":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwenty);
                    break;

                case "121 Dhun Lagi":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentyone);
                    break;

                case "122 Hadippa":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentytwo);
                    break;

                case "123 Baamulaiza":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentythree);
                    break;

                case "124 Bittoo Sab Ki Lega":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentyfour);
                    break;

                case "125 Oh By God":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentyfive);
                    break;

                case "126 Sajnaa":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentysix);
                    break;

                case "127 Baburao Mast Hai":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentyseven);
                    break;

                case "128 Aapka Kya Hoga":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentyeight);
                    break;

                case "129 Jis Din Mera Byaah":
                    inputStream = getResources().openRawResource(R.raw.onehundredtwentynine);
                    break;

                // Hyphens are matched literally, so the key needs both of them, exactly as
                // written.
                case "130 Ibn-E-Batuta":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirty);
                    break;

                case "131 Pungi Baja Kar":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtyone);
                    break;

                case "132 Ishq Na Kariyo Kakke":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtytwo);
                    break;

                case "133 Thank U Mr DJ":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtythree);
                    break;

                case "134 Ban Gaya Kutta":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtyfour);
                    break;

                case "135 Saj Dhaj Ke":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtyfive);
                    break;

                case "136 Jugni":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtysix);
                    break;

                case "137 Chhote Tera Birthday Aaya":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtyseven);
                    break;

                case "138 Pyaar Do Pyaar Lo":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtyeight);
                    break;

                case "139 Fully Faltu":
                    inputStream = getResources().openRawResource(R.raw.onehundredthirtynine);
                    break;

                case "140 Chill Maaro":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourty);
                    break;

                case "141 Chal Kudiye":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtyone);
                    break;

                case "142 Bas Ek Kinng":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtytwo);
                    break;

                case "143 Dhinka Chika":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtythree);
                    break;

                case "144 Desi Beat":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtyfour);
                    break;

                case "145 Raabta":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtyfive);
                    break;

                case "146 Ek Shaam Churale Yara":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtysix);
                    break;

                case "147 Chhori (Title)":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtyseven);
                    break;

                case "148 Khawo Khujawo Batti Bhujawo":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtyeight);
                    break;

                case "149 Lage Love Day":
                    inputStream = getResources().openRawResource(R.raw.onehundredfourtynine);
                    break;

                case "150 Raat Saturday Ki Hai":
                    inputStream = getResources().openRawResource(R.raw.onehundredfifty);
                    break;

                // This case and the next fourteen reuse names from keys 100 to 114. Java rejects
                // duplicate case labels at compile time, so the differing prefixes are what let
                // them coexist in one switch.
                case "151 Gabru Ready To Mingle Hai":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftyone);
                    break;

                case "152 Laal Dupatta (Title)":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftytwo);
                    break;

                case "153 Tere Bina Kudi Saada Jeena":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftythree);
                    break;

                case "154 440 Volt":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftyfour);
                    break;

                case "155 Malamaal":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftyfive);
                    break;

                case "156 Taang Uthake":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftysix);
                    break;

                case "157 Baby This Baby That":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftyseven);
                    break;

                case "158 It Is A Warning":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftyeight);
                    break;
                case "159 Fauji":
                    inputStream = getResources().openRawResource(R.raw.onehundredfiftynine);
                    break;

                case "160 Tu Samne Jo Aaye":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixty);
                    break;

                case "161 Ishq Karle":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixtyone);
                    break;

                case "162 Teri Toh Jhand":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixtytwo);
                    break;

                case "163 Dil Taasha Taasha":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixtythree);
                    break;

                case "164 Tooti Bolti":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixtyfour);
                    break;

                // Last explicit key. A title numbered above 165, or spelled in any other way,
                // lands in default.
                case "165 Billo (Title)":
                    inputStream = getResources().openRawResource(R.raw.onehundredsixtyfive);
                    break;

                // Any unmatched title, including an empty string, opens R.raw.lyrics. So
                // inputStream is never left null when readTxt runs in this branch.
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
                    break;
            }

            // Looked up only in this branch. The cast requires R.id.tvLyrics in
            // songs_lyrics_activity to be a CustomFontsTextView; otherwise a ClassCastException is
            // thrown.
            tvLyrics = (CustomFontsTextView) findViewById(R.id.tvLyrics);

            // readTxt must come after the switch because it reads the inputStream field the switch
            // just set. It runs on the main thread and returns only after the whole resource has
            // been read.
            tvLyrics.setText(readTxt());

        } else {
            // The only path that touches tvHeader. In this case tvLyrics is never looked up, so it
            // keeps whatever the layout gives it.
            tvHeader = (CustomFontsTextView) findViewById(R.id.tvHeader);
            // Fixed literal text rather than a string resource, so it is not translated with the
            // app's resources.
            tvHeader.setText("Data not found");
        }

        // Runs for both branches, after the text has been set, so the ad request begins only once
        // the screen content is in place.
        deaclaration();
        initialization();
    }

    /**
     * Builds the UtilClass helper, passing this activity to its constructor.
     */
    private void deaclaration () {
        utilClass = new UtilClass(this);
    }

    /**
     * Only starts the interstitial flow. It is called once per onCreate, so a recreated activity
     * (for example after a configuration change) builds and requests a new ad.
     */
    private void initialization () {

        requestNewInterstitial();

    }

    /**
     * Creates a new InterstitialAd on each call and stores it in mInterstitialAd, replacing any
     * earlier instance.
     */
    private void requestNewInterstitial () {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interstitial_ad_unit_id string resource, so the unit can
        // change without code edits.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        // The listener decides when the ad appears. Nothing waits for the load, so the ad is shown
        // whenever onAdLoaded fires, which may be while the user is reading.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded () {
                super.onAdLoaded();
                // Checked again before show() so the ad is only displayed when the SDK reports it
                // ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed () {

            }
        });
    }

    /**
     * Copies inputStream into a ByteArrayOutputStream one byte at a time until read returns -1,
     * then closes the stream. For a 3-byte resource "abc", the loop writes 97, 98 and 99 and stops
     * when the fourth read returns -1. If an IOException occurs, its stack trace is printed and
     * the bytes collected so far are still returned, so a failure mid-file yields shorter text
     * rather than an exception.
     */
    private String readTxt(){
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int i;
        try {
            // The first read happens before the loop so the -1 check also covers an empty
            // resource. In that case nothing is written and an empty String is returned.
            i = inputStream.read();
            while (i != -1)
            {
                // read returns data bytes as 0 to 255, and write(int) keeps the low 8 bits, so
                // each byte is stored unchanged.
                outputStream.write(i);
                i = inputStream.read();
            }
            // Reached only when the loop ends normally. An exception thrown inside the loop skips
            // this close.
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Decodes with the platform default charset, which is UTF-8 on Android, so the raw files
        // must use that encoding for non-ASCII characters to display correctly.
        return outputStream.toString();
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // android.R.id.home is the id delivered by the up arrow enabled in onCreate. Other menu
        // items go straight to super.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen. The method still returns super's result rather than true for
            // this item.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
