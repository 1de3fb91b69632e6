package com.syvolin.emoji.Level_Four;

import android.content.Context;

import com.syvolin.emoji.TicTacToeLevelGame;
import com.syvolin.emoji.Utils.Constant;

/**
 * Board model of the 4x4 level screen: three in a row wins on the playable cells of
 * Constant.Level_1. Winning lines are numbered as in Activity_Game_Four.win_pos1.
 */
public class TicTacToeGame_Four extends TicTacToeLevelGame {

    public TicTacToeGame_Four(Context context) {
        super(4, 3, Constant.Level_1);
    }

    public int checkForWinner1() {
        return winner();
    }

    public static int getBOARD_SIZE() {
        return 16;
    }
}
