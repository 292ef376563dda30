/*
 * Menu screen for jogos_guerra. Its five ir_ handlers start other activities with a fade, and
 * neither they nor fechar play a sound, although Sound is still loaded on create and resume and
 * released on pause. The system bars are hidden on create, start and resume. onDestroy detaches
 * drawables in the tree under roottt.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class jogos_guerra extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogos_guerra);
        Sound.loadSound(this);
        // The landscape request, which follows the sensor, is made only from API 11 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    } 
	    ocultar();
    }
    
    /**
     * Finishes straight away without playing a click, so this handler does not depend on Sound
     * being loaded.
     */
    public void fechar(View v){		
	      this.finish();
		}

    /**
     * On API 19 and up, hides the status and navigation bars in sticky immersive mode with content
     * laid out behind them; older devices are unaffected.
     */
    public void ocultar(){
    	
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
        	getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        	
        }
  	}
      @Override
      protected void onResume() {
      	super.onResume();
      	// Reloads the sound released in onPause; on first launch this repeats the onCreate load
      	// even though no handler here plays it.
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
     * Each ir_ handler only starts its activity and then calls overridePendingTransition, which
     * must come right after startActivity for the fade to apply. This screen is not finished.
     */
    public void ir_desenhar(View v){		
  	  Intent mainIntent = new Intent(jogos_guerra.this, desenha_gue.class); 
           jogos_guerra.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_carrosmem(View v){		
  	  Intent mainIntent = new Intent(jogos_guerra.this, jogogue.class); 
           jogos_guerra.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_teclado(View v){		
    	  Intent mainIntent = new Intent(jogos_guerra.this, teclado_gue.class); 
             jogos_guerra.this.startActivity(mainIntent); 
             overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_mem2(View v){		
    	  Intent mainIntent = new Intent(jogos_guerra.this, memoria_gue.class); 
              jogos_guerra.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_ligar(View v){		
    	  Intent mainIntent = new Intent(jogos_guerra.this, ligar_gue.class); 
              jogos_guerra.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    
    
    @Override
    protected void onDestroy() {
   		super.onDestroy();
   		// Needs a view with id roottt in jogos_guerra; a null result would break unbindDrawables.
   		unbindDrawables(findViewById(R.id.roottt));
   	    System.gc();
   	
       }
    /**
     * Recursively clears each background's drawable callback so drawables no longer refer to
     * views, and empties each group after handling its children.
     */
    private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null); 
	    }
	    if (view instanceof ViewGroup) {
	        // The children must be visited before removeAllViews, which would otherwise leave a
	        // count of zero.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
}
