/*
 * Inflates every generated view-binding class found among the compiled classes and checks that
 * each of its public instance fields is set afterwards.
 */
package com.syvolin.emoji.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.syvolin.emoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every binding class inflates its layout and finds each view that it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    @Test
    public void everyBindingFindsAllItsViews() throws Exception {
        // Wraps the application in AppTheme so that theme attributes in the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory; list() returns null when the folder is
        // missing, which makes the next line fail.
        String[] names = new File("target/classes/com/syvolin/emoji/databinding").list();
        // At least 40 entries must be present, so a near-empty folder cannot pass with little
        // checked.
        assertTrue(names.length >= 40);
        for (String name : names) {
            // Only names ending in Binding.class are loaded; nested classes such as
            // Binding$1.class are skipped.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.syvolin.emoji.databinding." + name.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Static fields are skipped; every public instance field must be non-null after
                // inflate.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
