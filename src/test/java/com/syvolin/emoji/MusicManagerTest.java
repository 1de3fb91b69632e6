/*
 * Checks that MusicManager's static play methods return quietly before any instance exists, and
 * play a sound only while the sound setting is on.
 */
package com.syvolin.emoji;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.syvolin.emoji.Utils.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MusicManagerTest {

    @Test
    public void playsOnlyWhileSoundIsOnAndNeverFailsWithoutAnInstance() {
        // With soundPool cleared, Win must return without throwing even though sound is on.
        MusicManager.soundPool = null;
        PreferenceManager.PutSound(true);
        MusicManager.Win();

        // Building an instance sets the static soundPool, which the shadow then records plays on.
        new MusicManager(RuntimeEnvironment.getApplication());
        ShadowSoundPool pool = shadowOf(MusicManager.soundPool);
        // With sound off, neither Click nor Music_Won may reach the pool.
        PreferenceManager.PutSound(false);
        MusicManager.Click();
        MusicManager.Music_Won();
        assertFalse(pool.wasResourcePlayed(R.raw.click));
        assertFalse(pool.wasResourcePlayed(R.raw.music_won));

        PreferenceManager.PutSound(true);
        MusicManager.Music_Won();
        assertTrue(pool.wasResourcePlayed(R.raw.music_won));
    }
}
