/*
 * Plays level 34 of the 7 x 7 game through its real screen under Robolectric. The test chooses the
 * human's taps and the game answers by itself. The board's cells and their backing layouts are
 * read out of the activity by reflection, and a cell counts as taken once its ImageView is
 * disabled. RUNS is built once, apart from the screen's own table, and hasFive and pickMove both
 * judge lines against it.
 */
package com.syvolin.emoji.Level_Seven;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.syvolin.emoji.Activity.Activity_Level_Complete;
import com.syvolin.emoji.AppDriver;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Activity_Game_SevenTest {
    /**
     * Every run of five cells on the 7 x 7 board, found apart from the screen's win_pos table.
     */
    private static final List<int[]> RUNS = new ArrayList<int[]>();

    static {
        // Row and column steps for across, down, down-right and down-left; each run is found from
        // its first cell, so no upward or leftward-only step is needed.
        int[][] steps = {{0, 1}, {1, 0}, {1, 1}, {1, -1}};
        for (int r = 0; r < 7; r++)
            for (int c = 0; c < 7; c++)
                for (int[] d : steps)
                    if (r + 4 * d[0] < 7 && c + 4 * d[1] >= 0 && c + 4 * d[1] < 7) {
                        int[] run = new int[5];
                        for (int k = 0; k < 5; k++)
                            run[k] = 7 * (r + k * d[0]) + c + k * d[1];
                        RUNS.add(run);
                    }
    }

    /**
     * Level 34 against the computer, started as Activity_Name starts it. The human plays for five
     * in a row (blocking the computer's fours); every computer reply must take a new cell, the win
     * must highlight a line of the human's, and it must open the result screen with "won".
     */
    @Test
    public void humanFiveInARowWinsTheLevel() throws Exception {
        // Stores the level and the other settings before the screen is built, so it finds them
        // when it starts.
        PreferenceManager.PUTLEVEL(34);
        PreferenceManager.PUTGOAL(5);
        PreferenceManager.putGameText(79);
        PreferenceManager.put_Game(71);
        PreferenceManager.putPosition(3);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Activity_Game_Seven.class);
        in.putExtra("name", "Ann");
        in.putExtra("oppo", "Bob");
        in.putExtra("gameType", true);
        // setup() takes the activity through create, start and resume, so the board is live before
        // the first tap.
        Activity_Game_Seven activity = Robolectric.buildActivity(Activity_Game_Seven.class, in).setup().get();
        ImageView[] cells = (ImageView[]) field(activity, "mBoardButtons");
        RelativeLayout[] boxes = (RelativeLayout[]) field(activity, "mBoardviews");
        int score = PreferenceManager.get_score();
        AppDriver.assertGrid(cells, 7);

        Set<Integer> human = new HashSet<Integer>();
        // At most 25 human moves; the loop stops as soon as the human's set holds a full run.
        for (int turn = 0; turn < 25 && !hasFive(human); turn++) {
            int move = pickMove(human, cells);
            int taken = taken(cells);
            AppDriver.tap(cells[move]);
            human.add(move);
            if (!hasFive(human)) {
                // A tap disables the human's cell and the computer's reply disables one more, so
                // the taken count must rise by two; after the winning tap no reply is expected.
                assertEquals("the computer must answer on a free cell", taken + 2, taken(cells));
            }
        }
        assertTrue(hasFive(human));

        Set<Integer> lit = new HashSet<Integer>();
        for (int i = 0; i < boxes.length; i++) {
            Drawable d = boxes[i].getBackground();
            // A box counts as highlighted only when its background is a plain colour of exactly
            // this value.
            if (d instanceof ColorDrawable && ((ColorDrawable) d).getColor() == 0xffebc187) {
                lit.add(i);
            }
        }
        assertEquals(5, lit.size());
        assertTrue("the highlighted line is the human's", human.containsAll(lit));
        assertEquals(1, PreferenceManager.getSeven1());
        // The win must set the stored seven1 value to 1 and add exactly 20 to the score.
        assertEquals(score + 20, PreferenceManager.get_score());

        // Restart at once and move: the reset that the win scheduled must not clear that move.
        AppDriver.tap(activity.findViewById(R.id.btnrestart));
        // With an empty set, each run through a free cell that holds no computer piece adds 1 to
        // its score.
        AppDriver.tap(cells[pickMove(new HashSet<Integer>(), cells)]);
        int taken = taken(cells);
        // One second of looper time must be enough for the win's delayed start of the result
        // screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_Level_Complete.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("won", 0));
        // Two more seconds let any reset queued by the win run; the taken count must not drop.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(taken, taken(cells));
    }

    /**
     * Looks the name up only on Activity_Game_Seven itself, so inherited fields are not found.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = Activity_Game_Seven.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Disabled cells stand for pieces of either player.
     */
    private static int taken(ImageView[] cells) {
        int n = 0;
        for (ImageView c : cells) {
            if (!c.isEnabled()) n++;
        }
        return n;
    }

    /**
     * True when any of the 60 runs lies wholly in the human's cells.
     */
    private static boolean hasFive(Set<Integer> human) {
        for (int[] run : RUNS) {
            int h = 0;
            for (int cell : run) {
                if (human.contains(cell)) h++;
            }
            if (h == 5) return true;
        }
        return false;
    }

    /**
     * Wins when it can, else blocks a computer four, else favours the cell whose open lines hold
     * the most of the human's pieces.
     */
    private static int pickMove(Set<Integer> human, ImageView[] cells) {
        // With no free cell the result stays -1. Scores are never negative, so the first free cell
        // always replaces the start value, and ties keep the lowest index.
        int best = -1;
        double bestScore = -1;
        for (int c = 0; c < cells.length; c++) {
            if (!cells[c].isEnabled()) continue;
            double score = 0;
            for (int[] run : RUNS) {
                int h = 0, o = 0;
                boolean onLine = false;
                for (int cell : run) {
                    // The candidate cell itself is not counted; any other cell is human (h), taken
                    // but not human, so the computer's (o), or free.
                    if (cell == c) onLine = true;
                    else if (human.contains(cell)) h++;
                    else if (!cells[cell].isEnabled()) o++;
                }
                if (!onLine) continue;
                // A run with no computer piece adds 10^h, for example 1000 for three human pieces,
                // or 1e9 when c turns four human pieces into five.
                if (o == 0) score += h == 4 ? 1e9 : Math.pow(10, h);
                // Four computer pieces and no human one add 1e8. This ranks a block below a win
                // but above any build-up, since 20 runs at most pass through a cell and 20 x 1000
                // stays far below it.
                if (h == 0 && o == 4) score += 1e8;
            }
            if (score > bestScore) {
                bestScore = score;
                best = c;
            }
        }
        return best;
    }
}
