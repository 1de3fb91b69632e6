/*
 * Reads and writes the language, privacy and dark-mode settings through instance methods bound to
 * the Context passed at construction. The constructor opens the com.syvolin.emoji store once,
 * while the language-code, privacy and dark-mode methods reopen jksol_clock on every call; the
 * privacy and dark-mode methods use the Context passed as an argument.
 * PreferenceManager.updateLanguage reads getAppLanguageCode when the application is created.
 */
package com.syvolin.emoji.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvolin.emoji.R;

/**
 * Splits its values across two stores. "com.syvolin.emoji" holds the app language name and the
 * enable flag. "jksol_clock" holds the language code, the privacy acceptance and dark mode.
 */
public class PrefrenceUtils {
    private static String SHARED_PREFERENCES="com.syvolin.emoji";
    public static String LanguageCode="languagecode";
    private static String IS_ACCEPT_PRIVACY="is_accept_privacy";
    private static String IS_DARKMODE="is_darkmode";
    private static String PREF_POLICY="policy";

    public final String PREF_LANGUAGE = "pref_app_language";
    public final String PREF_LANGUAGE_IS_ENABLE = "pref_language_is_enable";

    Context context;
    SharedPreferences sharedPreferences;

    public PrefrenceUtils(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }


    /**
     * Returns "" when no code is saved, which updateLanguage treats as a signal to use the
     * configuration's current language.
     */
    public String getAppLanguageCode() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("jksol_clock", Context.MODE_PRIVATE);
        return sharedPreferences.getString(LanguageCode, "");
    }
    /**
     * apply updates the in-memory values at once and writes to disk asynchronously, so an
     * immediate getAppLanguageCode already sees the new code.
     */
    public void setAppLanguageCode(String data) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("jksol_clock", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(LanguageCode, data);
        editor.apply();
    }
 

    public void setLanguageEnable(boolean value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_LANGUAGE_IS_ENABLE, value);
        editor.apply();
    }
    public boolean getLanguageEnable(){
        return sharedPreferences.getBoolean(PREF_LANGUAGE_IS_ENABLE, false);
    }
    public void setAppLanguage(String lang) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PREF_LANGUAGE, lang);
        editor.apply();
    }

    public String getAppLanguage() {
        // The default is looked up from the english string resource on each call, so it follows
        // whatever value that resource has in the active locale.
        return sharedPreferences.getString(PREF_LANGUAGE,context.getString(R.string.english));
    }


    /**
     * Opens jksol_clock from the argument context, not from the context field.
     */
    public void saveIsAcceptPrivacy(Context context,boolean isAccept) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("jksol_clock", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(IS_ACCEPT_PRIVACY, isAccept);
        editor.apply();
    }
    public boolean getIsAcceptPrivacy(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("jksol_clock", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(IS_ACCEPT_PRIVACY, false);
    }

    public void saveIsDarkMode(Context context,boolean isAccept) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("jksol_clock", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(IS_DARKMODE, isAccept);
        editor.apply();
    }
    /**
     * Returns false until saveIsDarkMode has stored a value.
     */
    public boolean getIsDarkMode(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("jksol_clock", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(IS_DARKMODE, false);
    }


}
