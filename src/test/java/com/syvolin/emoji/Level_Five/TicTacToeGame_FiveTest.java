/*
 * Checks TicTacToeGame_Five's checkForWinner on a 5 x 5 board through the shared BoardModelTest
 * harness.
 */
package com.syvolin.emoji.Level_Five;

import com.syvolin.emoji.BoardModelTest;
import com.syvolin.emoji.Utils.Constant;

// Lines from Activity_Game_Five.win_pos.
public class TicTacToeGame_FiveTest extends BoardModelTest {

    public TicTacToeGame_FiveTest() {
        // Each array is a leading number, then four cells in one line: row 0, column 0, a diagonal
        // and an anti-diagonal.
        super(TicTacToeGame_Five.class, "checkForWinner", 5, Constant.Level_1,
                new int[]{2, 1, 2, 3, 4}, new int[]{12, 5, 10, 15, 20},
                new int[]{21, 5, 11, 17, 23}, new int[]{26, 4, 8, 12, 16});
    }
}
