package com.syvolin.emoji;

import com.syvolin.emoji.Utils.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Board state shared by the models of the level screens: goal in a row wins, and only the cells
 * that the level list marks playable (1) take part. The computer plays PLAYER_TWO.
 */
public abstract class TicTacToeLevelGame {

    private static final char PLAYER_ONE = 'X';
    private static final char EMPTY_SPACE = ' ';
    // The digit zero, as the screens pass it.
    private static final char PLAYER_TWO = '0';

    private final int mSide;
    private final int mGoal;
    private final int mSize;
    private final List<Integer> mLevel;
    // Line i of this table is stored as i + 1, the numbering of the screens' win_pos tables.
    private final int[][] mLines;

    private char mBoard[];
    private boolean mPlayable[];
    private Random mRand = new Random();

    protected TicTacToeLevelGame(int side, int goal, List<Integer> level) {
        mSide = side;
        mGoal = goal;
        mSize = side * side;
        mLevel = level;
        mLines = makeLines();
        mBoard = new char[mSize];
        mPlayable = new boolean[mSize];
        clearBoard();
    }

    /**
     * Empties the board and reads the playable cells from the level list, which the screen
     * rebuilds before each round. A missing entry counts as blocked, as in the screens' MakeLevel.
     */
    public void clearBoard() {
        for (int i = 0; i < mSize; i++) {
            mBoard[i] = EMPTY_SPACE;
            mPlayable[i] = i < mLevel.size() && mLevel.get(i) == 1;
        }
    }

    public void setMove(char player, int location) {
        mBoard[location] = player;
    }

    // The screens hand over the human's cell before setMove. The board itself tells which cells
    // are free, so nothing more is kept.
    public void RemoveMapList(int location) {
    }

    /**
     * Picks and plays PLAYER_TWO's move: win if possible, else block PLAYER_ONE, else a random
     * free playable cell. Returns -1 when no such cell is left.
     */
    public int getComputerMove() {
        List<Integer> free = freeCells();
        if (free.isEmpty())
            return -1;
        int move = winningCell(PLAYER_TWO, free);
        if (move == -1)
            move = winningCell(PLAYER_ONE, free);
        if (move == -1)
            move = free.get(mRand.nextInt(free.size()));
        setMove(PLAYER_TWO, move);
        return move;
    }

    /**
     * Returns 2 when PLAYER_ONE has a line, 3 for PLAYER_TWO, and stores the line's number with
     * PreferenceManager.putWinLine. Otherwise 1 when every playable cell is taken, else 0. Each
     * model exposes it under the name its screen calls.
     */
    protected int winner() {
        int line = findLine(PLAYER_ONE);
        if (line != -1) {
            PreferenceManager.putWinLine(line + 1);
            return 2;
        }
        line = findLine(PLAYER_TWO);
        if (line != -1) {
            PreferenceManager.putWinLine(line + 1);
            return 3;
        }
        return freeCells().isEmpty() ? 1 : 0;
    }

    // The playable cells that neither player holds.
    private List<Integer> freeCells() {
        List<Integer> free = new ArrayList<Integer>();
        for (int i = 0; i < mSize; i++) {
            if (mPlayable[i] && mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
                free.add(i);
        }
        return free;
    }

    // The first free cell that gives player a line, or -1. The board is left unchanged.
    private int winningCell(char player, List<Integer> free) {
        for (int cell : free) {
            mBoard[cell] = player;
            int line = findLine(player);
            mBoard[cell] = EMPTY_SPACE;
            if (line != -1)
                return cell;
        }
        return -1;
    }

    // Index in mLines of the first line whose cells are all playable and held by player, or -1.
    private int findLine(char player) {
        for (int l = 0; l < mLines.length; l++) {
            boolean won = true;
            for (int cell : mLines[l])
                won &= mPlayable[cell] && mBoard[cell] == player;
            if (won)
                return l;
        }
        return -1;
    }

    /*
     * Every run of mGoal cells, in the screen's order: the rows from the top, each from the left;
     * the columns from the left, each from the top; the down-right diagonals from the lowest to
     * the highest; then the down-left diagonals from the top-left corner on. Runs that share a
     * diagonal are listed from the top.
     */
    private int[][] makeLines() {
        List<int[]> lines = new ArrayList<int[]>();
        int last = mSide - mGoal;
        for (int r = 0; r < mSide; r++)
            for (int c = 0; c <= last; c++)
                lines.add(line(r, c, 0, 1));
        for (int c = 0; c < mSide; c++)
            for (int r = 0; r <= last; r++)
                lines.add(line(r, c, 1, 0));
        for (int d = -last; d <= last; d++)
            for (int r = Math.max(0, -d); r <= last - Math.max(0, d); r++)
                lines.add(line(r, r + d, 1, 1));
        for (int s = mGoal - 1; s < 2 * mSide - mGoal; s++)
            for (int r = Math.max(0, s - mSide + 1); r <= Math.min(last, s - mGoal + 1); r++)
                lines.add(line(r, s - r, 1, -1));
        return lines.toArray(new int[0][]);
    }

    // mGoal cells from row r, column c, stepping dr rows and dc columns.
    private int[] line(int r, int c, int dr, int dc) {
        int[] cells = new int[mGoal];
        for (int i = 0; i < mGoal; i++)
            cells[i] = (r + i * dr) * mSide + c + i * dc;
        return cells;
    }
}
