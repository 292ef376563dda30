/*
 * Menu screen for the jogos_barco layout whose five ir_ handlers each launch another activity with
 * a click and a fade. Sound is loaded in onCreate and onResume and released in onPause, so the
 * click only works while the screen is in front. The system bars are hidden on create, start and
 * resume, and onDestroy detaches drawables under roottt.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class jogos_barco extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogos_barco);
        Sound.loadSound(this);
        // The landscape lock follows the sensor and is applied only from API 11; below that no
        // orientation is requested here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    } 
	    ocultar();
    }
    
    /**
     * Starts the click before calling finish(). The release in onPause comes later, because
     * finish() does not tear down at once.
     */
    public void fechar(View v){		
		  Sound.clique();
	      this.finish();
		}

    /**
     * From API 19, the combined flags hide both bars, keep the layout stable and let a swipe show
     * the bars only briefly; earlier versions return without change.
     */
    public void ocultar(){
    	
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
        	getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
  	}
  	@Override
  	protected void onStart(){
  		super.onStart();
  		ocultar();

  	}
      @Override
      protected void onResume() {
      	super.onResume();
      	// onPause released the sound, so it must be loaded again here before any handler plays the
      	// click.
      	Sound.loadSound(this);
      	ocultar();
      	
      }
 	
   	@Override
   	protected void onPause() {
   		super.onPause();
   		Sound.release();
         
   	}
    
    /**
     * This handler and the four after it follow the same order: click, startActivity, then the
     * fade override, which only applies when called right after starting. The current screen
     * remains in the back stack.
     */
    public void ir_desenhar(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_barco.this, desenha_bar.class); 
           jogos_barco.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_carrosmem(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_barco.this, jogobar.class); 
           jogos_barco.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_teclado(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_barco.this, teclado_bar.class); 
             jogos_barco.this.startActivity(mainIntent); 
             overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_mem2(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_barco.this, memoria_bar.class); 
              jogos_barco.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_ligar(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_barco.this, ligar_bar.class); 
              jogos_barco.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    
    
    @Override
    protected void onDestroy() {
   		super.onDestroy();
   		// Depends on a view with id roottt in jogos_barco; a null result would fail at the first
   		// getBackground call.
   		unbindDrawables(findViewById(R.id.roottt));
   	    System.gc();
   	
       }
    /**
     * Recursively clears background drawable callbacks so drawables stop referencing views, then
     * removes all children from each group.
     */
    private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null); 
	    }
	    if (view instanceof ViewGroup) {
	        // Recursion happens before removeAllViews; clearing first would set the child count to
	        // zero and leave the children unvisited.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
}
