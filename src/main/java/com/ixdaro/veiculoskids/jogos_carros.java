/*
 * Menu screen for jogos_carros. Five ir_ handlers each start another activity after a click sound
 * and finish with a fade. Sound is acquired in onCreate and onResume and released in onPause. The
 * system bars are hidden on create, resume and start, and onDestroy unhooks drawables in the tree
 * under roottt.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class jogos_carros extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogos_carros);
        Sound.loadSound(this);
        // From API 11 the screen is held in landscape, following the sensor's direction; earlier
        // devices skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    } 
	    ocultar();
    }
    /**
     * Plays the click, then finishes. The actual teardown, including the release in onPause,
     * happens after this handler returns.
     */
    public void fechar(View v){		
		  Sound.clique();
	      this.finish();
		}
    /**
     * Sticky immersive mode from API 19: the status and navigation bars are hidden and the layout
     * extends under them; older versions are left unchanged.
     */
    public void ocultar(){
    	
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
        	getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        	
        	
        }
       }

        
    @Override
   	protected void onResume() {
   		super.onResume();
   		// Reloads the sound that onPause released, so the click is ready before the screen accepts
   		// taps. On first launch this follows the onCreate load.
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
     * Shared handler pattern: click, launch the target activity, then apply the fade with
     * overridePendingTransition immediately after startActivity, as it requires. The menu stays in
     * the back stack beneath the new activity.
     */
    public void ir_desenhar(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_carros.this, desenha_carros.class); 
           jogos_carros.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_carrosmem(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_carros.this, jogocarro.class); 
           jogos_carros.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_teclado(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_carros.this, teclado_car.class); 
             jogos_carros.this.startActivity(mainIntent); 
             overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_mem2(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_carros.this, memoria_carros.class); 
              jogos_carros.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_ligar(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_carros.this, ligar_carros.class); 
              jogos_carros.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    
    
    @Override
    protected void onDestroy() {
   		super.onDestroy();
   		// The jogos_carros layout must contain a view with id roottt; otherwise the null result
   		// breaks unbindDrawables.
   		unbindDrawables(findViewById(R.id.roottt));
   	    System.gc();
   	
       }
    /**
     * Recurses through the tree, clearing each background's callback so drawables stop referencing
     * views, and empties each group once its children are done.
     */
    private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null); 
	    }
	    if (view instanceof ViewGroup) {
	        // Visiting children before removeAllViews matters, because removal would leave nothing
	        // to iterate.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
}
