package com.syvolin.emoji.Utils;

import java.util.ArrayList;

/**
 * Board layouts of the 7x7 levels, 34 to 140, as Constant holds those of levels 2 to 33.
 */
public class Constant_two {

    /**
     * The board of the level built last: 49 entries, row by row, where 1 marks a playable cell.
     */
    public static ArrayList<Integer> Level_1 = new ArrayList<Integer>();

    /**
     * Rebuilds Level_1 for PreferenceManager.GETLEVEL(). Levels 34 to 140 have no layouts of their
     * own, so each gets a board whose 49 cells are all playable. Any other level leaves the list
     * empty, as Constant does outside its levels.
     */
    public static void Level_1() {
        Level_1.clear();
        int level = PreferenceManager.GETLEVEL();
        if (level >= 34 && level <= 140) {
            for (int i = 0; i < 49; i++)
                Level_1.add(1);
        }
    }
}
