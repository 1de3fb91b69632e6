/*
 * Builds the pre-game screen that shows the two players' names and images, lets them edit the
 * names, and launches a match. onCreate styles the system bars, then Initview binds the views,
 * reads stored positions from PreferenceManager and calls GetIntent. GetIntent reads label strings
 * from the launching Intent and fills the name fields and six image views by position through
 * OnePlayer, and in two-player mode also through TwoPlayer and TwoPlayer1. The bool_var extra,
 * held in from, selects that mode and also decides where the back button leads. Start checks both
 * names, then either opens New_Activity or stores the names and goes through OpenLevel to one of
 * five game activities chosen by the stored level. Zeroclick and CloseClick write the snapshotted
 * positions and flags back to preferences.
 */
package com.syvolin.emoji;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syvolin.emoji.Activity.BaseActivity;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.Utils.PreferenceManager;

/**
 * Handles its own button taps through onClick, which Initview registers on five views. The fields
 * below are state filled once during onCreate and read later by the click handlers, so a handler
 * sees values as they stood when the screen opened.
 */
public class Activity_Name extends BaseActivity implements View.OnClickListener {

    /**
     * Images come in two groups: close, _close and _close_ always receive the same drawable for
     * player one, and zero, _zero and _zero_ always receive player two's. circle_close and
     * circle_zero are markers; after a tap on _close or _zero exactly one of them is visible.
     */
    ImageView close,zero,_close,_zero,_close_,_zero_,circle_close,circle_zero;

    /**
     * Buttons that onClick routes to Homescreen, RefreshScreen and Start.
     */
    ImageView img_home,img_refrech,img_start;

    /**
     * Boxed constants true and false; flagOn is passed to putboolFor_singlePlayer in Zeroclick,
     * where it unboxes to true.
     */
    Boolean flagOn = true;
    Boolean flagOff = false;
    /**
     * Position from PreferenceManager.getPosition, read in Initview before GetIntent. OnePlayer
     * compares it with 1 to 46 to pick both players' labels and images. Any other value, such as
     * 0, matches no branch and leaves the layout's own defaults in place.
     */
    int prefPos;
    TextView txt_one,txt_name,txt_opponent,txt_firstmove,txt_start;

    /**
     * Field initializers run in declaration order, so these copies are true and false when the
     * instance is built. Zeroclick stores savedFlagOn and CloseClick stores savedFlagOff through
     * PreferenceManager.putbool.
     */
    Boolean savedFlagOn = flagOn;
    Boolean savedFlagOff = flagOff;
    /**
     * Holds the same stored value as prefPos, read through the same getter. Zeroclick writes it
     * back with putPosition when maintainvar_forSingle is 2, so the position stored then is the
     * one seen at screen creation, not any later change.
     */
    int position_single_player;
    /**
     * Editable name fields prefilled from the Intent labels. Start reads their current text, so a
     * name the user types replaces the label that is passed on to the next screen.
     */
    EditText et_name, et_oppo;
    /**
     * Set by Start from the two fields and then read by OpenLevel when it builds the game Intent,
     * so OpenLevel depends on Start having run first in the same tap.
     */
    String name,oppo;
    /**
     * Recomputed at the top of each OpenLevel case from PreferenceManager.getsingle_player(). It
     * becomes the gameType extra of the game Intent and is not linked to from.
     */
    boolean singleplayer = false;
    /**
     * Root view that overrideFonts walks to restyle every text view on the screen.
     */
    RelativeLayout relmain;
    /**
     * Snapshot read once in Initview. Zeroclick takes its single-player path only when this equals
     * exactly 2, and takes the two-position path for any other value.
     */
    int maintainvar_forSingle;
    /**
     * Stored positions for the first and second player in two-player mode. TwoPlayer and
     * TwoPlayer1 map them to labels and images, and Zeroclick writes them back crossed while
     * CloseClick writes them back in their own slots.
     */
    int posFor_two,posFro_second;
    /**
     * One display label per selectable item, filled from Intent string extras by GetIntent and
     * copied into et_name or et_oppo by position.
     */
    String closs,zerro,ind,pak,africa,usa,uk,aus,canada,afgha,brazil,china,france,
            germany,japan,korea,russia,sl,singapore,uae,bangla,plan,rooster,bat,elephant,train,
            ice_skate,skiper,snowman,umbrella,fluffy1,fluffy2,fluffy3,fluffy4,fluffy5,fluffy6,fluffy7,
            ghost1,ghost2,ghost3,ghost4,ghost5,ghost6,faces1,faces2,faces3,faces4;

    /**
     * Container for the banner ad; loadAdaptiveBannerAd loads into it or hides it.
     */
    FrameLayout adView;

    /**
     * Initialize all views
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name);

        View decorView = getWindow().getDecorView();
        // Immersive sticky with hidden navigation: the navigation bar stays hidden and shows only
        // for a short time after a swipe from the screen edge.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // The window's bar-color setters exist only from API 21, so they sit behind this version
        // check; older devices keep the theme's bar colors.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // Drawing system bar backgrounds must be on and translucent status off, or
            // setStatusBarColor has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Colors come from resources through the theme-less Resources.getColor(int).
            window.setStatusBarColor(getResources().getColor(R.color.lang_bg));
            window.setNavigationBarColor(getResources().getColor(R.color.dark_chocolate1));
        }

         // Initview must follow setContentView, because it looks views up in that layout. The
         // banner load comes after it so that adView is already bound when the ad manager uses it.
         Initview();
        loadAdaptiveBannerAd();
    }



    /**
     * Binds views, takes preference snapshots, then fills the screen through GetIntent. The order
     * is required: GetIntent calls OnePlayer and the two-player fillers, which dereference the
     * views and read prefPos, posFor_two and posFro_second. Calling GetIntent before these
     * assignments would use null views and zero positions.
     */
    public void Initview() {

        adView = findViewById(R.id.adView);

        PreferenceManager.PutAds(false);

        txt_one=findViewById(R.id.one);
        txt_name=findViewById(R.id.name);
        txt_opponent=findViewById(R.id.opponent);
        txt_firstmove=findViewById(R.id.firstmove);
        txt_start=findViewById(R.id.game_start);
        // relmain must be found before overrideFonts runs at the end of this method.
        relmain=findViewById(R.id.relmain);
        close = findViewById(R.id.img_close);
        zero = findViewById(R.id.img_zero);
        _close=findViewById(R.id.img_close_);
        _zero=findViewById(R.id.img_zero_);
        _close_=findViewById(R.id.clos1);
        _zero_=findViewById(R.id.zero1);
        circle_close = findViewById(R.id.circle_close);
        circle_zero = findViewById(R.id.circle_zero);
        img_start=findViewById(R.id.img_start);
        img_home=findViewById(R.id.homebnt);
        img_refrech=findViewById(R.id.refresh);
        et_name = findViewById(R.id.edit_name);
        et_oppo = findViewById(R.id.edit_oppo);

        // Read before GetIntent so OnePlayer can branch on it.
        prefPos = PreferenceManager.getPosition();

        // Read here, before GetIntent writes through putboolFor_singlePlayer. Zeroclick later
        // branches on this snapshot rather than on a fresh read.
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        position_single_player = PreferenceManager.getPosition();

        // Snapshots of both two-player positions. TwoPlayer and TwoPlayer1 use them now, and
        // Zeroclick and CloseClick write these same values back later, not whatever is stored by
        // then.
        posFor_two= PreferenceManager.getPositionFor_TwoPlayer();
        posFro_second=PreferenceManager.getPositionFor_Second();

         // Runs after every view and snapshot above is assigned, because the fillers it calls use
         // them all.
         GetIntent();

        // Only these five views get this listener, and onClick matches the tapped view by
        // reference against the same fields. A new clickable view therefore needs both a
        // registration here and a branch there. close, zero, _close_ and _zero_ are display-only.
        img_start.setOnClickListener(this);
        img_home.setOnClickListener(this);
        img_refrech.setOnClickListener(this);
        _zero.setOnClickListener(this);
        _close.setOnClickListener(this);
        // Runs last, after all text is set. It walks relmain and gives every TextView beneath it
        // the bundled bold font, EditText fields included, since EditText is a TextView.
        overrideFonts(getApplicationContext(),relmain);



    }

    public void LoadBannerAds()
    {
        PreferenceManager.GetAdRemove();
    }

    /**
     * Does anything only when GetAdRemove() returns false. It then asks AdmobAdManager whether a
     * network is available and, if so, loads an adaptive banner into adView using the unit id from
     * the banner string resource. When ads are removed, neither the load nor the hiding happens,
     * so adView keeps the visibility set in the layout.
     */
    void loadAdaptiveBannerAd() {
        if(!PreferenceManager.GetAdRemove()){
            // The network check and the load use the manager instance obtained with this activity.
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                // All three listener callbacks are empty, so a failed load leaves adView visible
                // and nothing else on this screen reacts to the ad's result.
                AdmobAdManager.getInstance(this).loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                    @Override
                    public void onAdLoaded(Object object) {

                    }

                    @Override
                    public void onLoadError(String error) {

                    }

                    @Override
                    public void onAdClosed() {

                    }
                });
            }else{
                // GONE removes adView from layout, so no blank band remains when offline.
                adView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * This method sets change font style of that activity
     */
    private void overrideFonts(final Context context, final View v) {
        // Depth-first walk: a ViewGroup recurses into each child in index order, a TextView gets
        // the font, and any other view is left alone. A new Typeface is created from the asset for
        // every TextView reached. Any exception thrown during the walk, such as a missing asset,
        // ends it silently, so views not yet visited keep their current font.
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                // Recursion depth equals how deeply the layout under relmain is nested.
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(context, child);
                }
            } else if (v instanceof TextView) {
                TextView textView = (TextView)v;
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "ProximaNovaSoft-Bold.otf");
                textView.setTypeface(typeface);

            }
        } catch (Exception e) {
        }
    }

    /**
     * This method get selected flag data to show name and flags on this activity
     */
    public void GetIntent()
    {
        // Reads each label by its extra key. Keys must match exactly as written, including case
        // and spaces, so a sender must use these same spellings.
        Intent intent = getIntent();
        // getStringExtra returns null for a missing key. A null label then reaches setText in the
        // fillers and shows as empty, and Start rejects an empty name with a toast.
        closs = intent.getStringExtra("close");
        zerro = intent.getStringExtra("zero");
        ind = intent.getStringExtra("India");
        pak = intent.getStringExtra("Pakistan");
        africa = intent.getStringExtra("africa");
        usa = intent.getStringExtra("usa");
        uk = intent.getStringExtra("uk");
        canada = intent.getStringExtra("canada");
        aus = intent.getStringExtra("austarlia");
        afgha = intent.getStringExtra("afghanistan");
        brazil = intent.getStringExtra("brazil");
        china = intent.getStringExtra("china");
        france = intent.getStringExtra("france");
        germany = intent.getStringExtra("germany");
        japan = intent.getStringExtra("japan");
        korea = intent.getStringExtra("korea");
        russia = intent.getStringExtra("russia");
        sl = intent.getStringExtra("sriLanka");
        singapore = intent.getStringExtra("singapore");
        uae = intent.getStringExtra("uae");
        bangla = intent.getStringExtra("bangladesh");
        umbrella = intent.getStringExtra("umbrella");
        plan = intent.getStringExtra("plan");
        rooster = intent.getStringExtra("rster");
        bat = intent.getStringExtra("bat");
        elephant = intent.getStringExtra("elephant");
        train = intent.getStringExtra("train");
        ice_skate = intent.getStringExtra("skate");
        skiper = intent.getStringExtra("skiper");
        snowman = intent.getStringExtra("snowman");
        fluffy1 = intent.getStringExtra("fluffygreen");
        fluffy2 = intent.getStringExtra("fluffyIndigo");
        fluffy3 = intent.getStringExtra("fluffyRed");
        fluffy4 = intent.getStringExtra("fluffyYellow");
        fluffy5 = intent.getStringExtra("fluffyOrange");
        fluffy6 = intent.getStringExtra("fluffyRed");
        fluffy7 = intent.getStringExtra("ghostGlass Green");
        ghost1 = intent.getStringExtra("ghostGlass");
        ghost2 = intent.getStringExtra("ghostGreen");
        ghost3 = intent.getStringExtra("ghostOrange");
        ghost4 = intent.getStringExtra("ghostIndigo");
        ghost5 = intent.getStringExtra("ghostPurple");
        ghost6 = intent.getStringExtra("ghostRed");
        faces1 = intent.getStringExtra("faceone");
        faces2 =intent.getStringExtra("facetwo");
        faces3 = intent.getStringExtra("facethree");
        faces4 = intent.getStringExtra("facefour");

        // getBoolean gives false when bool_var is absent, which selects one-player filling and the
        // Activity_Flag back target.
        from = getIntent().getExtras().getBoolean("bool_var");
        // OnePlayer fills both sides first. In two-player mode TwoPlayer then overwrites player
        // one's name and images and TwoPlayer1 overwrites player two's, so a side whose position
        // is outside 1 to 46 keeps what OnePlayer set. Example: from true, prefPos 3, posFor_two
        // 12, posFro_second 46 gives player one china and player two face_four.
        OnePlayer();

        if(from){
            TwoPlayer();
            TwoPlayer1();
        }




        // Written on every creation, after the screen is filled. CloseClick writes the same false
        // again and Zeroclick may write true.
        PreferenceManager.putboolFor_singlePlayer(false);



    }
    /**
     * Picks a matched pair from prefPos. Each branch sets et_name and the three close-side views
     * to one item, and et_oppo and the three zero-side views to its partner. Most pairs appear
     * twice with sides swapped, such as 3 and 4, 5 and 8, or 6 and 12. Values outside 1 to 46
     * match nothing and leave the layout untouched.
     */
    public void  OnePlayer(){
        // Worked case: for prefPos 1, et_name gets the closs label and et_oppo the zerro label;
        // close, _close and _close_ show R.drawable.close and zero, _zero and _zero_ show
        // R.drawable.zero. prefPos 2 is the same pair mirrored.
        if(prefPos==1)
        {
            et_name.setText(closs);
            et_oppo.setText(zerro);
            close.setBackgroundResource(R.drawable.close);
            zero.setBackgroundResource(R.drawable.zero);
            _close.setBackgroundResource(R.drawable.close);
            _zero.setBackgroundResource(R.drawable.zero);
            _close_.setBackgroundResource(R.drawable.close);
            _zero_.setBackgroundResource(R.drawable.zero);

        }
        else if(prefPos==2)
        {
            et_name.setText(zerro);
            et_oppo.setText(closs);
            close.setBackgroundResource(R.drawable.zero);
            zero.setBackgroundResource(R.drawable.close);
            _close.setBackgroundResource(R.drawable.zero);
            _zero.setBackgroundResource(R.drawable.close);
            _close_.setBackgroundResource(R.drawable.zero);
            _zero_.setBackgroundResource(R.drawable.close);

        }
        else if(prefPos==3)
        {
            et_name.setText(ind);
            et_oppo.setText(pak);
            close.setBackgroundResource(R.drawable.india);
            zero.setBackgroundResource(R.drawable.pakistan);
            _close.setBackgroundResource(R.drawable.india);
            _zero.setBackgroundResource(R.drawable.pakistan);
            _close_.setBackgroundResource(R.drawable.india);
            _zero_.setBackgroundResource(R.drawable.pakistan);

        }
        else if(prefPos==4)
        {
            et_name.setText(pak);
            et_oppo.setText(ind);
            close.setBackgroundResource(R.drawable.pakistan);
            zero.setBackgroundResource(R.drawable.india);
            _close.setBackgroundResource(R.drawable.pakistan);
            _zero.setBackgroundResource(R.drawable.india);
            _close_.setBackgroundResource(R.drawable.pakistan);
            _zero_.setBackgroundResource(R.drawable.india);

        }

        else if(prefPos==5)
        {
            et_name.setText(africa);
            et_oppo.setText(canada);
            close.setBackgroundResource(R.drawable.africa);
            zero.setBackgroundResource(R.drawable.canada);
            _close.setBackgroundResource(R.drawable.africa);
            _zero.setBackgroundResource(R.drawable.canada);
            _close_.setBackgroundResource(R.drawable.africa);
            _zero_.setBackgroundResource(R.drawable.canada);

        }

        else if(prefPos==8)
        {
            et_name.setText(canada);
            et_oppo.setText(africa);
            close.setBackgroundResource(R.drawable.canada);
            zero.setBackgroundResource(R.drawable.africa);
            _close.setBackgroundResource(R.drawable.canada);
            _zero.setBackgroundResource(R.drawable.africa);
            _close_.setBackgroundResource(R.drawable.canada);
            _zero_.setBackgroundResource(R.drawable.africa);

        }

        else if(prefPos==6)
        {
            // usa against china; position 12 gives the mirror.
            et_name.setText(usa);
            et_oppo.setText(china);
            close.setBackgroundResource(R.drawable.usa);
            zero.setBackgroundResource(R.drawable.china);
            _close.setBackgroundResource(R.drawable.usa);
            _zero.setBackgroundResource(R.drawable.china);
            _close_.setBackgroundResource(R.drawable.usa);
            _zero_.setBackgroundResource(R.drawable.china);

        }

        else if(prefPos==12)
        {
            et_name.setText(china);
            et_oppo.setText(usa);
            close.setBackgroundResource(R.drawable.china);
            zero.setBackgroundResource(R.drawable.usa);
            _close.setBackgroundResource(R.drawable.china);
            _zero.setBackgroundResource(R.drawable.usa);
            _close_.setBackgroundResource(R.drawable.china);
            _zero_.setBackgroundResource(R.drawable.usa);

        }

        else if(prefPos==7)
        {
            et_name.setText(uk);
            et_oppo.setText(brazil);
            close.setBackgroundResource(R.drawable.uk);
            zero.setBackgroundResource(R.drawable.brazil);
            _close.setBackgroundResource(R.drawable.uk);
            _zero.setBackgroundResource(R.drawable.brazil);
            _close_.setBackgroundResource(R.drawable.uk);
            _zero_.setBackgroundResource(R.drawable.brazil);

        }

        else if(prefPos==11)
        {
            et_name.setText(brazil);
            et_oppo.setText(uk);
            close.setBackgroundResource(R.drawable.brazil);
            zero.setBackgroundResource(R.drawable.uk);
            _close.setBackgroundResource(R.drawable.brazil);
            _zero.setBackgroundResource(R.drawable.uk);
            _close_.setBackgroundResource(R.drawable.brazil);
            _zero_.setBackgroundResource(R.drawable.uk);

        }

        else if(prefPos==9)
        {
            et_name.setText(aus);
            et_oppo.setText(japan);
            close.setBackgroundResource(R.drawable.australia);
            zero.setBackgroundResource(R.drawable.japan);
            _close.setBackgroundResource(R.drawable.australia);
            _zero.setBackgroundResource(R.drawable.japan);
            _close_.setBackgroundResource(R.drawable.australia);
            _zero_.setBackgroundResource(R.drawable.japan);

        }

        else if(prefPos==15)
        {
            et_name.setText(japan);
            et_oppo.setText(aus);
            close.setBackgroundResource(R.drawable.japan);
            zero.setBackgroundResource(R.drawable.australia);
            _close.setBackgroundResource(R.drawable.japan);
            _zero.setBackgroundResource(R.drawable.australia);
            _close_.setBackgroundResource(R.drawable.japan);
            _zero_.setBackgroundResource(R.drawable.australia);

        }


        else if(prefPos==10)
        {
            et_name.setText(afgha);
            et_oppo.setText(bangla);
            close.setBackgroundResource(R.drawable.afghanistan);
            zero.setBackgroundResource(R.drawable.bagladesh);
            _close.setBackgroundResource(R.drawable.afghanistan);
            _zero.setBackgroundResource(R.drawable.bagladesh);
            _close_.setBackgroundResource(R.drawable.afghanistan);
            _zero_.setBackgroundResource(R.drawable.bagladesh);

        }

        else if(prefPos==21)
        {
            et_name.setText(bangla);
            et_oppo.setText(afgha);
            close.setBackgroundResource(R.drawable.bagladesh);
            zero.setBackgroundResource(R.drawable.afghanistan);
            _close.setBackgroundResource(R.drawable.bagladesh);
            _zero.setBackgroundResource(R.drawable.afghanistan);
            _close_.setBackgroundResource(R.drawable.bagladesh);
            _zero_.setBackgroundResource(R.drawable.afghanistan);

        }

        else if(prefPos==13)
        {
            et_name.setText(france);
            et_oppo.setText(russia);
            close.setBackgroundResource(R.drawable.france);
            zero.setBackgroundResource(R.drawable.russia);
            _close.setBackgroundResource(R.drawable.france);
            _zero.setBackgroundResource(R.drawable.russia);
            _close_.setBackgroundResource(R.drawable.france);
            _zero_.setBackgroundResource(R.drawable.russia);

        }

        else if(prefPos==17)
        {
            et_name.setText(russia);
            et_oppo.setText(france);
            close.setBackgroundResource(R.drawable.russia);
            zero.setBackgroundResource(R.drawable.france);
            _close.setBackgroundResource(R.drawable.russia);
            _zero.setBackgroundResource(R.drawable.france);
            _close_.setBackgroundResource(R.drawable.russia);
            _zero_.setBackgroundResource(R.drawable.france);

        }

        else if(prefPos==14)
        {
            et_name.setText(germany);
            et_oppo.setText(singapore);
            close.setBackgroundResource(R.drawable.germany);
            zero.setBackgroundResource(R.drawable.singapore);
            _close.setBackgroundResource(R.drawable.germany);
            _zero.setBackgroundResource(R.drawable.singapore);
            _close_.setBackgroundResource(R.drawable.germany);
            _zero_.setBackgroundResource(R.drawable.singapore);

        }

        else if(prefPos==19)
        {
            et_name.setText(singapore);
            et_oppo.setText(germany);
            close.setBackgroundResource(R.drawable.singapore);
            zero.setBackgroundResource(R.drawable.germany);
            _close.setBackgroundResource(R.drawable.singapore);
            _zero.setBackgroundResource(R.drawable.germany);
            _close_.setBackgroundResource(R.drawable.singapore);
            _zero_.setBackgroundResource(R.drawable.germany);

        }

        else if(prefPos==16)
        {
            et_name.setText(korea);
            et_oppo.setText(uae);
            close.setBackgroundResource(R.drawable.korea);
            zero.setBackgroundResource(R.drawable.uae);
            _close.setBackgroundResource(R.drawable.korea);
            _zero.setBackgroundResource(R.drawable.uae);
            _close_.setBackgroundResource(R.drawable.korea);
            _zero_.setBackgroundResource(R.drawable.uae);

        }

        else if(prefPos==18)
        {
            // From here through 30, each position has no mirrored twin. The first item is new, but
            // the partner reuses an item shown elsewhere, as 18 pairs sl with brazil, which 7 and
            // 11 also use.
            et_name.setText(sl);
            et_oppo.setText(brazil);
            close.setBackgroundResource(R.drawable.silanka);
            zero.setBackgroundResource(R.drawable.brazil);
            _close.setBackgroundResource(R.drawable.silanka);
            _zero.setBackgroundResource(R.drawable.brazil);
            _close_.setBackgroundResource(R.drawable.silanka);
            _zero_.setBackgroundResource(R.drawable.brazil);

        }

        else if(prefPos==20)
        {
            et_name.setText(uae);
            et_oppo.setText(korea);
            close.setBackgroundResource(R.drawable.uae);
            zero.setBackgroundResource(R.drawable.korea);
            _close.setBackgroundResource(R.drawable.uae);
            _zero.setBackgroundResource(R.drawable.korea);
            _close_.setBackgroundResource(R.drawable.uae);
            _zero_.setBackgroundResource(R.drawable.korea);

        }

        else if(prefPos==22)
        {
            et_name.setText(umbrella);
            et_oppo.setText(singapore);
            close.setBackgroundResource(R.drawable.umbrella);
            zero.setBackgroundResource(R.drawable.singapore);
            _close.setBackgroundResource(R.drawable.umbrella);
            _zero.setBackgroundResource(R.drawable.singapore);
            _close_.setBackgroundResource(R.drawable.umbrella);
            _zero_.setBackgroundResource(R.drawable.singapore);

        }

        else if(prefPos==23)
        {
            et_name.setText(plan);
            et_oppo.setText(brazil);
            close.setBackgroundResource(R.drawable.plan);
            zero.setBackgroundResource(R.drawable.brazil);
            _close.setBackgroundResource(R.drawable.plan);
            _zero.setBackgroundResource(R.drawable.brazil);
            _close_.setBackgroundResource(R.drawable.plan);
            _zero_.setBackgroundResource(R.drawable.brazil);

        }

        else if(prefPos==24)
        {
            et_name.setText(rooster);
            et_oppo.setText(japan);
            close.setBackgroundResource(R.drawable.rooster);
            zero.setBackgroundResource(R.drawable.japan);
            _close.setBackgroundResource(R.drawable.rooster);
            _zero.setBackgroundResource(R.drawable.japan);
            _close_.setBackgroundResource(R.drawable.rooster);
            _zero_.setBackgroundResource(R.drawable.japan);

        }

        else if(prefPos==25)
        {
            et_name.setText(bat);
            et_oppo.setText(uae);
            close.setBackgroundResource(R.drawable.bat);
            zero.setBackgroundResource(R.drawable.uae);
            _close.setBackgroundResource(R.drawable.bat);
            _zero.setBackgroundResource(R.drawable.uae);
            _close_.setBackgroundResource(R.drawable.bat);
            _zero_.setBackgroundResource(R.drawable.uae);

        }

        else if(prefPos==26)
        {
            et_name.setText(elephant);
            et_oppo.setText(sl);
            close.setBackgroundResource(R.drawable.elephant);
            zero.setBackgroundResource(R.drawable.silanka);
            _close.setBackgroundResource(R.drawable.elephant);
            _zero.setBackgroundResource(R.drawable.silanka);
            _close_.setBackgroundResource(R.drawable.elephant);
            _zero_.setBackgroundResource(R.drawable.silanka);

        }

        else if(prefPos==27)
        {
            et_name.setText(train);
            et_oppo.setText(russia);
            close.setBackgroundResource(R.drawable.train);
            zero.setBackgroundResource(R.drawable.russia);
            _close.setBackgroundResource(R.drawable.train);
            _zero.setBackgroundResource(R.drawable.russia);
            _close_.setBackgroundResource(R.drawable.train);
            _zero_.setBackgroundResource(R.drawable.russia);

        }

        else if(prefPos==28)
        {
            et_name.setText(ice_skate);
            et_oppo.setText(france);
            close.setBackgroundResource(R.drawable.ice_sket);
            zero.setBackgroundResource(R.drawable.france);
            _close.setBackgroundResource(R.drawable.ice_sket);
            _zero.setBackgroundResource(R.drawable.france);
            _close_.setBackgroundResource(R.drawable.ice_sket);
            _zero_.setBackgroundResource(R.drawable.france);

        }


        else if(prefPos==29)
        {
            et_name.setText(skiper);
            et_oppo.setText(bangla);
            close.setBackgroundResource(R.drawable.skiper);
            zero.setBackgroundResource(R.drawable.bagladesh);
            _close.setBackgroundResource(R.drawable.skiper);
            _zero.setBackgroundResource(R.drawable.bagladesh);
            _close_.setBackgroundResource(R.drawable.skiper);
            _zero_.setBackgroundResource(R.drawable.bagladesh);

        }

        else if(prefPos==30)
        {
            et_name.setText(snowman);
            et_oppo.setText(umbrella);
            close.setBackgroundResource(R.drawable.snowman);
            zero.setBackgroundResource(R.drawable.umbrella);
            _close.setBackgroundResource(R.drawable.snowman);
            _zero.setBackgroundResource(R.drawable.umbrella);
            _close_.setBackgroundResource(R.drawable.snowman);
            _zero_.setBackgroundResource(R.drawable.umbrella);

        }

        // A new if chain starts here. Because the chain above matches only 1 to 30, no position is
        // handled by both chains, and the split does not change the result.
        if(prefPos==31){
            et_name.setText(fluffy1);
            et_oppo.setText(fluffy2);
            close.setBackgroundResource(R.drawable.fluffy_green);
            zero.setBackgroundResource(R.drawable.fluffy_indigo);
            _close.setBackgroundResource(R.drawable.fluffy_green);
            _zero.setBackgroundResource(R.drawable.fluffy_indigo);
            _close_.setBackgroundResource(R.drawable.fluffy_green);
            _zero_.setBackgroundResource(R.drawable.fluffy_indigo);

        }

        else if(prefPos==32){
            et_name.setText(fluffy2);
            et_oppo.setText(fluffy1);
            close.setBackgroundResource(R.drawable.fluffy_indigo);
            zero.setBackgroundResource(R.drawable.fluffy_green);
            _close.setBackgroundResource(R.drawable.fluffy_indigo);
            _zero.setBackgroundResource(R.drawable.fluffy_green);
            _close_.setBackgroundResource(R.drawable.fluffy_indigo);
            _zero_.setBackgroundResource(R.drawable.fluffy_green);

        }

        else if(prefPos==33){
            et_name.setText(fluffy3);
            et_oppo.setText(fluffy4);
            close.setBackgroundResource(R.drawable.fluffy_red);
            zero.setBackgroundResource(R.drawable.fluffy_yellow);
            _close.setBackgroundResource(R.drawable.fluffy_red);
            _zero.setBackgroundResource(R.drawable.fluffy_yellow);
            _close_.setBackgroundResource(R.drawable.fluffy_red);
            _zero_.setBackgroundResource(R.drawable.fluffy_yellow);

        }

        else if(prefPos==34){
            et_name.setText(fluffy4);
            et_oppo.setText(fluffy3);
            close.setBackgroundResource(R.drawable.fluffy_yellow);
            zero.setBackgroundResource(R.drawable.fluffy_red);
            _close.setBackgroundResource(R.drawable.fluffy_yellow);
            _zero.setBackgroundResource(R.drawable.fluffy_red);
            _close_.setBackgroundResource(R.drawable.fluffy_yellow);
            _zero_.setBackgroundResource(R.drawable.fluffy_red);

        }

        else if(prefPos==35){
            et_name.setText(fluffy5);
            et_oppo.setText(fluffy6);
            close.setBackgroundResource(R.drawable.fluffy_orange);
            zero.setBackgroundResource(R.drawable.fluffy_reds);
            _close.setBackgroundResource(R.drawable.fluffy_orange);
            _zero.setBackgroundResource(R.drawable.fluffy_reds);
            _close_.setBackgroundResource(R.drawable.fluffy_orange);
            _zero_.setBackgroundResource(R.drawable.fluffy_reds);

        }

        else if(prefPos==36){
            et_name.setText(fluffy6);
            et_oppo.setText(fluffy5);
            close.setBackgroundResource(R.drawable.fluffy_reds);
            zero.setBackgroundResource(R.drawable.fluffy_orange);
            _close.setBackgroundResource(R.drawable.fluffy_reds);
            _zero.setBackgroundResource(R.drawable.fluffy_orange);
            _close_.setBackgroundResource(R.drawable.fluffy_reds);
            _zero_.setBackgroundResource(R.drawable.fluffy_orange);

        }

        else if(prefPos==37){
            // Positions 37, 38 and 43 to 46 set fixed English text instead of Intent extras. These
            // names appear even when no labels are sent, and any label that is sent is ignored.
            et_name.setText("Ghost Glass");
            et_oppo.setText("Ghost Green");
            close.setBackgroundResource(R.drawable.ghost_glass);
            zero.setBackgroundResource(R.drawable.ghost_green);
            _close.setBackgroundResource(R.drawable.ghost_glass);
            _zero.setBackgroundResource(R.drawable.ghost_green);
            _close_.setBackgroundResource(R.drawable.ghost_glass);
            _zero_.setBackgroundResource(R.drawable.ghost_green);

        }

        else if(prefPos==38){
            et_name.setText("Ghost Green");
            et_oppo.setText("Ghost Glass");
            close.setBackgroundResource(R.drawable.ghost_green);
            zero.setBackgroundResource(R.drawable.ghost_glass);
            _close.setBackgroundResource(R.drawable.ghost_green);
            _zero.setBackgroundResource(R.drawable.ghost_glass);
            _close_.setBackgroundResource(R.drawable.ghost_green);
            _zero_.setBackgroundResource(R.drawable.ghost_glass);

        }

        else if(prefPos==39){
            // Positions 39 to 42 go back to Intent labels: ghost2 with ghost3 and ghost4 with
            // ghost5, each pair in both orders.
            et_name.setText(ghost2);
            et_oppo.setText(ghost3);
            close.setBackgroundResource(R.drawable.ghost_orange);
            zero.setBackgroundResource(R.drawable.ghost_pink);
            _close.setBackgroundResource(R.drawable.ghost_orange);
            _zero.setBackgroundResource(R.drawable.ghost_pink);
            _close_.setBackgroundResource(R.drawable.ghost_orange);
            _zero_.setBackgroundResource(R.drawable.ghost_pink);

        }

        else if(prefPos==40){
            et_name.setText(ghost3);
            et_oppo.setText(ghost2);
            close.setBackgroundResource(R.drawable.ghost_pink);
            zero.setBackgroundResource(R.drawable.ghost_orange);
            _close.setBackgroundResource(R.drawable.ghost_pink);
            _zero.setBackgroundResource(R.drawable.ghost_orange);
            _close_.setBackgroundResource(R.drawable.ghost_pink);
            _zero_.setBackgroundResource(R.drawable.ghost_orange);

        }

        else if(prefPos==41){
            et_name.setText(ghost4);
            et_oppo.setText(ghost5);
            close.setBackgroundResource(R.drawable.ghost_purple);
            zero.setBackgroundResource(R.drawable.ghost_red);
            _close.setBackgroundResource(R.drawable.ghost_purple);
            _zero.setBackgroundResource(R.drawable.ghost_red);
            _close_.setBackgroundResource(R.drawable.ghost_purple);
            _zero_.setBackgroundResource(R.drawable.ghost_red);

        }

        else if(prefPos==42){
            et_name.setText(ghost5);
            et_oppo.setText(ghost4);
            close.setBackgroundResource(R.drawable.ghost_red);
            zero.setBackgroundResource(R.drawable.ghost_purple);
            _close.setBackgroundResource(R.drawable.ghost_red);
            _zero.setBackgroundResource(R.drawable.ghost_purple);
            _close_.setBackgroundResource(R.drawable.ghost_red);
            _zero_.setBackgroundResource(R.drawable.ghost_purple);

        }

        else if(prefPos==43){
            et_name.setText("Face One");
            et_oppo.setText("Face Two");
            close.setBackgroundResource(R.drawable.face_one);
            zero.setBackgroundResource(R.drawable.face_two);
            _close.setBackgroundResource(R.drawable.face_one);
            _zero.setBackgroundResource(R.drawable.face_two);
            _close_.setBackgroundResource(R.drawable.face_one);
            _zero_.setBackgroundResource(R.drawable.face_two);

        }

        else if(prefPos==44){
            et_name.setText("Face Two");
            et_oppo.setText("Face One");
            close.setBackgroundResource(R.drawable.face_two);
            zero.setBackgroundResource(R.drawable.face_one);
            _close.setBackgroundResource(R.drawable.face_two);
            _zero.setBackgroundResource(R.drawable.face_one);
            _close_.setBackgroundResource(R.drawable.face_two);
            _zero_.setBackgroundResource(R.drawable.face_one);

        }

        else if(prefPos==45){
            et_name.setText("Face Three");
            et_oppo.setText("Face Four");
            close.setBackgroundResource(R.drawable.face_three);
            zero.setBackgroundResource(R.drawable.face_four);
            _close.setBackgroundResource(R.drawable.face_three);
            _zero.setBackgroundResource(R.drawable.face_four);
            _close_.setBackgroundResource(R.drawable.face_three);
            _zero_.setBackgroundResource(R.drawable.face_four);

        }

        else if(prefPos==46){
            et_name.setText("Face Four");
            et_oppo.setText("Face Three");
            close.setBackgroundResource(R.drawable.face_four);
            zero.setBackgroundResource(R.drawable.face_three);
            _close.setBackgroundResource(R.drawable.face_four);
            _zero.setBackgroundResource(R.drawable.face_three);
            _close_.setBackgroundResource(R.drawable.face_four);
            _zero_.setBackgroundResource(R.drawable.face_three);

        }




    }

    /**
     * This method get position for image set as an image of player for two player 1st player
     */
    public void TwoPlayer()
    {
        // Sets only player one: et_name and the three close-side views, from posFor_two. Each
        // value from 1 to 46 names one item, and TwoPlayer1 uses the same numbering, so equal
        // positions show the same label and image on both sides. Values outside that range change
        // nothing and leave OnePlayer's choice in place.
        if(posFor_two==1)
        {
            // Worked case: posFor_two 1 sets et_name to the closs label and close, _close_ and
            // _close to R.drawable.close; et_oppo and the zero-side views are untouched.
            et_name.setText(closs);
            close.setBackgroundResource(R.drawable.close);
            _close_.setBackgroundResource(R.drawable.close);
            _close.setBackgroundResource(R.drawable.close);

        }
        else if(posFor_two==2)
        {
            et_name.setText(zerro);
            close.setBackgroundResource(R.drawable.zero);
            _close_.setBackgroundResource(R.drawable.zero);
            _close.setBackgroundResource(R.drawable.zero);
        }
        else if(posFor_two==3)
        {
            et_name.setText(ind);
            close.setBackgroundResource(R.drawable.india);
            _close_.setBackgroundResource(R.drawable.india);
            _close.setBackgroundResource(R.drawable.india);
        }
        else if(posFor_two==4)
        {
            et_name.setText(pak);
            close.setBackgroundResource(R.drawable.pakistan);
            _close_.setBackgroundResource(R.drawable.pakistan);
            _close.setBackgroundResource(R.drawable.pakistan);
        }

        else if(posFor_two==5)
        {
            et_name.setText(africa);
            close.setBackgroundResource(R.drawable.africa);
            _close_.setBackgroundResource(R.drawable.africa);
            _close.setBackgroundResource(R.drawable.africa);
        }

        else if(posFor_two==6)
        {
            et_name.setText(usa);
            close.setBackgroundResource(R.drawable.usa);
            _close_.setBackgroundResource(R.drawable.usa);
            _close.setBackgroundResource(R.drawable.usa);
        }
        else if(posFor_two==7)
        {
            et_name.setText(uk);
            close.setBackgroundResource(R.drawable.uk);
            _close_.setBackgroundResource(R.drawable.uk);
            _close.setBackgroundResource(R.drawable.uk);
        }



        else if(posFor_two==8)
        {
            et_name.setText(canada);
            close.setBackgroundResource(R.drawable.canada);
            _close_.setBackgroundResource(R.drawable.canada);
            _close.setBackgroundResource(R.drawable.canada);
        }


        else if(posFor_two==9)
        {
            et_name.setText(aus);
            close.setBackgroundResource(R.drawable.australia);
            _close_.setBackgroundResource(R.drawable.australia);
            _close.setBackgroundResource(R.drawable.australia);
        }
        else if(posFor_two==10)
        {
            et_name.setText(afgha);
            close.setBackgroundResource(R.drawable.afghanistan);
            _close_.setBackgroundResource(R.drawable.afghanistan);
            _close.setBackgroundResource(R.drawable.afghanistan);
        }
        else if(posFor_two==11)
        {
            et_name.setText(brazil);
            close.setBackgroundResource(R.drawable.brazil);
            _close_.setBackgroundResource(R.drawable.brazil);
            _close.setBackgroundResource(R.drawable.brazil);
        }
        else if(posFor_two==12)
        {
            et_name.setText(china);
            close.setBackgroundResource(R.drawable.china);
            _close_.setBackgroundResource(R.drawable.china);
            _close.setBackgroundResource(R.drawable.china);
        }
        else if(posFor_two==13)
        {
            et_name.setText(france);
            close.setBackgroundResource(R.drawable.france);
            _close_.setBackgroundResource(R.drawable.france);
            _close.setBackgroundResource(R.drawable.france);
        }
        else if(posFor_two==14)
        {
            et_name.setText(germany);
            close.setBackgroundResource(R.drawable.germany);
            _close_.setBackgroundResource(R.drawable.germany);
            _close.setBackgroundResource(R.drawable.germany);
        }
        else if(posFor_two==15)
        {
            et_name.setText(japan);
            close.setBackgroundResource(R.drawable.japan);
            _close_.setBackgroundResource(R.drawable.japan);
            _close.setBackgroundResource(R.drawable.japan);
        }
        else if(posFor_two==16)
        {
            et_name.setText(korea);
            close.setBackgroundResource(R.drawable.korea);
            _close_.setBackgroundResource(R.drawable.korea);
            _close.setBackgroundResource(R.drawable.korea);
        }
        else if(posFor_two==17)
        {
            et_name.setText(russia);
            close.setBackgroundResource(R.drawable.russia);
            _close_.setBackgroundResource(R.drawable.russia);
            _close.setBackgroundResource(R.drawable.russia);
        }
        else if(posFor_two==18)
        {
            et_name.setText(sl);
            close.setBackgroundResource(R.drawable.silanka);
            _close_.setBackgroundResource(R.drawable.silanka);
            _close.setBackgroundResource(R.drawable.silanka);
        }
        else if(posFor_two==19)
        {
            et_name.setText(singapore);
            close.setBackgroundResource(R.drawable.singapore);
            _close_.setBackgroundResource(R.drawable.singapore);
            _close.setBackgroundResource(R.drawable.singapore);
        }
        else if(posFor_two==20)
        {
            et_name.setText(uae);
            close.setBackgroundResource(R.drawable.uae);
            _close_.setBackgroundResource(R.drawable.uae);
            _close.setBackgroundResource(R.drawable.uae);
        }
        else if(posFor_two==21)
        {
            et_name.setText(bangla);
            close.setBackgroundResource(R.drawable.bagladesh);
            _close_.setBackgroundResource(R.drawable.bagladesh);
            _close.setBackgroundResource(R.drawable.bagladesh);
        }
        else if(posFor_two==22)
        {
            et_name.setText(umbrella);
            close.setBackgroundResource(R.drawable.umbrella);
            _close_.setBackgroundResource(R.drawable.umbrella);
            _close.setBackgroundResource(R.drawable.umbrella);
        }
        else if(posFor_two==23)
        {
            et_name.setText(plan);
            close.setBackgroundResource(R.drawable.plan);
            _close_.setBackgroundResource(R.drawable.plan);
            _close.setBackgroundResource(R.drawable.plan);
        }
        else if(posFor_two==24)
        {
            et_name.setText(rooster);
            close.setBackgroundResource(R.drawable.rooster);
            _close_.setBackgroundResource(R.drawable.rooster);
            _close.setBackgroundResource(R.drawable.rooster);
        }
        else if(posFor_two==25)
        {
            et_name.setText(bat);
            close.setBackgroundResource(R.drawable.bat);
            _close_.setBackgroundResource(R.drawable.bat);
            _close.setBackgroundResource(R.drawable.bat);
        }
        else if(posFor_two==26)
        {
            et_name.setText(elephant);
            close.setBackgroundResource(R.drawable.elephant);
            _close_.setBackgroundResource(R.drawable.elephant);
            _close.setBackgroundResource(R.drawable.elephant);
        }
        else if(posFor_two==27)
        {
            et_name.setText(train);
            close.setBackgroundResource(R.drawable.train);
            _close_.setBackgroundResource(R.drawable.train);
            _close.setBackgroundResource(R.drawable.train);
        }
        else if(posFor_two==28)
        {
            et_name.setText(ice_skate);
            close.setBackgroundResource(R.drawable.ice_sket);
            _close_.setBackgroundResource(R.drawable.ice_sket);
            _close.setBackgroundResource(R.drawable.ice_sket);
        }

        else if(posFor_two==29)
        {
            et_name.setText(skiper);
            close.setBackgroundResource(R.drawable.skiper);
            _close_.setBackgroundResource(R.drawable.skiper);
            _close.setBackgroundResource(R.drawable.skiper);
        }

        else if(posFor_two==30)
        {
            et_name.setText(snowman);
            close.setBackgroundResource(R.drawable.snowman);
            _close_.setBackgroundResource(R.drawable.snowman);
            _close.setBackgroundResource(R.drawable.snowman);
        }

        else if(posFor_two==31)
        {
            et_name.setText(fluffy1);
            close.setBackgroundResource(R.drawable.fluffy_green);
            _close_.setBackgroundResource(R.drawable.fluffy_green);
            _close.setBackgroundResource(R.drawable.fluffy_green);
        }

        else if(posFor_two==32)
        {
            et_name.setText(fluffy2);
            close.setBackgroundResource(R.drawable.fluffy_indigo);
            _close_.setBackgroundResource(R.drawable.fluffy_indigo);
            _close.setBackgroundResource(R.drawable.fluffy_indigo);
        }

        else if(posFor_two==33)
        {
            et_name.setText(fluffy3);
            close.setBackgroundResource(R.drawable.fluffy_red);
            _close_.setBackgroundResource(R.drawable.fluffy_red);
            _close.setBackgroundResource(R.drawable.fluffy_red);
        }

        else if(posFor_two==34)
        {
            et_name.setText(fluffy4);
            close.setBackgroundResource(R.drawable.fluffy_yellow);
            _close_.setBackgroundResource(R.drawable.fluffy_yellow);
            _close.setBackgroundResource(R.drawable.fluffy_yellow);
        }

        else if(posFor_two==35)
        {
            et_name.setText(fluffy5);
            close.setBackgroundResource(R.drawable.fluffy_orange);
            _close_.setBackgroundResource(R.drawable.fluffy_orange);
            _close.setBackgroundResource(R.drawable.fluffy_orange);
        }

        else if(posFor_two==36)
        {
            et_name.setText(fluffy6);
            close.setBackgroundResource(R.drawable.fluffy_reds);
            _close_.setBackgroundResource(R.drawable.fluffy_reds);
            _close.setBackgroundResource(R.drawable.fluffy_reds);
        }

        else if(posFor_two==37)
        {
            et_name.setText(fluffy7);
            close.setBackgroundResource(R.drawable.ghost_glass);
            _close_.setBackgroundResource(R.drawable.ghost_glass);
            _close.setBackgroundResource(R.drawable.ghost_glass);
        }

        else if(posFor_two==38)
        {
            et_name.setText(ghost1);
            close.setBackgroundResource(R.drawable.ghost_green);
            _close_.setBackgroundResource(R.drawable.ghost_green);
            _close.setBackgroundResource(R.drawable.ghost_green);
        }

        else if(posFor_two==39)
        {
            et_name.setText(ghost2);
            close.setBackgroundResource(R.drawable.ghost_orange);
            _close_.setBackgroundResource(R.drawable.ghost_orange);
            _close.setBackgroundResource(R.drawable.ghost_orange);
        }

        else if(posFor_two==40)
        {
            et_name.setText(ghost3);
            close.setBackgroundResource(R.drawable.ghost_pink);
            _close_.setBackgroundResource(R.drawable.ghost_pink);
            _close.setBackgroundResource(R.drawable.ghost_pink);
        }

        else if(posFor_two==41)
        {
            et_name.setText(ghost4);
            close.setBackgroundResource(R.drawable.ghost_purple);
            _close_.setBackgroundResource(R.drawable.ghost_purple);
            _close.setBackgroundResource(R.drawable.ghost_purple);
        }

        else if(posFor_two==42)
        {
            et_name.setText(ghost5);
            close.setBackgroundResource(R.drawable.ghost_red);
            _close_.setBackgroundResource(R.drawable.ghost_red);
            _close.setBackgroundResource(R.drawable.ghost_red);
        }

        else if(posFor_two==43)
        {
            et_name.setText(ghost6);
            close.setBackgroundResource(R.drawable.face_one);
            _close_.setBackgroundResource(R.drawable.face_one);
            _close.setBackgroundResource(R.drawable.face_one);
        }

        else if(posFor_two==44)
        {
            et_name.setText(faces1);
            close.setBackgroundResource(R.drawable.face_two);
            _close_.setBackgroundResource(R.drawable.face_two);
            _close.setBackgroundResource(R.drawable.face_two);
        }

        else if(posFor_two==45)
        {
            et_name.setText(faces2);
            close.setBackgroundResource(R.drawable.face_three);
            _close_.setBackgroundResource(R.drawable.face_three);
            _close.setBackgroundResource(R.drawable.face_three);
        }

        else if(posFor_two==46)
        {
            et_name.setText(faces3);
            close.setBackgroundResource(R.drawable.face_four);
            _close_.setBackgroundResource(R.drawable.face_four);
            _close.setBackgroundResource(R.drawable.face_four);
        }
    }

    /**
     * This method get position for image set as an image of player and opponent player for two player 2nd player
     */
    public void TwoPlayer1()

    {
        // Mirror of TwoPlayer for player two: posFro_second picks et_oppo and the zero, _zero and
        // _zero_ images from the same numbering. Example: posFro_second 4 shows the pak label and
        // R.drawable.pakistan, while 0 or 47 leave OnePlayer's values.
        if(posFro_second==1)
        {
            et_oppo.setText(closs);
            zero.setBackgroundResource(R.drawable.close);
            _zero.setBackgroundResource(R.drawable.close);
            _zero_.setBackgroundResource(R.drawable.close);
        }
        else if(posFro_second==2)
        {
            et_oppo.setText(zerro);
            zero.setBackgroundResource(R.drawable.zero);
            _zero.setBackgroundResource(R.drawable.zero);
            _zero_.setBackgroundResource(R.drawable.zero);
        }
        else if(posFro_second==3)
        {
            et_oppo.setText(ind);
            zero.setBackgroundResource(R.drawable.india);
            _zero.setBackgroundResource(R.drawable.india);
            _zero_.setBackgroundResource(R.drawable.india);
        }
        else if(posFro_second==4)
        {
            et_oppo.setText(pak);
            zero.setBackgroundResource(R.drawable.pakistan);
            _zero.setBackgroundResource(R.drawable.pakistan);
            _zero_.setBackgroundResource(R.drawable.pakistan);
        }

        else if(posFro_second==5)
        {
            et_oppo.setText(africa);
            zero.setBackgroundResource(R.drawable.africa);
            _zero.setBackgroundResource(R.drawable.africa);
            _zero_.setBackgroundResource(R.drawable.africa);
        }

        else if(posFro_second==6)
        {
            et_oppo.setText(usa);
            zero.setBackgroundResource(R.drawable.usa);
            _zero.setBackgroundResource(R.drawable.usa);
            _zero_.setBackgroundResource(R.drawable.usa);
        }

        else if(posFro_second==7)
        {
            et_oppo.setText(uk);
            zero.setBackgroundResource(R.drawable.uk);
            _zero.setBackgroundResource(R.drawable.uk);
            _zero_.setBackgroundResource(R.drawable.uk);
        }

        else if(posFro_second==8)
        {
            et_oppo.setText(canada);
            zero.setBackgroundResource(R.drawable.canada);
            _zero.setBackgroundResource(R.drawable.canada);
            _zero_.setBackgroundResource(R.drawable.canada);
        }


        else if(posFro_second==9)
        {
            et_oppo.setText(aus);
            zero.setBackgroundResource(R.drawable.australia);
            _zero.setBackgroundResource(R.drawable.australia);
            _zero_.setBackgroundResource(R.drawable.australia);
        }
        else if(posFro_second==10)
        {
            et_oppo.setText(afgha);
            zero.setBackgroundResource(R.drawable.afghanistan);
            _zero.setBackgroundResource(R.drawable.afghanistan);
            _zero_.setBackgroundResource(R.drawable.afghanistan);
        }
        else if(posFro_second==11)
        {
            et_oppo.setText(brazil);
            zero.setBackgroundResource(R.drawable.brazil);
            _zero.setBackgroundResource(R.drawable.brazil);
            _zero_.setBackgroundResource(R.drawable.brazil);
        }
        else if(posFro_second==12)
        {
            et_oppo.setText(china);
            zero.setBackgroundResource(R.drawable.china);
            _zero.setBackgroundResource(R.drawable.china);
            _zero_.setBackgroundResource(R.drawable.china);
        }
        else if(posFro_second==13)
        {
            et_oppo.setText(france);
            zero.setBackgroundResource(R.drawable.france);
            _zero.setBackgroundResource(R.drawable.france);
            _zero_.setBackgroundResource(R.drawable.france);
        }
        else if(posFro_second==14)
        {
            et_oppo.setText(germany);
            zero.setBackgroundResource(R.drawable.germany);
            _zero.setBackgroundResource(R.drawable.germany);
            _zero_.setBackgroundResource(R.drawable.germany);
        }
        else if(posFro_second==15)
        {
            et_oppo.setText(japan);
            zero.setBackgroundResource(R.drawable.japan);
            _zero.setBackgroundResource(R.drawable.japan);
            _zero_.setBackgroundResource(R.drawable.japan);
        }
        else if(posFro_second==16)
        {
            et_oppo.setText(korea);
            zero.setBackgroundResource(R.drawable.korea);
            _zero.setBackgroundResource(R.drawable.korea);
            _zero_.setBackgroundResource(R.drawable.korea);
        }
        else if(posFro_second==17)
        {
            et_oppo.setText(russia);
            zero.setBackgroundResource(R.drawable.russia);
            _zero.setBackgroundResource(R.drawable.russia);
            _zero_.setBackgroundResource(R.drawable.russia);
        }
        else if(posFro_second==18)
        {
            et_oppo.setText(sl);
            zero.setBackgroundResource(R.drawable.silanka);
            _zero.setBackgroundResource(R.drawable.silanka);
            _zero_.setBackgroundResource(R.drawable.silanka);
        }
        else if(posFro_second==19)
        {
            et_oppo.setText(singapore);
            zero.setBackgroundResource(R.drawable.singapore);
            _zero.setBackgroundResource(R.drawable.singapore);
            _zero_.setBackgroundResource(R.drawable.singapore);
        }
        else if(posFro_second==20)
        {
            et_oppo.setText(uae);
            zero.setBackgroundResource(R.drawable.uae);
            _zero.setBackgroundResource(R.drawable.uae);
            _zero_.setBackgroundResource(R.drawable.uae);
        }
        else if(posFro_second==21)
        {
            et_oppo.setText(bangla);
            zero.setBackgroundResource(R.drawable.bagladesh);
            _zero.setBackgroundResource(R.drawable.bagladesh);
            _zero_.setBackgroundResource(R.drawable.bagladesh);
        }
        else if(posFro_second==22)
        {
            et_oppo.setText(umbrella);
            zero.setBackgroundResource(R.drawable.umbrella);
            _zero.setBackgroundResource(R.drawable.umbrella);
            _zero_.setBackgroundResource(R.drawable.umbrella);
        }
        else if(posFro_second==23)
        {
            et_oppo.setText(plan);
            zero.setBackgroundResource(R.drawable.plan);
            _zero.setBackgroundResource(R.drawable.plan);
            _zero_.setBackgroundResource(R.drawable.plan);
        }
        else if(posFro_second==24)
        {
            et_oppo.setText(rooster);
            zero.setBackgroundResource(R.drawable.rooster);
            _zero.setBackgroundResource(R.drawable.rooster);
            _zero_.setBackgroundResource(R.drawable.rooster);
        }
        else if(posFro_second==25)
        {
            et_oppo.setText(bat);
            zero.setBackgroundResource(R.drawable.bat);
            _zero.setBackgroundResource(R.drawable.bat);
            _zero_.setBackgroundResource(R.drawable.bat);
        }
        else if(posFro_second==26)
        {
            et_oppo.setText(elephant);
            zero.setBackgroundResource(R.drawable.elephant);
            _zero.setBackgroundResource(R.drawable.elephant);
            _zero_.setBackgroundResource(R.drawable.elephant);
        }
        else if(posFro_second==27)
        {
            et_oppo.setText(train);
            zero.setBackgroundResource(R.drawable.train);
            _zero.setBackgroundResource(R.drawable.train);
            _zero_.setBackgroundResource(R.drawable.train);
        }
        else if(posFro_second==28)
        {
            et_oppo.setText(ice_skate);
            zero.setBackgroundResource(R.drawable.ice_sket);
            _zero.setBackgroundResource(R.drawable.ice_sket);
            _zero_.setBackgroundResource(R.drawable.ice_sket);
        }
        else if(posFro_second==29)
        {
            et_oppo.setText(skiper);
            zero.setBackgroundResource(R.drawable.skiper);
            _zero.setBackgroundResource(R.drawable.skiper);
            _zero_.setBackgroundResource(R.drawable.skiper);
        }
        else if(posFro_second==30)
        {
            et_oppo.setText(snowman);
            zero.setBackgroundResource(R.drawable.snowman);
            _zero.setBackgroundResource(R.drawable.snowman);
            _zero_.setBackgroundResource(R.drawable.snowman);
        }

        else if(posFro_second==31)
        {
            et_oppo.setText(fluffy1);
            zero.setBackgroundResource(R.drawable.fluffy_green);
            _zero.setBackgroundResource(R.drawable.fluffy_green);
            _zero_.setBackgroundResource(R.drawable.fluffy_green);
        }

        else if(posFro_second==32)
        {
            et_oppo.setText(fluffy2);
            zero.setBackgroundResource(R.drawable.fluffy_indigo);
            _zero.setBackgroundResource(R.drawable.fluffy_indigo);
            _zero_.setBackgroundResource(R.drawable.fluffy_indigo);
        }

        else if(posFro_second==33)
        {
            et_oppo.setText(fluffy3);
            zero.setBackgroundResource(R.drawable.fluffy_red);
            _zero.setBackgroundResource(R.drawable.fluffy_red);
            _zero_.setBackgroundResource(R.drawable.fluffy_red);
        }

        else if(posFro_second==34)
        {
            et_oppo.setText(fluffy4);
            zero.setBackgroundResource(R.drawable.fluffy_yellow);
            _zero.setBackgroundResource(R.drawable.fluffy_yellow);
            _zero_.setBackgroundResource(R.drawable.fluffy_yellow);
        }

        else if(posFro_second==35)
        {
            et_oppo.setText(fluffy5);
            zero.setBackgroundResource(R.drawable.fluffy_orange);
            _zero.setBackgroundResource(R.drawable.fluffy_orange);
            _zero_.setBackgroundResource(R.drawable.fluffy_orange);
        }

        else if(posFro_second==36)
        {
            et_oppo.setText(fluffy6);
            zero.setBackgroundResource(R.drawable.fluffy_reds);
            _zero.setBackgroundResource(R.drawable.fluffy_reds);
            _zero_.setBackgroundResource(R.drawable.fluffy_reds);
        }

        else if(posFro_second==37)
        {
            et_oppo.setText(fluffy7);
            zero.setBackgroundResource(R.drawable.ghost_glass);
            _zero.setBackgroundResource(R.drawable.ghost_glass);
            _zero_.setBackgroundResource(R.drawable.ghost_glass);
        }

        else if(posFro_second==38)
        {
            et_oppo.setText(ghost1);
            zero.setBackgroundResource(R.drawable.ghost_green);
            _zero.setBackgroundResource(R.drawable.ghost_green);
            _zero_.setBackgroundResource(R.drawable.ghost_green);
        }

        else if(posFro_second==39)
        {
            et_oppo.setText(ghost2);
            zero.setBackgroundResource(R.drawable.ghost_orange);
            _zero.setBackgroundResource(R.drawable.ghost_orange);
            _zero_.setBackgroundResource(R.drawable.ghost_orange);
        }

        else if(posFro_second==40)
        {
            et_oppo.setText(ghost3);
            zero.setBackgroundResource(R.drawable.ghost_pink);
            _zero.setBackgroundResource(R.drawable.ghost_pink);
            _zero_.setBackgroundResource(R.drawable.ghost_pink);
        }

        else if(posFro_second==41)
        {
            et_oppo.setText(ghost4);
            zero.setBackgroundResource(R.drawable.ghost_purple);
            _zero.setBackgroundResource(R.drawable.ghost_purple);
            _zero_.setBackgroundResource(R.drawable.ghost_purple);
        }

        else if(posFro_second==42)
        {
            et_oppo.setText(ghost5);
            zero.setBackgroundResource(R.drawable.ghost_red);
            _zero.setBackgroundResource(R.drawable.ghost_red);
            _zero_.setBackgroundResource(R.drawable.ghost_red);
        }

        else if(posFro_second==43)
        {
            et_oppo.setText(ghost6);
            zero.setBackgroundResource(R.drawable.face_one);
            _zero.setBackgroundResource(R.drawable.face_one);
            _zero_.setBackgroundResource(R.drawable.face_one);
        }

        else if(posFro_second==44)
        {
            et_oppo.setText(faces1);
            zero.setBackgroundResource(R.drawable.face_two);
            _zero.setBackgroundResource(R.drawable.face_two);
            _zero_.setBackgroundResource(R.drawable.face_two);
        }

        else if(posFro_second==45)
        {
            et_oppo.setText(faces2);
            zero.setBackgroundResource(R.drawable.face_three);
            _zero.setBackgroundResource(R.drawable.face_three);
            _zero_.setBackgroundResource(R.drawable.face_three);
        }

        else if(posFro_second==46)
        {
            et_oppo.setText(faces3);
            zero.setBackgroundResource(R.drawable.face_four);
            _zero.setBackgroundResource(R.drawable.face_four);
            _zero_.setBackgroundResource(R.drawable.face_four);
        }
    }

    /**
     * Set once in GetIntent from the bool_var extra; true means two-player mode. It is a boxed
     * Boolean unboxed in onBackPressed and Start, which rely on GetIntent having assigned it
     * during onCreate.
     */
    Boolean from;

    /**
     * Replaces the default back handling without calling super. It opens the selection screen for
     * the current mode, Activity_Flag_TwoPlayer when from is true and Activity_Flag otherwise,
     * then finishes this screen so it is not left underneath.
     */
    @Override
    public void onBackPressed() {

        if(from){
            startActivity(new Intent(getApplicationContext(),Activity_Flag_TwoPlayer.class));
            finish();
        }else {
            startActivity(new Intent(getApplicationContext(), Activity_Flag.class));
            finish();
        }
        finish();
    }

    /**
     * Compares the tapped view with the stored fields by reference. A view that matches none of
     * them falls through and nothing happens.
     */
    @Override
    public void onClick(View v) {
        if (v == img_home) {
            Homescreen();
        } else if (v == img_refrech) {
            RefreshScreen();
        } else if (v == img_start) {
            Start();
        } else if (v == _zero) {
            Zeroclick();
        } else if (v == _close) {
           CloseClick();
        }

    }

    /**
     * This method move to home if user click on that button
     */
    public void Homescreen() {
        // Plays the click sound, then opens Activity_second with FLAG_ACTIVITY_CLEAR_TOP. If that
        // activity is already in the task, the activities above it are closed; this screen
        // finishes either way.
        MusicManager.Button_click();

        Intent intent = new Intent(getApplicationContext(), Activity_second.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * This method refresh screen if user click on that button
     */
    public void RefreshScreen() {
        // Clears only the two names. Images, markers and stored preferences stay as they are, and
        // Start then refuses to continue until both fields have text again.
        MusicManager.Button_click();

        et_name.setText("");
        et_oppo.setText("");
    }

    /**
     * This method move to the game if user click on that button
     */
    public void Start() {
        MusicManager.Button_click();

        // Reads both names at tap time. Every path below shows the fillPlayerName toast when
        // either field is empty. GetCheckvalue picks the route: true hands the names to
        // New_Activity, false stores them and opens a level game through OpenLevel.
        name = et_name.getText().toString();
        oppo = et_oppo.getText().toString();
        // On this route the gameType extra is the opposite of from: false for two-player, true
        // otherwise. Example: from true with names A and B sends name A, oppo B and gameType false
        // to New_Activity.
        if(PreferenceManager.GetCheckvalue())
        {

            if(from){
                // equals("") rejects only fully empty text; a name made of spaces passes.
                if (!name.equals("") && !oppo.equals("")) {

                    Intent intent=new Intent(getApplicationContext(),New_Activity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("oppo", oppo);
                    intent.putExtra("gameType",false);
                    startActivity(intent);
                    finish();
                }else{
                    Toast.makeText(getApplicationContext(),getString(R.string.fillPlayerName),Toast.LENGTH_SHORT).show();

                }
            }else{
                // Same check and target as the two-player branch, differing only in gameType true.
                if (!name.equals("") && !oppo.equals("")) {
                    Intent intent=new Intent(getApplicationContext(),New_Activity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("oppo", oppo);
                    intent.putExtra("gameType",true);
                    startActivity(intent);
                    finish();
                }else{
                    Toast.makeText(getApplicationContext(),getString(R.string.fillPlayerName),Toast.LENGTH_SHORT).show();

                }
            }

        } else {

            if (from) {

                if (!name.equals("") && !oppo.equals("")) {

                    // The names are stored under four keys before the level check, so they stay
                    // saved even when no level range matches.
                    PreferenceManager.Put_Playernameone(name);
                    PreferenceManager.Put_Playernametwo(oppo);
                    PreferenceManager.PutTwoplayer_Oppo(oppo);
                    PreferenceManager.PutTwoplayer_one(name);
                    // Level ranges: 1 opens case 3, 2 to 9 case 4, 10 to 20 case 5, 21 to 33 case
                    // 6, and 34 to 140 case 7, bounds inclusive. GETLEVEL is read again for each
                    // comparison. Levels 0, below 0 or above 140 match nothing: no game starts, no
                    // message shows and the screen stays open. Example: level 15 fails the first
                    // two tests and opens Activity_Game_Five.
                    if (PreferenceManager.GETLEVEL() == 1) {
                        OpenLevel(3);
                    } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {
                        OpenLevel(4);
                    } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {
                        OpenLevel(5);
                    } else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {
                        OpenLevel(6);
                    } else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {
                        OpenLevel(7);
                    }
                } else {
                    Toast.makeText(getApplicationContext(),getString(R.string.fillPlayerName),Toast.LENGTH_SHORT).show();


                }

            } else {
                // Runs the same steps as the two-player branch; from does not change this path.
                // The mode passed to the game comes from getsingle_player inside OpenLevel.
                if (!name.equals("") && !oppo.equals("")) {

                    PreferenceManager.Put_Playernameone(name);
                    PreferenceManager.Put_Playernametwo(oppo);
                    PreferenceManager.PutTwoplayer_Oppo(oppo);
                    PreferenceManager.PutTwoplayer_one(name);
                    if (PreferenceManager.GETLEVEL() == 1) {
                        OpenLevel(3);
                    } else if (PreferenceManager.GETLEVEL() >= 2 && PreferenceManager.GETLEVEL() <= 9) {
                        OpenLevel(4);
                    } else if (PreferenceManager.GETLEVEL() >= 10 && PreferenceManager.GETLEVEL() <= 20) {
                        OpenLevel(5);
                    } else if (PreferenceManager.GETLEVEL() >= 21 && PreferenceManager.GETLEVEL() <= 33) {
                        OpenLevel(6);
                    } else if (PreferenceManager.GETLEVEL() >= 34 && PreferenceManager.GETLEVEL() <= 140) {
                        OpenLevel(7);
                    }

                }else{
                    Toast.makeText(getApplicationContext(),getString(R.string.fillPlayerName),Toast.LENGTH_SHORT).show();


                }
            }
        }
    }

    /**
     * Maps a case number to a game activity, 3 to Activity_Game_Three up to 7 to
     * Activity_Game_Seven. Each case sets singleplayer, stores a goal and a game code through
     * PreferenceManager, passes the name, oppo and gameType extras, starts the game and finishes
     * this screen. Any other number reaches default and does nothing.
     */
    public void OpenLevel(int Level) {
        Intent in;
        switch (Level) {
            case 3:


                // singleplayer is true only when getsingle_player() returns exactly 1; any other
                // value, 0 included, gives false.
                if(PreferenceManager.getsingle_player()==1){
                    singleplayer = true;
                }else{
                    singleplayer = false;
                }

                // Goal values by case: 3 for cases 3 and 4, 4 for case 5, and 5 for cases 6 and 7.
                // put_Game receives 30, 40, 50, 61 and 71 in the same order. All are stored before
                // the game activity is started.
                PreferenceManager.PUTGOAL(3);
                in = new Intent(this, Activity_Game_Three.class);
                in.putExtra("gameType",singleplayer);
                in.putExtra("name", name);
                in.putExtra("oppo", oppo);
                // Only cases 3 and 4 add FLAG_ACTIVITY_CLEAR_TOP; cases 5 to 7 start the game with
                // default flags.
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PreferenceManager.put_Game(30);
                // Every case uses request code 0, and finish follows at once, which takes this
                // screen off the back stack.
                startActivityForResult(in, 0);
                finish();
                break;
            case 4:
                PreferenceManager.PUTGOAL(3);
                if(PreferenceManager.getsingle_player()==1){
                    singleplayer = true;
                }else{
                    singleplayer = false;
                }

                in = new Intent(this, Activity_Game_Four.class);
                in.putExtra("gameType",singleplayer);
                in.putExtra("name", name);
                in.putExtra("oppo", oppo);
                // Case 4 alone also stores put_Gametype_for(2).
                PreferenceManager.put_Gametype_for(2);
                PreferenceManager.put_Game(40);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(in, 0);
                finish();
                break;
            case 5:

                // Same single-player rule as case 3.
                if(PreferenceManager.getsingle_player()==1){
                    singleplayer = true;
                }else{
                    singleplayer = false;
                }

                PreferenceManager.PUTGOAL(4);
                in = new Intent(this, Activity_Game_Five.class);
                in.putExtra("gameType",singleplayer);
                in.putExtra("name", name);
                in.putExtra("oppo", oppo);
                PreferenceManager.put_Game(50);
                startActivityForResult(in, 0);
                finish();
                break;
            case 6:

                if(PreferenceManager.getsingle_player()==1){
                    singleplayer = true;
                }else{
                    singleplayer = false;
                }

                PreferenceManager.PUTGOAL(5);
                in = new Intent(this, Activity_Game_Six.class);
                // Cases 6 and 7 alone also store putGameText, 59 and 79 respectively.
                PreferenceManager.putGameText(59);
                in.putExtra("gameType",singleplayer);
                in.putExtra("name", name);
                in.putExtra("oppo", oppo);
                PreferenceManager.put_Game(61);
                startActivityForResult(in, 0);
                finish();
                break;
            case 7:
                if(PreferenceManager.getsingle_player()==1){
                    singleplayer = true;
                }else{
                    singleplayer = false;
                }

                PreferenceManager.PUTGOAL(5);
                PreferenceManager.putGameText(79);

                in = new Intent(this, Activity_Game_Seven.class);
                // Case 7 adds its extras in a different order; the keys differ, so the Intent's
                // contents are the same as in the other cases.
                in.putExtra("name", name);
                in.putExtra("oppo", oppo);
                in.putExtra("gameType",singleplayer);
                PreferenceManager.put_Game(71);
                startActivityForResult(in, 0);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Marks the zero side and hides the close marker. The values written are the snapshots taken
     * in Initview, not current preferences, so repeated taps write the same values again. With
     * maintainvar_forSingle at 2, it stores the single-player flag true and rewrites the original
     * position; otherwise it stores the two positions crossed.
     */
    public void Zeroclick() {
        MusicManager.Button_click();

        circle_zero.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the marker's layout space, so switching markers does not shift the views
        // around them.
        circle_close.setVisibility(View.INVISIBLE);
        if(maintainvar_forSingle==2){
            // flagOn unboxes to true.
            PreferenceManager.putboolFor_singlePlayer(flagOn);
            PreferenceManager.putPosition(position_single_player);
        }
        else {
            // Crossed write: the first player's value goes to the second slot and the reverse.
            // Example: posFor_two 3 and posFro_second 4 store TwoPlayer 4 and Second 3. The images
            // on screen do not change; a later read of these keys sees the swap.
            PreferenceManager.putPositionFor_Second(posFor_two);
            PreferenceManager.putPositionFor_TwoPlayer(posFro_second);
            // savedFlagOn is true, the counterpart of CloseClick's false.
            PreferenceManager.putbool(savedFlagOn);
            PreferenceManager.putboolFor_singlePlayer(true);
        }

    }

    /**
     * Counterpart of Zeroclick: marks the close side and writes both positions back to their own
     * slots, which undoes an earlier Zeroclick swap. Continuing the example, TwoPlayer is 3 and
     * Second is 4 again. It also stores putbool false and the single-player flag false, and unlike
     * Zeroclick it has no maintainvar_forSingle branch.
     */
    public void CloseClick()
    {
        MusicManager.Button_click();

        circle_close.setVisibility(View.VISIBLE);
        circle_zero.setVisibility(View.INVISIBLE);
        PreferenceManager.putPositionFor_TwoPlayer(posFor_two);
        PreferenceManager.putPositionFor_Second(posFro_second);
        PreferenceManager.putbool(savedFlagOff);
        PreferenceManager.putboolFor_singlePlayer(false);
    }

    /**
     * These lifecycle overrides only call the superclass, so BaseActivity's handling applies
     * unchanged.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

}
