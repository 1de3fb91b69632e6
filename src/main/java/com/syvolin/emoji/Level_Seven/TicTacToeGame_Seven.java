package com.syvolin.emoji.Level_Seven;

import android.content.Context;

import com.syvolin.emoji.TicTacToeLevelGame;
import com.syvolin.emoji.Utils.Constant_two;

/**
 * Board model of the 7x7 level screen: five in a row wins on the playable cells of
 * Constant_two.Level_1. Winning lines are numbered as in Activity_Game_Seven.win_pos, whose 60
 * lines are ordered as Activity_Game_Six orders its 32.
 */
public class TicTacToeGame_Seven extends TicTacToeLevelGame {

    public TicTacToeGame_Seven(Context context) {
        super(7, 5, Constant_two.Level_1);
    }

    public int checkForWinner() {
        return winner();
    }

    public static int getBOARD_SIZE() {
        return 49;
    }
}
