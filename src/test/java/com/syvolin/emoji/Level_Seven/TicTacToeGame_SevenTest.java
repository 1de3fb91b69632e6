/*
 * Checks TicTacToeGame_Seven's checkForWinner on a 7 x 7 board, using the Constant_two level list.
 */
package com.syvolin.emoji.Level_Seven;

import com.syvolin.emoji.BoardModelTest;
import com.syvolin.emoji.Utils.Constant_two;

// Lines from the 7x7 table built as Activity_Game_Six.win_pos.
public class TicTacToeGame_SevenTest extends BoardModelTest {

    public TicTacToeGame_SevenTest() {
        // Each array is a leading number, then five cells in one line: part of row 0, column 0, a
        // diagonal and an anti-diagonal.
        super(TicTacToeGame_Seven.class, "checkForWinner", 7, Constant_two.Level_1,
                new int[]{3, 2, 3, 4, 5, 6}, new int[]{23, 7, 14, 21, 28, 35},
                new int[]{43, 14, 22, 30, 38, 46}, new int[]{57, 18, 24, 30, 36, 42});
    }
}
