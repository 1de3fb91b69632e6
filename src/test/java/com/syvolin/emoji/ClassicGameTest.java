/*
 * Drives the classic 3x3 screens from home through an AppDriver under Robolectric, tapping the
 * real views and reading results back from widgets, toasts and PreferenceManager. The board is
 * read only from the cells' enabled flags, so a disabled cell counts as taken. Every helper acts
 * on app.top, and click runs the driver for 100 ms so that a screen started by the tap becomes the
 * new top before the next step. play absorbs the computer's random first reply by rotating a
 * scripted game, and idle advances the main looper's clock past the delays of the win and tie
 * panels.
 */
package com.syvolin.emoji;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The classic 3x3 games, started from home as the app starts them and played through the app's
 * own buttons: one player against the computer, two players, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicGameTest {
    /**
     * Row-major order, index = row * 3 + column, which turn's arithmetic and assertGrid with side
     * 3 both rely on.
     */
    private static final int[] CELLS = {R.id.top_left1, R.id.top_center1, R.id.top_right1,
            R.id.mid_left1, R.id.mid_center1, R.id.mid_right1,
            R.id.bottom_left1, R.id.bottom_center1, R.id.bottom_right1};

    @Test
    public void onePlayerGameLostToItsPanelWithScores() {
        // onePlayerNames picks piece 0, whose name screen comes prefilled with the two names
        // checked below.
        AppDriver app = onePlayerNames();
        assertEquals("Grimacing", text(app, R.id.edit_name));
        assertEquals("Hug", text(app, R.id.edit_oppo));
        click(app, R.id.img_start);
        assertTrue(app.top instanceof New_Activity);
        // No cell is taken yet, so with the default sides the human opens.
        assertEquals(0, taken(app));

        // The computer's reply to the centre is its one random move; after that it must block,
        // and two of its blocks leave it a line that it takes.
        play(app, new int[]{6, 3}, new int[]{8, 3});
        // Three human taps (centre plus two script cells) and three computer moves, the last of
        // which completes its line.
        assertEquals(6, taken(app));
        assertEquals("0", text(app, R.id.f_win));
        assertEquals("1", text(app, R.id.s_win));
        // The computer's win is counted in the store read by getWins4.
        assertEquals(1, PreferenceManager.getWins4());
        // A tap on a free cell after the win must leave the count of taken cells unchanged.
        AppDriver.tap(app.top.findViewById(CELLS[firstFree(app)]));
        assertEquals("no move once the round is over", 6, taken(app));

        // 600 ms passes the delay before the win panel shows.
        idle(600);
        assertEquals(View.VISIBLE, app.top.findViewById(R.id.main_win).getVisibility());
        assertEquals("Hug", text(app, R.id.winnner_name));
        // A further 2500 ms hides the panel and starts the next round, while the score shown is
        // kept.
        idle(2500);
        assertEquals(View.GONE, app.top.findViewById(R.id.main_win).getVisibility());
        assertEquals("the computer opens the new round", 1, taken(app));
        assertEquals("1", text(app, R.id.s_win));
    }

    @Test
    public void onePlayerTieShowsItsPanelAndRestartsOnce() {
        AppDriver app = onePlayerNames();
        click(app, R.id.img_start);
        // Centre plus four script cells, against four computer replies, fill all nine cells
        // without a line.
        play(app, new int[]{2, 3, 1, 8}, new int[]{3, 2, 0, 7});
        assertEquals(9, taken(app));
        click(app, R.id.refresh);
        assertEquals("the ended round waits for its own restart", 9, taken(app));
        // The tie panel appears only after 2000 ms, with the full board still shown.
        idle(2000);
        assertEquals(View.VISIBLE, app.top.findViewById(R.id.main_tie).getVisibility());
        assertEquals("the board stays while the panel shows", 9, taken(app));
        // 2100 ms more hides the panel and starts exactly one new round, even though refresh was
        // tapped while the round was over.
        idle(2100);
        assertEquals(View.GONE, app.top.findViewById(R.id.main_tie).getVisibility());
        assertEquals("one restart: the computer opens", 1, taken(app));
    }

    @Test
    public void twoPlayerGameWonByPlayerTwo() {
        AppDriver app = home();
        click(app, R.id.btn_twoplayer);
        assertTrue(app.top instanceof Activity_Flag_TwoPlayer);
        // One pick alone is not enough for two players, so Start answers with a toast.
        pick(app, 36);
        click(app, R.id.g_start);
        assertEquals(app.top.getString(R.string.selectAtleastTwoEmoji), ShadowToast.getTextOfLatestToast());
        pick(app, 45);
        assertFalse("a third pick is refused", marked(pick(app, 0)));
        assertEquals(app.top.getString(R.string.selectTwoOrRefreshThem), ShadowToast.getTextOfLatestToast());
        click(app, R.id.g_start);
        assertTrue(app.top instanceof Activity_Name);
        // The first name comes from the first piece; the second is read back rather than fixed, to
        // check the winner panel later.
        assertEquals("GhostGlass Green", text(app, R.id.edit_name));
        String two = text(app, R.id.edit_oppo);
        click(app, R.id.img_start);
        assertTrue(app.top instanceof New_Activity);

        assertGrid(app);
        // Players alternate from player one: one takes 0, 1 and 8, two takes 3, 4 and 5, so the
        // middle row completes on the sixth tap.
        for (int cell : new int[]{0, 3, 1, 4, 8, 5}) {
            AppDriver.tap(app.top.findViewById(CELLS[cell]));
        }
        assertEquals("0", text(app, R.id.f_win));
        assertEquals("1", text(app, R.id.s_win));
        // A two-player win by player two is counted in the store read by getWins1.
        assertEquals(1, PreferenceManager.getWins1());
        idle(600);
        assertEquals(View.VISIBLE, app.top.findViewById(R.id.main_win).getVisibility());
        assertEquals(two, text(app, R.id.winnner_name));
        idle(2500);
        // Zero taken: in two-player mode nobody opens the new round automatically.
        assertEquals(0, taken(app));

        // A full second pass through home, pieces and names must start a fresh score.
        click(app, R.id.home_btn);
        click(app, R.id.btn_twoplayer);
        pick(app, 36);
        pick(app, 45);
        click(app, R.id.g_start);
        click(app, R.id.img_start);
        assertEquals("a new game starts from 0 : 0", "0", text(app, R.id.s_win));
    }

    /** A one-player pick left with Back stays out of a two-player game: each side draws its own piece. */
    @Test
    public void twoPlayerPiecesAfterAOnePlayerPickLeftWithBack() {
        AppDriver app = home();
        Activity_second home = (Activity_second) app.top;
        click(app, R.id.btn_oneplayer);
        pick(app, 2);
        // Back leaves the flag screen; app.top is reset by hand so the next click finds home's
        // buttons.
        app.top.onBackPressed();
        app.top = home;
        click(app, R.id.btn_twoplayer);
        pick(app, 36);
        pick(app, 45);
        click(app, R.id.g_start);
        click(app, R.id.img_start);
        assertTrue(app.top instanceof New_Activity);
        AppDriver.tap(app.top.findViewById(CELLS[0]));
        AppDriver.tap(app.top.findViewById(CELLS[1]));
        // The piece drawn in each cell is identified by the resource its background was created
        // from.
        assertEquals(image(app, R.id.firstplayer_id), image(app, CELLS[0]));
        assertEquals(image(app, R.id.secondplayer_id), image(app, CELLS[1]));
    }

    /** With sides swapped on the name screen, each header icon is the piece its player draws. */
    @Test
    public void swappedSidesDrawTheHeaderPieces() {
        AppDriver app = home();
        click(app, R.id.btn_oneplayer);
        pick(app, 30);
        click(app, R.id.g_start);
        // img_zero_ swaps the sides, so the computer moves first.
        click(app, R.id.img_zero_);
        click(app, R.id.img_start);
        assertEquals("the computer opens", 1, taken(app));
        int computer = 0;
        while (app.top.findViewById(CELLS[computer]).isEnabled()) computer++;
        // The cell the computer took draws the first header icon, and the human's cell draws the
        // second.
        assertEquals(image(app, R.id.firstplayer_id), image(app, CELLS[computer]));
        int human = firstFree(app);
        AppDriver.tap(app.top.findViewById(CELLS[human]));
        assertEquals(image(app, R.id.secondplayer_id), image(app, CELLS[human]));
    }

    @Test
    public void flagScreenRules() {
        AppDriver app = home();
        click(app, R.id.btn_oneplayer);
        assertTrue(app.top instanceof Activity_Flag);
        String message = app.top.getString(R.string.select_only_one_emoji);
        click(app, R.id.g_start);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertTrue(app.top instanceof Activity_Flag);

        // The first pick shows its check mark.
        assertTrue(marked(pick(app, 2)));
        // The toast record is cleared so that the next assertion sees only a toast raised by the
        // second pick.
        ShadowToast.reset();
        assertFalse("a second pick is refused", marked(pick(app, 5)));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // The stored position is the pick's index plus one: pick 2 gives 3, and pick 5 below gives
        // 6.
        assertEquals(3, PreferenceManager.getPosition());

        // Refresh drops the pick, so Start must again ask for one piece.
        click(app, R.id.refresh);
        ShadowToast.reset();
        click(app, R.id.g_start);
        assertEquals("refresh clears the pick", message, ShadowToast.getTextOfLatestToast());
        pick(app, 5);
        assertEquals(6, PreferenceManager.getPosition());

        click(app, R.id.btn_home);
        assertTrue(app.top instanceof Activity_second);
    }

    @Test
    public void nameScreenRules() {
        AppDriver app = onePlayerNames();
        // Refresh empties the name field, and Start with an empty name stays on this screen with a
        // toast.
        click(app, R.id.refresh);
        assertEquals("", text(app, R.id.edit_name));
        click(app, R.id.img_start);
        assertEquals(app.top.getString(R.string.fillPlayerName), ShadowToast.getTextOfLatestToast());
        assertTrue(app.top instanceof Activity_Name);

        type(app, R.id.edit_name, "Ann");
        type(app, R.id.edit_oppo, "Bob");
        // With the sides swapped, the computer opens and the opponent's name heads the board as
        // first player.
        click(app, R.id.img_zero_);
        click(app, R.id.img_start);
        assertTrue(app.top instanceof New_Activity);
        assertEquals("the computer moves first", 1, taken(app));
        assertEquals("Bob : ", text(app, R.id.firstplayer_name));
    }

    /** Home, with privacy accepted and a language saved, as a later launch opens it. */
    private AppDriver home() {
        Application context = RuntimeEnvironment.getApplication();
        // Both are saved before launch so the splash goes straight to home; 4000 ms covers the
        // splash's wait.
        new PrefrenceUtils(context).saveIsAcceptPrivacy(context, true);
        new PrefrenceUtils(context).setAppLanguageCode("en");
        AppDriver app = new AppDriver().launch().run(4000);
        assertTrue(app.top instanceof Activity_second);
        return app;
    }

    /** From home through One Player and the first piece to the name screen. */
    private AppDriver onePlayerNames() {
        AppDriver app = home();
        click(app, R.id.btn_oneplayer);
        pick(app, 0);
        click(app, R.id.g_start);
        assertTrue(app.top instanceof Activity_Name);
        return app;
    }

    private static void click(AppDriver app, int id) {
        // The 100 ms run lets a screen started by the tap come to the top.
        AppDriver.tap(app.top.findViewById(id));
        app.run(100);
    }

    /** Taps the field, then types into it. */
    private static void type(AppDriver app, int id, String text) {
        // The field is tapped first, as a user would, before its text is set directly.
        AppDriver.tap(app.top.findViewById(id));
        ((TextView) app.top.findViewById(id)).setText(text);
    }

    /** Scrolls the grid to the piece and clicks its row. */
    private static View pick(AppDriver app, int position) {
        GridView grid = app.top.findViewById(R.id.grid);
        // setSelection scrolls the grid so the row is laid out; the looper idle runs that layout,
        // and the child index is relative to the first visible row.
        grid.setSelection(position);
        shadowOf(getMainLooper()).idle();
        View row = grid.getChildAt(position - grid.getFirstVisiblePosition());
        AppDriver.tap(row);
        return row;
    }

    /**
     * The human opens at the centre. The computer's reply is a corner or an edge; the script for
     * corner 0 or edge 1 is turned the quarter turns that bring it to the reply.
     */
    private static void play(AppDriver app, int[] corner, int[] edge) {
        assertGrid(app);
        AppDriver.tap(app.top.findViewById(CELLS[4]));
        // The computer's reply is the first disabled cell other than the centre.
        int reply = 0;
        while (reply == 4 || app.top.findViewById(CELLS[reply]).isEnabled()) reply++;
        // Turns until corner 0 or edge 1 lands on the reply; for reply 8, turn(0,1) = 2 and
        // turn(0,2) = 8, so turns = 2 and script cell 6 becomes 2.
        int turns = 0;
        while (turn(reply % 2, turns) != reply) turns++;
        for (int cell : reply % 2 == 0 ? corner : edge) {
            AppDriver.tap(app.top.findViewById(CELLS[turn(cell, turns)]));
        }
    }

    private static void assertGrid(AppDriver app) {
        View[] cells = new View[CELLS.length];
        for (int i = 0; i < cells.length; i++) cells[i] = app.top.findViewById(CELLS[i]);
        AppDriver.assertGrid(cells, 3);
    }

    /** The cell a quarter turn clockwise, the given number of times. */
    private static int turn(int cell, int turns) {
        // Cell (r, c) moves to (c, 2 - r), index c * 3 + 2 - r: cell 0 goes to 2, 2 to 8, 8 to 6,
        // 6 to 0.
        for (; turns > 0; turns--) cell = cell % 3 * 3 + 2 - cell / 3;
        return cell;
    }

    /** Whether the row shows its check mark. */
    private static boolean marked(View row) {
        // A row counts as picked when its sel view has any background.
        return row.findViewById(R.id.sel).getBackground() != null;
    }

    private static int taken(AppDriver app) {
        int taken = 0;
        // Each played cell is disabled by the game, so disabled cells count as taken.
        for (int id : CELLS) if (!app.top.findViewById(id).isEnabled()) taken++;
        return taken;
    }

    private static int firstFree(AppDriver app) {
        // Needs at least one enabled cell on the board.
        int cell = 0;
        while (!app.top.findViewById(CELLS[cell]).isEnabled()) cell++;
        return cell;
    }

    private static String text(AppDriver app, int id) {
        return ((TextView) app.top.findViewById(id)).getText().toString();
    }

    private static int image(AppDriver app, int id) {
        // Comparing the drawable's source resource id tells which piece image a view shows.
        return shadowOf(app.top.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the given time, including delayed posts.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
