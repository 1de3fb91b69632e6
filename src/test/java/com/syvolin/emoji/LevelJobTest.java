/*
 * Plays level mode from home: the level grid, the board class chosen by level number, the
 * next-level dialog, the result screens and the star marks they leave in the grid. The boards'
 * private fields mBoardButtons, mBoardviews and mGameOver are read by reflection to find the cells
 * and when a round ends. play is a small strategy player: it lists every line of goal playable
 * cells in four directions, then scores each free cell to win, block or build, or, in losing mode,
 * to avoid deciding anything. winLevel opens the level before the one it wins so that the
 * next-level dialog is exercised on the way in.
 */
package com.syvolin.emoji;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvolin.emoji.Activity.Activity_Level_Complete;
import com.syvolin.emoji.Activity.Activity_Level_completetwoplayer;
import com.syvolin.emoji.Activity.Secondmain_screen;
import com.syvolin.emoji.Level_Five.Activity_Game_Five;
import com.syvolin.emoji.Level_Four.Activity_Game_Four;
import com.syvolin.emoji.Level_Seven.Activity_Game_Seven;
import com.syvolin.emoji.Level_Six.Activity_Game_Six;
import com.syvolin.emoji.Level_Three.Activity_Game_Three;
import com.syvolin.emoji.Utils.Constant;
import com.syvolin.emoji.Utils.Constant_two;
import com.syvolin.emoji.Utils.PreferenceManager;
import com.syvolin.emoji.Utils.PrefrenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Level mode from home: the level grid, the routing by level, the boards and the result screens. */
@RunWith(RobolectricTestRunner.class)
public class LevelJobTest {

    @Test
    public void levelTapRoutesByLevelToItsBoard() {
        AppDriver app = home();
        // Each pair is {level, side}, chosen on both sides of every change of board: levels 1,
        // 2–9, 10–20, 21–33 and 34 onward.
        int[][] edges = {{1, 3}, {2, 4}, {9, 4}, {10, 5}, {20, 5}, {21, 6}, {33, 6}, {34, 7}};
        Class<?>[] boards = {Activity_Game_Three.class, Activity_Game_Four.class, Activity_Game_Five.class,
                Activity_Game_Six.class, Activity_Game_Seven.class};
        for (int[] edge : edges) {
            openLevel(app, edge[0]);
            // Boards are listed by side, so side 3 maps to index 0.
            assertEquals("level " + edge[0], boards[edge[1] - 3], app.top.getClass());
            assertTrue(shows(app, edge[0]));
            // Back home, where openLevel taps Levels again on the next pass.
            tap(app, R.id.btnhome);
        }
    }

    /** 3×3 has no forced win: a forced loss offers retry, which replays the level. */
    @Test
    public void threeByThreeLossOffersRetry() throws Exception {
        AppDriver app = openLevel(home(), 1);
        tap(app, R.id.btnnext_lvl);
        // No in the next-level dialog must start nothing and leave the board playing.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnno));
        assertNull(shadowOf(app.top).getNextStartedActivity());
        play(app.top, 3, 3, false);
        app.run(1500);
        assertTrue(app.top instanceof Activity_Level_Complete);
        assertTrue(app.texts().containsAll(List.of("You lose!", "You lost level 1")));
        // A lost level leaves the stored level at 1.
        assertEquals(1, PreferenceManager.GETLEVEL());
        AppDriver.tap(app.top.findViewById(R.id.btn_rate));
        assertEquals("market://details?id=com.syvolin.emoji",
                shadowOf(app.top).getNextStartedActivity().getDataString());
        // Retry on the lose screen reopens the same level's board.
        tap(app, R.id.retry);
        assertTrue(app.top instanceof Activity_Game_Three);
        assertTrue(shows(app, 1));
        play(app.top, 3, 3, false);
        app.run(1500);
        tap(app, R.id.btn_home);
        tap(app, R.id.btn_level);
        assertFalse(marked(app, 1));
    }

    @Test
    public void fourByFourWinMarksTheLevel() throws Exception {
        // Level 3 on a 4x4 board needs three in a row; the levels that follow use 5x5 with 4, 6x6
        // with 5 and 7x7 with 5.
        winLevel(3, 4, 3, Activity_Game_Four.class);
    }

    @Test
    public void fiveByFiveWinMarksTheLevel() throws Exception {
        winLevel(16, 5, 4, Activity_Game_Five.class);
    }

    @Test
    public void sixBySixWinMarksTheLevel() throws Exception {
        winLevel(30, 6, 5, Activity_Game_Six.class);
    }

    @Test
    public void sevenBySevenWinMarksTheLevel() throws Exception {
        winLevel(35, 7, 5, Activity_Game_Seven.class);
    }

    /**
     * Two players, as Secondmain_screen's Two Player stores them, after a level tap: Three's
     * next-level dialog keeps the mode, and the two-player result screen names the winner and
     * marks the level won.
     */
    @Test
    public void twoPlayerLevelWinShowsTheWinnersName() throws Exception {
        AppDriver app = home();
        // Level 1 is stored by its tap before the two-player route starts.
        tap(app, R.id.btn_level);
        tapLevel(app, 1);
        tap(app, R.id.btn_home);
        app.start(new Intent(app.top, Secondmain_screen.class));
        tap(app, R.id.btn_twoplayer);
        GridView pieces = app.top.findViewById(R.id.grid);
        AppDriver.tap(pieces.getChildAt(2));
        AppDriver.tap(pieces.getChildAt(3));
        tap(app, R.id.g_start);
        tap(app, R.id.img_start);
        assertTrue(app.top instanceof Activity_Game_Three);
        // Yes moves the two-player game on to level 2 on the 4x4 board.
        nextLevel(app, Activity_Game_Four.class, 2);
        ImageView[] cells = get(app.top, "mBoardButtons");
        AppDriver.assertGrid(cells, 4);
        // Players alternate from player one: one takes 0, 1 and 2, two takes 4 and 5, so the
        // top-row run of three wins on the fifth tap.
        for (int cell : new int[]{0, 4, 1, 5, 2}) AppDriver.tap(cells[cell]);
        // Kept because the result screen replaces app.top, while the board's cells are checked
        // after the next round starts.
        Activity game = app.top;
        app.run(1500);
        assertTrue(app.top instanceof Activity_Level_completetwoplayer);
        assertTrue(app.texts().containsAll(List.of("Fluffy wins", "You won level 2")));
        // 2000 ms later, no box of the board still carries the highlight colour.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        for (RelativeLayout box : LevelJobTest.<RelativeLayout[]>get(game, "mBoardviews")) {
            assertFalse("the next round shows no highlight", box.getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) box.getBackground()).getColor() == 0xffebc187);
        }
        assertEquals(3, PreferenceManager.GETLEVEL());
        tap(app, R.id.btn_home);
        tap(app, R.id.btn_level);
        assertTrue(marked(app, 2));
    }

    /**
     * Taps the level, moves on through the next-level dialog, wins that level (replaying after a
     * tie or loss), takes next from the result screen, and finds the level marked in the grid.
     */
    private void winLevel(int level, int side, int goal, Class<?> board) throws Exception {
        // Opening level - 1 first lets nextLevel carry the game into the level under test.
        AppDriver app = openLevel(home(), level - 1);
        nextLevel(app, board, level);
        ImageView[] cells = get(app.top, "mBoardButtons");
        for (int i = 0; i < cells.length; i++) {
            // A cell has a click listener exactly where the layout marks it playable.
            assertEquals(layout(side).get(i) == 1, cells[i].hasOnClickListeners());
        }
        // Ties and losses are replayed through retry, with at most five rounds.
        for (int tries = 0; !app.texts().contains("You win!"); tries++) {
            assertTrue(tries < 5);
            if (tries > 0) tap(app, R.id.retry);
            play(app.top, side, goal, true);
            app.run(1500);
        }
        assertTrue(app.texts().contains("You won level " + level));
        assertEquals(level + 1, PreferenceManager.GETLEVEL());
        // Retry on the win screen opens the next level.
        tap(app, R.id.retry);
        assertTrue(shows(app, level + 1));
        tap(app, R.id.btnhome);
        tap(app, R.id.btn_level);
        assertTrue(marked(app, level));
        assertFalse(marked(app, level + 1));
    }

    private static AppDriver home() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefrenceUtils(context).saveIsAcceptPrivacy(context, true);
        new PrefrenceUtils(context).setAppLanguageCode("en");
        // 3000 ms covers the splash before home.
        AppDriver app = new AppDriver().launch().run(3000);
        assertTrue(app.top instanceof Activity_second);
        return app;
    }

    /** Home → Levels → the level → the first piece and Start → Start: the level's board. */
    private static AppDriver openLevel(AppDriver app, int level) {
        tap(app, R.id.btn_level);
        tapLevel(app, level);
        AppDriver.tap(((GridView) app.top.findViewById(R.id.grid)).getChildAt(0));
        tap(app, R.id.g_start);
        tap(app, R.id.img_start);
        return app;
    }

    private static void tapLevel(AppDriver app, int level) {
        GridView grid = app.top.findViewById(R.id.levelgrid);
        // The level grid always offers 140 levels.
        assertEquals(140, grid.getCount());
        grid.setSelection(level - 1);
        shadowOf(getMainLooper()).idle();
        AppDriver.tap(grid.getChildAt(level - 1 - grid.getFirstVisiblePosition()));
        // The child index is relative to the first visible item, after setSelection scrolls the
        // level into view.
        app.run(1000); // a grid item's click comes once its pressed state has shown
    }

    /** Yes in the board's next-level dialog opens the next level's board, and nothing else. */
    private static void nextLevel(AppDriver app, Class<?> board, int level) {
        tap(app, R.id.btnnext_lvl);
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnyes));
        // Yes must start exactly one screen, which is then started by the driver to become the
        // top.
        Intent next = shadowOf(app.top).getNextStartedActivity();
        assertNull(shadowOf(app.top).getNextStartedActivity());
        app.start(next);
        assertEquals(board, app.top.getClass());
        assertTrue(shows(app, level));
    }

    /** Whether the board's label shows the level ("Level 3", "Level : 30"). */
    private static boolean shows(AppDriver app, int level) {
        // The pattern accepts both label styles, with or without " : ".
        return ((TextView) app.top.findViewById(R.id.lvl_no)).getText().toString().matches("Level :? ?" + level);
    }

    /** Whether the open level grid shows the level with stars. */
    private static boolean marked(AppDriver app, int level) {
        GridView grid = app.top.findViewById(R.id.levelgrid);
        // The item view is built afresh from the adapter, so it reflects the stored marks even for
        // rows not laid out.
        ImageView star = grid.getAdapter().getView(level - 1, null, grid).findViewById(R.id.firststar);
        return shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.starimg;
    }

    /**
     * Taps the board as 'X' until the round ends, reading the playable cells from the level's
     * board and the taken ones from the disabled cells. To win: win, else block, else the cell
     * on the most open lines. To lose: the centre first, then never win and never block.
     */
    private static void play(Activity game, int side, int goal, boolean toWin) throws Exception {
        ImageView[] cells = get(game, "mBoardButtons");
        AppDriver.assertGrid(cells, side);
        List<Integer> board = layout(side);
        List<int[]> lines = new ArrayList<int[]>();
        for (int c = 0; c < cells.length; c++) {
            // Directions as {row step, column step}: right, down, down-right and down-left.
            for (int[] d : new int[][]{{0, 1}, {1, 0}, {1, 1}, {1, -1}}) {
                int[] line = new int[goal];
                boolean open = true;
                for (int k = 0; k < goal && open; k++) {
                    int r = c / side + k * d[0], col = c % side + k * d[1];
                    line[k] = r * side + col;
                    // A line is kept only if each cell is on the board and playable; on side 4
                    // with goal 3, cell 2 down-left gives 2, 5, 8.
                    open = r < side && col >= 0 && col < side && board.get(line[k]) == 1;
                }
                if (open) lines.add(line);
            }
        }
        // Cells this player took; any other disabled cell is the computer's.
        Set<Integer> mine = new HashSet<Integer>();
        while (!(Boolean) get(game, "mGameOver")) {
            int best = -1;
            double bestScore = -1;
            for (int c = 0; c < cells.length; c++) {
                if (board.get(c) != 1 || !cells[c].isEnabled()) continue;
                double score = 0;
                boolean decides = false;
                for (int[] line : lines) {
                    // h counts this player's cells and o the opponent's on the line, leaving out
                    // the cell being scored.
                    int h = 0, o = 0;
                    boolean on = false;
                    for (int cell : line) {
                        if (cell == c) on = true;
                        else if (mine.contains(cell)) h++;
                        else if (!cells[cell].isEnabled()) o++;
                    }
                    if (!on) continue;
                    // A move decides when it completes this player's line or blocks a line the
                    // opponent is one cell from.
                    decides |= o == 0 && h == goal - 1 || h == 0 && o == goal - 1;
                    // Winning scores 1e9 and blocking 1e8, above any 10^h from building; with goal
                    // 3 a line holding one own cell adds 10 and an empty one 1.
                    if (o == 0) score += h == goal - 1 ? 1e9 : Math.pow(10, h);
                    if (h == 0 && o == goal - 1) score += 1e8;
                }
                // Losing mode plays the centre cell first, deciding moves last (score 0, still
                // above -1), and otherwise the first free cell.
                if (!toWin) score = decides ? 0 : c == cells.length / 2 ? 2 : 1;
                if (score > bestScore) {
                    bestScore = score;
                    best = c;
                }
            }
            AppDriver.tap(cells[best]);
            mine.add(best);
        }
    }

    /** The playable cells (1) of the board built for the stored level. */
    private static List<Integer> layout(int side) {
        // 3x3 boards have every cell playable; 7x7 reads Constant_two's list and the other sides
        // Constant's.
        return side == 3 ? Collections.nCopies(9, 1) : side == 7 ? Constant_two.Level_1 : Constant.Level_1;
    }

    private static void tap(AppDriver app, int id) {
        AppDriver.tap(app.top.findViewById(id));
        app.run(100);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared by the object's own class, not inherited
        // ones.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(o);
    }
}
