package com.syvolin.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as a device would: starts an activity, lets the main looper run, and brings up
 * each activity the app starts in turn.
 */
public class AppDriver {
    public Activity top;

    /** Starts the app from the manifest's MAIN/LAUNCHER intent. */
    public AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public AppDriver start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            top = controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** Runs the looper for the given time, then opens the activity that was started last, if any. */
    public AppDriver run(long millis) {
        Intent next = null;
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                next = started;
            }
            if (next != null && next.getComponent() != null) break;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (next != null && next.getComponent() != null) start(next);
        return this;
    }

    /**
     * Touches the view as a user does: a down and an up at its centre, dispatched to the root view
     * of its window. Fails when the view has no size or its centre is off the screen; a view that
     * another covers doesn't get the touch.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        int[] onScreen = new int[2];
        view.getLocationOnScreen(onScreen);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        float x = onScreen[0] + view.getWidth() / 2f, y = onScreen[1] + view.getHeight() / 2f;
        assertTrue(name + " is off the screen", x >= 0 && y >= 0 && x < screen.widthPixels && y < screen.heightPixels);
        int[] inWindow = new int[2];
        view.getLocationInWindow(inWindow);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action,
                    inWindow[0] + view.getWidth() / 2f, inWindow[1] + view.getHeight() / 2f, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks that the cells form a side×side grid of equal squares: cell i at row i / side, column i % side. */
    public static void assertGrid(View[] cells, int side) {
        int[] first = new int[2], second = new int[2], at = new int[2];
        cells[0].getLocationOnScreen(first);
        cells[1].getLocationOnScreen(second);
        int size = cells[0].getWidth(), pitch = second[0] - first[0];
        assertTrue("cells have a size and don't overlap", size > 0 && pitch >= size);
        assertEquals(side * side, cells.length);
        for (int i = 0; i < cells.length; i++) {
            cells[i].getLocationOnScreen(at);
            assertEquals("cell " + i + " is a square of the others' size", size, cells[i].getWidth());
            assertEquals("cell " + i + " is a square of the others' size", size, cells[i].getHeight());
            assertEquals("cell " + i + " column", first[0] + i % side * pitch, at[0]);
            assertEquals("cell " + i + " row", first[1] + i / side * pitch, at[1]);
        }
    }

    /** The texts that the top activity shows. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(top.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
