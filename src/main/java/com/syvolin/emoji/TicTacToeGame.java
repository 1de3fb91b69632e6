package com.syvolin.emoji;

import android.os.Handler;

import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.Random;

/**
 * Board state for one game, with win checks and a simple computer opponent playing PLAYER_TWO.
 */
public class TicTacToeGame {

    public static final char PLAYER_ONE = 'X';
    public static final char EMPTY_SPACE = ' ';
    /**
     * This is the digit zero character, not the letter O, so comparisons must use this constant.
     */
    public static final char PLAYER_TWO = '0';

    // Each cell in the game can either be marked by the player with an X,
    // Computer with an O, or empty.  There are 9 cells in all.
    private char mBoard[] = new char[9];
    // line ids: which row, column or diagonal of the board won
    /*
     * line
     * ------------------------
     * 1 | row(1 to 3)
     * 2 | row(4 to 6)
     * 3 |row(7 to 9)
     * 4 | column(1,4,7)
     * 5 | column(2,5,8)
     * 6 | column(3,6,9)
     * 7 | Diagonal ( 1,5,9)
     * 8 | Diagonal (3,5,7)
     * ------------------------
     * */
    int line1 = 1;
    int line2 = 2;
    int line3 = 3;
    int line4 = 4;
    int line5 = 5;
    int line6 = 6;
    int line7 = 7;
    int line8 = 8;
    Handler mHandler;


    private Random mRand;

    private static final int BOARD_SIZE = 9;

    public TicTacToeGame() {
        // Clear the board.

        for (int i = 0; i < BOARD_SIZE; i++)

            mBoard[i] = EMPTY_SPACE;

        mRand = new Random();
    }

    public void clearBoard() {
        for (int i = 0; i < BOARD_SIZE; i++)
            mBoard[i] = EMPTY_SPACE;
    }

    /**
     * location runs 0 to 8, left to right, then top to bottom. An existing mark is overwritten,
     * and a value outside that range throws.
     */
    public void setMove(char player, int location) {
        mBoard[location] = player;
    }

    /**
     * Picks and plays PLAYER_TWO's move: win if possible, else block PLAYER_ONE, else take a
     * random free cell. Each trial mark is undone before the next cell is tried, so the board
     * changes only at the chosen cell.
     */
    public int getComputerMove() {
        int move;
        int i;
        // See if there's a move O can make to win
        for (i = 0; i < getBOARD_SIZE(); i++) {
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                char curr = mBoard[i];
                mBoard[i] = PLAYER_TWO;
                // checkForWinner stores a line id on every win it finds, including wins on these
                // trial boards.
                if (checkForWinner() == 3) {
                    setMove(PLAYER_TWO, i);
                    return i;
                } else
                    mBoard[i] = curr;
            }
        }

        // See if there's a move O can make to block X from winning
        for (i = 0; i < getBOARD_SIZE(); i++) {
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                char curr = mBoard[i]; // Save the current cell
                mBoard[i] = PLAYER_ONE;
                if (checkForWinner() == 2) {
                    setMove(PLAYER_TWO, i);
                    return i;
                } else
                    mBoard[i] = curr;
            }
        }

        // Generate random move
        do {
            // Needs at least one free cell; on a full board this loop never ends.
            move = mRand.nextInt(getBOARD_SIZE());
        } while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);

        setMove(PLAYER_TWO, move);

        return move;
    }

    /**
     * Returns 0 while cells are free and nobody has won, and 1 for a full board with no winner. It
     * returns 2 when PLAYER_ONE has a line and 3 for PLAYER_TWO. PLAYER_ONE's rows and columns are
     * checked before PLAYER_TWO's.
     */
    public int checkForWinner() {
        // Check horizontal wins
        int num = 0;
        for (int i = 0; i <= 6; i += 3) {
            if (mBoard[i] == PLAYER_ONE &&
                    mBoard[i + 1] == PLAYER_ONE &&
                    mBoard[i + 2] == PLAYER_ONE) {
                // num counts the rows checked so far, so a win starting at index 3 has num 1 and
                // stores line2.
                if (num == 0) {
                    PreferenceManager.putWinLine(line1);
                } else if (num == 1) {
                    PreferenceManager.putWinLine(line2);
                } else
                    PreferenceManager.putWinLine(line3);
                return 2;

            }
            num++;
        }
        num = 0;
        for (int j = 0; j <= 6; j += 3) {
            if (mBoard[j] == PLAYER_TWO &&
                    mBoard[j + 1] == PLAYER_TWO &&
                    mBoard[j + 2] == PLAYER_TWO) {
                if (num == 0) {
                    PreferenceManager.putWinLine(line1);
                } else if (num == 1) {
                    PreferenceManager.putWinLine(line2);
                } else
                    PreferenceManager.putWinLine(line3);
                return 3;

            }
            num++;
        }
        // Check vertical wins
        int no = 0;
        for (int i = 0; i <= 2; i++) {
            if (mBoard[i] == PLAYER_ONE &&
                    mBoard[i + 3] == PLAYER_ONE &&
                    mBoard[i + 6] == PLAYER_ONE) {
                // no is the column index, so a win down cells 2, 5 and 8 stores line6.
                if (no == 0) {
                    PreferenceManager.putWinLine(line4);
                } else if (no == 1) {
                    PreferenceManager.putWinLine(line5);
                } else
                    PreferenceManager.putWinLine(line6);
                return 2;
            }
            no++;
        }
        no = 0;
        for (int m = 0; m <= 2; m++) {
            if (mBoard[m] == PLAYER_TWO &&
                    mBoard[m + 3] == PLAYER_TWO &&
                    mBoard[m + 6] == PLAYER_TWO) {
                if (no == 0) {
                    PreferenceManager.putWinLine(line4);
                } else if (no == 1) {
                    PreferenceManager.putWinLine(line5);
                } else
                    PreferenceManager.putWinLine(line6);

                return 3;
            }
            no++;
        }
        // Check for diagonal wins
        if ((mBoard[0] == PLAYER_ONE &&
                mBoard[4] == PLAYER_ONE &&
                mBoard[8] == PLAYER_ONE)) {
            PreferenceManager.putWinLine(line7);
            return 2;
        }
        if ((mBoard[2] == PLAYER_ONE &&
                mBoard[4] == PLAYER_ONE &&
                mBoard[6] == PLAYER_ONE)) {
            PreferenceManager.putWinLine(line8);
            return 2;
        }
        if ((mBoard[0] == PLAYER_TWO &&
                mBoard[4] == PLAYER_TWO &&
                mBoard[8] == PLAYER_TWO)) {
            PreferenceManager.putWinLine(line7);
            return 3;
        }
        if ((mBoard[2] == PLAYER_TWO &&
                mBoard[4] == PLAYER_TWO &&
                mBoard[6] == PLAYER_TWO)) {
            PreferenceManager.putWinLine(line8);
            return 3;
        }


        // Check for tie
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            // If we find an empty cell, then no one has won yet
            if (mBoard[i] != PLAYER_ONE &&
                    mBoard[i] != PLAYER_TWO)
                return 0;
        }
        // If we make it through the previous loop, all places are taken, so it's a tie
        return 1;

    }

    public static int getBOARD_SIZE() {
        return BOARD_SIZE;
    }

}
