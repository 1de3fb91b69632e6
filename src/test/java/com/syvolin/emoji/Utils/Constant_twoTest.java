/*
 * Checks Constant_two.Level_1() at the edges of levels 34 to 140, where Level_1 must hold 49 ones.
 */
package com.syvolin.emoji.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class Constant_twoTest {

    @Test
    public void onlyTheSevenBySevenLevelsGetAFullyPlayableBoard() {
        // Each pair is a level and the expected count of ones. Levels 33 and 141 must leave
        // Level_1 empty, since nCopies(0, 1) is an empty list.
        int[][] levelAndSize = {{33, 0}, {34, 49}, {140, 49}, {141, 0}};
        for (int[] c : levelAndSize) {
            PreferenceManager.PUTLEVEL(c[0]);
            Constant_two.Level_1();
            assertEquals(Collections.nCopies(c[1], 1), Constant_two.Level_1);
        }
    }
}
