/*
 * Menu screen using the jogos_construcao layout. Its five ir_ handlers open other activities, each
 * with a click and a fade. Sound is loaded when the screen is created or resumed and freed when it
 * pauses, so clicks play only while it is in front. ocultar re-hides the bars on each create,
 * start and resume, and onDestroy detaches drawables in the tree rooted at roottt.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class jogos_construcao extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogos_construcao);
        Sound.loadSound(this);
        // The sensor-landscape request is limited to API 11 and later; older devices do without
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    } 
	    ocultar();
    }
    
    /**
     * The click sound is triggered before finish(). Since finish() defers teardown, Sound.release
     * in onPause only runs afterward.
     */
    public void fechar(View v){		
		  Sound.clique();
	      this.finish();
		}

    /**
     * On API 19 and above, this sets stable, full-screen, hidden-navigation flags with sticky
     * immersive behavior, so the bars return only briefly on a swipe. Older devices get no change.
     */
    public void ocultar(){
    	
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
        	getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        	
        	
        }
  	}
      @Override
      protected void onResume() {
      	super.onResume();
      	// Sound must be reloaded here because onPause released it. On the first launch this
      	// repeats the load done in onCreate.
      	Sound.loadSound(this);
      	ocultar();
      	
      }
 	
   	@Override
   	protected void onPause() {
   		super.onPause();
   		Sound.release();
         
   	}
   	@Override
 	protected void onStart(){
 		super.onStart();
 		ocultar();
 	}
    
    /**
     * Like the other four ir_ handlers, this plays the click, starts its activity and then calls
     * overridePendingTransition, which only works straight after startActivity. This screen is not
     * finished, so it stays underneath.
     */
    public void ir_desenhar(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_construcao.this, desenha_con.class); 
           jogos_construcao.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_carrosmem(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_construcao.this, jogocon.class); 
           jogos_construcao.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_teclado(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_construcao.this, teclado_con.class); 
             jogos_construcao.this.startActivity(mainIntent); 
             overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_mem2(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_construcao.this, memoria_con.class); 
              jogos_construcao.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_ligar(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_construcao.this, ligar_con.class); 
              jogos_construcao.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    
    
    @Override
    protected void onDestroy() {
   		super.onDestroy();
   		// Assumes the layout has a view with id roottt; a null result would fail on its first
   		// getBackground call.
   		unbindDrawables(findViewById(R.id.roottt));
   	    System.gc();
   	
       }
    /**
     * Depth first: it clears each background's callback, which breaks the reference from drawable
     * to view, then calls removeAllViews on each group.
     */
    private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null); 
	    }
	    if (view instanceof ViewGroup) {
	        // The child loop must run before removeAllViews; removal would reset the count to zero
	        // and stop the descent.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
}
