/*
 * Runs a full-screen, landscape nine-key touch keyboard: pressing a key recolors that key's views
 * and plays the key's clip, while a looping background track plays at reduced volume. onCreate
 * creates the players, binds the key views, loads a child-directed ad and attaches one touch
 * listener per key. Each listener calls teclaN, which calls playSoundN, and each playSoundN owns
 * its own MediaPlayer field, so clips from different keys can overlap while a repeated press of
 * the same key restarts only that key's clip. onStart and onResume restart the music and hide the
 * system bars again, onPause pauses the music, and onDestroy releases every player and detaches
 * view backgrounds.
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

public class teclado_eme extends Activity {
	
	//teclado EME
	LinearLayout te1,te1a,te1b,te2,te2b,te3,te3a,te3b,te4,te4a,te5,te5a,te5b;
	/**
	 * te1 to te5 each have one or two companion views (te1a, te1b and so on) that change colour
	 * with them, while te6 to te9 are recolored alone.
	 */
	LinearLayout te6,te7,te8,te9;
	/**
	 * fundo is the background loop; te5mp1 to te5mp9 are the players used by playSound1 to
	 * playSound9, one per key, and te5mp1 is also used by fechar.
	 */
	MediaPlayer fundo,te5mp1,te5mp2,te5mp3,te5mp4,te5mp5,te5mp6,te5mp7,te5mp8,te5mp9;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teclado);
		// On devices below API 11 this call is skipped and the requested orientation is left as it
		// is.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		      setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    }
		
		//fundo musical
		fundo = MediaPlayer.create(this, R.raw.fundo_jogo4);
		fundo.setLooping(true);
		fundo.start();
		// Volume 0.3 is applied to both left and right channels after playback has started.
		fundo.setVolume(0.3f, 0.3f);
		
		//teclado EME sons
		te5mp1 = MediaPlayer.create(this, R.raw.clique);
		// These placeholder players matter because playSoundN only creates a new player when its
		// field is already non-null, so without them the first press of a key would play nothing.
		te5mp2 = MediaPlayer.create(this, R.raw.clique);
		te5mp3 = MediaPlayer.create(this, R.raw.clique);
		te5mp4 = MediaPlayer.create(this, R.raw.clique);
		te5mp5 = MediaPlayer.create(this, R.raw.clique);
		te5mp6 = MediaPlayer.create(this, R.raw.clique);
		te5mp7 = MediaPlayer.create(this, R.raw.clique);
		te5mp8 = MediaPlayer.create(this, R.raw.clique);
		te5mp9 = MediaPlayer.create(this, R.raw.clique);
		
		//teclado EME atribuição
		te1=(LinearLayout)findViewById(R.id.tecla1);
		te1a=(LinearLayout)findViewById(R.id.te1a);
		te1b=(LinearLayout)findViewById(R.id.te1b);
		te2=(LinearLayout)findViewById(R.id.tecla2);
		// te2b holds the view whose id is te2a; key 2 has a single companion view.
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
		// Marks the ad request for child-directed treatment before it is built and loaded.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		// Called after setContentView, so the window's decor view exists when the flags are set.
		ocultar();
		
		//teclado EME sons 1-5
		te1.setOnTouchListener(new View.OnTouchListener() {
					 
				        @Override
				        @SuppressLint("ClickableViewAccessibility")
						public boolean onTouch(View arg0, MotionEvent motion) {
				        	// MOVE counts as "up", so any finger movement while pressed turns the
				        	// key back to white even though the clip keeps playing.
				        	boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				            boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);
				             
				            if (down) {
				            	te1.setBackgroundColor(Color.YELLOW);
						    	te1a.setBackgroundColor(Color.YELLOW);
						    	te1b.setBackgroundColor(Color.YELLOW);
						    	// Returning true from the down event consumes the gesture, so this
						    	// view keeps receiving the following MOVE, UP and CANCEL events
						    	// that restore the colour.
						    	tecla1();
						    	return true;
				            } else if (up) {
						    	te1.setBackgroundColor(Color.WHITE);
						    	te1a.setBackgroundColor(Color.WHITE);
						    	te1b.setBackgroundColor(Color.WHITE);
							}
				             
				            // Up, move and other events are not consumed, after any colour reset
				            // above has already been applied.
				            return false;
				        }
				    });
			
			te2.setOnTouchListener(new View.OnTouchListener() {
				 
		        @Override
		        @SuppressLint("ClickableViewAccessibility")
				public boolean onTouch(View arg0, MotionEvent motion) {
		        	boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
		            boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);
		             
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
			
			
			//teclado EME sons 6-9
			te6.setOnTouchListener(new View.OnTouchListener() {
				     
				        @Override
				        @SuppressLint("ClickableViewAccessibility")
						public boolean onTouch(View arg0, MotionEvent motion) {
				        	boolean up = (motion.getAction() == MotionEvent.ACTION_UP || motion.getAction() == MotionEvent.ACTION_CANCEL || motion.getAction() == MotionEvent.ACTION_MOVE);
				            boolean down = (motion.getAction() == MotionEvent.ACTION_DOWN || motion.getAction() == MotionEvent.ACTION_POINTER_DOWN);
				             
				            if (down) {
				            	// Keys 6 to 9 play the clip before recoloring, use blue while
				            	// pressed and return to black.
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
	
	
	public void ocultar() {
		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		    // Immersive sticky mode hides the status and navigation bars and lets them reappear
		    // only briefly after a swipe. On API levels below 19 nothing is changed.
		    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
		    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
		    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
		    View.SYSTEM_UI_FLAG_FULLSCREEN);
		  }
	}
	
	// Fechar atividade
		public void fechar(View view) {
			// Plays the click through te5mp1, the player key 1 also uses, so any key-1 clip in
			// progress is stopped and replaced. finish then ends the activity.
			playSound1(R.raw.clique);
			finish();
		}
	
	//método resume
		@Override
		protected void onResume() 
		{
			super.onResume();
		    //Start the background music again
			fundo.start();
			ocultar();
		}
		
		//método start
				@Override
				protected void onStart() 
				{
					super.onStart();
				   //Start the background music again
					fundo.start();
					// Reapplies the fullscreen flags each time the activity becomes visible again.
					ocultar();
				}
		
		// método pause
		@Override
		protected void onPause() 
		{
			super.onPause();
		    // The null and isPlaying checks mean pause is only called on a player that is
		    // currently playing.
		    if(fundo!=null && fundo.isPlaying()){
		    	fundo.pause();
		    	}
		}
		
		// teclado EME sons 1-5
		public void tecla1() {
			// Keys 1 to 5 use the eme*_b clips and keys 6 to 9 use eme1_a to eme4_a. Each teclaN
			// routes to its own playSoundN, so each key keeps its own player.
			playSound1(R.raw.eme1_b);
		}
		
		public void tecla2() {
			playSound2(R.raw.eme2_b);
		}
		
		public void tecla3() {
			playSound3(R.raw.eme3_b);
		}
		
		public void tecla4() {
			playSound4(R.raw.eme4_b);
		}
		
		public void tecla5() {
			playSound5(R.raw.eme5_b);
		}
		
		// teclado EME sons 6-9
		public void tecla6() {
			playSound6(R.raw.eme1_a);
		}
		
		public void tecla7() {
			playSound7(R.raw.eme2_a);
		}
		
		public void tecla8() {
			playSound8(R.raw.eme3_a);
		}
		
		public void tecla9() {
			playSound9(R.raw.eme4_a);
		}
		
		
		public void playSound1(int resId){
			// reset and release stop whatever this player was playing and free it, and then a
			// fresh player is built for resId on every call. MediaPlayer.create returns null on
			// failure. In that case the field stays null, both checks are skipped on every later
			// call, and this slot plays nothing from then on.
			if(te5mp1 != null){
				te5mp1.reset();
				te5mp1.release();
				te5mp1 = MediaPlayer.create(this, resId);
			}
			if(te5mp1 != null){
				te5mp1.start();
				}
		}
		
		
	/**
	 * playSound2 to playSound9 follow the same release-and-recreate steps as playSound1, each on
	 * its own field.
	 */
	public void playSound2(int resId){
		if(te5mp2 != null){
			te5mp2.reset();
			te5mp2.release();
			te5mp2 = MediaPlayer.create(this, resId);
		}
		if(te5mp2 != null){
			te5mp2.start();
			}
	}
	
	
	
	public void playSound3(int resId){
		if(te5mp3 != null){
			te5mp3.reset();
			te5mp3.release();
			te5mp3 = MediaPlayer.create(this, resId);
		}
		if(te5mp3 != null){
			te5mp3.start();
			}
	}
	
	
	
	public void playSound4(int resId){
		if(te5mp4 != null){
			te5mp4.reset();
			te5mp4.release();
			te5mp4 = MediaPlayer.create(this, resId);
		}
		if(te5mp4 != null){
			te5mp4.start();
			}
	}
	
	
	
	public void playSound5(int resId){
		if(te5mp5 != null){
			te5mp5.reset();
			te5mp5.release();
			te5mp5 = MediaPlayer.create(this, resId);
		}
		if(te5mp5 != null){
			te5mp5.start();
			}
	}
	
	
	
	public void playSound6(int resId){
		if(te5mp6 != null){
			te5mp6.reset();
			te5mp6.release();
			te5mp6 = MediaPlayer.create(this, resId);
		}
		if(te5mp6 != null){
			te5mp6.start();
			}
	}
	
	
	
	public void playSound7(int resId){
		if(te5mp7 != null){
			te5mp7.reset();
			te5mp7.release();
			te5mp7 = MediaPlayer.create(this, resId);
		}
		if(te5mp7 != null){
			te5mp7.start();
			}
	}
	
	
	
	public void playSound8(int resId){
		if(te5mp8 != null){
			te5mp8.reset();
			te5mp8.release();
			te5mp8 = MediaPlayer.create(this, resId);
		}
		if(te5mp8 != null){
			te5mp8.start();
			}
	}
	
	

	public void playSound9(int resId){
		if(te5mp9 != null){
			te5mp9.reset();
			te5mp9.release();
			te5mp9 = MediaPlayer.create(this, resId);
		}
		if(te5mp9 != null){
			te5mp9.start();
			}
	}
	
	
	
	@Override
	protected void onDestroy() {
	    super.onDestroy();

	    // The array literal gathers all ten player fields, and the null check skips any that were
	    // never created or that a failed create left null.
	    for (MediaPlayer mp : new MediaPlayer[]{fundo, te5mp1, te5mp2, te5mp3, te5mp4, te5mp5, te5mp6, te5mp7, te5mp8, te5mp9}) {
	        if (mp != null) {
	            mp.release();
	        }
	    }

	    // rootviewT is the layout's root, so the whole view tree is walked.
	    unbindDrawables(findViewById(R.id.rootviewT));
	    // System.gc only requests a collection and does not guarantee that one runs.
	    System.gc();

	}
	
	private void unbindDrawables(View view) {
	    // Setting the background's callback to null stops the drawable from holding a reference
	    // back to its view.
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        // The children are visited before removeAllViews runs, because removing them first
	        // would make getChildCount return 0 and skip the recursion. The walk is depth-first,
	        // so each subtree is detached before its parent is emptied.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	

}
