package com.syvolin.emoji;

import android.content.Context;
import android.media.SoundPool;

import com.syvolin.emoji.Utils.PreferenceManager;

/**
 * Game sounds on one SoundPool shared by the whole process. The first instance loads the sounds
 * from res/raw and later instances reuse them, so a screen that makes no instance still plays
 * what an earlier screen loaded. Every player is silent while the sound setting is off, and also
 * while no instance has been made yet.
 */
public class MusicManager {
    static SoundPool soundPool;
    private static int click, buttonClick, win, tie, musicWon, musicTie, musicLoss, musicDialogOut;

    public MusicManager(Context context) {
        if (soundPool != null) {
            return;
        }
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        click = soundPool.load(context, R.raw.click, 1);
        buttonClick = soundPool.load(context, R.raw.button_click, 1);
        win = soundPool.load(context, R.raw.win, 1);
        tie = soundPool.load(context, R.raw.tie, 1);
        musicWon = soundPool.load(context, R.raw.music_won, 1);
        musicTie = soundPool.load(context, R.raw.music_tie, 1);
        musicLoss = soundPool.load(context, R.raw.music_loss, 1);
        musicDialogOut = soundPool.load(context, R.raw.music_dialog_out, 1);
    }

    private static void play(int soundId) {
        if (soundPool != null && PreferenceManager.GetSound()) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }

    public static void Click() {
        play(click);
    }

    public static void Button_click() {
        play(buttonClick);
    }

    public static void Win() {
        play(win);
    }

    public static void Tie() {
        play(tie);
    }

    public static void Music_Won() {
        play(musicWon);
    }

    public static void Music_Tie() {
        play(musicTie);
    }

    public static void Music_Loss() {
        play(musicLoss);
    }

    public static void Music_DialogOut() {
        play(musicDialogOut);
    }
}
