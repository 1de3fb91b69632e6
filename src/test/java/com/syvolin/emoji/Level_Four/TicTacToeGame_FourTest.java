/*
 * Checks TicTacToeGame_Four's checkForWinner1 on a 4 x 4 board through the shared BoardModelTest
 * harness.
 */
package com.syvolin.emoji.Level_Four;

import com.syvolin.emoji.BoardModelTest;
import com.syvolin.emoji.Utils.Constant;

// Lines from Activity_Game_Four.win_pos1.
public class TicTacToeGame_FourTest extends BoardModelTest {

    public TicTacToeGame_FourTest() {
        // Each array is a leading number, then three cells in one line: row 0, column 0, a
        // diagonal and an anti-diagonal.
        super(TicTacToeGame_Four.class, "checkForWinner1", 4, Constant.Level_1,
                new int[]{2, 1, 2, 3}, new int[]{10, 4, 8, 12}, new int[]{17, 4, 9, 14},
                new int[]{23, 6, 9, 12});
    }
}
