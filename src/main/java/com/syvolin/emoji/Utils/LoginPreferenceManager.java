package com.syvolin.emoji.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in their own "login_preferences" store, apart from PreferenceManager's
 * stores. The level screens keep the JSON map of won levels here under "Level".
 */
public class LoginPreferenceManager {
    private static final String STORE = "login_preferences";

    public static void SaveStringData(Context context, String Key, String data) {
        SharedPreferences.Editor editor = context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit();
        editor.putString(Key, data);
        editor.commit();
    }

    /**
     * Returns null when the key is absent.
     */
    public static String GetStringData(Context context, String Key) {
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(Key, null);
    }
}
