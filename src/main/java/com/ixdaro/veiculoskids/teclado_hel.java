/*
 * A landscape screen of nine touch keys, each playing its own sound clip over a quiet looping
 * background track, with a child-directed banner ad below. onCreate builds the players and looks
 * up the key views, then gives each key a touch listener. A press recolours that key's layouts and
 * calls teclaN, which passes a raw clip to playSoundN; playSoundN swaps the key's player for a
 * fresh one loaded with that clip. onStart and onResume restart the background track and hide the
 * system bars, onPause pauses the track, and onDestroy releases every player and detaches the view
 * tree.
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

public class teclado_hel extends Activity {
	
	/**
	 * fundo is the looping background player; te8mp1 to te8mp9 hold one player per key, and each
	 * is replaced on every press of its key, so a key never has two clips alive at once.
	 */
	MediaPlayer fundo, te8mp1, te8mp2, te8mp3, te8mp4, te8mp5, te8mp6, te8mp7, te8mp8, te8mp9;
	/**
	 * Each key can span up to three layouts (for example te1, te1a, te1b), and its listener
	 * recolours all of them together so the key lights up as one block.
	 */
	LinearLayout te1,te1a,te1b,te2,te2b,te3,te3a,te3b,te4,te4a,te5,te5a,te5b,te6,te7,te8,te9;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teclado);

        // Sensor landscape lets the screen flip between both landscape sides; below Honeycomb the
        // call is skipped and the screen keeps whatever orientation it otherwise has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
		
		fundo = MediaPlayer.create(teclado_hel.this, R.raw.fundo_jogo4);
		fundo.setLooping(true);
		fundo.start();
		// 0.3f on both channels plays the background at 30% of full player volume so the key
		// sounds stand out over it.
		fundo.setVolume(0.3f, 0.3f);
				

		// Each key player is preloaded with the click clip because playSoundN only replaces a
		// player that is not null; without this preload the first press of a key would find a null
		// field and play nothing.
		te8mp1 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp2 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp3 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp4 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp5 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp6 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp7 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp8 = MediaPlayer.create(teclado_hel.this, R.raw.clique);
		te8mp9 = MediaPlayer.create(teclado_hel.this, R.raw.clique);


        te1 = (LinearLayout) findViewById(R.id.tecla1); // layout 1
        te1a = (LinearLayout) findViewById(R.id.te1a); // layout 1
        te1b = (LinearLayout) findViewById(R.id.te1b); // layout 1
        te2	= (LinearLayout) findViewById(R.id.tecla2); // layout 2
        te2b = (LinearLayout) findViewById(R.id.te2a); // layout 2
        te3 = (LinearLayout) findViewById(R.id.tecla3); // layout 3
        te3a = (LinearLayout) findViewById(R.id.te3a); // layout 3
        te3b = (LinearLayout) findViewById(R.id.te3b); // layout 3
        te4	= (LinearLayout) findViewById(R.id.tecla4); // layout 4
        te4a = (LinearLayout) findViewById(R.id.te4a); // layout 4
        te5	= (LinearLayout) findViewById(R.id.tecla5); // layout 5
        te5a	= (LinearLayout) findViewById(R.id.te5a); // layout 5
        te5b	= (LinearLayout) findViewById(R.id.te5b); // layout 5
        te6 = (LinearLayout) findViewById(R.id.tecla6); // layout 6
        te7 = (LinearLayout) findViewById(R.id.tecla7); // layout 7
        te8 = (LinearLayout) findViewById(R.id.tecla8); // layout 8
        te9 = (LinearLayout) findViewById(R.id.tecla9); // layout 9
        

        AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest;
		// The request is flagged as child-directed before it is built, so every ad load from this
		// screen carries that flag.
		adRequest = builder.tagForChildDirectedTreatment(true).build();

		mAdView.loadAd(adRequest);
        // System bars are hidden once the layout and ad view are set up, and again on each start
        // and resume.
        ocultar();

		// The key 1 listener lights the key's three layouts yellow on a press and sets them back
		// to white on release, cancel or any movement.
		te1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                // MOVE counts as a release, so a finger that slides even slightly after touching
                // down turns the key white again while the clip keeps playing.
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                // Only a down event triggers the clip; for example a tap gives DOWN (yellow, clip
                // starts) then UP (white), and the clip plays once.
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    te1.setBackgroundColor(Color.YELLOW);
                    te1a.setBackgroundColor(Color.YELLOW);
                    te1b.setBackgroundColor(Color.YELLOW);
                    tecla1();
                    b = true;
                } else if (souc) {
                    te1.setBackgroundColor(Color.WHITE);
                    te1a.setBackgroundColor(Color.WHITE);
                    te1b.setBackgroundColor(Color.WHITE);
                }

                // Returning true only on the down event claims the gesture, so the following MOVE
                // and UP events are delivered to this same listener.
                return b;
            }

        });
		// Key 2 works like key 1 but recolours two layouts, te2 and te2b.
		te2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    te2.setBackgroundColor(Color.YELLOW);
                    te2b.setBackgroundColor(Color.YELLOW);
                    tecla2();
                    b = true;
                } else if (souc) {
                    te2.setBackgroundColor(Color.WHITE);
                    te2b.setBackgroundColor(Color.WHITE);
                }

                return b;
            }

        });
		// Key 3 recolours its three layouts te3, te3a and te3b.
		te3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    te3a.setBackgroundColor(Color.YELLOW);
                    te3b.setBackgroundColor(Color.YELLOW);
                    te3.setBackgroundColor(Color.YELLOW);
                    tecla3();
                    b = true;
                } else if (souc) {
                    te3.setBackgroundColor(Color.WHITE);
                    te3a.setBackgroundColor(Color.WHITE);
                    te3b.setBackgroundColor(Color.WHITE);
                }

                return b;
            }

        });
		// Key 4 recolours its two layouts te4 and te4a.
		te4.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    te4a.setBackgroundColor(Color.YELLOW);
                    te4.setBackgroundColor(Color.YELLOW);
                    tecla4();
                    b = true;
                } else if (souc) {
                    te4.setBackgroundColor(Color.WHITE);
                    te4a.setBackgroundColor(Color.WHITE);
                }

                return b;
            }

        });
		// Key 5 recolours its three layouts te5, te5a and te5b.
		te5.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    te5a.setBackgroundColor(Color.YELLOW);
                    te5.setBackgroundColor(Color.YELLOW);
                    te5b.setBackgroundColor(Color.YELLOW);
                    tecla5();
                    b = true;
                } else if (souc) {
                    te5.setBackgroundColor(Color.WHITE);
                    te5a.setBackgroundColor(Color.WHITE);
                    te5b.setBackgroundColor(Color.WHITE);
                }

                return b;
            }

        });
		// Keys 6 to 9 each have a single layout and use blue while pressed and black when
		// released, instead of yellow and white.
		te6.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    tecla6();
                    te6.setBackgroundColor(Color.BLUE);
                    b = true;
                } else if (souc) {
                    te6.setBackgroundColor(Color.BLACK);
                }

                return b;
            }

        });
		// Key 7 follows the key 6 pattern with te7.
		te7.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    tecla7();
                    te7.setBackgroundColor(Color.BLUE);
                    b = true;
                } else if (souc) {
                    te7.setBackgroundColor(Color.BLACK);
                }

                return b;
            }

        });
		// Key 8 follows the key 6 pattern with te8.
		te8.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    tecla8();
                    te8.setBackgroundColor(Color.BLUE);
                    b = true;
                } else if (souc) {
                    te8.setBackgroundColor(Color.BLACK);
                }

                return b;
            }

        });
		// Key 9 follows the key 6 pattern with te9.
		te9.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean b = false;
                boolean souc = (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL
                        || event.getAction() == MotionEvent.ACTION_MOVE);
                boolean somd = (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_POINTER_DOWN);
                if (somd) {
                    tecla9();
                    te9.setBackgroundColor(Color.BLUE);
                    b = true;
                } else if (souc) {
                    te9.setBackgroundColor(Color.BLACK);
                }

                return b;
            }

        });

        
		
	}//onCreate


	/**
	 * Hides the status and navigation bars in sticky immersive mode and lays the content out
	 * behind them, so a swipe shows the bars only for a moment before they hide again; on versions
	 * before KitKat it does nothing, and because the flags can be cleared while the screen is away
	 * it is called again from onStart and onResume.
	 */
	public void ocultar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                      View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);}
    }

	/**
	 * Plays the click through key 1's player and then closes the screen; its View parameter
	 * matches the form Android uses for a click handler declared in a layout, and no code in this
	 * class calls it.
	 */
	public void fechar(View v) { 
		playSound1(R.raw.clique);
		teclado_hel.this.finish();
	}

					
	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the background track that onPause paused, so the music continues when the user
		// comes back.
		fundo.start();
        ocultar();
        }



	
	@Override
	protected void onStart() {
		super.onStart();
		// onStart also starts the track, so on first launch start runs both here and in onResume
		// after onCreate has already started it.
		fundo.start();
        ocultar();
        }
	
	@Override
	protected void onPause() {
	
	    super.onPause();
	    // The null check and isPlaying test mean pause is only called on a player that exists and
	    // is playing.
	    if(fundo != null){

	        if( fundo.isPlaying() ){
	            fundo.pause();
	        }
	    }

	}
	
	/**
	 * Keys 1 to 5 play the clips named hel1_b to hel5_b, each through its own playSound method and
	 * player.
	 */
	public void tecla1(){
		playSound1(R.raw.hel1_b);
	}
	
	public void tecla2(){
		playSound2(R.raw.hel2_b);
	}
	
	public void tecla3(){
		playSound3(R.raw.hel3_b);}
	
	public void tecla4(){
		playSound4(R.raw.hel4_b);
	}
	
	
	public void tecla5(){
		playSound5(R.raw.hel5_b);
	}
	
	/**
	 * Keys 6 to 9 play the clips named hel1_a to hel4_a through players 6 to 9.
	 */
	public void tecla6(){
		playSound6(R.raw.hel1_a);
	}
	
	public void tecla7(){
		playSound7(R.raw.hel2_a);
	}
	
	public void tecla8(){
		playSound8(R.raw.hel3_a);
	}
	
	public void tecla9(){
		playSound9(R.raw.hel4_a);
	}
	
	/**
	 * Releases the current key 1 player and builds a new one for resource i, then starts it.
	 * Pressing key 1 twice quickly cuts the first clip off, because its player is released before
	 * the second starts from the beginning.
	 */
	public void playSound1(int i){
	
	   if(te8mp1 !=null ) {
	     te8mp1.reset();
	     te8mp1.release();
	     // MediaPlayer.create returns null when the clip cannot be prepared, which is why the
	     // start below is guarded by its own null check.
	     te8mp1 = MediaPlayer.create(this, i);}      
	
	   if (te8mp1 != null) {
	    te8mp1.start();}
	}
	
	/**
	 * Same replace-and-start steps as playSound1, using te8mp2 for key 2.
	 */
	public void playSound2(int i){
		
		   if(te8mp2 !=null ) {
		     te8mp2.reset();
		     te8mp2.release();
		     te8mp2 = MediaPlayer.create(this, i);}   
		
		   if (te8mp2 != null) {
		    te8mp2.start();}		
	}
	
	/**
	 * Same replace-and-start steps, using te8mp3 for key 3.
	 */
	public void playSound3(int i){
		
		if(te8mp3 !=null ) {
		     te8mp3.reset();
		     te8mp3.release();
		     te8mp3 = MediaPlayer.create(this, i);}      
		
		   if (te8mp3 != null) {
		    te8mp3.start();}
	
	}
	
	/**
	 * Same replace-and-start steps, using te8mp4 for key 4.
	 */
	public void playSound4(int i){
		
		   if(te8mp4 !=null ) {
		     te8mp4.reset();
		     te8mp4.release();
		     te8mp4 = MediaPlayer.create(this, i);}      
		
		   if (te8mp4 != null) {
		    te8mp4.start();}
		
	}
	
	
	/**
	 * Same replace-and-start steps, using te8mp5 for key 5.
	 */
	public void playSound5(int i){
		
		   if(te8mp5 !=null ) {
		     te8mp5.reset();
		     te8mp5.release();
		     te8mp5 = MediaPlayer.create(this, i);}      
		
		   if (te8mp5 != null) {
		    te8mp5.start();}		
	}
	
	/**
	 * Same replace-and-start steps, using te8mp6 for key 6.
	 */
	public void playSound6(int i){
		
		   if(te8mp6 !=null ) {
		     te8mp6.reset();
		     te8mp6.release();
		     te8mp6 = MediaPlayer.create(this, i);}      
		
		   if (te8mp6 != null) {
		    te8mp6.start();}
		
		
	}
	
	/**
	 * Same replace-and-start steps, using te8mp7 for key 7.
	 */
	public void playSound7(int i){
		
		   if(te8mp7 !=null ) {
		     te8mp7.reset();
		     te8mp7.release();
		     te8mp7 = MediaPlayer.create(this, i);}      
		
		   if (te8mp7 != null) {
		    te8mp7.start();}	
	}
	
	/**
	 * Same replace-and-start steps, using te8mp8 for key 8.
	 */
	public void playSound8(int i){
		
		   if(te8mp8 !=null ) {
		     te8mp8.reset();
		     te8mp8.release();
		     te8mp8 = MediaPlayer.create(this, i);}      
		
		   if (te8mp8 != null) {
		    te8mp8.start();}
		
		
	}		
	
	/**
	 * Same replace-and-start steps, using te8mp9 for key 9.
	 */
	public void playSound9(int i){
		
		   if(te8mp9 !=null ) {
		     te8mp9.reset();
		     te8mp9.release();
		     te8mp9 = MediaPlayer.create(this, i);}      
		
		   if (te8mp9 != null) {
		    te8mp9.start();}
		
		
	}	
	
	 @Override
	    protected void onDestroy() {
	    	 super.onDestroy();
	    	 // The view tree under rootviewT is detached first, so the background drawables stop
	    	 // referring to the views of the closing screen.
	    	 unbindDrawables(findViewById(R.id.rootviewT));
	    	 // The ten players are gathered into a temporary array so one loop can release them
	    	 // all; null entries, such as a key player that create left null, are skipped.
	    	 for (MediaPlayer mp : new MediaPlayer[]{fundo, te8mp1, te8mp2, te8mp3, te8mp4, te8mp5, te8mp6, te8mp7, te8mp8, te8mp9}) {
	    	     if (mp != null) {
	    	         mp.release();
	    	     }
	    	 }
	         // Asks the runtime for a garbage collection after the players and views are released;
	         // the request may be ignored.
	         System.gc();}
	     
	    /**
	     * Recursively clears each background drawable's callback so the drawable no longer refers
	     * to its view, visits every child, then empties each ViewGroup. Children are visited
	     * before removeAllViews because afterwards getChildCount would be 0 and the loop would
	     * reach none of them. The view passed in must not be null.
	     */
	    private void unbindDrawables(View view) {
	        if (view.getBackground() != null) {
	            view.getBackground().setCallback(null);}
	        if (view instanceof ViewGroup) {
	            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	                unbindDrawables(((ViewGroup) view).getChildAt(i));
	            }
	            ((ViewGroup) view).removeAllViews();   }  }	
	
			
}
