/*
 * Shows a menu screen whose buttons each play a click through Sound and then either close the
 * screen or open one of five other activities with a fade transition. Sound is loaded in onCreate
 * and onResume and released in onPause, so it is held only while the screen is in the foreground.
 * Immersive full-screen mode is applied again at create, start and resume. On destroy the view
 * tree is walked to detach background drawables and empty each group.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class jogos_motos extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jogos_motos);
		
		Sound.loadSound(this);
		
		// Sensor-driven landscape is requested only from Honeycomb on; earlier releases get no
		// orientation request here.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
		     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		} 
		ocultar();

		
	}
	
	public void fechar(View v) {
		Sound.clique();
		finish();
	}
	
	
	@SuppressWarnings("deprecation")
	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// With sticky immersive mode, a swipe shows the bars briefly and they then hide again;
			// the LAYOUT flags lay content out as if the bars were absent, so it does not shift
			// when they appear.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}   
	}
	
	protected void onResume() {
		super.onResume();
		// Reloads what onPause released, so sound works again after returning from a launched
		// activity.
		Sound.loadSound(this);
		ocultar();
	}
	
	protected void onPause() {
		super.onPause();
		Sound.release();
	}
	
	protected void onStart() {
		super.onStart();
		ocultar();
	}
	
	public void ir_desenhar(View v) {
		Sound.clique();
		Intent mainIntent = new Intent(this,desenha_mot.class);
    	startActivity(mainIntent);
    	// Called right after startActivity to replace the default transition with the fade pair;
    	// the other ir_ methods repeat this pattern with a different target class.
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	public void ir_carrosmem(View v) {
		Sound.clique();
		Intent mainIntent = new Intent(this,jogomot.class);
    	startActivity(mainIntent);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	public void ir_teclado(View v) {
		Sound.clique();
		Intent mainIntent = new Intent(this,teclado_mot.class);
    	startActivity(mainIntent);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	public void ir_mem2(View v) {
		Sound.clique();
		Intent mainIntent = new Intent(this,memoria_mot.class);
    	startActivity(mainIntent);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	public void ir_ligar(View v) {
		Sound.clique();
		Intent mainIntent = new Intent(this,ligar_mot.class);
    	startActivity(mainIntent);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	
	protected void onDestroy() {
		super.onDestroy();
		unbindDrawables(findViewById(R.id.roottt));
		System.gc();
	
	}
	private void unbindDrawables(View view) {
	     if (view.getBackground() != null) {
	         view.getBackground().setCallback(null);
	     }
	     if (view instanceof ViewGroup) {
	         // Children are handled first and removed only after the loop ends, so the child count
	         // and indices stay stable during iteration.
	         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	             unbindDrawables(((ViewGroup) view).getChildAt(i));
	         }
	         ((ViewGroup) view).removeAllViews();
	     }
	}
	
	
}
