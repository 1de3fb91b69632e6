/*
 * Holds static state and helpers that the app shares: preference key names, two flags, a network
 * check, and the 0/1 layouts of level boards. The board path runs Level_1(), which asks
 * PreferenceManager.GETLEVEL() for the current level, then MakeLevelBoard, which clears the static
 * Level_1 list and refills it with that level's fixed pattern. Callers then read Level_1 directly,
 * so it always holds whatever the last build produced. FillArray separately appends a fixed
 * ascending run of numbers to LevelNo. Every field is static, so all callers in the process see
 * and change the same copies.
 */
package com.syvolin.emoji.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no instance members, so nothing here needs an object; every value lives as long as the
 * process and is shared by every caller.
 */
public class Constant {
    /**
     * Like any static boolean, both flags start false, and nothing in this class ever sets them.
     */
    public static boolean isShowHomeAd;
    public static boolean isSplashScreen;
    /**
     * The key names below are plain string constants; this class only declares them and never
     * reads or writes a stored value with them.
     */
    public static final String PREF_SELECTED_LANGUAGE = "pref_selected_language";
    public static final String PREF_FAVORITE_LIST = "pref_favorite_list";
    public static final String PREF_SLIDESHOW_INTERVAL = "pref_slideshow_interval";
    public static final String PREF_ADMOB_PARAMS = "pref_admob_params";
    public static final String PREF_ADMOB_IDS = "pref_admob_ids";

    public static final String PREF_RATE_US = "pref_rate_us";
    public static final String SHARED_PREFS_RATE_US_LAST_SHOW_TIME = "shared_pref_rate_us_show_time";
    public static String IS_FROM_SETTINGS = "IS_FROM_SETTINGS";
    public static final int STICKER_BTN_HALF_SIZE = 30;


    /**
     * Returns true as soon as any network that the ConnectivityManager lists is in the CONNECTED
     * state. It returns false when the service lookup gives null or no entry is connected. A
     * network that is still CONNECTING or is DISCONNECTING counts as not available, because only
     * the exact CONNECTED state passes the test.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connMgr = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        // Guards the cast result so a missing connectivity service yields false instead of a
        // NullPointerException on the next call.
        if (connMgr == null) {
            return false;
        } else {
            // Scans every network entry rather than only the active one, so a connected secondary
            // network such as mobile data while Wi-Fi is down still gives true.
            NetworkInfo[] info = connMgr.getAllNetworkInfo();
            for (NetworkInfo anInfo : info) {
                // The loop stops at the first connected entry, so later entries are never examined
                // once one match is found.
                if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
            // Reached when the array is empty or when none of its entries is CONNECTED.
            return false;
        }
    }

    /**
     * Output list of MakeLevelBoard: a flat run of 0 and 1 values for the most recently built
     * level. It is replaced, not extended, on each build, and stays empty until the first build.
     */
    public static ArrayList<Integer> Level_1 = new ArrayList<Integer>();
    public static HashMap<Integer, Boolean> LevelPosition = new HashMap<Integer, Boolean>();
    public static HashMap<Integer, Boolean> HasPosition = new HashMap<Integer, Boolean>();



    public static ArrayList<Integer> Level_3 = new ArrayList<Integer>();
    public static ArrayList<Integer> Level_4 = new ArrayList<Integer>();
    public static ArrayList<Integer> Level_5 = new ArrayList<Integer>();
    /**
     * Starts empty and is filled only by FillArray; nothing else in this class adds to it.
     */
    public static ArrayList<Integer> LevelNo = new ArrayList<Integer>();


    /**
     * Rebuilds Level_1 for the level that PreferenceManager.GETLEVEL() reports at the moment of
     * the call, so the board follows the stored level rather than a parameter. The method and the
     * list share the name Level_1; Java keeps them apart because the method is always called with
     * parentheses.
     */
    public static void Level_1()
    {
        Level_1.clear();
        // GETLEVEL is evaluated first and its int is handed on. A result outside 2 to 33, for
        // example 1 or 34, leaves Level_1 empty.
        MakeLevelBoard(PreferenceManager.GETLEVEL());
    }



    /**
     * Appends 50 values to LevelNo, strictly increasing from 3 to 101. The list is never cleared
     * here, so calling this twice leaves 100 entries with every value present twice, and a third
     * call leaves 150.
     */
    public static void FillArray() {
        LevelNo.add(3);
        LevelNo.add(5);
        LevelNo.add(7);
        LevelNo.add(9);
        LevelNo.add(11);
        LevelNo.add(13);
        LevelNo.add(15);
        LevelNo.add(17);
        LevelNo.add(19);
        LevelNo.add(21);
        LevelNo.add(23);
        LevelNo.add(25);
        LevelNo.add(27);
        LevelNo.add(29);
        LevelNo.add(31);
        LevelNo.add(33);
        LevelNo.add(35);
        LevelNo.add(37);
        LevelNo.add(39);
        LevelNo.add(41);
        LevelNo.add(43);
        LevelNo.add(45);
        LevelNo.add(47);
        LevelNo.add(49);
        LevelNo.add(51);
        LevelNo.add(53);
        LevelNo.add(55);
        LevelNo.add(57);
        LevelNo.add(58);
        LevelNo.add(61);
        LevelNo.add(63);
        LevelNo.add(65);
        LevelNo.add(67);
        LevelNo.add(69);
        LevelNo.add(71);
        LevelNo.add(73);
        LevelNo.add(75);
        LevelNo.add(77);
        LevelNo.add(78);
        LevelNo.add(81);
        LevelNo.add(83);
        LevelNo.add(85);
        LevelNo.add(87);
        LevelNo.add(89);
        LevelNo.add(91);
        LevelNo.add(93);
        LevelNo.add(95);
        LevelNo.add(97);
        LevelNo.add(99);
        LevelNo.add(101);
    }



    // Fills Level_1 with the cell layout of the given level's board.
    public static void MakeLevelBoard(int Level) {

        // Clearing first makes the list hold only this level's pattern. Without it, entries would
        // pile up behind the previous level's. For example, building level 2 and then level 10
        // would give 41 entries instead of 25.
        Level_1.clear();
        // Each case appends a fixed run of 0 and 1 values in index order. Levels 2 to 9 append 16
        // entries, levels 10 to 20 append 25, and levels 21 to 33 append 36, counts equal to 4, 5
        // and 6 squared. Any level with no case, including 1, goes to default and leaves the list
        // empty, so a reader must not assume the list is non-empty or has a fixed size.
        switch (Level) {
            // Level 2: the first 12 entries are 1 and the last 4 (indexes 12 to 15) are 0.
            case 2:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                break;

            // Level 3: 0 at the first and last positions (indexes 0 and 15), with 14 ones in
            // between.
            case 3:
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                break;

            // Level 4: 10 ones and 6 zeros; the zeros sit at indexes 1 to 3 and 12 to 14, and both
            // ends are 1.
            case 4:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                break;
            // Level 5: 10 ones and 6 zeros, the zeros at indexes 0, 2, 7, 8, 13 and 15.
            case 5:
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                break;
            // Level 6: 12 ones, with zeros only at indexes 1, 5, 10 and 14.
            case 6:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                break;
            // Level 7: 10 ones and 6 zeros, the zeros at indexes 0, 3, 9, 10, 13 and 14.
            case 7:
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);


                break;
            // Level 8: 8 ones and 8 zeros, the only 16-entry level split evenly between the two
            // values.
            case 8:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                break;

            // Level 9: all 16 entries are 1, the only level in this switch with no 0 at all.
            case 9:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                break;

            // Level 10 is the first of the 25-entry levels: 21 ones, with zeros at indexes 0, 2,
            // 22 and 24.
            case 10:
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                break;
            // Level 11: 20 ones and 5 zeros, the zeros at indexes 4, 7, 8, 12 and 13; indexes 14
            // to 24 are all 1.
            case 11:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                break;
            // Level 12: 19 ones and 6 zeros. The run reads the same forwards and backwards: 11111,
            // 0, 111, 00, 111, 00, 111, 0, 11111.
            case 12:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                break;
            // Level 13: 19 ones and 6 zeros, the zeros at indexes 1, 4, 5, 19, 20 and 23.
            case 13:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                break;
            // Level 14: 19 ones and 6 zeros; single zeros at indexes 5, 10 and 15, then three at
            // indexes 21 to 23 before a final 1 at index 24.
            case 14:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);

                break;


            // Level 15: 18 ones and 7 zeros, the zeros at indexes 0, 4, 5, 9 and 21 to 23.
            case 15:
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                break;
            // Level 16: 21 ones and 4 zeros, the zeros at indexes 1, 3, 9 and 19.
            case 16:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                break;
            // Level 17: 17 ones and 8 zeros, the zeros in pairs at indexes 2 and 3, 9 and 10, 14
            // and 15, and 21 and 22. The run is the same when read in reverse.
            case 17:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                break;
            // Level 18: 21 ones and 4 zeros at indexes 1, 3, 21 and 23; this run is also the same
            // when reversed.
            case 18:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                break;
            // Level 19: 16 ones and 9 zeros, the most zeros of any 25-entry level. Indexes 10 to
            // 20 form the longest unbroken run of ones.
            case 19:
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                break;

            // Level 20: 18 ones and 7 zeros, the zeros at indexes 1 to 3, 17 and 21 to 23, with
            // index 24 set to 1.
            case 20:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);

                break;

            // Level 21 is the first 36-entry level: 18 ones and 18 zeros. Its last 9 entries,
            // indexes 27 to 35, are all 0.
            case 21:
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                break;

            // Level 22: 21 ones and 15 zeros; the last 8 entries, indexes 28 to 35, are all 0.
            case 22:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                break;
            // Level 23: 24 ones and 12 zeros. It opens with 8 ones and closes with 6 zeros at
            // indexes 30 to 35.
            case 23:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                break;
            // Level 24: 24 ones and 12 zeros, ending in 6 zeros at indexes 30 to 35.
            case 24:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);

                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                break;

            // Level 25: 23 ones and 13 zeros. Indexes 13 to 24 are all 1, and indexes 30 to 35 are
            // all 0.
            case 25:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);

                Level_1.add(0);

                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(0);
                Level_1.add(0);
                break;

            // Level 26: 24 ones and 12 zeros, 6 of them at the end (indexes 30 to 35).
            case 26:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);

                Level_1.add(0);

                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(0);
                Level_1.add(0);
                break;


            // Level 27: 24 ones and 12 zeros. The first 18 entries are all 1 and the last 6 are
            // all 0.
            case 27:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(0);

                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(0);
                break;
            // Level 28: 28 ones and 8 zeros. It ends with a 1, unlike every level from 21 to 27.
            case 28:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);

                Level_1.add(1);

                Level_1.add(0);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                break;
            // Level 29: 30 ones and 6 zeros, the zeros at indexes 8, 9, 14, 15, 30 and 35.
            case 29:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);
                break;



            // Level 30: 32 ones and only 4 zeros, at indexes 1, 4, 32 and 33. That is the fewest
            // zeros of any 36-entry level.
            case 30:
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);

                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                break;
            // Level 31: 30 ones and 6 zeros, the zeros at indexes 0, 3, 17, 18, 32 and 35.
            case 31:
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(1);

                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                break;

            // Level 32: 31 ones and 5 zeros, at indexes 6, 18, 30, 32 and 34. The first three of
            // these are 12 apart.
            case 32:
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);

                Level_1.add(1);

                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                break;

            // Level 33 is the highest level with a case: 28 ones and 8 zeros, at indexes 0, 1, 5,
            // 11, 24, 30, 34 and 35.
            case 33:
                Level_1.add(0);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(1);

                Level_1.add(0);

                Level_1.add(1);

                Level_1.add(1);
                Level_1.add(1);
                Level_1.add(0);
                Level_1.add(0);
                break;

            // Levels without a case, such as 1, 0, negatives or 34 and above, add nothing. Because
            // of the clear above, Level_1 ends up with size 0.
            default:
                break;
        }
    }


}
