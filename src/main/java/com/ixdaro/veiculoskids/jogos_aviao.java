/*
 * Menu screen that shows the jogos_aviao layout and starts one of five other activities, each with
 * a click sound and a fade. Sound is held from onCreate or onResume until onPause. ocultar hides
 * the system bars on create, start and resume. onDestroy strips the view tree under roottt.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class jogos_aviao extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogos_aviao);
        Sound.loadSound(this);
        // Sensor-driven landscape is requested only on API 11 and up; older devices skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    } 
	    ocultar();
    }
    
    /**
     * The click plays before finish(). finish() only schedules teardown, so Sound.release in
     * onPause runs after the sound has started.
     */
    public void fechar(View v){		
		  Sound.clique();
	      this.finish();
		}

    /**
     * On API 19 and up, this hides the status and navigation bars in sticky immersive mode and
     * lays content out behind them; on older devices it does nothing.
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
      	// Reloads what onPause released. On first launch this also runs after the load in
      	// onCreate.
      	Sound.loadSound(this);
      	ocultar();
      	
      }
 	
   	@Override
   	protected void onPause() {
   		super.onPause();
   		Sound.release();
         
   	}
    
    /**
     * Each ir_ handler plays the click, starts its target, then calls overridePendingTransition,
     * which must come right after startActivity for the fade to apply. This screen is not
     * finished, so it stays beneath the new one.
     */
    public void ir_desenhar(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_aviao.this, desenha_avi.class); 
           jogos_aviao.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_carrosmem(View v){		
  	  Sound.clique();
  	  Intent mainIntent = new Intent(jogos_aviao.this, jogoavi.class); 
           jogos_aviao.this.startActivity(mainIntent); 
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
  	  
  	}
    public void ir_teclado(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_aviao.this, teclado_avi.class); 
             jogos_aviao.this.startActivity(mainIntent); 
             overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_mem2(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_aviao.this, memoria_avi.class); 
              jogos_aviao.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    public void ir_ligar(View v){		
    	  Sound.clique();
    	  Intent mainIntent = new Intent(jogos_aviao.this, ligar_avi.class); 
              jogos_aviao.this.startActivity(mainIntent); 
              overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
    	  
    	}
    
    
    @Override
    protected void onDestroy() {
   		super.onDestroy();
   		// The layout must contain a view with id roottt; otherwise the null result makes
   		// getBackground fail in unbindDrawables.
   		unbindDrawables(findViewById(R.id.roottt));
   	    System.gc();
   	
       }
    /**
     * Walks the tree depth first. It clears each background's callback so drawables no longer
     * refer to their views, then empties each group.
     */
    private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null); 
	    }
	    if (view instanceof ViewGroup) {
	        // Children are visited before removeAllViews runs; removing first would drop
	        // getChildCount to zero and skip them.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
}
