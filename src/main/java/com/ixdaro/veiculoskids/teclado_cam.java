/*
 * Shows a nine-key touch keyboard where each key plays its own raw sound, over a looping
 * background track, a child-directed banner ad and an immersive full-screen window. onCreate
 * creates one MediaPlayer per key plus the background player, finds the key layouts and attaches a
 * touch listener to each key. A press recolours that key's views and calls teclaN, which passes a
 * fixed sound resource to playSoundN; playSoundN replaces that key's player with a fresh one and
 * starts it. The lifecycle methods resume and pause the background track, and onDestroy releases
 * every player and detaches the view tree.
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

public class teclado_cam extends Activity {

		/**
		 * Keys 1 to 5 are each drawn by several LinearLayouts that are recoloured together so the
		 * whole key lights up; keys 6 to 9 are single layouts.
		 */
		LinearLayout te1;
		LinearLayout te1a, te1b;
		LinearLayout te2, te2b;
		LinearLayout te3, te3a, te3b;
		LinearLayout te4, te4a;
		LinearLayout te5,te5a, te5b;
		LinearLayout te6;
		LinearLayout te7;
		LinearLayout te8;
		LinearLayout te9;	
		
		/**
		 * fundo is the looping background track; te2mpN is the player owned by key N, and te2mp1
		 * also plays the click in fechar.
		 */
		MediaPlayer fundo,  
		te2mp1, te2mp2, te2mp3, te2mp4, te2mp5, te2mp6, te2mp7, te2mp8, te2mp9;
		
	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 
	        this.setContentView(R.layout.teclado);
		 if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB)
		 	 {
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		 	 }	 
		 
		 // MediaPlayer.create returns an already prepared player, so start can follow at once; the
		 // 0.3 volume on both channels keeps the track quieter than key sounds, which play at the
		 // default volume.
		 fundo = MediaPlayer.create(teclado_cam.this, R.raw.fundo_jogo4);
		 fundo.setLooping(true);
		 fundo.start();
		 fundo.setVolume(0.3f, 0.3f);

	    // These players must exist before the first press, because playSoundN only builds a new
	    // player inside its non-null check; if a field stayed null, that key would never sound.
	    te2mp1 = MediaPlayer.create(teclado_cam.this, R.raw.clique);
		te2mp2 = MediaPlayer.create(teclado_cam.this, R.raw.clique);
	    te2mp3 = MediaPlayer.create(teclado_cam.this, R.raw.clique);
		te2mp4 = MediaPlayer.create(teclado_cam.this, R.raw.clique);
		te2mp5 = MediaPlayer.create(teclado_cam.this, R.raw.clique);
		te2mp6 = MediaPlayer.create(teclado_cam.this, R.raw.clique);
		te2mp7 = MediaPlayer.create(teclado_cam.this, R.raw.clique);	
		te2mp8 =  MediaPlayer.create(teclado_cam.this, R.raw.clique);
		te2mp9 =  MediaPlayer.create(teclado_cam.this, R.raw.clique);
		
		te1 = (LinearLayout) findViewById(R.id.tecla1);
		te1a = (LinearLayout) findViewById(R.id.te1a);
		te1b = (LinearLayout) findViewById(R.id.te1b);
		te2 = (LinearLayout) findViewById(R.id.tecla2);
		te2b = (LinearLayout) findViewById(R.id.te2a);
		te3 = (LinearLayout) findViewById(R.id.tecla3);
		te3a = (LinearLayout) findViewById(R.id.te3a);
		te3b = (LinearLayout) findViewById(R.id.te3b);
		te4 = (LinearLayout) findViewById(R.id.tecla4);
		te4a = (LinearLayout) findViewById(R.id.te4a);
		te5 = (LinearLayout) findViewById(R.id.tecla5);
		te5a = (LinearLayout) findViewById(R.id.te5a);
		te5b = (LinearLayout) findViewById(R.id.te5b);
		te6 = (LinearLayout) findViewById(R.id.tecla6);
		te7 = (LinearLayout) findViewById(R.id.tecla7);
		te8 = (LinearLayout) findViewById(R.id.tecla8);
		te9 = (LinearLayout) findViewById(R.id.tecla9);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest;
			// tagForChildDirectedTreatment(true) marks the ad request as directed at children.
			adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		ocultar();
		 
		te1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				// ACTION_MOVE is grouped with UP and CANCEL, so any finger movement after a press
				// already restores the released colour while the sound keeps playing.
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					 te1.setBackgroundColor(Color.YELLOW);	
					 te1a.setBackgroundColor(Color.YELLOW);	
					 te1b.setBackgroundColor(Color.YELLOW);	
					
						// The highlight is set before the sound starts, so the colour change does
						// not wait for player creation.
						tecla1(); 	
				}
				// solta TECLA
				else if (up)  {
					te1.setBackgroundColor(Color.WHITE);	
					te1a.setBackgroundColor(Color.WHITE);	
					te1b.setBackgroundColor(Color.WHITE);	
					// Clearing up here means a release, cancel or move returns false. The listener
					// therefore returns true only for down events, and returning true on
					// ACTION_DOWN is what keeps the later events of the same gesture coming to
					// this view.
					up=false;
					
				}
				return up||down;
				
			}
		});
		
		
		
	te2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				// Key 2 follows the same pattern as key 1 but recolours only two views.
				if (down) { 
					 te2.setBackgroundColor(Color.YELLOW);	
					 te2b.setBackgroundColor(Color.YELLOW);
					 tecla2();
				}
				// solta TECLA
				else if (up)  {
					te2.setBackgroundColor(Color.WHITE);	
					te2b.setBackgroundColor(Color.WHITE);
					up=false;
				}
				return up||down;		
			}
		});

		te3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					 te3a.setBackgroundColor(Color.YELLOW);
					 te3b.setBackgroundColor(Color.YELLOW);
					 te3.setBackgroundColor(Color.YELLOW);
						tecla3();
				}
				// solta TECLA
				else if (up)  {
					te3.setBackgroundColor(Color.WHITE);	
					te3a.setBackgroundColor(Color.WHITE);
					te3b.setBackgroundColor(Color.WHITE);
					up=false;
					
				}
				return up||down;
					
			}
		});
		
		te4.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					 te4a.setBackgroundColor(Color.YELLOW);
					 te4.setBackgroundColor(Color.YELLOW);
					 tecla4();
				}
				// solta TECLA
				else if (up)  {
					te4.setBackgroundColor(Color.WHITE);	
					te4a.setBackgroundColor(Color.WHITE);
					up=false;
					
				}
				return up||down;
				
			}
		});

	te5.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					 te5a.setBackgroundColor(Color.YELLOW);	
					 te5.setBackgroundColor(Color.YELLOW);	
					 te5b.setBackgroundColor(Color.YELLOW);	
						tecla5();
				}
				// solta TECLA
				else if (up)  {
					te5.setBackgroundColor(Color.WHITE);
					te5a.setBackgroundColor(Color.WHITE);
					te5b.setBackgroundColor(Color.WHITE);
					up=false;
					
				}
				return up||down;
				
			}
		});
		
		te6.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				// Keys 6 to 9 start the sound before recolouring, and they use blue for pressed
				// and black for released instead of yellow and white.
				if (down) { 
					tecla6();
					 te6.setBackgroundColor(Color.BLUE);
				}
				// solta TECLA
				else if (up)  {
					te6.setBackgroundColor(Color.BLACK);
					up=false;
					
				}
				return up||down;
			}
		});
		
		te7.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					tecla7();
					 te7.setBackgroundColor(Color.BLUE);
				}
				// solta TECLA
				else if (up)  {
					te7.setBackgroundColor(Color.BLACK);
					up=false;
					
				}
				return up||down;
			}
		});
		
		te8.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					tecla8();
					 te8.setBackgroundColor(Color.BLUE);
				}
				// solta TECLA
				else if (up)  {
					te8.setBackgroundColor(Color.BLACK);
					up=false;
					
				}
				return up||down;
			}
		});
		
		te9.setOnTouchListener(new View.OnTouchListener() {
			@Override
			@SuppressLint("ClickableViewAccessibility")
			public boolean onTouch(View v, MotionEvent event) {
				boolean up = event.getAction() == MotionEvent.ACTION_CANCEL
					    || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE;
				//pressiona tecla
				boolean down = event.getAction() == MotionEvent.ACTION_DOWN
				    || event.getAction() == MotionEvent.ACTION_POINTER_DOWN;

				if (down) { 
					tecla9();
					 te9.setBackgroundColor(Color.BLUE);
				}
				// solta TECLA
				else if (up)  {
					te9.setBackgroundColor(Color.BLACK);
					up=false;
					
				}
				return up||down;
			}
		});
		
		
	 
		 
	    }
	 
	 
	 
	  
	/**
	 * The immersive flags are only applied on API 19 (KITKAT) and above. With IMMERSIVE_STICKY,
	 * bars shown by a swipe hide again on their own, and the LAYOUT flags keep the content laid
	 * out as if the bars were absent so it does not jump. The lifecycle methods call this again
	 * because the system can clear these flags while the activity is away.
	 */
	public void ocultar(){
		 if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
			 
			 getWindow().getDecorView().setSystemUiVisibility(
                     View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                     View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                     View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                     View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
                     View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
                     View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); 
			 } 
	 }
	 
	/**
	 * Plays the click through key 1's player and closes the activity. The View parameter matches
	 * the signature required for an android:onClick handler.
	 */
	public void fechar(View v) {
		playSound1(R.raw.clique);
		finish();
	}

	/**
	 * onStart and onResume both restart the background track, so on first launch start is called
	 * on a player that onCreate already started; this resumes playback after onPause paused it.
	 */
	@Override
		protected void onResume() {
		super.onResume();
		fundo.start();
		ocultar();
			 	  } 
	 @Override
 		protected void onStart() {
 		super.onStart();
 		fundo.start();
 		ocultar();
 	  } 
	 /**
	  * Only pauses when playing, so the track resumes from the same position in onResume or
	  * onStart.
	  */
	 @Override
	 protected void onPause() {
		 super.onPause();
		 if (fundo != null) {
			 if (fundo.isPlaying()) {
				 fundo.pause();
			 }
		 }  
			 
		  }
			
	 
	 /**
	  * Keys 1 to 5 play the cam1_b to cam5_b resources, and keys 6 to 9 play cam1_a to cam4_a
	  * through players 6 to 9.
	  */
	 public void tecla1(){
		 playSound1(R.raw.cam1_b);
	 }

	 public void tecla2(){
		 playSound2(R.raw.cam2_b);
	 }
	 public void tecla3(){
		 playSound3(R.raw.cam3_b);
	 }
	 public void tecla4(){
		 playSound4(R.raw.cam4_b);
	 }
	 public void tecla5(){
		 playSound5(R.raw.cam5_b);
	 }
	 public void tecla6(){
		 playSound6(R.raw.cam1_a);
	 }
	 public void tecla7(){
		 playSound7(R.raw.cam2_a);
	 }
	 public void tecla8(){
		 playSound8(R.raw.cam3_a);
	 }
	 public void tecla9(){
		 playSound9(R.raw.cam4_a);
	 }
	 
	 
 
 /**
  * Each press resets and releases the current player and creates a new one for the given resource.
  * A repeated press therefore restarts the sound from the beginning instead of waiting for the
  * previous playback to finish. Keys use separate players, so sounds from different keys overlap.
  */
 public void playSound1(int input) {
 	       	//apertar	
 	 if (te2mp1 != null) {
 		te2mp1.reset();
      	      	       	 te2mp1.release();	
 		te2mp1 = MediaPlayer.create(this, input);		

 				
 			}
 	 
 	 // MediaPlayer.create returns null when it cannot create the player. Once that happens the
 	 // field stays null, and this method plays nothing on every later call.
 	 if (te2mp1 != null) {
 		 
 		te2mp1.start();
 		 
 			}
 }
 /**
  * playSound2 to playSound9 repeat playSound1's steps, each on its own key's player.
  */
 public void playSound2(int input) {
     //apertar	
if (te2mp2 != null) {
	te2mp2.reset();
     	      	       	 te2mp2.release();	
		te2mp2 = MediaPlayer.create(this, input);		

			
		}

if (te2mp2 != null) {
	te2mp2.start();
		}
}
 public void playSound3(int input) {
     //apertar	
if (te2mp3 != null) {
	te2mp3.reset();
     	      	       	 te2mp3.release();	
		te2mp3 = MediaPlayer.create(this, input);		

			
		}

if (te2mp3 != null) {
	te2mp3.start();
		}
}

public void playSound4(int input) {
    //apertar	
if (te2mp4 != null) {
	 te2mp4.reset();
     	      	       	 te2mp4.release();	
		te2mp4 = MediaPlayer.create(this, input);		

			
		}

if (te2mp4 != null) {
	te2mp4.start();
		}
}
public void playSound5(int input) {
    //apertar	
if (te2mp5 != null) {
	 te2mp5.reset();
     	      	       	 te2mp5.release();	
		te2mp5 = MediaPlayer.create(this, input);		

			
		}

if (te2mp5 != null) {
	te2mp5.start();
		}
}
public void playSound6(int input) {
    //apertar	
if (te2mp6 != null) {
	 te2mp6.reset();
	  te2mp6.release();	
		te2mp6 = MediaPlayer.create(this, input);		

			
		}

if (te2mp6 != null) {
	te2mp6.start();
		}
}
public void playSound7(int input) {
    //apertar	
if (te2mp7 != null) {
	 te2mp7.reset();
     	      	       	 te2mp7.release();	
		te2mp7 = MediaPlayer.create(this, input);

			
		}

if (te2mp7 != null) {
	te2mp7.start();
		}
}
public void playSound8(int input) {
    //apertar	
if (te2mp8 != null) {
	 te2mp8.reset();
     	      	       	 te2mp8.release();	
		te2mp8 = MediaPlayer.create(this, input);		

			
		}

if (te2mp8 != null) {
	te2mp8.start();
		}
}
public void playSound9(int input) {
    //apertar	
if (te2mp9 != null) {
	 te2mp9.reset();
     	      	       	 te2mp9.release();	
		te2mp9 = MediaPlayer.create(this, input);		

			
		}

if (te2mp9 != null) {
	te2mp9.start();
		}
}


 /**
  * Releases all ten players, skipping any that are null because a create failed. A player must not
  * be used after release, and nothing here creates them again.
  */
 @Override
 	protected void onDestroy() {
 	    super.onDestroy();
 	    for (MediaPlayer mp : new MediaPlayer[]{fundo, te2mp1, te2mp2, te2mp3, te2mp4, te2mp5, te2mp6, te2mp7, te2mp8, te2mp9}) {
 	        if (mp != null) {
 	            mp.release();
 	        }
 	    }
 	    
 		// Starts detaching from the layout's root view, so every drawable and child in the screen
 		// is unhooked.
 		unbindDrawables(findViewById(R.id.rootviewT));
 		// System.gc() is only a request to the runtime to run garbage collection.
 		System.gc();

 	}

 	/**
 	 * Walks the view tree depth first and clears each background drawable's callback so the
 	 * drawable no longer holds a reference to its view. A ViewGroup's children are removed only
 	 * after the loop, so the loop indexes stay valid while it recurses.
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
