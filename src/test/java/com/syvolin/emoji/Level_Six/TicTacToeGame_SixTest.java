/*
 * Checks TicTacToeGame_Six's checkForWinner on a 6 x 6 board through the shared BoardModelTest
 * harness.
 */
package com.syvolin.emoji.Level_Six;

import com.syvolin.emoji.BoardModelTest;
import com.syvolin.emoji.Utils.Constant;

// Lines from Activity_Game_Six.win_pos.
public class TicTacToeGame_SixTest extends BoardModelTest {

    public TicTacToeGame_SixTest() {
        // Each array is a leading number, then five cells in one line: row 0, column 0, a diagonal
        // and an anti-diagonal.
        super(TicTacToeGame_Six.class, "checkForWinner", 6, Constant.Level_1,
                new int[]{2, 1, 2, 3, 4, 5}, new int[]{14, 6, 12, 18, 24, 30},
                new int[]{25, 6, 13, 20, 27, 34}, new int[]{30, 5, 10, 15, 20, 25});
    }
}
