/*
 * Shared base for the drawing screens. onCreate sets the layout, loads Sound, requests a
 * child-directed ad, shows the picture id that figura() returns and finds the tela view, whose
 * tinta paint cor recolours. Sound is loaded in onCreate and again in onResume and released in
 * onPause, so its calls fall between a load and the next release. ocultar reapplies the immersive
 * flags on create, start and resume.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The drawing game, the same for every category: the child draws with a finger over the vehicle
 * that figura() names, in the colour of the last swatch touched. Each desenha_<cat> gives only its
 * picture.
 */
public abstract class desenha extends Activity {
	/**
	 * Found in onCreate; cor and limpar use it, so they rely on onCreate having run first.
	 */
	tela tela;

	/**
	 * Returns a drawable resource id; read once, in onCreate, to fill the figura ImageView.
	 */
	abstract int figura();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desenha);
		Sound.loadSound(this);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		((ImageView) findViewById(R.id.figura)).setImageResource(figura());
		tela = (tela) findViewById(R.id.tela);
		ocultar();
	}

	/** A swatch's own background colour becomes the colour of the next strokes. */
	public void cor(View v) {
		Sound.clique();
		// The swatch's background must be a ColorDrawable, or this cast throws ClassCastException.
		tela.tinta.setColor(((ColorDrawable) v.getBackground()).getColor());
	}

	public void limpar(View v) {
		Sound.clique();
		tela.limpar();
	}

	public void fechar(View v) {
		Sound.clique();
		finish();
	}

	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		Sound.loadSound(this);
		ocultar();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Sound.release();
	}

	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}
}
