package com.syvolin.emoji.Level_Five;

import android.content.Context;

import com.syvolin.emoji.TicTacToeLevelGame;
import com.syvolin.emoji.Utils.Constant;

/**
 * Board model of the 5x5 level screen: four in a row wins on the playable cells of
 * Constant.Level_1. Winning lines are numbered as in Activity_Game_Five.win_pos.
 */
public class TicTacToeGame_Five extends TicTacToeLevelGame {

    public TicTacToeGame_Five(Context context) {
        super(5, 4, Constant.Level_1);
    }

    public int checkForWinner() {
        return winner();
    }

    public static int getBOARD_SIZE() {
        return 25;
    }
}
