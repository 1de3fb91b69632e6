package com.syvolin.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.syvolin.emoji.Utils.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks shared by the board models of the level screens. A subclass names the model, its winner
 * method, the board side, the level list it reads (null when every cell is playable) and four lines
 * from its screen's win_pos table as {number, cells...}: a row of the top row, a column, a
 * down-right and a down-left diagonal.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BoardModelTest {

    private final Class<?> model;
    private final String winnerMethod;
    private final int side;
    private final List<Integer> level;
    private final int[][] lines;
    private Object game;

    protected BoardModelTest(Class<?> model, String winnerMethod, int side, List<Integer> level,
                             int[]... lines) {
        this.model = model;
        this.winnerMethod = winnerMethod;
        this.side = side;
        this.level = level;
        this.lines = lines;
    }

    @Test
    public void eachDirectionWinsWithTheScreensLineNumber() throws Exception {
        for (int l = 0; l < lines.length; l++) {
            char player = l % 2 == 0 ? 'X' : '0';
            newGame(-1);
            play(player, allButGap(lines[l]));
            assertEquals(0, winner());
            play(player, gap(lines[l]));
            assertEquals(l % 2 == 0 ? 2 : 3, winner());
            assertEquals(lines[l][0], PreferenceManager.getWinLine());
        }
    }

    @Test
    public void fullBoardIsATieWhateverItsBlockedCell() throws Exception {
        int blocked = level == null ? -1 : side + 1;
        newGame(blocked);
        for (int i = 0; i < side * side; i++) {
            if (i != blocked) {
                assertEquals(0, winner());
                // No run of three in any direction.
                play((i % side + 2 * (i / side)) % 4 < 2 ? 'X' : '0', i);
            }
        }
        assertEquals(1, winner());
    }

    @Test
    public void blockedCellNeitherCompletesALineNorIsPicked() throws Exception {
        if (level == null)
            return; // Three's board has no blocked cells.
        int[] row = lines[0];
        newGame(gap(row));
        play('X', allButGap(row));
        call("setMove", 'X', gap(row));
        assertEquals(0, winner());

        // The blocked cell is the one that would stop 'X'. The computer fills every other free
        // cell once, then has no move.
        newGame(gap(row));
        play('X', allButGap(row));
        Set<Integer> picked = new HashSet<Integer>();
        for (int i = 0; i < side * side - (row.length - 1); i++) {
            int move = computer();
            assertNotEquals(gap(row), move);
            assertTrue(Arrays.stream(allButGap(row)).noneMatch(cell -> cell == move));
            assertTrue(picked.add(move));
        }
        assertEquals(-1, computer());
    }

    @Test
    public void computerWinsWhenItCanAndBlocksWhenItMust() throws Exception {
        int[] row = lines[0];
        int[] below = allButGap(row);
        for (int i = 0; i < below.length; i++)
            below[i] += side;
        newGame(-1);
        play('X', below);
        play('0', allButGap(row));
        assertEquals(gap(row), computer());
        assertEquals(3, winner());
        assertEquals(row[0], PreferenceManager.getWinLine());

        newGame(-1);
        play('X', allButGap(row));
        assertEquals(gap(row), computer());
    }

    // A new model on a board where every cell but blocked is playable.
    private void newGame(int blocked) throws Exception {
        if (level != null) {
            level.clear();
            for (int i = 0; i < side * side; i++)
                level.add(i == blocked ? 0 : 1);
        }
        game = model.getConstructor(Context.class).newInstance(RuntimeEnvironment.getApplication());
    }

    // Plays as the screen does: RemoveMapList, where the model has it, then setMove.
    private void play(char player, int... cells) throws Exception {
        for (int cell : cells) {
            call("RemoveMapList", cell);
            call("setMove", player, cell);
        }
    }

    private int winner() throws Exception {
        return (Integer) call(winnerMethod);
    }

    private int computer() throws Exception {
        return (Integer) call("getComputerMove");
    }

    private Object call(String name, Object... args) throws Exception {
        for (Method method : model.getMethods()) {
            if (method.getName().equals(name))
                return method.invoke(game, args);
        }
        return null;
    }

    // The second cell of a line, inside it for every goal of three or more, so that it alone
    // completes the line.
    private static int gap(int[] line) {
        return line[2];
    }

    private static int[] allButGap(int[] line) {
        int[] cells = new int[line.length - 2];
        cells[0] = line[1];
        System.arraycopy(line, 3, cells, 1, line.length - 3);
        return cells;
    }
}
