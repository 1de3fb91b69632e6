/*
 * Runs a nine-cell game of 'X' against '0' in one of two modes. In single-player mode, a human 'X'
 * move that leaves no result is answered within the same tap by a '0' from mGame.getComputerMove.
 * In two-player mode, taps take turns between 'X' and '0'. onCreate reads the names, icon choices,
 * tallies and flags from PreferenceManager, binds the views, and calls startNewGame, which empties
 * mGame and rearms every cell with a ButtonClickListener. Each tap goes through setMove or
 * setMove1, which record the mark in mGame and paint an icon picked by pos, pos1 or pos2; the
 * listener then reads mGame.checkForWinner and, on a result, shows the line, bumps and stores a
 * tally, and posts delayed runnables that show the overlay, hide it, call displayDialogue and
 * start the next round. mGameOver is the shared gate that blocks taps and refresh during that
 * delay.
 */
package com.syvolin.emoji;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvolin.emoji.Activity.BaseActivity;
import com.syvolin.emoji.AdsProviders.AdEventListener;
import com.syvolin.emoji.AdsProviders.AdmobAdManager;
import com.syvolin.emoji.Utils.PreferenceManager;

public class New_Activity extends BaseActivity {

    /**
     * Board model shared by every path: setMove and setMove1 write each mark here before painting
     * the cell, checkForWinner is read from it after each move, getComputerMove picks the '0'
     * reply from it, and startNewGame empties it with clearBoard.
     */
    private TicTacToeGame mGame;
    /**
     * The nine cells, filled in onCreate row by row from top left (index 0) to bottom right (index
     * 8). An index here is the same location passed to mGame.setMove, so reordering those
     * assignments changes which model cell a tap writes.
     */
    private ImageView mBoardButtons[];
    private int mTieCounter = 0;
    /**
     * Takes effect only in single-player mode. startNewGame reads it to decide who opens and then
     * flips it, so the opener alternates from round to round. True lets the human open; false
     * makes startNewGame place a computer '0' first. In two-player mode startNewGame only toggles
     * it, and turns are driven by mIsPlayerOneTurn instead.
     */
    private boolean mPlayerOneFirst=true;
    /**
     * Mode of the running round, taken from the argument of every startNewGame call. The delayed
     * restarts and the refresh button pass it straight back, so the mode that gameType picks in
     * onCreate carries over to every later round.
     */
    private boolean mIsSinglePlayer=false;
    /**
     * Two-player turn flag: true means the next tap places 'X', false places '0'. It flips after
     * each move that leaves no result. After a win it is set so the side that lost opens the next
     * round. After a tie it is left as it is, so the player who made the last move opens again.
     */
    private boolean mIsPlayerOneTurn = true;
    /**
     * Gate between a result and the next round. It is set as soon as checkForWinner reports a
     * result and is cleared as the last step of startNewGame. While it is set, board taps and the
     * refresh button are ignored for the 3000 ms (win) or 4000 ms (tie) that the overlays run.
     */
    private boolean mGameOver=false;
    private int mPlayerOneCounter,mPlayerTwoCounter;
    /**
     * Player names from the launching intent's "name" and "oppo" extras. They feed the score
     * labels and the winner banner; which name is shown for a side depends on store, single_store
     * and maintainvar_forSingle.
     */
    String f_name,s_name;
    TextView fplayer_name,splayer_name,winner_name,wins,tie,tie1;
    /**
     * Winning-line overlays picked by PreferenceManager.getWinLine: 1 shows forth, 2 fifth, 3
     * sixth, 4 first, 5 second and 6 third. The delayed runnable that ends a won round hides all
     * of them again.
     */
    RelativeLayout first,second,third,forth,fifth,sixth;
    /**
     * Overlays for getWinLine values 7 (left) and 8 (right). They are hidden together with the
     * other six when a won round ends.
     */
    ImageView left,right;
    /**
     * Result overlays: main_win with rel_win for a win, main_tie with rel_tie for a tie. The inner
     * view plays zoom_in, and the outer view is set to GONE just before the next round starts.
     */
    RelativeLayout main_win, main_tie, rel_win, rel_tie;
    /**
     * score and score1 are the two-player tallies, stored through putWins and putWins1. pos, pos1
     * and pos2 are stored icon choices that pick drawables. gameCount is a stored round count that
     * only the single-player result runnables bump. rating_count is refreshed at each
     * startNewGame.
     */
    int score,score1,pos,pos1,pos2, gameCount,rating_count;
    /**
     * Loaded once in onCreate from R.anim.pop_out and replayed on rel_win or rel_tie each time a
     * result overlay appears.
     */
    Animation zoom_in;
    Typeface typeface;
    MusicManager mSoundManager;
    ImageView firstplayer_id,secondplayer_id,home;
    /**
     * maintainvar and maintainvar_forSingle come from preferences and steer the label order in
     * onCreate, where maintainvar 1 or maintainvar_forSingle 2 selects a branch.
     * maintainvar_forSingle 2 together with single_store also routes single-player moves through
     * setMove1 instead of setMove and picks which name the winner banner shows.
     */
    int number,maintainvar,maintainvar_forSingle;
    private ImageView mNewGame;
    TextView fplaye_score, spplayer_score;
    /**
     * Single-player tallies for the 'X' side (fwin) and the '0' side (swin). Each one is re-read
     * from preferences just before it is incremented, so the stored value, not this field, is the
     * running total.
     */
    int fwin, swin;
    /**
     * Boxed flags from preferences. store decides the two-player label order and winner names.
     * single_store swaps sides in single-player mode and, in onCreate, makes the computer open the
     * first round.
     */
    Boolean store,single_store;
    /**
     * Gives the 100 ms buzz on moves whenever PreferenceManager.GetVibration returns true.
     */
    Vibrator mvVibrator;
    Handler mHandler;
    AdmobAdManager admanagerhome;
    FrameLayout adView;
    /**
     * Counts calls to displayDialogue. Because it is static, every instance of this activity
     * shares it and it survives the screen being recreated, so progress toward the count of seven
     * carries over from one visit to the next while the process lives.
     */
    public static int Counter = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneplayer);
        // Hides the navigation bar. With IMMERSIVE_STICKY, a swipe brings the bar back only
        // briefly and it hides again on its own.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Bar colours need API 21 or higher. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the
        // translucent status flag cleared before setStatusBarColor and setNavigationBarColor take
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.black));
            window.setNavigationBarColor(getResources().getColor(R.color.dark_chocolate1));

        }
        // adView must be found before loadAdaptiveBannerAd runs below, because that method either
        // places the banner into it or hides it when there is no network.
        admanagerhome = AdmobAdManager.getInstance(New_Activity.this);
        adView = findViewById(R.id.adView);
        mvVibrator = (Vibrator) getApplicationContext().getSystemService(VIBRATOR_SERVICE);
        Bundle extras = getIntent().getExtras();
        // True selects single-player mode and false selects two-player mode, because the value is
        // handed to startNewGame. Bundle.getBoolean returns false for a missing key, so an intent
        // without this flag opens two-player mode; the extras bundle itself must be present.
        boolean gameType = extras.getBoolean("gameType");
        typeface = Typeface.createFromAsset(getAssets(), "ProximaNovaSoft-Bold.otf");
        mSoundManager = new MusicManager(getApplicationContext());
        loadAdaptiveBannerAd();
        // Stored settings are read once here into fields, and later rounds keep using these cached
        // values. The four tallies are the exception: the click handler re-reads each one from
        // preferences before incrementing it.
        pos = PreferenceManager.getPosition();
        pos1 = PreferenceManager.getPositionFor_TwoPlayer();
        pos2 = PreferenceManager.getPositionFor_Second();
        store = PreferenceManager.getbool();
        fwin = PreferenceManager.getfwin();
        swin = PreferenceManager.getWins4();
        score = PreferenceManager.getWins();
        score1 = PreferenceManager.getWins1();
        maintainvar = PreferenceManager.getbool_maintainvar();
        maintainvar_forSingle = PreferenceManager.getbool_maintainvarFor_singlePlayer();
        single_store = PreferenceManager.getboolFor_singlePlayer();

        Intent i = getIntent();
        Log.d("TAG", "onCheck109==> " + i.getStringExtra("name") + "::::::::::::" + i.getStringExtra("oppo"));
        // A missing extra gives null, and string concatenation then shows the text "null" in the
        // label.
        f_name = i.getStringExtra("name");
        s_name = i.getStringExtra("oppo");

        fplayer_name = findViewById(R.id.firstplayer_name);
        // Default label text. One of the branches below may replace it with the " : " form and
        // possibly the other name order.
        fplayer_name.setText(f_name+"   :  ");
        splayer_name = findViewById(R.id.secondplayer_name);
        splayer_name.setText(s_name+"   :  ");
        winner_name = findViewById(R.id.winnner_name);
        wins = findViewById(R.id.win);
        tie = findViewById(R.id.tie);
        tie1 = findViewById(R.id.tie1);
        firstplayer_id = findViewById(R.id.firstplayer_id);
        secondplayer_id = findViewById(R.id.secondplayer_id);

        home = findViewById(R.id.home_btn);
        // Plays the click and opens Activity_second. FLAG_ACTIVITY_CLEAR_TOP finishes every
        // activity above an existing instance of that screen in the task, so this screen closes
        // too when it was reached from there.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.Button_click();
                Intent in = new Intent(getApplicationContext(), Activity_second.class);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            }
        });

        fplaye_score = findViewById(R.id.f_win);
        spplayer_score = findViewById(R.id.s_win);
        left = findViewById(R.id.ss);
        right = findViewById(R.id.right_ss);
        first = findViewById(R.id.first_line);
        second = findViewById(R.id.second_line);
        third = findViewById(R.id.third_line);
        forth=findViewById(R.id.forth_line);
        fifth=findViewById(R.id.fifth_line);
        sixth=findViewById(R.id.sixth_line);
        // Only the first matching branch runs. Example: store true with maintainvar 1 puts s_name
        // and swin on the left and f_name and fwin on the right, while store false with
        // maintainvar 1 keeps the straight order. If no branch matches, the labels keep the text
        // set above.
        if (store == true && maintainvar == 1) {
            fplayer_name.setText(s_name+" : ");
            splayer_name.setText(f_name+" : ");
            fplaye_score.setText(""+swin);
            spplayer_score.setText(""+fwin);
        } else if (store == false && maintainvar == 1) {
            fplayer_name.setText(f_name+" : ");
            splayer_name.setText(s_name+" : ");
            fplaye_score.setText(""+fwin);
            spplayer_score.setText(""+swin);

        } else if (maintainvar_forSingle == 2 && single_store) {
            fplayer_name.setText(s_name+" : ");
            splayer_name.setText(f_name+" : ");
            fplaye_score.setText(""+swin);
            spplayer_score.setText(""+fwin);
            change_Image_postion();
        }
        else if (maintainvar_forSingle == 2 && single_store== false)
        {
            // Single-player in straight order: f_name with fwin on the left, s_name with swin on
            // the right.
            fplayer_name.setText(f_name+" : ");
            splayer_name.setText(s_name+" : ");
            fplaye_score.setText(""+fwin);
            spplayer_score.setText(""+swin);
        }
        // Sets both header icons from pos as a pair, first for 'X' and second for '0'.
        ImagesId();
        main_win = findViewById(R.id.main_win);
        rel_win = findViewById(R.id.win_rel);
        main_tie = findViewById(R.id.main_tie);
        rel_tie = findViewById(R.id.tie_rel);
        // Single-player shows the fwin and swin tallies. Two-player shows its own tallies, score
        // and score1, then lets f_player and s_player set each header icon from pos1 and pos2; for
        // values 1 to 46 these replace the icons that ImagesId set.
        if (gameType==true)
        {
            fplaye_score.setText(""+fwin);
            spplayer_score.setText(""+swin);
        }else {


            fplaye_score.setText("" + score);
            spplayer_score.setText("" + score1);
            f_player();
            s_player();

        }
        // Loaded once and reused for every result overlay in later rounds.
        zoom_in = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pop_out);

        // The asset font is applied to every text view that shows a name, score, result or tie
        // message.
        winner_name.setTypeface(typeface);
        wins.setTypeface(typeface);
        fplaye_score.setTypeface(typeface);
        fplayer_name.setTypeface(typeface);
        spplayer_score.setTypeface(typeface);
        splayer_name.setTypeface(typeface);
        tie.setTypeface(typeface);
        tie1.setTypeface(typeface);

        // The array takes its length from the model, but only indices 0 to 8 are filled here.
        // startNewGame touches every slot, so getBOARD_SIZE must return nine for no slot to be
        // left null.
        mBoardButtons = new ImageView[TicTacToeGame.getBOARD_SIZE()];
        mBoardButtons[0] = findViewById(R.id.top_left1);
        mBoardButtons[1] = findViewById(R.id.top_center1);
        mBoardButtons[2] = findViewById(R.id.top_right1);
        mBoardButtons[3] = findViewById(R.id.mid_left1);
        mBoardButtons[4] = findViewById(R.id.mid_center1);
        mBoardButtons[5] = findViewById(R.id.mid_right1);
        mBoardButtons[6] = findViewById(R.id.bottom_left1);
        mBoardButtons[7] = findViewById(R.id.bottom_center1);
        mBoardButtons[8] = findViewById(R.id.bottom_right1);

        // Wires the refresh button. Its click can only arrive after onCreate returns, and by then
        // mGame below has been created.
        addListenerOnButton();
        // The model must exist before startNewGame runs, because that method calls clearBoard on
        // it.
        mGame = new TicTacToeGame();
        // When single_store is set, the computer opens the first round: startNewGame sees
        // mPlayerOneFirst false, places a '0', and flips the flag back to true so the human opens
        // the next round.
        if(single_store)
        {
            mPlayerOneFirst=false;
        }
        // Starts the first round in the mode chosen by gameType.
        startNewGame(gameType);

    }
    public void LoadBannerAds() {
        PreferenceManager.GetAdRemove();
    }
    /**
     * Does nothing when ads are turned off in preferences, leaving the container as the layout
     * defines it. With ads on and a network, AdmobAdManager loads the adaptive banner into adView.
     * Without a network, the container is set to GONE so it takes no space.
     */
    void loadAdaptiveBannerAd() {
        boolean adver = PreferenceManager.GetAdRemove();
        if (adver == false) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this)
                        .loadAdaptiveBanner(this, adView, getString(R.string.banner), new AdEventListener() {
                            @Override
                            public void onAdClosed() {

                            }

                            @Override
                            public void onAdLoaded(Object o) {

                            }

                            @Override
                            public void onLoadError(String s) {

                            }
                        });
            } else {
                adView.setVisibility(View.GONE);
            }
        }

    }
    public void addListenerOnButton(){
        // Refresh restarts the round in the current mode without touching any score. Because
        // startNewGame flips mPlayerOneFirst, each refresh also hands the opening move to the
        // other side. Once a round is over, its pending runnable starts the next one instead.
        mNewGame = findViewById(R.id.refresh);
        mNewGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                MusicManager.Button_click();
                if (!mGameOver) startNewGame(mIsSinglePlayer);
            }

        });

    }

    /**
     * Prepares a round: empties the model, rearms all cells and decides who opens. It is called
     * from onCreate, from the refresh button while no result is pending, and from the delayed
     * runnables that end a round. The previous round's overlays are hidden by those runnables, not
     * here.
     */
    private void startNewGame(boolean obj) {
        PreferenceManager.getcancle();
        PreferenceManager.getRate();
        // Copies the stored round count into rating_count at the start of every round.
        rating_count= PreferenceManager.getgameCount();
        mIsSinglePlayer=obj;
        // The model is emptied before the cells are re-enabled, so no enabled cell sits over a
        // stale mark.
        mGame.clearBoard();
        for (int i = 0; i < mBoardButtons.length; i++) {
            // setMove and setMove1 disabled each taken cell. Re-enabling it here is what lets the
            // isEnabled check in the click handler accept taps on it again.
            mBoardButtons[i].setEnabled(true);
            // Each cell gets a fresh listener every round, carrying its own index and replacing
            // the previous listener.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Resets the cell to the plain border, which wipes the icon painted during the last
            // round.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }
        // Single-player opener: if mPlayerOneFirst is true, the human opens and the flag becomes
        // false; otherwise the computer places a '0' now and the flag becomes true. Trace from
        // onCreate with single_store false: round 1 the human opens, round 2 the computer opens,
        // round 3 the human opens, and so on.
        if(mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst=false;
            }
            else {
                // The computer's opening move is drawn with setMove1 when sides are swapped, just
                // as its replies are in the click handler, so all '0' cells in a round use the
                // same icon.
                int move = mGame.getComputerMove();
                if(maintainvar_forSingle==2 && single_store==true)
                {
                    setMove1('0',move);
                }
                else {
                    setMove('0', move);
                }
                mPlayerOneFirst=true;
            }
        }
        else {
            // Two-player mode only toggles the flag. Who places the first mark comes from
            // mIsPlayerOneTurn as the previous result left it.
            mPlayerOneFirst=(mPlayerOneFirst==true?false:true);
        }
        // The gate reopens only after the board and any computer opening move are in place.
        mGameOver=false;
    }


    /**
     * Click handler for one cell. It runs on the UI thread, so the Handler objects it creates post
     * their runnables back to that same thread.
     */
    private class ButtonClickListener implements View.OnClickListener {

        /**
         * Index of this cell, both in mBoardButtons and in the model.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View v) {

            // Taps that arrive between a result and the next startNewGame fall through and do
            // nothing.
            if (mGameOver == false)
            {
             // A taken cell was disabled by setMove or setMove1, so this check turns a second tap
             // on it into a no-op.
             if (mBoardButtons[location].isEnabled())
             {
               // Single-player: the human places 'X' and, if that leaves no result, the computer
               // answers with '0' within the same tap.
               if(mIsSinglePlayer) {
                 // With maintainvar_forSingle 2 and single_store true, sides are swapped and
                 // setMove1 paints the other icon of the pair; otherwise setMove is used.
                 if (maintainvar_forSingle == 2 && single_store == true) {
                    setMove1('X', location);
                 }
                 else
                 {
                    setMove('X', location);
                 }
                 // The code treats 0 as no result, 1 as a tie, 2 as a win for 'X' and any other
                 // value as a win for '0'.
                 int winner = mGame.checkForWinner();
                 // The computer moves only when the human's move leaves no result. Its mark is
                 // then checked again, so a winning reply goes through the same result code below.
                 if(winner==0)
                 {
                  int move = mGame.getComputerMove();
                   if(maintainvar_forSingle==2 && single_store==true)
                  {
                    setMove1('0', move);
                  }else
                  {
                    setMove('0',move);
                  }
                  // The result after the computer's reply replaces the earlier 0.
                  winner=mGame.checkForWinner();
                 }
              if(winner!=0)
              {
                // Tie: a 500 ms delay lets the last mark show before the tie overlay appears, and
                // a 4000 ms runnable hides it and starts the next round.
                if(winner==1)
                {
                   new Handler().postDelayed(new Runnable() {
                   @Override
                   public void run() {
                   // The stored round count is read, increased by one and written back; for
                   // example, 12 becomes 13.
                   gameCount=  PreferenceManager.getgameCount()+1;
                      PreferenceManager.putgameCount(gameCount);
                         // Any exception from the sound call is dropped, so the overlay below
                         // still appears.
                         try {
                         MusicManager.Tie();
                      }catch (Exception e){
                      }
                      // The outer container is made visible before the inner one animates;
                      // otherwise the animation would play inside a hidden parent.
                      main_tie.setVisibility(View.VISIBLE);
                      rel_tie.setVisibility(View.VISIBLE);
                      rel_tie.startAnimation(zoom_in);
                   }},500);
                   // Runs 3500 ms after the tie overlay appeared. It hides main_tie, lets
                   // displayDialogue count the round and choose an ad or the rating dialog, then
                   // starts the next round in the same mode.
                   new Handler().postDelayed(new Runnable() {
                   @Override
                    public void run() {
                   main_tie.setVisibility(View.GONE);
                   displayDialogue(true);
                   startNewGame(mIsSinglePlayer);
                   }},4000);

                   // Set after posting because the runnables only run later on this thread. No tap
                   // can be handled in between, so the gate is already shut when the board is next
                   // touched.
                   mGameOver=true;
                 }else if(winner==2)
                 {
                  // Shows the overlay for the line that getWinLine reports; a value outside 1 to 8
                  // shows none.
                  int winLine = PreferenceManager.getWinLine();
                  if (winLine == 1) {
                    forth.setVisibility(View.VISIBLE);
                  } else if (winLine == 2) {
                    fifth.setVisibility(View.VISIBLE);
                } else if (winLine == 3) {
                    sixth.setVisibility(View.VISIBLE);
                } else if (winLine == 4) {
                    first.setVisibility(View.VISIBLE);
                } else if (winLine == 5) {
                    second.setVisibility(View.VISIBLE);
                } else if (winLine == 6) {
                    third.setVisibility(View.VISIBLE);
                } else if (winLine == 7) {
                    left.setVisibility(View.VISIBLE);
                } else if (winLine == 8) {
                    right.setVisibility(View.VISIBLE);
                }
                // Read, increase, show, store: with 4 stored, the label shows 5 and 5 is saved, so
                // the total survives leaving the screen.
                fwin = PreferenceManager.getfwin();
                fwin++;
                fplaye_score.setText(Integer.toString(fwin));
                PreferenceManager.putfwin(fwin);
                // Shut at once, so no further tap changes the board while the win overlay runs.
                mGameOver=true;
                // After 500 ms: the win sound, a bump of the stored round count, the overlay with
                // its animation, and the winner's name.
                new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                      MusicManager.Win();
                      gameCount=  PreferenceManager.getgameCount()+1;
                        PreferenceManager.putgameCount(gameCount);
                        main_win.setVisibility(View.VISIBLE);
                        rel_win.setVisibility(View.VISIBLE);
                        rel_win.startAnimation(zoom_in);
                      // With sides swapped, the 'X' side belongs to s_name, so s_name is shown;
                      // otherwise f_name.
                      if (maintainvar_forSingle == 2 && single_store == true) {
                        winner_name.setText(s_name);
                        }
                        else{
                         winner_name.setText(f_name);
                        }
                }},500);
                // After 3000 ms it hides the win overlay and all eight line overlays, so whichever
                // line was shown is cleared. It then counts the round in displayDialogue and
                // starts the next round.
                new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                main_win.setVisibility(View.GONE);
                first.setVisibility(View.INVISIBLE);
                second.setVisibility(View.INVISIBLE);
                third.setVisibility(View.INVISIBLE);
                forth.setVisibility(View.INVISIBLE);
                fifth.setVisibility(View.INVISIBLE);
                sixth.setVisibility(View.INVISIBLE);
                left.setVisibility(View.INVISIBLE);
                right.setVisibility(View.INVISIBLE);
                // displayDialogue runs before startNewGame, so any ad or rating dialog appears
                // over a board that is about to be cleared.
                displayDialogue(true);
                startNewGame(mIsSinglePlayer);
                }},3000);
              }
            else
            {
              // '0' won; in single-player mode that means the computer's reply completed a line.
              int winLine = PreferenceManager.getWinLine();
              if (winLine == 1) {
              forth.setVisibility(View.VISIBLE);
              } else if (winLine == 2) {
              fifth.setVisibility(View.VISIBLE);
            } else if (winLine == 3) {
              sixth.setVisibility(View.VISIBLE);
            } else if (winLine == 4) {
              first.setVisibility(View.VISIBLE);
            } else if (winLine == 5) {
              second.setVisibility(View.VISIBLE);
            } else if (winLine == 6) {
              third.setVisibility(View.VISIBLE);
            } else if (winLine == 7) {
              left.setVisibility(View.VISIBLE);
            } else if (winLine == 8) {
              right.setVisibility(View.VISIBLE);
            }
            // Same read, increase, show and store steps as for fwin, applied to the '0' tally.
            swin = PreferenceManager.getWins4();
            swin++;
            spplayer_score.setText(""+swin);
            PreferenceManager.putWins4(swin);
            mGameOver=true;
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                  MusicManager.Win();
                  gameCount = PreferenceManager.getgameCount()+1;
                  PreferenceManager.putgameCount(gameCount);
                  main_win.setVisibility(View.VISIBLE);
                  rel_win.setVisibility(View.VISIBLE);
                  rel_win.startAnimation(zoom_in);
                  // Mirror of the 'X' case: with sides swapped, the '0' side is shown as f_name.
                  if (maintainvar_forSingle == 2 && single_store == true) {
                    winner_name.setText(f_name);

                    }else {

                        winner_name.setText(s_name);
                    }

            }},500);
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              main_win.setVisibility(View.GONE);
              first.setVisibility(View.INVISIBLE);
              second.setVisibility(View.INVISIBLE);
              third.setVisibility(View.INVISIBLE);
              forth.setVisibility(View.INVISIBLE);
              fifth.setVisibility(View.INVISIBLE);
              sixth.setVisibility(View.INVISIBLE);
              left.setVisibility(View.INVISIBLE);
              right.setVisibility(View.INVISIBLE);
              // Same ordering as in the 'X' case: count the round, then clear the board for the
              // next one.
              displayDialogue(true);
              startNewGame(mIsSinglePlayer);
            }},3000);
                }
            }
           }
            else
            {
             // Two-player: the mark follows mIsPlayerOneTurn. In this mode setMove tests a local
             // pos of 0, so only its pos1 and pos2 branches run, and those do not vibrate; the
             // buzz here is the only one for the move.
             if(mIsPlayerOneTurn)
             {
              setMove('X',location);
              if (PreferenceManager.GetVibration()==true)
                {
                mvVibrator.vibrate(100);
                }
             }

              else {
                  setMove('0',location);
                  if (PreferenceManager.GetVibration() == true) {
                      mvVibrator.vibrate(100);
                  }
               }
                  // Checks the result after each two-player mark, with the same meaning of return
                  // values as in single-player mode.
                  int winner = mGame.checkForWinner();
                  if(winner==0)
                  {
                     // No result, so the turn passes to the other mark.
                     mIsPlayerOneTurn=(mIsPlayerOneTurn==true?false:true);
                  }
              else
              {
                  // Two-player tie: unlike single-player mode, no round count is stored, and
                  // mIsPlayerOneTurn keeps its value.
                  if(winner==1)
                  {
                      new Handler().postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          try {
                              MusicManager.Tie();
                          }catch (Exception e){
                          }
                          main_tie.setVisibility(View.VISIBLE);
                          rel_tie.setVisibility(View.VISIBLE);
                          rel_tie.startAnimation(zoom_in);

                      }},500);
                     // Hides the tie overlay 3500 ms after it appeared, runs displayDialogue, then
                     // starts the next round.
                     new Handler().postDelayed(new Runnable() {
                     @Override
                     public void run() {
                     main_tie.setVisibility(View.GONE);
                     displayDialogue(true);
                     startNewGame(mIsSinglePlayer);

                     }},4000);

                      mGameOver=true;
                  }else if ( winner == 2) {
                      // 'X' won in two-player mode; the line overlays follow the same mapping as
                      // in single-player mode.
                      int winLine=PreferenceManager.getWinLine();
                      if(winLine==1)
                      {
                          forth.setVisibility(View.VISIBLE);
                      }else if(winLine==2)
                      {
                        fifth.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==3)
                      {
                          sixth.setVisibility(View.VISIBLE);
                      }
                       else if(winLine==4)
                      {
                        first.setVisibility(View.VISIBLE);
                      }else if(winLine==5)
                      {
                        second.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==6)
                      {
                        third.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==7)
                      {
                        left.setVisibility(View.VISIBLE);
                      }else if(winLine==8)
                      {
                        right.setVisibility(View.VISIBLE);
                      }
                      // Two-player 'X' tally: read, increased, stored, then shown; for example, 2
                      // stored gives 3.
                      score = PreferenceManager.getWins();
                      score++;
                      PreferenceManager.putWins(score);
                      fplaye_score.setText(""+score);
                      mGameOver=true;
                      // The '0' side, which lost, opens the next round.
                      mIsPlayerOneTurn = false;
                      new Handler().postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              MusicManager.Win();
                              main_win.setVisibility(View.VISIBLE);
                              rel_win.setVisibility(View.VISIBLE);
                              rel_win.startAnimation(zoom_in);
                              // With store true, the 'X' side is s_name, matching the label order
                              // chosen in onCreate when maintainvar is 1.
                              if (store == true) {
                                  winner_name.setText(s_name);
                              } else {
                                  winner_name.setText(f_name);
                              }

                          }
                      }, 500);

                      // After 3000 ms it hides the win and line overlays, runs displayDialogue and
                      // starts the next round.
                      new Handler().postDelayed(() -> {
                          main_win.setVisibility(View.GONE);
                          first.setVisibility(View.INVISIBLE);
                          second.setVisibility(View.INVISIBLE);
                          third.setVisibility(View.INVISIBLE);
                          forth.setVisibility(View.INVISIBLE);
                          fifth.setVisibility(View.INVISIBLE);
                          sixth.setVisibility(View.INVISIBLE);
                          left.setVisibility(View.INVISIBLE);
                          right.setVisibility(View.INVISIBLE);
                          displayDialogue(true);
                          startNewGame(mIsSinglePlayer);


                      }, 3000);
                  }
                     else {

                      // '0' won in two-player mode: shows the line and bumps score1.
                      int winLine=PreferenceManager.getWinLine();
                      if(winLine==1)
                      {
                          forth.setVisibility(View.VISIBLE);
                      }else if(winLine==2)
                      {
                          fifth.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==3)
                      {
                          sixth.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==4)
                      {
                          first.setVisibility(View.VISIBLE);
                      }else if(winLine==5)
                      {
                          second.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==6)
                      {
                          third.setVisibility(View.VISIBLE);
                      }
                      else if(winLine==7)
                      {
                          left.setVisibility(View.VISIBLE);
                      }else if(winLine==8)
                      {
                          right.setVisibility(View.VISIBLE);
                      }
                      // Read, increase, store, then show, for the '0' tally.
                      score1 = PreferenceManager.getWins1();
                      score1++;
                      PreferenceManager.putWins1(score1);
                      spplayer_score.setText(""+score1);
                      mGameOver=true;
                      // The 'X' side, which lost, opens the next round.
                      mIsPlayerOneTurn = true;
                      new Handler().postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              MusicManager.Win();
                              main_win.setVisibility(View.VISIBLE);
                              rel_win.setVisibility(View.VISIBLE);
                              rel_win.startAnimation(zoom_in);
                              // Mirror of the 'X' case: with store true, the '0' side is f_name.
                              if (store == true) {
                                  winner_name.setText(f_name);
                              } else {
                                  winner_name.setText(s_name);
                              }
                          }
                      }, 500);

                      // Same end-of-round steps as after an 'X' win.
                      new Handler().postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              main_win.setVisibility(View.GONE);
                              main_win.setVisibility(View.GONE);
                              first.setVisibility(View.INVISIBLE);
                              second.setVisibility(View.INVISIBLE);
                              third.setVisibility(View.INVISIBLE);
                              forth.setVisibility(View.INVISIBLE);
                              fifth.setVisibility(View.INVISIBLE);
                              sixth.setVisibility(View.INVISIBLE);
                              left.setVisibility(View.INVISIBLE);
                              right.setVisibility(View.INVISIBLE);
                              displayDialogue(true);
                              startNewGame(mIsSinglePlayer);
                          }
                      }, 3000);
                  }
               }
              }
             }
            }
        }
    }

    public void AddEmoji() {
        for (int i = 1; i < 48; i++) {
            if (pos == 1) {
                int j = i % 2;
            }
        }
    }

    /**
     * Sets both header icons from pos, using the same two drawables that setMove paints for an 'X'
     * and a '0' at that pos; for example, pos 1 gives close then zero in both places, and pos 2
     * reverses them. A pos outside 1 to 46 leaves the backgrounds from the layout.
     */
    public void ImagesId() {
        AddEmoji();
        if (pos == 1) {
            firstplayer_id.setBackgroundResource(R.drawable.close);
            secondplayer_id.setBackgroundResource(R.drawable.zero);
        } else if (pos == 2) {
            firstplayer_id.setBackgroundResource(R.drawable.zero);
            secondplayer_id.setBackgroundResource(R.drawable.close);
        } else if (pos == 3) {
            firstplayer_id.setBackgroundResource(R.drawable.india);
            secondplayer_id.setBackgroundResource(R.drawable.pakistan);
        } else if (pos == 4) {
            firstplayer_id.setBackgroundResource(R.drawable.pakistan);
            secondplayer_id.setBackgroundResource(R.drawable.india);
        } else if (pos == 5) {
            firstplayer_id.setBackgroundResource(R.drawable.africa);
            secondplayer_id.setBackgroundResource(R.drawable.canada);
        } else if (pos == 6) {
            firstplayer_id.setBackgroundResource(R.drawable.usa);
            secondplayer_id.setBackgroundResource(R.drawable.china);
        } else if (pos == 7) {
            firstplayer_id.setBackgroundResource(R.drawable.uk);
            secondplayer_id.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 8) {
            firstplayer_id.setBackgroundResource(R.drawable.canada);
            secondplayer_id.setBackgroundResource(R.drawable.africa);
        } else if (pos == 9) {
            firstplayer_id.setBackgroundResource(R.drawable.australia);
            secondplayer_id.setBackgroundResource(R.drawable.japan);
        } else if (pos == 10) {
            firstplayer_id.setBackgroundResource(R.drawable.afghanistan);
            secondplayer_id.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos == 11) {
            firstplayer_id.setBackgroundResource(R.drawable.brazil);
            secondplayer_id.setBackgroundResource(R.drawable.uk);
        } else if (pos == 12) {
            firstplayer_id.setBackgroundResource(R.drawable.china);
            secondplayer_id.setBackgroundResource(R.drawable.usa);
        } else if (pos == 13) {
            firstplayer_id.setBackgroundResource(R.drawable.france);
            secondplayer_id.setBackgroundResource(R.drawable.russia);
        } else if (pos == 14) {
            firstplayer_id.setBackgroundResource(R.drawable.germany);
            secondplayer_id.setBackgroundResource(R.drawable.singapore);
        } else if (pos == 15) {
            firstplayer_id.setBackgroundResource(R.drawable.japan);
            secondplayer_id.setBackgroundResource(R.drawable.australia);
        } else if (pos == 16) {
            firstplayer_id.setBackgroundResource(R.drawable.korea);
            secondplayer_id.setBackgroundResource(R.drawable.uae);
        } else if (pos == 17) {
            firstplayer_id.setBackgroundResource(R.drawable.russia);
            secondplayer_id.setBackgroundResource(R.drawable.france);
        } else if (pos == 18) {
            firstplayer_id.setBackgroundResource(R.drawable.silanka);
            secondplayer_id.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 19) {
            firstplayer_id.setBackgroundResource(R.drawable.singapore);
            secondplayer_id.setBackgroundResource(R.drawable.germany);
        } else if (pos == 20) {
            firstplayer_id.setBackgroundResource(R.drawable.uae);
            secondplayer_id.setBackgroundResource(R.drawable.korea);
        } else if (pos == 21) {
            firstplayer_id.setBackgroundResource(R.drawable.bagladesh);
            secondplayer_id.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos == 22) {
            firstplayer_id.setBackgroundResource(R.drawable.umbrella);
            secondplayer_id.setBackgroundResource(R.drawable.singapore);
        } else if (pos == 23) {
            firstplayer_id.setBackgroundResource(R.drawable.plan);
            secondplayer_id.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 24) {
            firstplayer_id.setBackgroundResource(R.drawable.rooster);
            secondplayer_id.setBackgroundResource(R.drawable.japan);
        } else if (pos == 25) {
            firstplayer_id.setBackgroundResource(R.drawable.bat);
            secondplayer_id.setBackgroundResource(R.drawable.uae);
        } else if (pos == 26) {
            firstplayer_id.setBackgroundResource(R.drawable.elephant);
            secondplayer_id.setBackgroundResource(R.drawable.silanka);
        } else if (pos == 27) {
            firstplayer_id.setBackgroundResource(R.drawable.train);
            secondplayer_id.setBackgroundResource(R.drawable.russia);
        } else if (pos == 28) {
            firstplayer_id.setBackgroundResource(R.drawable.ice_sket);
            secondplayer_id.setBackgroundResource(R.drawable.france);
        } else if (pos == 29) {
            firstplayer_id.setBackgroundResource(R.drawable.skiper);
            secondplayer_id.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos == 30) {
            firstplayer_id.setBackgroundResource(R.drawable.snowman);
            secondplayer_id.setBackgroundResource(R.drawable.umbrella);
        } else if (pos == 31) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_green);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos == 32) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_indigo);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos == 33) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_red);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos == 34) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_yellow);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos == 35) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_orange);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos == 36) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_reds);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos == 37) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_glass);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos == 38) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_green);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos == 39) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_orange);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos == 40) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_pink);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos == 41) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_purple);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos == 42) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_red);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos == 43) {
            firstplayer_id.setBackgroundResource(R.drawable.face_one);
            secondplayer_id.setBackgroundResource(R.drawable.face_two);
        } else if (pos == 44) {
            firstplayer_id.setBackgroundResource(R.drawable.face_two);
            secondplayer_id.setBackgroundResource(R.drawable.face_one);
        } else if (pos == 45) {
            firstplayer_id.setBackgroundResource(R.drawable.face_three);
            secondplayer_id.setBackgroundResource(R.drawable.face_four);
        } else if (pos == 46) {
            firstplayer_id.setBackgroundResource(R.drawable.face_four);
            secondplayer_id.setBackgroundResource(R.drawable.face_three);
        }
    }

    /**
     * Header icons for single-player mode with sides swapped. For pos 1 and 2 the pair is reversed
     * from ImagesId with no further condition; for the other values the branch also requires
     * maintainvar_forSingle 2, which holds at the only call in onCreate. Example: pos 1 puts zero
     * first and close second.
     */
    public void change_Image_postion() {
        if (pos == 1) {
            firstplayer_id.setBackgroundResource(R.drawable.zero);
            secondplayer_id.setBackgroundResource(R.drawable.close);
        } else if (pos == 2) {
            firstplayer_id.setBackgroundResource(R.drawable.close);
            secondplayer_id.setBackgroundResource(R.drawable.zero);
        } else if (pos == 3 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.pakistan);
            secondplayer_id.setBackgroundResource(R.drawable.india);
        } else if (pos == 4 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.india);
            secondplayer_id.setBackgroundResource(R.drawable.pakistan);
        } else if (pos == 5 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.canada);
            secondplayer_id.setBackgroundResource(R.drawable.africa);
        } else if (pos == 6 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.china);
            secondplayer_id.setBackgroundResource(R.drawable.usa);
        } else if (pos == 7 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.brazil);
            secondplayer_id.setBackgroundResource(R.drawable.uk);
        } else if (pos == 8 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.africa);
            secondplayer_id.setBackgroundResource(R.drawable.canada);
        } else if (pos == 9 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.japan);
            secondplayer_id.setBackgroundResource(R.drawable.australia);
        } else if (pos == 10 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.bagladesh);
            secondplayer_id.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos == 11 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.uk);
            secondplayer_id.setBackgroundResource(R.drawable.brazil);
        } else if (pos == 12 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.usa);
            secondplayer_id.setBackgroundResource(R.drawable.china);
        } else if (pos == 13 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.russia);
            secondplayer_id.setBackgroundResource(R.drawable.france);
        } else if (pos == 14 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.singapore);
            secondplayer_id.setBackgroundResource(R.drawable.germany);
        } else if (pos == 15 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.australia);
            secondplayer_id.setBackgroundResource(R.drawable.japan);
        } else if (pos == 16 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.uae);
            secondplayer_id.setBackgroundResource(R.drawable.korea);
        } else if (pos == 17 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.france);
            secondplayer_id.setBackgroundResource(R.drawable.russia);
        } else if (pos == 18 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.brazil);
            secondplayer_id.setBackgroundResource(R.drawable.silanka);
        } else if (pos == 19 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.germany);
            secondplayer_id.setBackgroundResource(R.drawable.singapore);
        } else if (pos == 20 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.korea);
            secondplayer_id.setBackgroundResource(R.drawable.uae);
        } else if (pos == 21 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.afghanistan);
            secondplayer_id.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos == 22 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.singapore);
            secondplayer_id.setBackgroundResource(R.drawable.umbrella);
        } else if (pos == 23 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.brazil);
            secondplayer_id.setBackgroundResource(R.drawable.plan);
        } else if (pos == 24 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.japan);
            secondplayer_id.setBackgroundResource(R.drawable.rooster);
        } else if (pos == 25 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.uae);
            secondplayer_id.setBackgroundResource(R.drawable.bat);
        } else if (pos == 26 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.silanka);
            secondplayer_id.setBackgroundResource(R.drawable.elephant);
        } else if (pos == 27 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.russia);
            secondplayer_id.setBackgroundResource(R.drawable.train);
        } else if (pos == 28 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.france);
            secondplayer_id.setBackgroundResource(R.drawable.ice_sket);
        } else if (pos == 29 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.bagladesh);
            secondplayer_id.setBackgroundResource(R.drawable.skiper);
        } else if (pos == 30 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.umbrella);
            secondplayer_id.setBackgroundResource(R.drawable.snowman);
        } else if (pos == 31 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_green);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos == 32 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_indigo);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos == 33 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_red);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos == 34 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_yellow);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos == 35 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_orange);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos == 36 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_reds);
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos == 37 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_glass);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos == 38 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_green);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos == 39 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_orange);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos == 40 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_pink);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos == 41 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_purple);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos == 42 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_red);
            secondplayer_id.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos == 43 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.face_one);
            secondplayer_id.setBackgroundResource(R.drawable.face_two);
        } else if (pos == 44 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.face_two);
            secondplayer_id.setBackgroundResource(R.drawable.face_one);
        } else if (pos == 45 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.face_three);
            secondplayer_id.setBackgroundResource(R.drawable.face_four);
        } else if (pos == 46 && maintainvar_forSingle ==2) {
            firstplayer_id.setBackgroundResource(R.drawable.face_four);
            secondplayer_id.setBackgroundResource(R.drawable.face_three);
        }
    }

    /**
     * Sets the first header icon in two-player mode from pos1 alone. It uses the same
     * value-to-drawable order as the pos1 branches of setMove, so the header matches the 'X'
     * cells; for example, pos1 2 gives zero. A value outside 1 to 46 leaves the icon that ImagesId
     * set.
     */
    public void f_player() {
        if (pos1 == 1) {
            firstplayer_id.setBackgroundResource(R.drawable.close);
        } else if (pos1 == 2) {
            firstplayer_id.setBackgroundResource(R.drawable.zero);
        } else if (pos1 == 3) {
            firstplayer_id.setBackgroundResource(R.drawable.india);
        } else if (pos1 == 4) {
            firstplayer_id.setBackgroundResource(R.drawable.pakistan);
        } else if (pos1 == 5) {
            firstplayer_id.setBackgroundResource(R.drawable.africa);
        } else if (pos1 == 6) {
            firstplayer_id.setBackgroundResource(R.drawable.usa);
        } else if (pos1 == 7) {
            firstplayer_id.setBackgroundResource(R.drawable.uk);
        } else if (pos1 == 8) {
            firstplayer_id.setBackgroundResource(R.drawable.canada);
        } else if (pos1 == 9) {
            firstplayer_id.setBackgroundResource(R.drawable.australia);
        } else if (pos1 == 10) {
            firstplayer_id.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos1 == 11) {
            firstplayer_id.setBackgroundResource(R.drawable.brazil);
        } else if (pos1 == 12) {
            firstplayer_id.setBackgroundResource(R.drawable.china);
        } else if (pos1 == 13) {
            firstplayer_id.setBackgroundResource(R.drawable.france);
        } else if (pos1 == 14) {
            firstplayer_id.setBackgroundResource(R.drawable.germany);
        } else if (pos1 == 15) {
            firstplayer_id.setBackgroundResource(R.drawable.japan);
        } else if (pos1 == 16) {
            firstplayer_id.setBackgroundResource(R.drawable.korea);
        } else if (pos1 == 17) {
            firstplayer_id.setBackgroundResource(R.drawable.russia);
        } else if (pos1 == 18) {
            firstplayer_id.setBackgroundResource(R.drawable.silanka);
        } else if (pos1 == 19) {
            firstplayer_id.setBackgroundResource(R.drawable.singapore);
        } else if (pos1 == 20) {
            firstplayer_id.setBackgroundResource(R.drawable.uae);
        } else if (pos1 == 21) {
            firstplayer_id.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos1 == 22) {
            firstplayer_id.setBackgroundResource(R.drawable.umbrella);
        } else if (pos1 == 23) {
            firstplayer_id.setBackgroundResource(R.drawable.plan);
        } else if (pos1 == 24) {
            firstplayer_id.setBackgroundResource(R.drawable.rooster);
        } else if (pos1 == 25) {
            firstplayer_id.setBackgroundResource(R.drawable.bat);
        } else if (pos1 == 26) {
            firstplayer_id.setBackgroundResource(R.drawable.elephant);
        } else if (pos1 == 27) {
            firstplayer_id.setBackgroundResource(R.drawable.train);
        } else if (pos1 == 28) {
            firstplayer_id.setBackgroundResource(R.drawable.ice_sket);
        } else if (pos1 == 29) {
            firstplayer_id.setBackgroundResource(R.drawable.skiper);
        } else if (pos1 == 30) {
            firstplayer_id.setBackgroundResource(R.drawable.snowman);
        } else if (pos1 == 31) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos1 == 32) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos1 == 33) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos1 == 34) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos1 == 35) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos1 == 36) {
            firstplayer_id.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos1 == 37) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos1 == 38) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos1 == 39) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos1 == 40) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos1 == 41) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos1 == 42) {
            firstplayer_id.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos1 == 43) {
            firstplayer_id.setBackgroundResource(R.drawable.face_one);
        } else if (pos1 == 44) {
            firstplayer_id.setBackgroundResource(R.drawable.face_two);
        } else if (pos1 == 45) {
            firstplayer_id.setBackgroundResource(R.drawable.face_three);
        } else if (pos1 == 46) {
            firstplayer_id.setBackgroundResource(R.drawable.face_four);
        }
    }

    /**
     * Sets the second header icon from pos2, matching the '0' cells drawn by setMove's pos2
     * branches; for example, pos2 1 gives close. Equal pos1 and pos2 values make both sides show
     * the same icon.
     */
    public void s_player() {
        if (pos2 == 1) {
            secondplayer_id.setBackgroundResource(R.drawable.close);
        } else if (pos2 == 2) {
            secondplayer_id.setBackgroundResource(R.drawable.zero);
        } else if (pos2 == 3) {
            secondplayer_id.setBackgroundResource(R.drawable.india);
        } else if (pos2 == 4) {
            secondplayer_id.setBackgroundResource(R.drawable.pakistan);
        } else if (pos2 == 5) {
            secondplayer_id.setBackgroundResource(R.drawable.africa);
        } else if (pos2 == 6) {
            secondplayer_id.setBackgroundResource(R.drawable.usa);
        } else if (pos2 == 7) {
            secondplayer_id.setBackgroundResource(R.drawable.uk);
        } else if (pos2 == 8) {
            secondplayer_id.setBackgroundResource(R.drawable.canada);
        } else if (pos2 == 9) {
            secondplayer_id.setBackgroundResource(R.drawable.australia);
        } else if (pos2 == 10) {
            secondplayer_id.setBackgroundResource(R.drawable.afghanistan);
        } else if (pos2 == 11) {
            secondplayer_id.setBackgroundResource(R.drawable.brazil);
        } else if (pos2 == 12) {
            secondplayer_id.setBackgroundResource(R.drawable.china);
        } else if (pos2 == 13) {
            secondplayer_id.setBackgroundResource(R.drawable.france);
        } else if (pos2 == 14) {
            secondplayer_id.setBackgroundResource(R.drawable.germany);
        } else if (pos2 == 15) {
            secondplayer_id.setBackgroundResource(R.drawable.japan);
        } else if (pos2 == 16) {
            secondplayer_id.setBackgroundResource(R.drawable.korea);
        } else if (pos2 == 17) {
            secondplayer_id.setBackgroundResource(R.drawable.russia);
        } else if (pos2 == 18) {
            secondplayer_id.setBackgroundResource(R.drawable.silanka);
        } else if (pos2 == 19) {
            secondplayer_id.setBackgroundResource(R.drawable.singapore);
        } else if (pos2 == 20) {
            secondplayer_id.setBackgroundResource(R.drawable.uae);
        } else if (pos2 == 21) {
            secondplayer_id.setBackgroundResource(R.drawable.bagladesh);
        } else if (pos2 == 22) {
            secondplayer_id.setBackgroundResource(R.drawable.umbrella);
        } else if (pos2 == 23) {
            secondplayer_id.setBackgroundResource(R.drawable.plan);
        } else if (pos2 == 24) {
            secondplayer_id.setBackgroundResource(R.drawable.rooster);
        } else if (pos2 == 25) {
            secondplayer_id.setBackgroundResource(R.drawable.bat);
        } else if (pos2 == 26) {
            secondplayer_id.setBackgroundResource(R.drawable.elephant);
        } else if (pos2 == 27) {
            secondplayer_id.setBackgroundResource(R.drawable.train);
        } else if (pos2 == 28) {
            secondplayer_id.setBackgroundResource(R.drawable.ice_sket);
        } else if (pos2 == 29) {
            secondplayer_id.setBackgroundResource(R.drawable.skiper);
        } else if (pos2 == 30) {
            secondplayer_id.setBackgroundResource(R.drawable.snowman);
        } else if (pos2 == 31) {
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_green);
        } else if (pos2 == 32) {
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_indigo);
        } else if (pos2 == 33) {
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_red);
        } else if (pos2 == 34) {
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_yellow);
        } else if (pos2 == 35) {
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_orange);
        } else if (pos2 == 36) {
            secondplayer_id.setBackgroundResource(R.drawable.fluffy_reds);
        } else if (pos2 == 37) {
            secondplayer_id.setBackgroundResource(R.drawable.ghost_glass);
        } else if (pos2 == 38) {
            secondplayer_id.setBackgroundResource(R.drawable.ghost_green);
        } else if (pos2 == 39) {
            secondplayer_id.setBackgroundResource(R.drawable.ghost_orange);
        } else if (pos2 == 40) {
            secondplayer_id.setBackgroundResource(R.drawable.ghost_pink);
        } else if (pos2 == 41) {
            secondplayer_id.setBackgroundResource(R.drawable.ghost_purple);
        } else if (pos2 == 42) {
            secondplayer_id.setBackgroundResource(R.drawable.ghost_red);
        } else if (pos2 == 43) {
            secondplayer_id.setBackgroundResource(R.drawable.face_one);
        } else if (pos2 == 44) {
            secondplayer_id.setBackgroundResource(R.drawable.face_two);
        } else if (pos2 == 45) {
            secondplayer_id.setBackgroundResource(R.drawable.face_three);
        } else if (pos2 == 46) {
            secondplayer_id.setBackgroundResource(R.drawable.face_four);
        }
    }

/**
 * Records the move in mGame, disables the cell, then picks the cell's icon. The pos pairs 1 to 46
 * are tested first. The pos1 branches (for 'X') and pos2 branches (for '0') further down are
 * reached only when pos matched none of them, as in two-player mode, where pos is taken as 0.
 * Inside the pos branches an 'X' may vibrate and a '0' never does. The pos1/pos2 branches only
 * play the click. If neither pos nor pos1/pos2 matches, the cell stays disabled and keeps its
 * border background.
 */
private void setMove(char player, final int location)
   {
       // This local shadows the field in every pos test below, while pos1 and pos2 still read the
       // fields.
       int pos = mIsSinglePlayer ? this.pos : 0;
       // The model is updated first, so the checkForWinner call that follows in the click handler
       // sees this mark.
       mGame.setMove(player, location);
       // Disabling marks the cell as taken for the isEnabled check in the click handler;
       // startNewGame re-enables it.
       mBoardButtons[location].setEnabled(false);
      // Pos 1: 'X' shows close and '0' shows zero; pos 2 below swaps them.
      if (player == 'X' && pos == 1)
      {
        MusicManager.Click();
      if (PreferenceManager.GetVibration() == true) {
       mvVibrator.vibrate(100);
     }
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
       }
       else if (player == '0' && pos == 1)
       {
        MusicManager.Click();
       mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
       } else if (player == 'X' && pos == 2) {
        MusicManager.Click();
      if (PreferenceManager.GetVibration() == true) {
       mvVibrator.vibrate(100);
       }
      mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

    }
    else if (player == '0' && pos == 2) {
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
    }
    else if (player == 'X' && pos == 3)
    {
     MusicManager.Click();
     if (PreferenceManager.GetVibration() == true)
     {
        mvVibrator.vibrate(100);
     }
     // Pos 3 and 4 use the same two drawables in opposite order, as pos 5 and 8 do with theirs.
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

    } else if (player == '0' && pos == 3) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

    } else if (player == 'X' && pos == 4) {
     MusicManager.Click();
      if (PreferenceManager.GetVibration() == true)
      {
         mvVibrator.vibrate(100);
      }
      mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

     } else if (player == '0' && pos == 4) {
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

     } else if (player == 'X' && pos == 5)
     {
     if (PreferenceManager.GetVibration() == true)
      {
           mvVibrator.vibrate(100);
      }

     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

     } else if (player == '0' && pos == 5) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

    } else if (player == 'X' && pos == 6) {

    if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

    } else if (player == '0' && pos == 6) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

    } else if (player == 'X' && pos == 7) {
     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);
     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

    } else if (player == '0' && pos == 7) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

    } else if (player == 'X' && pos == 8) {
     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);
     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

    } else if (player == '0' && pos == 8) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

    } else if (player == 'X' && pos == 9) {
    if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

    } else if (player == '0' && pos == 9) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

    } else if (player == 'X' && pos == 10) {
     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
      MusicManager.Click();
      mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

    } else if (player == '0' && pos == 10) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

    } else if (player == 'X' && pos == 11) {
     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

    } else if (player == '0' && pos == 11) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

    } else if (player == 'X' && pos == 12) {
     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

    } else if (player == '0' && pos == 12) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

    } else if (player == 'X' && pos == 13) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

   } else if (player == '0' && pos == 13) {

    MusicManager.Click();
    mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

   } else if (player == 'X' && pos == 14) {

    if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

    }
    MusicManager.Click();
    mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

    } else if (player == '0' && pos == 14) {

    MusicManager.Click();
    mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

    } else if (player == 'X' && pos == 15)
    {
      if (PreferenceManager.GetVibration() == true)
      {
        mvVibrator.vibrate(100);
      }
      MusicManager.Click();
      mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));
     }
     else if (player == '0' && pos == 15)
    {
        MusicManager.Click();
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

    } else if (player == 'X' && pos == 16) {

     if (PreferenceManager.GetVibration() == true) {
          mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

    } else if (player == '0' && pos == 16) {

     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

    } else if (player == 'X' && pos == 17) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

    } else if (player == '0' && pos == 17) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

    } else if (player == 'X' && pos == 18) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

    } else if (player == '0' && pos == 18) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

    } else if (player == 'X' && pos == 19) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

    } else if (player == '0' && pos == 19) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

    } else if (player == 'X' && pos == 20) {

     if (PreferenceManager.GetVibration() == true) {
          mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

    } else if (player == '0' && pos == 20) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

    } else if (player == 'X' && pos == 21) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

    } else if (player == '0' && pos == 21) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

    } else if (player == 'X' && pos == 22) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

    } else if (player == '0' && pos == 22) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

    } else if (player == 'X' && pos == 23) {
     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));

    } else if (player == '0' && pos == 23) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

    } else if (player == 'X' && pos == 24) {
     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));

    } else if (player == '0' && pos == 24) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

    } else if (player == 'X' && pos == 25) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));

    } else if (player == '0' && pos == 25) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

    } else if (player == 'X' && pos == 26) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));

    } else if (player == '0' && pos == 26) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

    } else if (player == 'X' && pos== 27) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));

    } else if (player == '0' && pos == 27) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

    } else if (player == 'X' && pos == 28) {

     if (PreferenceManager.GetVibration() == true) {
         mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));

    } else if (player == '0' && pos == 28) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

    } else if (player == 'X' && pos == 29) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));

    } else if (player == '0' && pos == 29) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

    } else if (player == 'X' && pos == 30) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));

    } else if (player == '0' && pos == 30) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

    } else if (player == 'X' && pos == 31) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

    } else if (player == '0' && pos == 31) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

    } else if (player == 'X' && pos == 32) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

    } else if (player == '0' && pos == 32) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

    } else if (player == 'X' && pos == 33) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

    } else if (player == '0' && pos == 33) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

    } else if (player == 'X' && pos == 34) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

    } else if (player == '0' && pos == 34) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

    } else if (player == 'X' && pos == 35) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

    } else if (player == '0' && pos == 35) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

    } else if (player == 'X' && pos == 36) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

    } else if (player == '0' && pos == 36) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

    } else if (player == 'X' && pos == 37) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

    } else if (player == '0' && pos == 37) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

    } else if (player == 'X' && pos == 38) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

    } else if (player == '0' && pos == 38) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

    } else if (player == 'X' && pos == 39) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

    } else if (player == '0' && pos == 39) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

    } else if (player == 'X' && pos == 40) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

    } else if (player == '0' && pos == 40) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

    } else if (player == 'X' && pos == 41) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

    } else if (player == '0' && pos == 41) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

    } else if (player == 'X' && pos == 42) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

    } else if (player == '0' && pos == 42) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

    } else if (player == 'X' && pos == 43) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

    } else if (player == '0' && pos == 43) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

    } else if (player == 'X' && pos == 44) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

    } else if (player == '0' && pos == 44) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

    } else if (player == 'X' && pos == 45) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

    } else if (player == '0' && pos == 45) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

    } else if (player == 'X' && pos == 46) {

     if (PreferenceManager.GetVibration() == true) {
        mvVibrator.vibrate(100);

     }
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

    } else if (player == '0' && pos == 46) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

    } else if (player == 'X' && pos1 == 1) {

     // Fallbacks for 'X' from pos1, reached when the local pos is 0 (two-player mode) or outside 1
     // to 46. Each value gives the drawable that f_player put in the header, so the cells match
     // the first player's icon; these branches play the click but do not vibrate.
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

    } else if (player == 'X' && pos1 == 2) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

    } else if (player == 'X' && pos1 == 3) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

    } else if (player == 'X' && pos1 == 4) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

    } else if (player == 'X' && pos1 == 5) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

    } else if (player == 'X' && pos1 == 6) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

    } else if (player == 'X' && pos1 == 7) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

    } else if (player == 'X' && pos1 == 8) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

    } else if (player == 'X' && pos1 == 9) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

    } else if (player == 'X' && pos1 == 10) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

    } else if (player == 'X' && pos1 == 11) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

    } else if (player == 'X' && pos1 == 12) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

    } else if (player == 'X' && pos1 == 13) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

    } else if (player == 'X' && pos1 == 14) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

    } else if (player == 'X' && pos1 == 15) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

    } else if (player == 'X' && pos1 == 16) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

    } else if (player == 'X' && pos1 == 17) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

    } else if (player == 'X' && pos1 == 18) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

    } else if (player == 'X' && pos1 == 19) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

    } else if (player == 'X' && pos1 == 20) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

    } else if (player == 'X' && pos1 == 21) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

    } else if (player == 'X' && pos1 == 22) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

    } else if (player == 'X' && pos1 == 23) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));

    } else if (player == 'X' && pos1 == 24) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));

    } else if (player == 'X' && pos1 == 25) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));

    } else if (player == 'X' && pos1 == 26) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));

    } else if (player == 'X' && pos1 == 27) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));

    } else if (player == 'X' && pos1 == 28) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));

    } else if (player == 'X' && pos1 == 29) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));

    } else if (player == 'X' && pos1 == 30) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));

    } else if (player == 'X' && pos1 == 31) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

    } else if (player == 'X' && pos1 == 32) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

    } else if (player == 'X' && pos1 == 33) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

    } else if (player == 'X' && pos1 == 34) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

    } else if (player == 'X' && pos1 == 35) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

    } else if (player == 'X' && pos1 == 36) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

    } else if (player == 'X' && pos1 == 37) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

    } else if (player == 'X' && pos1 == 38) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

    } else if (player == 'X' && pos1 == 39) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

    } else if (player == 'X' && pos1 == 40) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

    } else if (player == 'X' && pos1 == 41) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

    } else if (player == 'X' && pos1 == 42) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

    } else if (player == 'X' && pos1 == 43) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

    } else if (player == 'X' && pos1 == 44) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

    } else if (player == 'X' && pos1 == 45) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

    } else if (player == 'X' && pos1 == 46) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

    } else if (player == '0' && pos2 == 1) {

     // Fallbacks for '0' from pos2, each giving the same drawable that s_player shows in the
     // header.
     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));

    } else if (player == '0' && pos2 == 2) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));

    } else if (player == '0' && pos2 == 3) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

    } else if (player == '0' && pos2 == 4) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

    } else if (player == '0' && pos2 == 5) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

    } else if (player == '0' && pos2 == 6) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

    } else if (player == '0' && pos2 == 7) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

    } else if (player == '0' && pos2 == 8) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

    } else if (player == '0' && pos2 == 9) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

    } else if (player == '0' && pos2 == 10) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

    } else if (player == '0' && pos2 == 11) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

    } else if (player == '0' && pos2 == 12) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

    } else if (player == '0' && pos2 == 13) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

    } else if (player == '0' && pos2 == 14) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

    } else if (player == '0' && pos2 == 15) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

    } else if (player == '0' && pos2 == 16) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

    } else if (player == '0' && pos2 == 17) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

    } else if (player == '0' && pos2 == 18) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

    } else if (player == '0' && pos2 == 19) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

    } else if (player == '0' && pos2 == 20) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

    } else if (player == '0' && pos2 == 21) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

    } else if (player == '0' && pos2 == 22) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

    } else if (player == '0' && pos2 == 23) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));

    } else if (player == '0' && pos2 == 24) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));

    } else if (player == '0' && pos2 == 25) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));

    } else if (player == '0' && pos2 == 26) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));

    } else if (player == '0' && pos2 == 27) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));

    } else if (player == '0' && pos2 == 28) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));

    } else if (player == '0' && pos2 == 29) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));

    } else if (player == '0' && pos2 == 30) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));

    } else if (player == '0' && pos2 == 31) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

    } else if (player == '0' && pos2 == 32) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

    } else if (player == '0' && pos2 == 33) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

    } else if (player == '0' && pos2 == 34) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

    } else if (player == '0' && pos2 == 35) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

    } else if (player == '0' && pos2 == 36) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

    } else if (player == '0' && pos2 == 37) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

    } else if (player == '0' && pos2 == 38) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

    } else if (player == '0' && pos2 == 39) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

    } else if (player == '0' && pos2 == 40) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

    } else if (player == '0' && pos2 == 41) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

    } else if (player == '0' && pos2 == 42) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

    } else if (player == '0' && pos2 == 43) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

    } else if (player == '0' && pos2 == 44) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

    } else if (player == '0' && pos2 == 45) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

    } else if (player == '0' && pos2 == 46) {

     MusicManager.Click();
     mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

    }

   }


    /**
     * Variant of setMove used in single player when sides are swapped. The model update and the
     * disabling are the same as in setMove. For pos 1 to 46 each mark shows the other icon of the
     * pair: for pos 1, 'X' gets zero and '0' gets close. This method plays no click sound, never
     * vibrates and has no pos1/pos2 fallbacks.
     */
    private void setMove1(char player, int location)
       {
           // Same model update and disabling as setMove, for the same ordering reasons.
           mGame.setMove(player, location);
           mBoardButtons[location].setEnabled(false);
          if (player == 'X' && pos == 1)
          {
           mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
          }
           else if (player == '0' && pos == 1)
           {
           mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
           } else if (player == 'X' && pos == 2)
            {
          mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.close));
            }
        else if (player == '0' && pos == 2) {
         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.zero));
        }
       else if (player == 'X' && pos == 3)
       {

         // Pos 3: 'X' gets pakistan and '0' gets india, the reverse of setMove's pos 3.
         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

        } else if (player == '0' && pos == 3) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

        } else if (player == 'X' && pos == 4) {

          mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.india));

         } else if (player == '0' && pos == 4) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pakistan));

         } else if (player == 'X' && pos == 5)
         {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

         } else if (player == '0' && pos == 5) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

        } else if (player == 'X' && pos == 6) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

        } else if (player == '0' && pos == 6) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

        } else if (player == 'X' && pos == 7) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == '0' && pos == 7) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

        } else if (player == 'X' && pos == 8) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.africa));

        } else if (player == '0' && pos == 8) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.canada));

        } else if (player == 'X' && pos == 9) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        } else if (player == '0' && pos == 9) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

        } else if (player == 'X' && pos == 10) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

        } else if (player == '0' && pos == 10) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

        } else if (player == 'X' && pos == 11) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uk));

        } else if (player == '0' && pos == 11) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == 'X' && pos == 12) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.usa));

        } else if (player == '0' && pos == 12) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.china));

        } else if (player == 'X' && pos == 13) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

       } else if (player == '0' && pos == 13) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

       } else if (player == 'X' && pos == 14) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        } else if (player == '0' && pos == 14) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

        } else if (player == 'X' && pos == 15)
        {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.australia));

         }
         else if (player == '0' && pos == 15)
        {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        } else if (player == 'X' && pos == 16) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

        } else if (player == '0' && pos == 16) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

        } else if (player == 'X' && pos == 17) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

        } else if (player == '0' && pos == 17) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

        } else if (player == 'X' && pos == 18) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == '0' && pos == 18) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

        } else if (player == 'X' && pos == 19) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.germany));

        } else if (player == '0' && pos == 19) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        } else if (player == 'X' && pos == 20) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.korea));

        } else if (player == '0' && pos == 20) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

        } else if (player == 'X' && pos == 21) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.afghanistan));

        } else if (player == '0' && pos == 21) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

        } else if (player == 'X' && pos == 22) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.singapore));

        } else if (player == '0' && pos == 22) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

        } else if (player == 'X' && pos == 23) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.brazil));

        } else if (player == '0' && pos == 23) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.plan));

        } else if (player == 'X' && pos == 24) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.japan));

        } else if (player == '0' && pos == 24) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.rooster));

        } else if (player == 'X' && pos == 25) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.uae));

        } else if (player == '0' && pos == 25) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bat));

        } else if (player == 'X' && pos == 26) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.silanka));

        } else if (player == '0' && pos == 26) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.elephant));

        } else if (player == 'X' && pos == 27) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.russia));

        } else if (player == '0' && pos == 27) {


         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.train));

        } else if (player == 'X' && pos == 28) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.france));

        } else if (player == '0' && pos == 28) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ice_sket));

        } else if (player == 'X' && pos == 29) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.bagladesh));

        } else if (player == '0' && pos == 29) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.skiper));

        } else if (player == 'X' && pos == 30) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.umbrella));

        } else if (player == '0' && pos == 30) {

         mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.snowman));

        } else if (player == '0' && pos == 31) {

        // The '0' test for pos 31 comes before the 'X' tests. Each branch also checks the player,
        // so this order does not change which branch matches.
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));

        } else if (player == 'X' && pos == 31) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));
        } else if (player == 'X' && pos == 32) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_green));
        } else if (player == 'X' && pos == 33) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));
        } else if (player == 'X' && pos == 34) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));
        } else if (player == 'X' && pos == 35) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));
        } else if (player == 'X' && pos == 36) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));
        } else if (player == 'X' && pos == 37) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));
        } else if (player == 'X' && pos == 38) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));
        } else if (player == 'X' && pos == 39) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));
        } else if (player == 'X' && pos == 40) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));
        } else if (player == 'X' && pos == 41) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));
        } else if (player == 'X' && pos == 42) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));
        } else if (player == 'X' && pos == 43) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));
        } else if (player == 'X' && pos == 44) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));
        } else if (player == 'X' && pos == 45) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));
        } else if (player == 'X' && pos == 46) {
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));
        } else if (player == '0' && pos == 32) {

        // Pos 32: '0' gets fluffy_indigo, the drawable that setMove gives an 'X' at pos 32, which
        // keeps the swap.
        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_indigo));

        } else if (player == '0' && pos == 33) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_red));

        } else if (player == '0' && pos == 34) {

        mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_yellow));

        } else if (player == '0' && pos == 35) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_orange));

        } else if (player == '0' && pos == 36) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fluffy_reds));

        } else if (player == '0' && pos == 37) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_glass));

        } else if (player == '0' && pos == 38) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_green));

        } else if (player == '0' && pos == 39) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_orange));

        } else if (player == '0' && pos == 40) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_pink));

        } else if (player == '0' && pos == 41) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_purple));

        } else if (player == '0' && pos == 42) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ghost_red));

        } else if (player == '0' && pos == 43) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_one));

        } else if (player == '0' && pos == 44) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_two));

        } else if (player == '0' && pos == 45) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_three));

        } else if (player == '0' && pos == 46) {

            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.face_four));

        }

       }

    /**
     * Loads an interstitial through AdmobAdManager only when ads are on and a network is present;
     * otherwise it does nothing. The completion callback takes no action.
     */
    private void loadInterstitialAd() {
        boolean adver = PreferenceManager.GetAdRemove();
        if (adver == false) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                AdmobAdManager.getInstance(this).loadInterstitialAd(this, getString(R.string.interstetial_id), 3, () -> {});
            }
        }
    }

    /**
     * Reports every options item as handled without acting on it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }

    /**
     * The default back handling runs first and finishes this screen. Then the stored single_player
     * value picks the next screen: 1 opens Activity_Flag, 2 opens Activity_Flag_TwoPlayer, and any
     * other value just leaves.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        number = 1;
        Log.d("TAG", "onBackPressed:====> " + PreferenceManager.getsingle_player());
        if (PreferenceManager.getsingle_player() == 1) {
            Intent in = new Intent(getApplicationContext(), Activity_Flag.class);
            startActivity(in);
        } else if (PreferenceManager.getsingle_player() == 2) {
            Intent in = new Intent(getApplicationContext(), Activity_Flag_TwoPlayer.class);
            startActivity(in);
        }
    }
    /**
     * Called once per finished round by the delayed runnables, each passing true. Below 7 it loads
     * an interstitial. At 7 or more it resets Counter to 0 and shows the rating dialog if
     * getRateMain is false, otherwise loads the interstitial. Trace from 0: calls one to six load
     * ads, and the seventh shows the dialog and resets.
     */
    public void displayDialogue(Boolean canShowInter) {

        Counter += 1;
        if (Counter >= 7) {
            if (PreferenceManager.getRateMain() == false) {
                GameRateUs_Dialog();
                Counter = 0;
            } else {
                Counter = 0;
                loadInterstitialAd();
            }
        }else {
            if (canShowInter){
                loadInterstitialAd();
            }
        }

    }

    /**
     * Builds and shows the rating dialog. Cancel stores putcancle(1) and closes it. Rate stores
     * the rated flags, opens the store page for this package with ACTION_VIEW, stores put_rate(1)
     * and closes.
     */
    public void GameRateUs_Dialog() {
        final Dialog d = new Dialog(New_Activity.this, R.style.GdxTheme);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Black at alpha 80 out of 255 gives a dim, see-through backdrop behind the dialog
        // content.
        ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
        colorDrawable.setAlpha(80);
        d.getWindow().setBackgroundDrawable(colorDrawable);
        // The window animation is set before show, so the DialogAnimation style governs how the
        // dialog enters and leaves.
        d.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        d.setContentView(R.layout.rate_dialogs);
        d.setCancelable(true);
        TextView txt_cancel = d.findViewById(R.id.txt_cancel);
        TextView txt_rateit = d.findViewById(R.id.txt_rateit);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceManager.putcancle(1);
                d.dismiss();
            }
        });
        txt_rateit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceManager.putRate(true);
                PreferenceManager.PutRateing(false);
                PreferenceManager.putRate(2);
                // The listing address is built from getPackageName, so it follows whatever package
                // is installed.
                String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                PreferenceManager.put_rate(1);
                d.dismiss();
            }
        });
        // The delayed runnables can reach this point after the user has left. Showing a dialog on
        // a finishing activity fails, so the show is skipped then, and any exception from show is
        // dropped.
        if (!isFinishing()) {
            try {
                d.show();
            } catch (Exception e) {
            }
        }
    }

}
