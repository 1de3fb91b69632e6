/*
 * Settings screen that toggles the sound and vibration preferences, shows a grid of emoji pictures
 * with localized names, and moves on to the name-entry screen once a selection has been recorded.
 * onCreate fills the name array from string resources, then itemInit finds the views, builds the
 * grid adapter, reads saved counters from PreferenceManager and writes back resets, and itemClick
 * attaches the shared listener. The switch backgrounds are then painted from the stored flags.
 * Every click goes through onClick, and the Start button proceeds only when the stored start value
 * is 1.
 */
package com.syvolin.emoji.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syvolin.emoji.Activity_Flag;
import com.syvolin.emoji.Activity_Name;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.Flag_Adapter;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;

/**
 * One View.OnClickListener implementation serves every clickable view here, so onClick tells them
 * apart by view id or by reference.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    LinearLayout iv_back_setting;
    ImageButton btnSoundSetting,btnVibrationSetting;
    TextView txt_sound,txt_vibration;
    Context mcContext;
    int aa = 0,ab = 0;
    int ref = 0x00000002;
    int getsel, startt,cc,maintainvar_forSingle;
    GridView grid;
    Flag_Adapter adapter;
    /**
     * Both images and Name_list hold 46 entries, and the Log call in onCreate prints both lengths
     * so a mismatch shows up. The two arrays are handed to Flag_Adapter together.
     */
    public static int[] images = {R.drawable.close, R.drawable.zero, R.drawable.india, R.drawable.pakistan,R.drawable.africa, R.drawable.usa, R.drawable.uk, R.drawable.canada, R.drawable.australia, R.drawable.afghanistan, R.drawable.brazil,R.drawable.china, R.drawable.france, R.drawable.germany, R.drawable.japan, R.drawable.korea, R.drawable.russia,R.drawable.silanka, R.drawable.singapore, R.drawable.uae, R.drawable.bagladesh,R.drawable.umbrella, R.drawable.plan, R.drawable.rooster, R.drawable.bat, R.drawable.elephant, R.drawable.train,R.drawable.ice_sket, R.drawable.skiper, R.drawable.snowman, R.drawable.fluffy_green, R.drawable.fluffy_indigo, R.drawable.fluffy_red, R.drawable.fluffy_yellow, R.drawable.fluffy_orange, R.drawable.fluffy_reds, R.drawable.ghost_glass,R.drawable.ghost_green, R.drawable.ghost_orange, R.drawable.ghost_pink, R.drawable.ghost_purple, R.drawable.ghost_red, R.drawable.face_one, R.drawable.face_two, R.drawable.face_three, R.drawable.face_four};
    /**
     * Stays empty until onCreate replaces it, so anything reading it before that point sees zero
     * entries.
     */
    public static String[] Name_list = {};
    ArrayList name;
    int prefPos;

    TextView game_start,txtfiled,txt_start;
    Button btndonSetting;
    Typeface mtTypeface;
    ImageView home,img_home,refresh,img_refrech,start;
    Button img_start;
    MusicManager mSoundManager;
    Boolean mBABoolean;
    Activity_Flag activity_flag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Immersive sticky mode hides the navigation bar, and it comes back only briefly after a
        // swipe from the screen edge.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The status and navigation bar colour calls need API 21.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent-status flag cleared
        // for setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor(R.color.lang_bg));
        }

        // Must be assigned before itemInit runs, because the adapter built there receives whatever
        // array Name_list refers to at that moment.
        Name_list = new String[]{getResources().getString(R.string.grimacing), getResources().getString(R.string.Hug),
                getResources().getString(R.string.Fluffy), getResources().getString(R.string.Laughing),
                getResources().getString(R.string.Goofy), getResources().getString(R.string.Ghost_Red),
                getResources().getString(R.string.Cherries), getResources().getString(R.string.Fluffy_Red),
                getResources().getString(R.string.Fluffy_Green), getResources().getString(R.string.Fluffy_Blue),
                getResources().getString(R.string.Face_black), getResources().getString(R.string.Fluffy_Purple),
                getResources().getString(R.string.Ghost_Blue), getResources().getString(R.string.pineapple),
                getResources().getString(R.string.Ghost_Green), getResources().getString(R.string.Ghost_violet),
                getResources().getString(R.string.Ghost_Yellow), getResources().getString(R.string.Face_black),
                getResources().getString(R.string.Face_Orange), getResources().getString(R.string.Face_Indigo),
                getResources().getString(R.string.Face_Red), getResources().getString(R.string.Umbrella),
                getResources().getString(R.string.Plan), getResources().getString(R.string.Ghost),
                getResources().getString(R.string.Fluffy_Purple), getResources().getString(R.string.Fluffy_orange),
                getResources().getString(R.string.Ghost_Green), getResources().getString(R.string.Ghost),
                getResources().getString(R.string.Ghost), getResources().getString(R.string.Snowman),
                getResources().getString(R.string.Fluffy_Green), getResources().getString(R.string.Fluffy_Indigo),
                getResources().getString(R.string.Fluffy_Red), getResources().getString(R.string.Fluffy_Yellow),
                getResources().getString(R.string.Fluffy_orange), getResources().getString(R.string.Fluffy_Red),
                getResources().getString(R.string.Ghost_Glass), getResources().getString(R.string.Ghost_Green),
                getResources().getString(R.string.Ghost_orange), getResources().getString(R.string.Ghost_Pink),
                getResources().getString(R.string.GhostPurple), getResources().getString(R.string.Ghost_Red),
                getResources().getString(R.string.Face_one), getResources().getString(R.string.Face_two),
                getResources().getString(R.string.Face_three), getResources().getString(R.string.Face_four)};
        Log.e("TAG", "array side ---> " + images.length + " - name - " + Name_list.length);

        // itemInit has to run first: itemClick and the switch-background code below both
        // dereference views that are only looked up in itemInit.
        itemInit();
        itemClick();

        // Paints each switch from the stored value rather than a default, so the screen matches
        // what onClick last saved.
        if(PreferenceManager.GetSound()){
            btnSoundSetting.setBackgroundResource(R.drawable.switch_on);
        }else {
            btnSoundSetting.setBackgroundResource(R.drawable.switch_off);
        }

        if(PreferenceManager.GetVibration()){
            btnVibrationSetting.setBackgroundResource(R.drawable.switch_on);
        }else {
            btnVibrationSetting.setBackgroundResource(R.drawable.switch_off);
        }

        Typeface select_theme = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Regular.otf");

        txt_vibration.setTypeface(select_theme);
        txt_sound.setTypeface(select_theme);

    }

    private void itemInit() {

        iv_back_setting = findViewById(R.id.iv_back_setting);
        txt_sound = findViewById(R.id.txt_sound);
        txt_vibration = findViewById(R.id.txt_vibration);
        btnSoundSetting = findViewById(R.id.btnSoundSetting);
        btnVibrationSetting = findViewById(R.id.btnVibrationSetting);
        // Built with the application context rather than the activity, so it does not keep this
        // screen alive.
        mSoundManager = new MusicManager(getApplicationContext());

        /*   ---------------   grid setup   ---------------   */
        grid = findViewById(R.id.grid);
        // Receives the fully populated Name_list, which is why onCreate fills the array before
        // calling itemInit.
        adapter = new Flag_Adapter(this, Name_list, images);
        grid.setAdapter(adapter);

        /*   ------------   find id   ----------   */
        Typeface tf = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        img_start = findViewById(R.id.g_start);
        img_start.setTypeface(tf);

        // take input preferences
        mBABoolean = PreferenceManager.getbool();
        // All stored values are read into fields first, and the conditional resets below then
        // compare against these copies.
        prefPos = PreferenceManager.getPosition();
        getsel = PreferenceManager.getSelect();
        startt = PreferenceManager.getStart();
        cc = PreferenceManager.gettxt();

        maintainvar_forSingle= PreferenceManager.getbool_maintainvarFor_singlePlayer();
        // Any leftover single-player marker is cleared on arrival: the marker goes back to 0 and
        // the single-player flag to false.
        if(maintainvar_forSingle != 0){
            PreferenceManager.putbool_maintainvarFor_singlePlayer(0);
            PreferenceManager.putboolFor_singlePlayer(false);
        }

        // The condition is true for either stored value, so putbool(false) runs on every entry to
        // this screen.
        if (mBABoolean || !mBABoolean) {
            PreferenceManager.putbool(false);
        }

        if (getsel != 0) {
            PreferenceManager.putSelect(0);
        }

        // A nonzero position also clears the fwin and Wins4 counters, so all three are reset
        // together.
        if (prefPos != 0) {
            PreferenceManager.putfwin(0);
            PreferenceManager.putWins4(0);
            PreferenceManager.putPosition(0);
        }

        // Start is reset to 0 on entry, so Start() proceeds only if the stored start value becomes
        // 1 after this screen opens.
        if(startt != 0){
            PreferenceManager.putStart(0);
        }
        // The Start button's listener is attached here rather than in itemClick. onClick matches
        // it by reference instead of by id.
        img_start.setOnClickListener(this);

    }

    private void itemClick() {

        iv_back_setting.setOnClickListener(this);
        txt_sound.setOnClickListener(this);
        txt_vibration.setOnClickListener(this);

        btnSoundSetting.setOnClickListener(this);
        btnVibrationSetting.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The Start button is not one of these cases; it is handled by the reference check after
        // the switch.
        switch (view.getId()){
            case R.id.btnSoundSetting:
                // Turning sound on stores true and then calls Button_click twice, once in this
                // branch and once after it. Turning it off stores false first, so only the later
                // call follows. Both paths end with Music_DialogOut.
                if(PreferenceManager.GetSound()){
                    PreferenceManager.PutSound(false);
                    btnSoundSetting.setBackgroundResource(R.drawable.switch_off);
                }else {
                    PreferenceManager.PutSound(true);
                    MusicManager.Button_click();
                    btnSoundSetting.setBackgroundResource(R.drawable.switch_on);
                }
                MusicManager.Button_click();
                MusicManager.Music_DialogOut();
                break;
            case R.id.btnVibrationSetting:
                // Same sequence as the sound toggle, but applied to the vibration flag and its
                // switch.
                if(PreferenceManager.GetVibration()){
                    PreferenceManager.PutVibration(false);
                    btnVibrationSetting.setBackgroundResource(R.drawable.switch_off);
                }else {
                    PreferenceManager.PutVibration(true);
                    MusicManager.Button_click();
                    btnVibrationSetting.setBackgroundResource(R.drawable.switch_on);
                }
                MusicManager.Button_click();
                MusicManager.Music_DialogOut();
                break;
            case R.id.iv_back_setting:
                onBackPressed();
                break;
        }

        // Compared by reference, so this runs only for the exact Button found in itemInit.
        if (view == img_start) {
            Start();
        }

    }


    /*   -------------------   on click refresh  ----------------------- */
    private void RefreshScreen() {
        MusicManager.Button_click();
        // Both values are set to -1, which differs from the 0 written in itemInit. Reattaching the
        // same adapter makes the grid redraw its items.
        PreferenceManager.putSelect(-1);
        PreferenceManager.putStart(-1);
        grid.setAdapter(adapter);
    }


    /*   -------------------  return to the home screen    ---------------------  */
    private void HomeScreen() {
        MusicManager.Button_click();
        Intent mainIntent = new Intent(getApplicationContext(), Activity_second.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing Activity_second.
        // finish() then closes this screen as well.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
        finish();
    }


    /*onclick Start button and intent next screen   */
    private void Start() {
        // The single-player marker is reset again here, in case it was set while this screen was
        // showing.
        PreferenceManager.putbool_maintainvarFor_singlePlayer(0);
        MusicManager.Button_click();
        // The value is re-read from preferences instead of using the field from itemInit, because
        // itemInit reset it to 0 and only a later write can make it 1.
        startt = PreferenceManager.getStart();
        // Only exactly 1 continues; 0, -1 or any other value falls through to the toast.
        if (startt == 1) {

            Intent mainIntent = new Intent(getApplicationContext(), Activity_Name.class);
            // Each extra maps a string key to a display label. Activity_Name has to use these
            // exact keys to read them, and a repeated key keeps only the last value.
            mainIntent.putExtra("close", "Grimacing");
            mainIntent.putExtra("zero", "Hug");
            mainIntent.putExtra("India", "Fluffy");
            mainIntent.putExtra("Pakistan", "Laughing");
            mainIntent.putExtra("africa", "Goofy");
            mainIntent.putExtra("usa", "Ghost Red");
            mainIntent.putExtra("uk", "Cherries");
            mainIntent.putExtra("canada", "Fluffy Red");
            mainIntent.putExtra("austarlia", "Fluffy Green");
            mainIntent.putExtra("afghanistan", "Fluffy Blue");
            mainIntent.putExtra("brazil", "Face Black");
            mainIntent.putExtra("china", "Fluffy Purple");
            mainIntent.putExtra("france", "Ghost Blue");
            mainIntent.putExtra("germany", "pineapple");
            mainIntent.putExtra("japan", "Ghost Green");
            mainIntent.putExtra("korea", "Ghost violet");
            mainIntent.putExtra("russia", "Ghost orange");
            mainIntent.putExtra("sriLanka", "Face Blue");
            mainIntent.putExtra("singapore", "Face Orange");
            mainIntent.putExtra("uae", "Face indigo");
            mainIntent.putExtra("bangladesh", "Face Red");
            mainIntent.putExtra("umbrella", "Umbrella");
            mainIntent.putExtra("plan", "Plan");
            mainIntent.putExtra("rster", "Ghost");
            mainIntent.putExtra("bat", "Fluffy Purple");
            mainIntent.putExtra("elephant", "Fluffy Oraqnge");
            mainIntent.putExtra("train", "Ghost Green");
            mainIntent.putExtra("skate", "Face Green");
            mainIntent.putExtra("skiper", "Face  purple");
            mainIntent.putExtra("snowman", "Snowman");
            mainIntent.putExtra("fluffygreen", "FluffyGreen");
            mainIntent.putExtra("fluffyIndigo", "FluffyIndigo");
            mainIntent.putExtra("fluffyRed", "FluffyRed");
            mainIntent.putExtra("fluffyYellow", "FluffyYellow");
            mainIntent.putExtra("fluffyOrange", "FluffyOrange");
            mainIntent.putExtra("fluffyRed", "FluffyRed");
            mainIntent.putExtra("ghostGlass Green", "GhostGlass Green");
             mainIntent.putExtra("ghostGlass", "GhostGlass");
            mainIntent.putExtra("ghostGreen", "GhostGreen");
            mainIntent.putExtra("ghostOrange", "GhostOrange");
            mainIntent.putExtra("ghostIndigo", "Ghostpink");
            mainIntent.putExtra("ghostPurple", "GhostPurple");
            mainIntent.putExtra("ghostRed", "GhostRed");
            mainIntent.putExtra("faceone", "Faceone");
            mainIntent.putExtra("facetwo", "Facetwo");
            mainIntent.putExtra("facethree", "Facethree");
            mainIntent.putExtra("facefour", "Facefour");
            startActivity(mainIntent);
            // Finishing here means Back from Activity_Name does not return to this screen.
            finish();

        } else {
            final Toast toast = Toast.makeText(getApplicationContext(),
                    getString(R.string.selectAtleastOneEmoji), Toast.LENGTH_SHORT);
            // Places the toast at the bottom centre, lifted 30 pixels by the y offset.
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 30);
            toast.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
