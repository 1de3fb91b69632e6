package com.syvolin.emoji.Level_Three;

import android.content.Context;

import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.Random;

/**
 * Board state for the 3x3 level screen, with win checks and a computer opponent playing
 * PLAYER_TWO. Every cell is playable.
 */
public class TicTacToe5 {

    private static final char PLAYER_ONE = 'X';
    private static final char EMPTY_SPACE = ' ';
    // The digit zero, as the screen passes it.
    private static final char PLAYER_TWO = '0';

    private static final int BOARD_SIZE = 9;
    // Line i is stored as i + 1, the numbering of Activity_Game_Three.win_pos: the rows from the
    // top, the columns from the left, then the diagonals from the top-left and the top-right.
    private static final int[][] LINES = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7},
            {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};

    private char mBoard[] = new char[BOARD_SIZE];
    private Random mRand = new Random();

    public TicTacToe5(Context context) {
        clearBoard();
    }

    public void clearBoard() {
        for (int i = 0; i < BOARD_SIZE; i++)
            mBoard[i] = EMPTY_SPACE;
    }

    public void setMove(char player, int location) {
        mBoard[location] = player;
    }

    /**
     * Picks and plays PLAYER_TWO's move: win if possible, else block PLAYER_ONE, else a random
     * free cell. Returns -1 only on a full board, where the screen never asks.
     */
    public int getComputerMove() {
        int free = 0;
        for (int i = 0; i < BOARD_SIZE; i++) {
            if (mBoard[i] == EMPTY_SPACE)
                free++;
        }
        if (free == 0)
            return -1;
        int move = winningCell(PLAYER_TWO);
        if (move == -1)
            move = winningCell(PLAYER_ONE);
        if (move == -1) {
            do {
                move = mRand.nextInt(BOARD_SIZE);
            } while (mBoard[move] != EMPTY_SPACE);
        }
        setMove(PLAYER_TWO, move);
        return move;
    }

    /**
     * Returns 2 when PLAYER_ONE has a line, 3 for PLAYER_TWO, and stores the line's number with
     * PreferenceManager.putTestt. Otherwise 1 on a full board, else 0.
     */
    public int checkForWinner() {
        int line = findLine(PLAYER_ONE);
        if (line != -1) {
            PreferenceManager.putTestt(line + 1);
            return 2;
        }
        line = findLine(PLAYER_TWO);
        if (line != -1) {
            PreferenceManager.putTestt(line + 1);
            return 3;
        }
        for (int i = 0; i < BOARD_SIZE; i++) {
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
                return 0;
        }
        return 1;
    }

    public static int getBOARD_SIZE() {
        return BOARD_SIZE;
    }

    // The first free cell that gives player a line, or -1. The board is left unchanged.
    private int winningCell(char player) {
        for (int i = 0; i < BOARD_SIZE; i++) {
            if (mBoard[i] == EMPTY_SPACE) {
                mBoard[i] = player;
                int line = findLine(player);
                mBoard[i] = EMPTY_SPACE;
                if (line != -1)
                    return i;
            }
        }
        return -1;
    }

    // Index in LINES of the first line held by player, or -1.
    private int findLine(char player) {
        for (int l = 0; l < LINES.length; l++) {
            if (mBoard[LINES[l][0]] == player && mBoard[LINES[l][1]] == player
                    && mBoard[LINES[l][2]] == player)
                return l;
        }
        return -1;
    }
}
