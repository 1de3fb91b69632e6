/*
 * Checks TicTacToe5's checkForWinner on a 3 x 3 board with no level list, using one full line per
 * direction.
 */
package com.syvolin.emoji.Level_Three;

import com.syvolin.emoji.BoardModelTest;

// Lines from Activity_Game_Three.win_pos.
public class TicTacToe5Test extends BoardModelTest {

    public TicTacToe5Test() {
        super(TicTacToe5.class, "checkForWinner", 3, null,
                new int[]{1, 0, 1, 2}, new int[]{5, 1, 4, 7}, new int[]{7, 0, 4, 8},
                new int[]{8, 2, 4, 6});
    }
}
