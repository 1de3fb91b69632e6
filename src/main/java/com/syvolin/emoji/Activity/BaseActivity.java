/*
 * Common base activity that, on creation, hides the navigation bar in sticky immersive mode and
 * applies the app language to the resources before any subclass inflates its layout. The language
 * is the code stored in PrefrenceUtils, or the current configuration's language when none is
 * stored.
 */
package com.syvolin.emoji.Activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.syvolin.emoji.Utils.PrefrenceUtils;

import java.util.Locale;

public class BaseActivity extends AppCompatActivity {
    public Activity activity;
    PrefrenceUtils prefrenceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefrenceUtils = new PrefrenceUtils(this);

        // Hide navigation bar for the activity (sticky immersive)
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // This runs inside super.onCreate, so subclasses such as LanguageActivity call
        // setContentView only after the locale has been switched, and their strings resolve in the
        // chosen language.
        updateLanguage();

        activity = this;

    }


    public void updateLanguage() {
        PrefrenceUtils preferenceUtils = new PrefrenceUtils(this);
        String lang = preferenceUtils.getAppLanguageCode();
        Configuration configuration = getResources().getConfiguration();

        // For an empty or blank stored code, the current configuration's language is used instead;
        // a device set to French gives "fr".
        if (lang == null || lang.trim().isEmpty()) {
            try {
                lang = configuration.locale.getLanguage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (lang != null && !lang.trim().isEmpty()) {
            lang = lang.toLowerCase();
            Locale locale;


            // On API 21 and 22 the locale is built from the stored language value rather than from
            // the code read above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                locale = new Locale(prefrenceUtils.getAppLanguage());
            } else {
                locale = new Locale(lang);
            }
            Locale.setDefault(locale);
            Configuration config = getResources().getConfiguration();
            config.setLocale(locale);
                configuration.setLayoutDirection(locale);
            getResources().updateConfiguration(config, getApplicationContext().getResources().getDisplayMetrics());
        }
    }
}
