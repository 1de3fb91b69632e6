package com.syvolin.emoji.Level_Three;

import android.content.Context;

import com.syvolin.emoji.TicTacToeLevelGame;

import java.util.Arrays;

/**
 * Board model of the 3x3 level screen: three in a row wins, and every cell is playable. Winning
 * lines are numbered as in Activity_Game_Three.win_pos.
 */
public class TicTacToe5 extends TicTacToeLevelGame {

    public TicTacToe5(Context context) {
        super(3, 3, Arrays.asList(1, 1, 1, 1, 1, 1, 1, 1, 1));
    }

    public int checkForWinner() {
        return winner();
    }

    public static int getBOARD_SIZE() {
        return 9;
    }
}
