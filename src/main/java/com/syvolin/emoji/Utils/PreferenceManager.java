/*
 * Serves as the process-wide Application object: when the process starts it applies the saved UI
 * language, initializes Firebase and AppMetrica, and opens the "myGamePreferences" store that
 * dozens of static getter/setter pairs read and write. onCreate assigns the static preferences and
 * prefEditor fields, and every static accessor that uses them depends on onCreate having run
 * first, because until then those fields are null. Most setters write one key and call commit,
 * which writes to disk before returning; setLanguageCode and setFirstTimeLan use apply instead.
 * Several pairs share a key, so writing through one pair changes what another pair reads.
 */
package com.syvolin.emoji.Utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;
import com.syvolin.emoji.AdsProviders.AppOpenManager;
import com.syvolin.emoji.R;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.util.Locale;

/**
 * Being an Application subclass, one instance exists per process and its onCreate runs before any
 * activity is created, which is what lets the static accessors below rely on fields set there.
 */
public class PreferenceManager extends Application {
 
    /**
     * Opened in onCreate. getBooleanValue and setBooleanValue also reassign it from the Context
     * they receive, always to the same "myGamePreferences" file name.
     */
    static SharedPreferences preferences;
    /**
     * One editor shared by nearly all static setters. Each setter commits right after its put, so
     * no edit is left pending for the next caller to flush by accident.
     */
    static SharedPreferences.Editor prefEditor;
    private static PreferenceManager mInstance;
    public static String timeString;
    AppOpenManager appOpen = null;
    /**
     * Writes through the shared editor, so it throws a NullPointerException if reached before
     * onCreate has assigned prefEditor.
     */
    public static void putPurchaseToken(String data){
        prefEditor.putString("PREF_PURCHASE_TOKEN", data);
        prefEditor.commit();
    }
    @Override
    public void onCreate() {
        super.onCreate();
        appOpen = new AppOpenManager(PreferenceManager.this);
        // Runs before preferences is opened. This works because updateLanguage reads its code
        // through PrefrenceUtils from a different store, not through the static fields.
        updateLanguage();
        MultiDex.install(getApplicationContext());
        // Initializes the default Firebase app for this process so later Firebase calls can find
        // it.
        FirebaseApp.initializeApp(this);
        timeString ="";
        // Assigning the store and its editor here is what makes every static accessor usable; a
        // call that reaches them earlier sees null fields.
        preferences = getSharedPreferences("myGamePreferences", Context.MODE_PRIVATE);
        prefEditor = preferences.edit();
        mInstance = this;
        MultiDex.install(this);
        // The AppMetrica API key comes from the AppMatricaId string resource. activate is called
        // with it before activity auto tracking is switched on for this application.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(getResources().getString(R.string.AppMatricaId)).build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

    }


    /**
     * Chooses a language code, builds a Locale from it and pushes that into the resource
     * configuration so later resource lookups use it. Precedence: the code saved through
     * PrefrenceUtils; if that is null or blank, the language of the current configuration's
     * locale; if that is still blank, nothing is changed. Example: a saved code of "" on a device
     * whose locale is fr_CA gives "fr". The "lang" key that setLanguageCode writes in this class
     * is not consulted here.
     */
    private void updateLanguage() {
        PrefrenceUtils preferencesLang = new PrefrenceUtils(this);
        String currentLanguage = preferencesLang.getAppLanguageCode();
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();

        // trim() makes a whitespace-only saved value count as missing, just like an empty one.
        if (currentLanguage == null || currentLanguage.trim().isEmpty()) {
            // The catch only prints the stack trace and leaves currentLanguage blank, so the check
            // below returns without changing anything.
            try {
                currentLanguage = configuration.locale.getLanguage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (currentLanguage == null || currentLanguage.trim().isEmpty()) {
            return;
        }
        // Lower-casing lets a value saved as "ES" match the "es" comparisons below and gives
        // Locale a lowercase language.
        currentLanguage = currentLanguage.toLowerCase();
        Locale locale=null;

        // Only on API 21 and 22 is a country attached: es to ES, fr to FR, hi to IN, pt to PT, and
        // every other language to US, so "de" becomes de_US. All other API levels get the bare
        // language, for example new Locale("de").
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 22) {
            if(currentLanguage.equals("es")){
                locale = new Locale(currentLanguage, "ES");
            }else if(currentLanguage.equals("fr")){
                locale = new Locale(currentLanguage, "FR");
            } else if(currentLanguage.equals("hi")){
                locale = new Locale(currentLanguage, "IN");
            }else if(currentLanguage.equals("pt")){
                locale = new Locale(currentLanguage, "PT");
            } else {
                locale = new Locale(currentLanguage, "US");
            }
        }else{
            locale = new Locale(currentLanguage);
        }

        // Also changes the JVM default locale, which affects locale-sensitive formatting in this
        // process, such as String.format calls made without an explicit Locale.
        Locale.setDefault(locale);

        Configuration conf = getResources().getConfiguration();
        conf.setLocale(locale);
        // setLayoutDirection derives left-to-right or right-to-left from the locale's script.
        configuration.setLayoutDirection(locale);

        // updateConfiguration applies the changed locale to this application's Resources, together
        // with the current display metrics, so resources fetched afterwards through it resolve
        // against the new language.
        getResources().updateConfiguration(conf, getApplicationContext().getResources().getDisplayMetrics());

    }

    /**
     * Overloaded with putRate(int). This boolean version writes "Rate", which getRateMain reads.
     * The int version writes "rate", which getRate reads. PutRate with a capital P writes a third
     * key, "Rateing".
     */
    public static void putRate(boolean b) {
        prefEditor.putBoolean("Rate", b);
        prefEditor.commit();
    }

    /**
     * Returns false until putRate(boolean) has stored a value.
     */
    public static boolean getRateMain() {
        return preferences.getBoolean("Rate", false);
    }

    public static void putSelect(int i) {
        prefEditor.putInt("select", i);
        prefEditor.commit();
    }

    public static int getSelect() {
        return preferences.getInt("select", 0);
    }


    public static void putPosition(int i) {
        prefEditor.putInt("pos", i);
        prefEditor.commit();
    }

    public static int getPosition() {
        return preferences.getInt("pos", 0);
    }

    /**
     * Uses key "txt", the same key as putGameText/getGameText, so both pairs read and write one
     * integer.
     */
    public static void puttxt(int i) {
        prefEditor.putInt("txt", i);
        prefEditor.commit();
    }

    public static int gettxt() {
        return preferences.getInt("txt", 0);
    }


    public static void putSelectFor_TwoPlayer(int i) {
        prefEditor.putInt("tp", i);
        prefEditor.commit();
    }

    public static int getSelectFor_TwoPlayer() {
        return preferences.getInt("tp", 0);
    }

    public static void putPositionFor_TwoPlayer(int i) {
        prefEditor.putInt("postwo", i);
        prefEditor.commit();
    }

    public static int getPositionFor_TwoPlayer() {
        return preferences.getInt("postwo", 0);
    }


    /**
     * Key "sec" is used only by this pair.
     */
    public static void putPositionFor_Second(int i) {
        prefEditor.putInt("sec", i);
        prefEditor.commit();
    }

    public static int getPositionFor_Second() {
        return preferences.getInt("sec", 0);
    }


    /**
     * Reads "win", which putWins writes further down; getWinss reads the same key.
     */
    public static int getWins() {
        return preferences.getInt("win", 0);
    }


    /**
     * Writes "wins", a different key from the "win" that putWins and getWins use.
     */
    public static void putWins1(int win) {
        prefEditor.putInt("wins", win);
        prefEditor.commit();
    }

    public static int getWins1() {
        return preferences.getInt("wins", 0);
    }

    /**
     * Stored under "abc"; getfwin returns 0 until this is called.
     */
    public static void putfwin(int win) {
        prefEditor.putInt("abc", win);
        prefEditor.commit();
    }

    public static int getfwin() {
        return preferences.getInt("abc", 0);
    }


    /**
     * Stored under "def", read back by getWins4.
     */
    public static void putWins4(int win) {
        prefEditor.putInt("def", win);
        prefEditor.commit();
    }

    public static int getWins4() {
        return preferences.getInt("def", 0);
    }

    public static void putStart(int i) {
        prefEditor.putInt("start", i);
        prefEditor.commit();
    }

    public static int getStart() {
        return preferences.getInt("start", 0);
    }

    /**
     * Key "pstp"; a separate start value from putStart's "start" key.
     */
    public static void putStarttwoplayer(int i) {
        prefEditor.putInt("pstp", i);
        prefEditor.commit();
    }

    public static int getStarttwoplayer() {
        return preferences.getInt("pstp", 0);
    }

    public static void putRefresh(int i) {
        prefEditor.putInt("refresh", i);
        prefEditor.commit();
    }

    public static int getRefresh() {
        return preferences.getInt("refresh", 0);
    }

    /**
     * The flag lives under key "t" and getbool returns false until it is set.
     */
    public static void putbool(boolean i) {
        prefEditor.putBoolean("t", i);
        prefEditor.commit();
    }

    public static boolean getbool() {
        return preferences.getBoolean("t", false);
    }

    /**
     * Despite the name, this stores an int under "maintain".
     */
    public static void putbool_maintainvar(int i) {
        prefEditor.putInt("maintain", i);
        prefEditor.commit();
    }

    public static int getbool_maintainvar() {
        return preferences.getInt("maintain", 0);
    }

    /**
     * Key "pfsp"; a separate flag from putbool's "t".
     */
    public static void putboolFor_singlePlayer(boolean i) {
        prefEditor.putBoolean("pfsp", i);
        prefEditor.commit();
    }

    public static boolean getboolFor_singlePlayer() {
        return preferences.getBoolean("pfsp", false);
    }

    public static void putbool_maintainvarFor_singlePlayer(int i) {
        prefEditor.putInt("pmfsp", i);
        prefEditor.commit();
    }

    public static int getbool_maintainvarFor_singlePlayer() {
        return preferences.getInt("pmfsp", 0);
    }

    public static void putRate(int i) {
        prefEditor.putInt("rate", i);
        prefEditor.commit();
    }

    /**
     * Reads the lowercase "rate" key, not the "Rate" key that putRate(boolean) writes.
     */
    public static int getRate() {
        return preferences.getInt("rate", 0);
    }

    public static void putgameCount(int i) {
        prefEditor.putInt("gc", i);
        prefEditor.commit();
    }

    public static int getgameCount() {
        return preferences.getInt("gc", 0);
    }

    public static void putcancle(int i) {
        prefEditor.putInt("cancle", i);
        prefEditor.commit();
    }

    public static int getcancle() {
        return preferences.getInt("cancle", 0);
    }

    public static void putsingle_player(int i) {
        prefEditor.putInt("sing_player", i);
        prefEditor.commit();
    }

    public static int getsingle_player() {
        return preferences.getInt("sing_player", 0);
    }

    /**
     * Key "rating_count"; independent of the other rating-related keys.
     */
    public static void putRating_count(int i) {
        prefEditor.putInt("rating_count", i);
        prefEditor.commit();
    }

    public static int getRating_count() {
        return preferences.getInt("rating_count", 0);
    }

    /**
     * Writes "p_rate", which get_rat reads back.
     */
    public static void put_rate(int i) {
        prefEditor.putInt("p_rate", i);
        prefEditor.commit();
    }

    public static int get_rat() {
        return preferences.getInt("p_rate", 0);
    }

    /**
     * Key "tst" holds this value; getWinLine returns 0 when it is absent.
     */
    public static void putWinLine(int i) {
        prefEditor.putInt("tst", i);
        prefEditor.commit();
    }

    public static int getWinLine() {
        return preferences.getInt("tst", 0);
    }


    public static void PutSound(boolean i) {
        prefEditor.putBoolean("sound", i);
        prefEditor.commit();
    }

    /**
     * Defaults to true, so sound counts as on until it is explicitly stored as false.
     */
    public static boolean GetSound() {
        return preferences.getBoolean("sound", true);
    }

    /**
     * PutRate/GetRate and PutRateing/GetRateing all use the "Rateing" key, so the two pairs are
     * interchangeable. Both getters return true when nothing is stored.
     */
    public static void PutRate(boolean i) {
        prefEditor.putBoolean("Rateing", i);
        prefEditor.commit();
    }

    public static boolean GetRate() {
        return preferences.getBoolean("Rateing", true);
    }

    public static void PutRateing(boolean i) {
        prefEditor.putBoolean("Rateing", i);
        prefEditor.commit();
    }

    public static boolean GetRateing() {
        return preferences.getBoolean("Rateing", true);
    }


    public static void PutAds(boolean i) {
        prefEditor.putBoolean("Ads", i);
        prefEditor.commit();
    }

    /**
     * Defaults to false, distinct from the "Advert" and "adremove" keys further down.
     */
    public static boolean GetAds() {
        return preferences.getBoolean("Ads", false);
    }

    public static void PutVibration(boolean i) {
        prefEditor.putBoolean("vibration", i);
        prefEditor.commit();
    }

    /**
     * Defaults to true, so vibration counts as on until it is switched off.
     */
    public static boolean GetVibration() {
        return preferences.getBoolean("vibration", true);
    }

    /**
     * Boolean key "positions", separate from the int key "pos" that putPosition/getPosition use.
     */
    public static void PutPosition(boolean i) {
        prefEditor.putBoolean("positions", i);
        prefEditor.commit();
    }

    public static boolean GetPosition() {
        return preferences.getBoolean("positions", false);
    }

    /**
     * Writes "win", which both getWins and getWinss read.
     */
    public static void putWins(int win) {
        prefEditor.putInt("win", win);
        prefEditor.commit();
    }

    public static void PUTLEVEL(int lvl) {
        prefEditor.putInt("lvl", lvl);
        prefEditor.commit();
    }

    public static int GETLEVEL() {
        // Defaults to 1, so level numbering starts at 1 before any level is saved.
        return preferences.getInt("lvl", 1);
    }

    public static void PutVideoAds(int videoads) {
        prefEditor.putInt("videoads", videoads);
        prefEditor.commit();
    }

    public static int GetVideoAds() {
        return preferences.getInt("videoads", 0);
    }

    public static void PUTGOAL(int videoads) {
        prefEditor.putInt("goal", videoads);
        prefEditor.commit();
    }

    public static int GETGOAL() {
        return preferences.getInt("goal", 0);
    }

    //Three in a row
    public static int getWinss() {
        // Same "win" key as getWins, so both return the same number.
        return preferences.getInt("win", 0);
    }

    /**
     * "three3" and "three1", used by putThree1, are two independent counters.
     */
    public static void putThree(int threeinarow) {
        prefEditor.putInt("three3", threeinarow);
        prefEditor.commit();
    }

    public static int getThree() {
        return preferences.getInt("three3", 0);
    }


    public static void putThree1(int threeinarow) {
        prefEditor.putInt("three1", threeinarow);
        prefEditor.commit();
    }

    public static int getThree1() {
        return preferences.getInt("three1", 0);
    }


//                Four In a Row

    public static void putFour(int fourinarow) {
        // Follows the same pattern as the other "N in a row" blocks: each suffix (none, 1, 2) is a
        // separate int key, and an unset key reads as 0.
        prefEditor.putInt("four", fourinarow);
        prefEditor.commit();
    }

    public static int getFour() {
        return preferences.getInt("four", 0);
    }

    public static void putFour1(int fourinarow) {
        prefEditor.putInt("four1", fourinarow);
        prefEditor.commit();
    }

    public static int getFour1() {
        return preferences.getInt("four1", 0);
    }

    //FIve in a row
    public static void putFive(int fivinarow) {
        // Five has only one key, "five"; six and seven each have two keys, eight and nine each
        // have three.
        prefEditor.putInt("five", fivinarow);
        prefEditor.commit();
    }

    public static int getFive() {
        return preferences.getInt("five", 0);
    }


    //Six

    public static void putSix(int six) {
        prefEditor.putInt("six", six);
        prefEditor.commit();
    }

    public static int getSix() {
        return preferences.getInt("six", 0);
    }

    public static void putSix1(int six) {
        prefEditor.putInt("six1", six);
        prefEditor.commit();
    }

    public static int getSix1() {
        return preferences.getInt("six1", 0);
    }

    //Seven

    public static void putSeven(int seven) {
        prefEditor.putInt("seven", seven);
        prefEditor.commit();
    }

    public static int getSeven() {
        return preferences.getInt("seven", 0);
    }


    public static void putSeven1(int seven) {
        prefEditor.putInt("seven1", seven);
        prefEditor.commit();
    }

    public static int getSeven1() {
        return preferences.getInt("seven1", 0);
    }

    //Eight

    public static void putEight(int eight) {
        prefEditor.putInt("eight", eight);
        prefEditor.commit();
    }

    public static int getEight() {
        return preferences.getInt("eight", 0);
    }


    /**
     * Key "eight1"; independent of "eight" and "eight2".
     */
    public static void putEight1(int eight1) {
        prefEditor.putInt("eight1", eight1);
        prefEditor.commit();
    }

    public static int getEight1() {
        return preferences.getInt("eight1", 0);
    }


    public static void putEight2(int eight2) {
        prefEditor.putInt("eight2", eight2);
        prefEditor.commit();
    }

    public static int getEight2() {
        return preferences.getInt("eight2", 0);
    }

    //Nine

    public static void putNine(int nine) {
        prefEditor.putInt("nine", nine);
        prefEditor.commit();
    }

    public static int getNine() {
        return preferences.getInt("nine", 0);
    }

    /**
     * Key "nine1"; independent of "nine" and "nine2".
     */
    public static void putNine1(int nine1) {
        prefEditor.putInt("nine1", nine1);
        prefEditor.commit();
    }

    public static int getNine1() {
        return preferences.getInt("nine1", 0);
    }

    public static void putNine2(int nine2) {
        prefEditor.putInt("nine2", nine2);
        prefEditor.commit();
    }

    public static int getNine2() {
        return preferences.getInt("nine2", 0);
    }

    //In gameplay


    public static void put_Game(int game) {
        // Stores the in-game value under "game"; get_Game returns 0 when it is unset.
        prefEditor.putInt("game", game);
        prefEditor.commit();
    }

    public static int get_Game() {
        return preferences.getInt("game", 0);
    }

    public static void put_GameType_six(int gsix) {
        // Stored under the single-letter key "y".
        prefEditor.putInt("y", gsix);
        prefEditor.commit();
    }

    public static int get_GameType_six() {
        return preferences.getInt("y", 0);
    }

    public static void put_score(int scr) {
        prefEditor.putInt("score", scr);
        prefEditor.commit();
    }

    public static int get_score() {
        return preferences.getInt("score", 0);
    }

    public static void put_Gametype_for(int gamefor) {
        // Stored under key "_for".
        prefEditor.putInt("_for", gamefor);
        prefEditor.commit();
    }

    public static int get_Gametype_for() {
        return preferences.getInt("_for", 0);
    }

    public static void setMute(boolean mute) {
        prefEditor.putBoolean("MUTE", mute);
        prefEditor.commit();
    }

    /**
     * Defaults to false, so the game is unmuted until setMute(true) is called.
     */
    public static boolean getMute() {
        return preferences.getBoolean("MUTE", false);
    }

    public static void setMedia(boolean media) {
        prefEditor.putBoolean("MEDIA", media);
        prefEditor.commit();
    }

    /**
     * Defaults to false; independent of the "MUTE" key.
     */
    public static boolean getMedia() {
        return preferences.getBoolean("MEDIA", false);
    }


    /**
     * Shares "txt" with puttxt/gettxt, so a value written here is what gettxt returns.
     */
    public static void putGameText(int game) {
        prefEditor.putInt("txt", game);
        prefEditor.commit();
    }

    public static int getGameText() {
        return preferences.getInt("txt", 0);
    }




    /**
     * Unlike most accessors here, this one does not need onCreate to have run: it reopens
     * "myGamePreferences" from the given Context and stores it in the static field before reading,
     * so any boolean key with any default can be read.
     */
    public static boolean getBooleanValue(Context context, String key, boolean Default) {
        preferences = context.getSharedPreferences("myGamePreferences", context.MODE_PRIVATE);
        return preferences.getBoolean(key, Default);
    }

    /**
     * Uses its own editor rather than prefEditor. Android hands out one SharedPreferences instance
     * per file name within a process, so values committed here are visible to the static getters.
     */
    public static void setBooleanValue(Context context, String key, boolean newValue) {
        preferences = context.getSharedPreferences("myGamePreferences", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, newValue);
        editor.commit();
    }


    /**
     * The fifteen putgamewinN/getgamewinN pairs map N from 0 to 14 (the unnumbered pair counts as
     * 0) to the single-letter keys "a" through "o" in order. For example, putgamewin3 writes "d"
     * and putgamewin14 writes "o". Every getter returns 0 when its key is unset.
     */
    public static void putgamewin(int game_win) {
        prefEditor.putInt("a", game_win);
        prefEditor.commit();
    }

    public static int getgamewin() {
        return preferences.getInt("a", 0);
    }

    public static void putgamewin1(int game_win) {
        prefEditor.putInt("b", game_win);
        prefEditor.commit();
    }

    public static int getgamewin1() {
        return preferences.getInt("b", 0);
    }

    public static void putgamewin2(int game_win) {
        prefEditor.putInt("c", game_win);
        prefEditor.commit();
    }

    public static int getgamewin2() {
        return preferences.getInt("c", 0);
    }

    public static void putgamewin3(int game_win) {
        prefEditor.putInt("d", game_win);
        prefEditor.commit();
    }

    public static int getgamewin3() {
        return preferences.getInt("d", 0);
    }

    public static void putgamewin4(int game_win) {
        prefEditor.putInt("e", game_win);
        prefEditor.commit();
    }

    public static int getgamewin4() {
        return preferences.getInt("e", 0);
    }

    public static void putgamewin5(int game_win) {
        prefEditor.putInt("f", game_win);
        prefEditor.commit();
    }

    public static int getgamewin5() {
        return preferences.getInt("f", 0);
    }

    public static void putgamewin6(int game_win) {
        prefEditor.putInt("g", game_win);
        prefEditor.commit();
    }

    public static int getgamewin6() {
        return preferences.getInt("g", 0);
    }

    public static void putgamewin7(int game_win) {
        prefEditor.putInt("h", game_win);
        prefEditor.commit();
    }

    public static int getgamewin7() {
        return preferences.getInt("h", 0);
    }


    public static void putgamewin8(int game_win) {
        prefEditor.putInt("i", game_win);
        prefEditor.commit();
    }

    public static int getgamewin8() {
        return preferences.getInt("i", 0);
    }


    public static void putgamewin9(int game_win) {
        prefEditor.putInt("j", game_win);
        prefEditor.commit();
    }

    public static int getgamewin9() {
        return preferences.getInt("j", 0);
    }


    public static void putgamewin10(int game_win) {
        prefEditor.putInt("k", game_win);
        prefEditor.commit();
    }

    public static int getgamewin10() {
        return preferences.getInt("k", 0);
    }


    public static void putgamewin11(int game_win) {
        prefEditor.putInt("l", game_win);
        prefEditor.commit();
    }

    public static int getgamewin11() {
        return preferences.getInt("l", 0);
    }

    public static void putgamewin12(int game_win) {
        prefEditor.putInt("m", game_win);
        prefEditor.commit();
    }

    public static int getgamewin12() {
        return preferences.getInt("m", 0);
    }

    public static void putgamewin13(int game_win) {
        prefEditor.putInt("n", game_win);
        prefEditor.commit();
    }

    public static int getgamewin13() {
        return preferences.getInt("n", 0);
    }

    public static void putgamewin14(int game_win) {
        prefEditor.putInt("o", game_win);
        prefEditor.commit();
    }

    public static int getgamewin14() {
        return preferences.getInt("o", 0);
    }

    /**
     * Writes "strname", the same key PutTwoplayer_one writes. The two getters differ only in their
     * default: "YOU" here, the literal "strname" in GetTwoplayer_one.
     */
    public static void Put_Playernameone(String name) {
        prefEditor.putString("strname", name);
        prefEditor.commit();
    }
    public static String Get_Playernameone() {
        return preferences.getString("strname", "YOU");
    }

    public static void Put_Playernametwo(String oppo) {
        prefEditor.putString("strcomputer", oppo);
        prefEditor.commit();
    }
    /**
     * Falls back to "ROBOT" when "strcomputer" has never been written.
     */
    public static String Get_Playernametwo() {
        return preferences.getString("strcomputer", "ROBOT");
    }

    /**
     * Writes to a separate store, "themes_", and needs only the Context it is given, so it works
     * before onCreate.
     */
    public static void SaveStringData(Context context, String Key, String data) {
        SharedPreferences.Editor editor = context.getSharedPreferences("themes_", context.MODE_PRIVATE).edit();
        editor.putString(Key, data);
        editor.commit();
    }

    /**
     * Returns null when the key is absent from "themes_".
     */
    public static String GetStringData(Context context, String Key) {
        return context.getSharedPreferences("themes_", context.MODE_PRIVATE).getString(Key, null);
    }


    /**
     * Same "strname" key as Put_Playernameone, so setting either name overwrites the other.
     */
    public static void PutTwoplayer_one(String strname) {
        prefEditor.putString("strname", strname);
        prefEditor.commit();
    }

    /**
     * When unset, returns the key name itself, "strname", rather than "YOU".
     */
    public static String GetTwoplayer_one() {
        return preferences.getString("strname", "strname");
    }

    public static void PutTwoplayer_Oppo(String stroppo) {
        prefEditor.putString("stroppo", stroppo);
        prefEditor.commit();
    }

    /**
     * When "stroppo" is unset, returns the literal "stroppo".
     */
    public static String GettTwoplayer_Oppo() {
        return preferences.getString("stroppo", "stroppo");
    }

    /**
     * Stored under "mmm"; GETWINGAME returns 0 until it is set.
     */
    public static void PUTWINGAME(int win) {
        prefEditor.putInt("mmm", win);
        prefEditor.commit();
    }
    public static int GETWINGAME() {
        return preferences.getInt("mmm", 0);
    }


    public static void PutCheckvalue(boolean i) {
        prefEditor.putBoolean("chkval", i);
        prefEditor.commit();
    }

    public static boolean GetCheckvalue() {
        return preferences.getBoolean("chkval", false);
    }

    public static void PutLoadAnim(boolean i) {
        prefEditor.putBoolean("animations", i);
        prefEditor.commit();
    }

    /**
     * Defaults to true, so animations count as enabled until they are stored as false.
     */
    public static boolean GetLoadAnim() {
        return preferences.getBoolean("animations", true);
    }

    public static void PutAdvert(boolean i) {
        prefEditor.putBoolean("Advert", i);
        prefEditor.commit();
    }

    /**
     * Defaults to false; a separate key from "Ads" and "adremove".
     */
    public static boolean GetAdvert() {
        return preferences.getBoolean("Advert", false);
    }

    public static void PutGalleryAds(int i) {
        prefEditor.putInt("Gallery", i);
        prefEditor.commit();
    }

    /**
     * Int counter under "Gallery"; it starts at 0.
     */
    public static int GetGalleryAds() {
        return preferences.getInt("Gallery", 0);
    }


    public static void PutInstall(boolean i) {
        prefEditor.putBoolean("install", i);
        prefEditor.commit();
    }

    /**
     * Defaults to false; independent of the "galleryinstall" flag.
     */
    public static boolean GetInstall() {
        return preferences.getBoolean("install", false);
    }

    public static void PutGalleryInstall(boolean i) {
        prefEditor.putBoolean("galleryinstall", i);
        prefEditor.commit();
    }

    public static boolean GetGalleryInstall() {
        return preferences.getBoolean("galleryinstall", false);
    }


    public static void PutAdRemove(boolean i) {

        prefEditor.putBoolean("adremove", i);
        prefEditor.commit();
    }
    /**
     * Defaults to false, so ad removal is off until PutAdRemove(true) has been committed.
     */
    public static boolean GetAdRemove() {
        return preferences.getBoolean("adremove", false);
    }

    public static void PutHasMap(boolean hasmap){
        prefEditor.putBoolean("hasmap",hasmap);
        prefEditor.commit();
    }
    public static boolean GetHasMap(){
        // Defaults to true, unlike most boolean getters here.
        return preferences.getBoolean("hasmap",true);
    }

    /**
     * Uses apply, so the value is visible in memory at once and reaches disk asynchronously. The
     * "lang" key lives in this store and is separate from the PrefrenceUtils code that
     * updateLanguage reads at startup.
     */
    public static void setLanguageCode(String selectedLanguageCode) {
        PreferenceManager.prefEditor.putString("lang", selectedLanguageCode).apply();
    }

    public static String getLanguageCode() {
        // Returns "en" when "lang" has never been set.
        return preferences.getString("lang", "en");
    }

    /**
     * Only ever writes true, so isFirstTimeLan returns false until this has been called. It also
     * uses apply rather than commit.
     */
    public static void setFirstTimeLan() {
        PreferenceManager.prefEditor.putBoolean("isFirstTimeLan", true).apply();
    }

    public static boolean isFirstTimeLan() {
        return preferences.getBoolean("isFirstTimeLan", false);
    }
}
