package com.syvolin.emoji.Level_Six;

import android.content.Context;

import com.syvolin.emoji.TicTacToeLevelGame;
import com.syvolin.emoji.Utils.Constant;

/**
 * Board model of the 6x6 level screen: five in a row wins on the playable cells of
 * Constant.Level_1. Winning lines are numbered as in Activity_Game_Six.win_pos.
 */
public class TicTacToeGame_Six extends TicTacToeLevelGame {

    public TicTacToeGame_Six(Context context) {
        super(6, 5, Constant.Level_1);
    }

    public int checkForWinner() {
        return winner();
    }

    public static int getBOARD_SIZE() {
        return 36;
    }
}
