package com.syvolin.emoji;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: `mvn -B -q test -Dtest=Launch` launches it from its launcher intent under
 * Robolectric, with the manifest's Application, runs the main looper, and prints the screen on top.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        AppDriver app = new AppDriver().launch().run(4000);
        System.out.println("On top: " + app.top.getClass().getName());
        for (String text : app.texts()) {
            System.out.println("  " + text);
        }
    }
}
