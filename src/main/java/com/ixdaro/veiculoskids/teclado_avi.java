/*
 * An Android activity that shows a nine-key sound keyboard. Five keys are made of several
 * LinearLayout segments that turn yellow together, and four single-panel keys turn blue. onCreate
 * loads the layout and starts a quiet looping background track. It then creates one MediaPlayer
 * per key, binds the views, requests a child-directed ad, hides the system bars and attaches a
 * touch listener to each key. A press highlights the key and calls teclaN, which passes a raw
 * resource to the matching playSoundN; that method discards the key's old player and builds a new
 * one, so each press restarts the sound. Lifecycle callbacks restart or pause the background
 * track, and onDestroy releases every player and empties the view tree.
 */
package com.ixdaro.veiculoskids;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class teclado_avi extends Activity {

	//teclado AVI
	LinearLayout te1,te1a,te1b,te2,te2b,te3,te3a,te3b,te4,te4a,te5,te5a,te5b;
	/**
	 * Keys six to nine, each a single panel with its own colours.
	 */
	LinearLayout te6,te7,te8,te9;
	/**
	 * fundo is the looping background track; te3mpN is the player for key N. te3mp1 is also reused
	 * by fechar for the close click.
	 */
	MediaPlayer fundo,te3mp1,te3mp2,te3mp3,te3mp4,te3mp5,te3mp6,te3mp7,te3mp8,te3mp9;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teclado);
		// The landscape request is made only on API 11 and later; older versions skip it.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

		//fundo musical
		fundo = MediaPlayer.create(this, R.raw.fundo_jogo4);
		// Looping is set before start so the track repeats from its first play.
		fundo.setLooping(true);
		fundo.start();
		// 0.3f is applied to both the left and right channels, keeping the music below the key
		// sounds.
		fundo.setVolume(0.3f, 0.3f);

		//teclado AVI sons
		te3mp1 = MediaPlayer.create(this, R.raw.clique);
		// Every key player starts with the click sound only so that playSoundN finds a non-null
		// player; the first press replaces it with the key's own sound.
		te3mp2 = MediaPlayer.create(this, R.raw.clique);
		te3mp3 = MediaPlayer.create(this, R.raw.clique);
		te3mp4 = MediaPlayer.create(this, R.raw.clique);
		te3mp5 = MediaPlayer.create(this, R.raw.clique);
		te3mp6 = MediaPlayer.create(this, R.raw.clique);
		te3mp7 = MediaPlayer.create(this, R.raw.clique);
		te3mp8 = MediaPlayer.create(this, R.raw.clique);
		te3mp9 = MediaPlayer.create(this, R.raw.clique);

		//teclado AVI atribuição
		te1=(LinearLayout)findViewById(R.id.tecla1);
		te1a=(LinearLayout)findViewById(R.id.te1a);
		te1b=(LinearLayout)findViewById(R.id.te1b);
		te2=(LinearLayout)findViewById(R.id.tecla2);
		te2b=(LinearLayout)findViewById(R.id.te2a);
		te3=(LinearLayout)findViewById(R.id.tecla3);
		te3a=(LinearLayout)findViewById(R.id.te3a);
		te3b=(LinearLayout)findViewById(R.id.te3b);
		te4=(LinearLayout)findViewById(R.id.tecla4);
		te4a=(LinearLayout)findViewById(R.id.te4a);
		te5=(LinearLayout)findViewById(R.id.tecla5);
		te5a=(LinearLayout)findViewById(R.id.te5a);
		te5b=(LinearLayout)findViewById(R.id.te5b);
		te6=(LinearLayout)findViewById(R.id.tecla6);
		te7=(LinearLayout)findViewById(R.id.tecla7);
		te8=(LinearLayout)findViewById(R.id.tecla8);
		te9=(LinearLayout)findViewById(R.id.tecla9);

		// Admob
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is flagged for child-directed treatment before the ad loads.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		// Bars are hidden once here and again in onStart and onResume, so they are hidden each
		// time the activity comes back.
		ocultar();

		//teclado AVI sons 1-5
		te1.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				// ACTION_MOVE counts as release, so any finger movement after the press turns the
				// key white again while its sound keeps playing.
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				// Returning true on down makes this view receive the later MOVE, UP and CANCEL
				// events of the gesture. Without it the highlight would never be cleared, since
				// these layouts are not clickable by default.
				if (down) {
					te1.setBackgroundColor(Color.YELLOW);
					te1a.setBackgroundColor(Color.YELLOW);
					te1b.setBackgroundColor(Color.YELLOW);
					tecla1();
					return true;
				} else if (up) {
					te1.setBackgroundColor(Color.WHITE);
					te1a.setBackgroundColor(Color.WHITE);
					te1b.setBackgroundColor(Color.WHITE);
				}

				// Up, move and other events are not consumed.
				return false;
			}
		});

		te2.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				// Key two lights only two layouts: te2 and te2b.
				if (down) {
					te2.setBackgroundColor(Color.YELLOW);
					te2b.setBackgroundColor(Color.YELLOW);
					tecla2();
					return true;
				} else if (up) {
					te2.setBackgroundColor(Color.WHITE);
					te2b.setBackgroundColor(Color.WHITE);
				}

				return false;
			}
		});

		te3.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				if (down) {
					te3a.setBackgroundColor(Color.YELLOW);
					te3b.setBackgroundColor(Color.YELLOW);
					te3.setBackgroundColor(Color.YELLOW);
					tecla3();
					return true;
				} else if (up) {
					te3.setBackgroundColor(Color.WHITE);
					te3a.setBackgroundColor(Color.WHITE);
					te3b.setBackgroundColor(Color.WHITE);
				}

				return false;
			}
		});

		te4.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				if (down) {
					te4a.setBackgroundColor(Color.YELLOW);
					te4.setBackgroundColor(Color.YELLOW);
					tecla4();
					return true;
				} else if (up) {
					te4.setBackgroundColor(Color.WHITE);
					te4a.setBackgroundColor(Color.WHITE);
				}

				return false;
			}
		});

		te5.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				if (down) {
					te5a.setBackgroundColor(Color.YELLOW);
					te5.setBackgroundColor(Color.YELLOW);
					te5b.setBackgroundColor(Color.YELLOW);
					tecla5();
					return true;
				} else if (up) {
					te5.setBackgroundColor(Color.WHITE);
					te5a.setBackgroundColor(Color.WHITE);
					te5b.setBackgroundColor(Color.WHITE);
				}

				return false;
			}
		});

		//teclado AVI sons 6-9
		te6.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				// Keys six to nine start their sound before recolouring, and their resting colour
				// is black, not white.
				if (down) {
					tecla6();
					te6.setBackgroundColor(Color.BLUE);
					return true;
				} else if (up) {
					te6.setBackgroundColor(Color.BLACK);
				}

				return false;
			}
		});

		te7.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				if (down) {
					tecla7();
					te7.setBackgroundColor(Color.BLUE);
					return true;
				} else if (up) {
					te7.setBackgroundColor(Color.BLACK);
				}

				return false;
			}
		});

		te8.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				if (down) {
					tecla8();
					te8.setBackgroundColor(Color.BLUE);
					return true;
				} else if (up) {
					te8.setBackgroundColor(Color.BLACK);
				}

				return false;
			}
		});

		te9.setOnTouchListener(new View.OnTouchListener() {

			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View arg0, MotionEvent motion) {
				boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);

				if (down) {
					tecla9();
					te9.setBackgroundColor(Color.BLUE);
					return true;
				} else if (up) {
					te9.setBackgroundColor(Color.BLACK);
				}

				return false;
			}
		});

	}

	/**
	 * On API 19 and later this hides the status and navigation bars in sticky immersive mode,
	 * where a swipe shows them only for a moment. The LAYOUT flags let content lay out as if the
	 * bars were absent, so the layout does not jump when they appear.
	 */
	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
			View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
			View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
			View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}

	// Fechar atividade
	public void fechar(View view) {
		// The click plays through key one's player, replacing whatever sound that key last loaded.
		playSound1(R.raw.clique);
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// At launch onStart and onResume both run; calling start on a player that is already
		// playing leaves it playing.
		fundo.start();
		ocultar();
	}

	@Override
	protected void onStart() {
		super.onStart();
		fundo.start();
		ocultar();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The track is paused only when it is actually playing, so a pause before it has started
		// does nothing.
		if (fundo != null && fundo.isPlaying()) {
			fundo.pause();
		}
	}

	// teclado AVI sons 1-5
	public void tecla1() {
		// Keys one to five play the _b variants; keys six to nine play the _a variants of sounds
		// one to four.
		playSound1(R.raw.avi1_b);
	}

	public void tecla2() {
		playSound2(R.raw.avi2_b);
	}

	public void tecla3() {
		playSound3(R.raw.avi3_b);
	}

	public void tecla4() {
		playSound4(R.raw.avi4_b);
	}

	public void tecla5() {
		playSound5(R.raw.avi5_b);
	}

	// teclado AVI sons 6-9
	public void tecla6() {
		// Keys six to nine reuse numbers one to four with _a resources, so there is no avi5_a
		// here.
		playSound6(R.raw.avi1_a);
	}

	public void tecla7() {
		playSound7(R.raw.avi2_a);
	}

	public void tecla8() {
		playSound8(R.raw.avi3_a);
	}

	public void tecla9() {
		playSound9(R.raw.avi4_a);
	}

	/**
	 * The old player is released and a new one is created for resId, so a repeated press restarts
	 * the sound from the beginning instead of resuming it. The second null check is needed because
	 * MediaPlayer.create returns null when it cannot prepare the resource.
	 */
	public void playSound1(int resId) {
		if (te3mp1 != null) {
			te3mp1.reset();
			te3mp1.release();
			te3mp1 = MediaPlayer.create(this, resId);
		}
		if (te3mp1 != null) {
			te3mp1.start();
		}
	}

	/**
	 * Same replace-then-start pattern as playSound1, using key two's player.
	 */
	public void playSound2(int resId) {
		if (te3mp2 != null) {
			te3mp2.reset();
			te3mp2.release();
			te3mp2 = MediaPlayer.create(this, resId);
		}
		if (te3mp2 != null) {
			te3mp2.start();
		}
	}

	/**
	 * Same pattern for key three's player.
	 */
	public void playSound3(int resId) {
		if (te3mp3 != null) {
			te3mp3.reset();
			te3mp3.release();
			te3mp3 = MediaPlayer.create(this, resId);
		}
		if (te3mp3 != null) {
			te3mp3.start();
		}
	}

	public void playSound4(int resId) {
		if (te3mp4 != null) {
			te3mp4.reset();
			te3mp4.release();
			te3mp4 = MediaPlayer.create(this, resId);
		}
		if (te3mp4 != null) {
			te3mp4.start();
		}
	}

	/**
	 * Same pattern for key five, the last of the yellow keys.
	 */
	public void playSound5(int resId) {
		if (te3mp5 != null) {
			te3mp5.reset();
			te3mp5.release();
			te3mp5 = MediaPlayer.create(this, resId);
		}
		if (te3mp5 != null) {
			te3mp5.start();
		}
	}

	/**
	 * Same pattern for key six, the first of the blue keys.
	 */
	public void playSound6(int resId) {
		if (te3mp6 != null) {
			te3mp6.reset();
			te3mp6.release();
			te3mp6 = MediaPlayer.create(this, resId);
		}
		if (te3mp6 != null) {
			te3mp6.start();
		}
	}

	public void playSound7(int resId) {
		if (te3mp7 != null) {
			te3mp7.reset();
			te3mp7.release();
			te3mp7 = MediaPlayer.create(this, resId);
		}
		if (te3mp7 != null) {
			te3mp7.start();
		}
	}

	public void playSound8(int resId) {
		if (te3mp8 != null) {
			te3mp8.reset();
			te3mp8.release();
			te3mp8 = MediaPlayer.create(this, resId);
		}
		if (te3mp8 != null) {
			te3mp8.start();
		}
	}

	/**
	 * Same pattern for key nine, the last key.
	 */
	public void playSound9(int resId) {
		if (te3mp9 != null) {
			te3mp9.reset();
			te3mp9.release();
			te3mp9 = MediaPlayer.create(this, resId);
		}
		if (te3mp9 != null) {
			te3mp9.start();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The drawable callbacks of the whole tree are cleared before the players are released.
		unbindDrawables(findViewById(R.id.rootviewT));
		// The players are released in one pass; null entries are skipped.
		for (MediaPlayer mp : new MediaPlayer[]{fundo, te3mp1, te3mp2, te3mp3, te3mp4, te3mp5, te3mp6, te3mp7, te3mp8, te3mp9}) {
			if (mp != null) {
				mp.release();
			}
		}
		// This only requests a collection; the runtime may ignore it.
		System.gc();
	}

	/**
	 * The walk is depth first: each background's callback is cleared, the children are visited,
	 * and only then are they removed from their parent. Removing them first would make
	 * getChildCount return zero and skip the grandchildren.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
}
