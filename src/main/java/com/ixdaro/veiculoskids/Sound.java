/*
 * Loads eleven raw audio clips into one shared static SoundPool and plays each through its own
 * static method. loadSound must run before any other method, because the pool field stays null
 * until then; after release, loadSound must run again before playing.
 */
package com.ixdaro.veiculoskids;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class Sound {
	private static SoundPool mSounds;
	
	/**
	 * Each holds the sound ID that load returns, which play takes in place of the resource ID.
	 */
	private static int acertou;
	private static int aleatorio;
	private static int correct;
	private static int incorrect;
	private static int beep;
	private static int terminou;
	private static int errou;
	private static int flash;
	private static int clique;
	private static int clique2;
	private static int clique3;
	
	public static void loadSound(Context context) {
		
		// At most three clips can play at once, on the music stream.
		mSounds = new SoundPool(3, AudioManager.STREAM_MUSIC,0);
	    // Loading is asynchronous, so playing a clip before its load finishes produces no sound.
	    acertou = mSounds.load(context, R.raw.acertou, 1);
	    aleatorio = mSounds.load(context, R.raw.aleatorio, 1);
	    correct = mSounds.load(context, R.raw.correct, 1);
	    incorrect = mSounds.load(context, R.raw.incorrect, 1);
	    terminou = mSounds.load(context, R.raw.terminou, 1);
	    errou = mSounds.load(context, R.raw.errou, 1);
	    flash = mSounds.load(context, R.raw.flash, 1);
	    beep = mSounds.load(context, R.raw.beep, 1);
	    clique = mSounds.load(context, R.raw.clique, 1);
	    clique2 = mSounds.load(context, R.raw.clique2, 1);
	    clique3 = mSounds.load(context, R.raw.clique3, 1);
	}

	public static void acertou() {
		// Full volume on both channels, priority 1, no looping (0) and normal rate (1f); the other
		// play methods pass the same arguments.
		mSounds.play(acertou, 1, 1, 1, 0, 1f);
	}	
	
	public static void aleatorio() {
		mSounds.play(aleatorio, 1, 1, 1, 0, 1f);
	}
	
	public static void correct() {
		mSounds.play(correct, 1, 1, 1, 0, 1f);
	}
	
	public static void incorrect() {
		mSounds.play(incorrect, 1, 1, 1, 0, 1f);
	}
	
	public static void beep() {
		mSounds.play(beep, 1, 1, 1, 0, 1f);
	}	
	
	public static void terminou() {
		mSounds.play(terminou, 1, 1, 1, 0, 1f);
	}
 
	public static void errou() {
		mSounds.play(errou, 1, 1, 1, 0, 1f);
	}
	
	public static void flash() {
		mSounds.play(flash, 1, 1, 1, 0, 1f);
	}
	
	public static void clique() {
		mSounds.play(clique, 1, 1, 1, 0, 1f);
	}
	
	public static void clique2() {
		mSounds.play(clique2, 1, 1, 1, 0, 1f);
	}
	
	public static void clique3() {
		mSounds.play(clique3, 1, 1, 1, 0, 1f);
	}
	
	public static final void release() {
		mSounds.release();
	}
	
	
}
