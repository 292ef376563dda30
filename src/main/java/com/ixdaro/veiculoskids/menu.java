/*
 * Runs the main menu screen: a landscape, full-screen activity that swaps between a top-level row
 * of category icons and one horizontally scrolling row per vehicle category, while looping
 * background music. The public handlers that take a View hide every row through ocultascroll, then
 * reveal one row, and the vehicle and drawing handlers launch other activities with a short sound
 * clip and a fade. Two counters shared by those handlers pace full-screen ads: anuncio drives the
 * Google Mobile Ads interstitial for back and drawing taps, and anuncio2 drives StartApp ads for
 * vehicle taps. Lifecycle callbacks pause, resume and free the audio and reapply immersive mode.
 */
package com.ixdaro.veiculoskids;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class menu extends Activity {
	/**
	 * Fade animation loaded once in onCreate and reused each time a row is revealed, so every
	 * panel change plays the same effect.
	 */
	Animation vanish;
	/**
	 * Player for the most recent vehicle clip; each call to playSoundIntro replaces the reference
	 * with a new player, and every player frees itself from its own completion listener rather
	 * than through this field.
	 */
	MediaPlayer mpintro;
	/**
	 * Looping background music: created and started in onCreate, restarted in onResume, paused in
	 * onPause and released and nulled in onDestroy.
	 */
	MediaPlayer mp2;
	/**
	 * Top-level row of category icons; the other eleven scroll views below are the per-category
	 * rows, and ocultascroll hides all twelve together.
	 */
	HorizontalScrollView principal;
	HorizontalScrollView carros;
	HorizontalScrollView caminhoes;
	HorizontalScrollView motos;
	HorizontalScrollView onibus;
	HorizontalScrollView emergencia;
	HorizontalScrollView construcao;
	HorizontalScrollView guerra;
	HorizontalScrollView avioes;
	HorizontalScrollView heli;
	HorizontalScrollView barcos;
	HorizontalScrollView trem;
	/**
	 * Icons given an endless pulse in onCreate; they hold no other state in this class.
	 */
	ImageView ativcarros;
	ImageView ativ_carrosaa;
	ImageView ativ_carrosab;
	ImageView icon_con67;
	ImageView icon_eme67;
	ImageView icon_gue67;
	ImageView icon_hel67;
	ImageView icon_avi67;
	ImageView icon_bar67;
	ImageView icon_tre67;
	ImageView icon_oni67;
	/**
	 * Exit button, visible only while the top-level row is shown; voltar1 is its counterpart on
	 * category rows.
	 */
	ImageView sair;
	/**
	 * Back button, shown by each category handler and hidden again by ocultascroll, so it never
	 * appears on the top-level row.
	 */
	ImageView voltar1;

	/**
	 * Counter for the interstitial: voltar and each drawing handler show the ad when it equals 4
	 * and reset it to 1, otherwise they add 1. Starting at 4 makes the very first such tap
	 * eligible; after a reset, values run 1, 2, 3, 4, so the fourth tap after it triggers the next
	 * ad.
	 */
	Integer anuncio;
	/**
	 * Counter for StartApp ads, advanced by every vehicle handler; it fires at 10 and resets to 1,
	 * so after the first reset the tenth vehicle tap shows the next ad.
	 */
	Integer anuncio2;
	
	/**
	 * Interstitial built in onCreate; handlers show it only when isLoaded reports true, so a tap
	 * that lands on the threshold before loading finishes still resets the counter without any ad.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Built during field initialisation, before onCreate runs, with this activity as its context.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
		// Background music is started here, before the lifecycle callbacks; onResume will call
		// start again right after this.
		mp2 = MediaPlayer.create(this, R.raw.intro);
		mp2.setLooping(true);
		mp2.start();
		// Sound is loaded here and again in each onResume, matching the Sound.release in onPause,
		// so clicks work after returning to this screen.
		Sound.loadSound(this);
		AppBrain.init(this);
		

		// Forces landscape using the sensor so the device may flip between the two landscape
		// sides.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// só pra versões do HONEYCOMB para cima (android 3.0)
			// força a orientação para landscape (horizontal)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		}
		
		// The StartApp SDK is initialised before startAppAd is used by any vehicle handler.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		// Obtain the shared Tracker instance.
		veiculoskids application = (veiculoskids) getApplication();
		// The application object is cast to veiculoskids to obtain its tracker; this screen is
		// then reported as Principal.
		Tracker mTracker = application.getTracker(veiculoskids.TrackerName.GLOBAL_TRACKER);
		mTracker.setScreenName("Principal");
		

		/*===informe aqui os números para disparar anúncios inters===*/
		anuncio = 4;
		// With anuncio2 at 8, the first vehicle tap makes it 9, the second 10, and the third shows
		// the StartApp ad and resets it to 1.
		anuncio2 = 8;

		// All views are bound here; ocultascroll and the handlers dereference these fields, so
		// this block must stay ahead of the call below.
		icon_tre67 = (ImageView) findViewById(R.id.icon_tre67);
		icon_bar67 = (ImageView) findViewById(R.id.icon_bar67);
		icon_hel67 = (ImageView) findViewById(R.id.icon_hel67);
		icon_avi67 = (ImageView) findViewById(R.id.icon_avi67);
		icon_gue67 = (ImageView) findViewById(R.id.icon_gue67);
		icon_con67 = (ImageView) findViewById(R.id.icon_con67);
		icon_eme67 = (ImageView) findViewById(R.id.icon_eme67);
		icon_oni67 = (ImageView) findViewById(R.id.icon_oni67);
		ativ_carrosab = (ImageView) findViewById(R.id.ativ_carrosab);
		ativ_carrosaa = (ImageView) findViewById(R.id.ativ_carrosaa);
		ativcarros = (ImageView) findViewById(R.id.ativ_carros);
		principal = (HorizontalScrollView) findViewById(R.id.scrollView);
		carros = (HorizontalScrollView) findViewById(R.id.carros);
		caminhoes = (HorizontalScrollView) findViewById(R.id.caminhoes);
		construcao = (HorizontalScrollView) findViewById(R.id.construcao);
		motos = (HorizontalScrollView) findViewById(R.id.motos);
		onibus = (HorizontalScrollView) findViewById(R.id.onibus);
		guerra = (HorizontalScrollView) findViewById(R.id.guerra);
		avioes = (HorizontalScrollView) findViewById(R.id.avioes);
		heli = (HorizontalScrollView) findViewById(R.id.heli);
		barcos = (HorizontalScrollView) findViewById(R.id.barcos);
		trem = (HorizontalScrollView) findViewById(R.id.trem);
		sair = (ImageView) findViewById(R.id.imageView3);
		voltar1 = (ImageView) findViewById(R.id.imageView4);
		emergencia = (HorizontalScrollView) findViewById(R.id.emergencia);

		// Starts from a clean state by hiding everything, then reveals only the top-level row and
		// the exit button, and fades the row in.
		ocultascroll();
		principal.setVisibility(View.VISIBLE);
		sair.setVisibility(View.VISIBLE);
		findViewById(R.id.scrollView).startAnimation(vanish);

		// Each pulse animates scale from its current value, 1.0 by default, down to 0.8 over 900
		// ms, and REVERSE makes every repeat run back up. With 9999 repeats there are 10000 runs
		// of 0.9 s, about 9000 s or 2.5 hours of pulsing.
		ObjectAnimator grow1x = ObjectAnimator.ofFloat(ativcarros, "scaleX",
				0.8f);
		grow1x.setRepeatMode(ObjectAnimator.REVERSE);
		grow1x.setDuration(900);
		grow1x.setRepeatCount(9999);
		grow1x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow1y = ObjectAnimator.ofFloat(ativcarros, "scaleY",
				0.8f);
		grow1y.setRepeatMode(ObjectAnimator.REVERSE);
		grow1y.setDuration(900);
		grow1y.setRepeatCount(9999);
		grow1y.setRepeatMode(ObjectAnimator.REVERSE);

		// Playing the X and Y animators together keeps the icon shrinking evenly on both axes; the
		// ten blocks that follow repeat this for the other icons.
		AnimatorSet scaler1 = new AnimatorSet();
		scaler1.playTogether(grow1x, grow1y);
		scaler1.start();

		// Same pulse for the second car icon.
		ObjectAnimator grow2x = ObjectAnimator.ofFloat(ativ_carrosaa, "scaleX",
				0.8f);
		grow2x.setRepeatMode(ObjectAnimator.REVERSE);
		grow2x.setDuration(900);
		grow2x.setRepeatCount(9999);
		grow2x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow2y = ObjectAnimator.ofFloat(ativ_carrosaa, "scaleY",
				0.8f);
		grow2y.setRepeatMode(ObjectAnimator.REVERSE);
		grow2y.setDuration(900);
		grow2y.setRepeatCount(9999);
		grow2y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler2 = new AnimatorSet();
		scaler2.playTogether(grow2x, grow2y);
		scaler2.start();

		// Same pulse for the third car icon.
		ObjectAnimator grow3x = ObjectAnimator.ofFloat(ativ_carrosab, "scaleX",
				0.8f);
		grow3x.setRepeatMode(ObjectAnimator.REVERSE);
		grow3x.setDuration(900);
		grow3x.setRepeatCount(9999);
		grow3x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow3y = ObjectAnimator.ofFloat(ativ_carrosab, "scaleY",
				0.8f);
		grow3y.setRepeatMode(ObjectAnimator.REVERSE);
		grow3y.setDuration(900);
		grow3y.setRepeatCount(9999);
		grow3y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler3 = new AnimatorSet();
		scaler3.playTogether(grow3x, grow3y);
		scaler3.start();

		// Same pulse for the bus category icon.
		ObjectAnimator grow4x = ObjectAnimator.ofFloat(icon_oni67, "scaleX",
				0.8f);
		grow4x.setRepeatMode(ObjectAnimator.REVERSE);
		grow4x.setDuration(900);
		grow4x.setRepeatCount(9999);
		grow4x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow4y = ObjectAnimator.ofFloat(icon_oni67, "scaleY",
				0.8f);
		grow4y.setRepeatMode(ObjectAnimator.REVERSE);
		grow4y.setDuration(900);
		grow4y.setRepeatCount(9999);
		grow4y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler4 = new AnimatorSet();
		scaler4.playTogether(grow4x, grow4y);
		scaler4.start();

		// Same pulse for the emergency category icon.
		ObjectAnimator grow5x = ObjectAnimator.ofFloat(icon_eme67, "scaleX",
				0.8f);
		grow5x.setRepeatMode(ObjectAnimator.REVERSE);
		grow5x.setDuration(900);
		grow5x.setRepeatCount(9999);
		grow5x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow5y = ObjectAnimator.ofFloat(icon_eme67, "scaleY",
				0.8f);
		grow5y.setRepeatMode(ObjectAnimator.REVERSE);
		grow5y.setDuration(900);
		grow5y.setRepeatCount(9999);
		grow5y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler5 = new AnimatorSet();
		scaler5.playTogether(grow5x, grow5y);
		scaler5.start();

		// Same pulse for the construction category icon.
		ObjectAnimator grow6x = ObjectAnimator.ofFloat(icon_con67, "scaleX",
				0.8f);
		grow6x.setRepeatMode(ObjectAnimator.REVERSE);
		grow6x.setDuration(900);
		grow6x.setRepeatCount(9999);
		grow6x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow6y = ObjectAnimator.ofFloat(icon_con67, "scaleY",
				0.8f);
		grow6y.setRepeatMode(ObjectAnimator.REVERSE);
		grow6y.setDuration(900);
		grow6y.setRepeatCount(9999);
		grow6y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler6 = new AnimatorSet();
		scaler6.playTogether(grow6x, grow6y);
		scaler6.start();

		// Same pulse for the war category icon.
		ObjectAnimator grow7x = ObjectAnimator.ofFloat(icon_gue67, "scaleX",
				0.8f);
		grow7x.setRepeatMode(ObjectAnimator.REVERSE);
		grow7x.setDuration(900);
		grow7x.setRepeatCount(9999);
		grow7x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow7y = ObjectAnimator.ofFloat(icon_gue67, "scaleY",
				0.8f);
		grow7y.setRepeatMode(ObjectAnimator.REVERSE);
		grow7y.setDuration(900);
		grow7y.setRepeatCount(9999);
		grow7y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler7 = new AnimatorSet();
		scaler7.playTogether(grow7x, grow7y);
		scaler7.start();

		// Same pulse for the airplane category icon.
		ObjectAnimator grow8x = ObjectAnimator.ofFloat(icon_avi67, "scaleX",
				0.8f);
		grow8x.setRepeatMode(ObjectAnimator.REVERSE);
		grow8x.setDuration(900);
		grow8x.setRepeatCount(9999);
		grow8x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow8y = ObjectAnimator.ofFloat(icon_avi67, "scaleY",
				0.8f);
		grow8y.setRepeatMode(ObjectAnimator.REVERSE);
		grow8y.setDuration(900);
		grow8y.setRepeatCount(9999);
		grow8y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler8 = new AnimatorSet();
		scaler8.playTogether(grow8x, grow8y);
		scaler8.start();

		// Same pulse for the helicopter category icon.
		ObjectAnimator grow9x = ObjectAnimator.ofFloat(icon_hel67, "scaleX",
				0.8f);
		grow9x.setRepeatMode(ObjectAnimator.REVERSE);
		grow9x.setDuration(900);
		grow9x.setRepeatCount(9999);
		grow9x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow9y = ObjectAnimator.ofFloat(icon_hel67, "scaleY",
				0.8f);
		grow9y.setRepeatMode(ObjectAnimator.REVERSE);
		grow9y.setDuration(900);
		grow9y.setRepeatCount(9999);
		grow9y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler9 = new AnimatorSet();
		scaler9.playTogether(grow9x, grow9y);
		scaler9.start();

		// Same pulse for the boat category icon.
		ObjectAnimator grow10x = ObjectAnimator.ofFloat(icon_bar67, "scaleX",
				0.8f);
		grow10x.setRepeatMode(ObjectAnimator.REVERSE);
		grow10x.setDuration(900);
		grow10x.setRepeatCount(9999);
		grow10x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow10y = ObjectAnimator.ofFloat(icon_bar67, "scaleY",
				0.8f);
		grow10y.setRepeatMode(ObjectAnimator.REVERSE);
		grow10y.setDuration(900);
		grow10y.setRepeatCount(9999);
		grow10y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler10 = new AnimatorSet();
		scaler10.playTogether(grow10x, grow10y);
		scaler10.start();

		// Same pulse for the train category icon, the last of the eleven.
		ObjectAnimator grow11x = ObjectAnimator.ofFloat(icon_tre67, "scaleX",
				0.8f);
		grow11x.setRepeatMode(ObjectAnimator.REVERSE);
		grow11x.setDuration(900);
		grow11x.setRepeatCount(9999);
		grow11x.setRepeatMode(ObjectAnimator.REVERSE);

		ObjectAnimator grow11y = ObjectAnimator.ofFloat(icon_tre67, "scaleY",
				0.8f);
		grow11y.setRepeatMode(ObjectAnimator.REVERSE);
		grow11y.setDuration(900);
		grow11y.setRepeatCount(9999);
		grow11y.setRepeatMode(ObjectAnimator.REVERSE);

		AnimatorSet scaler11 = new AnimatorSet();
		scaler11.playTogether(grow11x, grow11y);
		scaler11.start();
		
		// The ad unit id must be set before requestNewInterstitial calls loadAd on this object.
		mInterstitialAd = new InterstitialAd(this);
		// Defina isso para o seu ID de bloco de anúncio.
		mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		// Chamar o método loadAd() para montar a próxima solicitação de anúncio.
		requestNewInterstitial();
	    // After a shown interstitial is dismissed, a fresh one is requested so the next threshold
	    // tap has an ad ready, and anuncio restarts at 1.
	    mInterstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdClosed() {
	            requestNewInterstitial();
	            anuncio = 1;
	        }
	    });
	    // Issues a second load request right after the listener is attached.
	    requestNewInterstitial();
	    
	    // Banner in the layout; its request is tagged for child-directed treatment.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder()
		        .addTestDevice("YOUR_TEST_DEVICE_ID")
		        .tagForChildDirectedTreatment(true)
		        .build();
		mAdView.loadAd(adRequest2);
	}
	
	 // Solicite uma nova intersticial.
    private void requestNewInterstitial() {
        // Builds a plain request marked with a test device and loads it into mInterstitialAd;
        // called from onCreate and after each dismissal.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
        .build();

        mInterstitialAd.loadAd(adRequest);
    }

	/**
	 * Hides all twelve scroll rows and both buttons, and first reapplies immersive mode; each
	 * navigation handler calls this and then makes exactly one row and one button visible.
	 */
	public void ocultascroll() {
		ocultar();
		principal.setVisibility(View.GONE);
		carros.setVisibility(View.GONE);
		caminhoes.setVisibility(View.GONE);
		construcao.setVisibility(View.GONE);
		motos.setVisibility(View.GONE);
		onibus.setVisibility(View.GONE);
		guerra.setVisibility(View.GONE);
		avioes.setVisibility(View.GONE);
		heli.setVisibility(View.GONE);
		barcos.setVisibility(View.GONE);
		trem.setVisibility(View.GONE);
		emergencia.setVisibility(View.GONE);
		sair.setVisibility(View.GONE);
		voltar1.setVisibility(View.GONE);
	}

	/**
	 * On KitKat and later, sets the decor view flags that hide status and navigation bars with
	 * sticky immersive behaviour; earlier versions skip it and keep their bars.
	 */
	public void ocultar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			View v = this.getWindow().getDecorView();
			// modo imersivo: esconde barra de status e de navegação
			v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		}
	}

	/**
	 * Restarts the paused music, reloads sounds freed in onPause and reapplies immersive mode,
	 * since returning from another activity may restore the system bars.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// mp2 is only nulled in onDestroy, so it is still set whenever onResume runs.
		mp2.start();
		Sound.loadSound(this);
		ocultar();
	}

	/**
	 * Reapplies immersive mode as soon as the activity becomes visible, before onResume.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		ocultar();
	}

	/**
	 * Pauses rather than stops the music so onResume can continue it with start.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The null check covers calls after onDestroy has cleared mp2, and isPlaying avoids
		// pausing a player that is not running.
		if (mp2 != null && mp2.isPlaying()){
	            mp2.pause();
			}
		Sound.release(); // libera recursos de som
	}

	/**
	 * Releases the music player before the superclass tears down; nulling it lets the null checks
	 * elsewhere skip the freed player.
	 */
	@Override
	protected void onDestroy() {
		if (mp2 != null) {
			mp2.release();
			mp2 = null;
		}
		super.onDestroy();
	}

	/**
	 * Exit handler: finishes the activity and, because finish has just marked it as finishing,
	 * immediately asks AppBrain to show its interstitial.
	 */
	public void sair(View view) {
		finish();
		if (isFinishing()) {
			AppBrain.getAds().showInterstitial(this);
		};
	}

	/**
	 * Returns from a category row to the top-level row with the exit button, then advances the
	 * interstitial counter.
	 */
	public void voltar(View view) {
		Sound.clique();
		ocultascroll();
		sair.setVisibility(View.VISIBLE);
		principal.setVisibility(View.VISIBLE);
		findViewById(R.id.scrollView).startAnimation(vanish);
		// Example: anuncio at 3 becomes 4 with no ad; the next back tap sees 4, shows the
		// interstitial if one is loaded, and sets it to 1.
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	// abrir categorias
	public void ir_carros(View view) {
		// Opens the cars row: click sound, hide everything, then show only the back button and
		// this row with the fade; the ten handlers below follow the same steps for their own row.
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		carros.setVisibility(View.VISIBLE);
		findViewById(R.id.carros).startAnimation(vanish);
	}

	/**
	 * Opens the trucks row with the same steps as ir_carros.
	 */
	public void ir_caminhoes(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		caminhoes.setVisibility(View.VISIBLE);
		findViewById(R.id.caminhoes).startAnimation(vanish);
	}

	/**
	 * Opens the motorcycles row.
	 */
	public void ir_motos(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		motos.setVisibility(View.VISIBLE);
		findViewById(R.id.motos).startAnimation(vanish);
	}

	/**
	 * Opens the buses row.
	 */
	public void ir_onibus(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		onibus.setVisibility(View.VISIBLE);
		findViewById(R.id.onibus).startAnimation(vanish);
	}

	/**
	 * Opens the emergency row.
	 */
	public void ir_emergencia(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		emergencia.setVisibility(View.VISIBLE);
		findViewById(R.id.emergencia).startAnimation(vanish);
	}

	/**
	 * Opens the construction row.
	 */
	public void ir_construcao(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		construcao.setVisibility(View.VISIBLE);
		findViewById(R.id.construcao).startAnimation(vanish);
	}

	/**
	 * Opens the war row.
	 */
	public void ir_guerra(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		guerra.setVisibility(View.VISIBLE);
		findViewById(R.id.guerra).startAnimation(vanish);
	}

	/**
	 * Opens the airplanes row.
	 */
	public void ir_avioes(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		avioes.setVisibility(View.VISIBLE);
		findViewById(R.id.avioes).startAnimation(vanish);
	}

	/**
	 * Opens the helicopters row.
	 */
	public void ir_heli(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		heli.setVisibility(View.VISIBLE);
		findViewById(R.id.heli).startAnimation(vanish);
	}

	/**
	 * Opens the boats row.
	 */
	public void ir_barcos(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		barcos.setVisibility(View.VISIBLE);
		findViewById(R.id.barcos).startAnimation(vanish);
	}

	/**
	 * Opens the trains row.
	 */
	public void ir_trem(View view) {
		Sound.clique();
		ocultascroll();
		voltar1.setVisibility(View.VISIBLE);
		trem.setVisibility(View.VISIBLE);
		findViewById(R.id.trem).startAnimation(vanish);
	}

	// abrir Carros
	public void ir_carro1(View view) {
		// Plays the item's clip, starts carro1 and replaces the default transition with the fade;
		// overridePendingTransition must follow startActivity to apply to it. Then anuncio2 is
		// checked: at 10 a StartApp ad is shown, another is loaded for next time, and the counter
		// drops to 1; otherwise it grows by 1. All vehicle handlers below share this pattern and
		// this one counter.
		playSoundIntro(R.raw.carro1_a);
		Intent mainIntent = new Intent(menu.this, carro1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same as ir_carro1 for carro2 and its clip.
	 */
	public void ir_carro2(View view) {
		playSoundIntro(R.raw.carro2_a);
		Intent mainIntent = new Intent(menu.this, carro2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for carro3.
	 */
	public void ir_carro3(View view) {
		playSoundIntro(R.raw.carro3_a);
		Intent mainIntent = new Intent(menu.this, carro3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for carro4.
	 */
	public void ir_carro4(View view) {
		playSoundIntro(R.raw.carro4_a);
		Intent mainIntent = new Intent(menu.this, carro4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for carro5.
	 */
	public void ir_carro5(View view) {
		playSoundIntro(R.raw.carro5_a);
		Intent mainIntent = new Intent(menu.this, carro5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Opens the drawing games for cars with a click sound and fade, and advances anuncio exactly
	 * as voltar does, so back taps and drawing taps count toward the same interstitial.
	 */
	public void ir_desenhar(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_carros.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	// abrir Caminhões
	public void ir_cam1(View view) {
		// Same vehicle pattern as ir_carro1 for cam1 and its clip.
		playSoundIntro(R.raw.cam1_a);
		Intent mainIntent = new Intent(menu.this, cam1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for cam2.
	 */
	public void ir_cam2(View view) {
		playSoundIntro(R.raw.cam2_a);
		Intent mainIntent = new Intent(menu.this, cam2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for cam3.
	 */
	public void ir_cam3(View view) {
		playSoundIntro(R.raw.cam3_a);
		Intent mainIntent = new Intent(menu.this, cam3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for cam4.
	 */
	public void ir_cam4(View view) {
		playSoundIntro(R.raw.cam4_a);
		Intent mainIntent = new Intent(menu.this, cam4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for cam5.
	 */
	public void ir_cam5(View view) {
		playSoundIntro(R.raw.cam5_a);
		Intent mainIntent = new Intent(menu.this, cam5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir Motos
	public void ir_mot1(View view) {
		// Same vehicle pattern for mot1.
		playSoundIntro(R.raw.mot1_a);
		Intent mainIntent = new Intent(menu.this, mot1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for mot2.
	 */
	public void ir_mot2(View view) {
		playSoundIntro(R.raw.mot2_a);
		Intent mainIntent = new Intent(menu.this, mot2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for mot3.
	 */
	public void ir_mot3(View view) {
		playSoundIntro(R.raw.mot3_a);
		Intent mainIntent = new Intent(menu.this, mot3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for mot4.
	 */
	public void ir_mot4(View view) {
		playSoundIntro(R.raw.mot4_a);
		Intent mainIntent = new Intent(menu.this, mot4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for mot5.
	 */
	public void ir_mot5(View view) {
		playSoundIntro(R.raw.mot5_a);
		Intent mainIntent = new Intent(menu.this, mot5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir Onibus
	public void ir_oni1(View view) {
		// Same vehicle pattern for oni1.
		playSoundIntro(R.raw.oni1_a);
		Intent mainIntent = new Intent(menu.this, oni1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for oni2.
	 */
	public void ir_oni2(View view) {
		playSoundIntro(R.raw.oni2_a);
		Intent mainIntent = new Intent(menu.this, oni2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for oni3.
	 */
	public void ir_oni3(View view) {
		playSoundIntro(R.raw.oni3_a);
		Intent mainIntent = new Intent(menu.this, oni3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for oni4.
	 */
	public void ir_oni4(View view) {
		playSoundIntro(R.raw.oni4_a);
		Intent mainIntent = new Intent(menu.this, oni4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for oni5.
	 */
	public void ir_oni5(View view) {
		playSoundIntro(R.raw.oni5_a);
		Intent mainIntent = new Intent(menu.this, oni5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir Emergencia
	public void ir_eme1(View view) {
		// Same vehicle pattern for eme1.
		playSoundIntro(R.raw.eme1_a);
		Intent mainIntent = new Intent(menu.this, eme1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for eme2.
	 */
	public void ir_eme2(View view) {
		playSoundIntro(R.raw.eme2_a);
		Intent mainIntent = new Intent(menu.this, eme2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for eme3.
	 */
	public void ir_eme3(View view) {
		playSoundIntro(R.raw.eme3_a);
		Intent mainIntent = new Intent(menu.this, eme3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for eme4.
	 */
	public void ir_eme4(View view) {
		playSoundIntro(R.raw.eme4_a);
		Intent mainIntent = new Intent(menu.this, eme4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for eme5.
	 */
	public void ir_eme5(View view) {
		playSoundIntro(R.raw.eme5_a);
		Intent mainIntent = new Intent(menu.this, eme5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir Construcao
	public void ir_con1(View view) {
		// Same vehicle pattern for con1.
		playSoundIntro(R.raw.con1_a);
		Intent mainIntent = new Intent(menu.this, con1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for con2.
	 */
	public void ir_con2(View view) {
		playSoundIntro(R.raw.con2_a);
		Intent mainIntent = new Intent(menu.this, con2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for con3.
	 */
	public void ir_con3(View view) {
		playSoundIntro(R.raw.con3_a);
		Intent mainIntent = new Intent(menu.this, con3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for con4.
	 */
	public void ir_con4(View view) {
		playSoundIntro(R.raw.con4_a);
		Intent mainIntent = new Intent(menu.this, con4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for con5.
	 */
	public void ir_con5(View view) {
		playSoundIntro(R.raw.con5_a);
		Intent mainIntent = new Intent(menu.this, con5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir Guerra
	public void ir_gue1(View view) {
		// Same vehicle pattern for gue1.
		playSoundIntro(R.raw.gue1_a);
		Intent mainIntent = new Intent(menu.this, gue1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for gue2.
	 */
	public void ir_gue2(View view) {
		playSoundIntro(R.raw.gue2_a);
		Intent mainIntent = new Intent(menu.this, gue2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for gue3.
	 */
	public void ir_gue3(View view) {
		playSoundIntro(R.raw.gue3_a);
		Intent mainIntent = new Intent(menu.this, gue3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for gue4.
	 */
	public void ir_gue4(View view) {
		playSoundIntro(R.raw.gue4_a);
		Intent mainIntent = new Intent(menu.this, gue4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for gue5.
	 */
	public void ir_gue5(View view) {
		playSoundIntro(R.raw.gue5_a);
		Intent mainIntent = new Intent(menu.this, gue5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir aviões
	public void ir_avi1(View view) {
		// Same vehicle pattern for avi1.
		playSoundIntro(R.raw.avi1_a);
		Intent mainIntent = new Intent(menu.this, avi1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for avi2.
	 */
	public void ir_avi2(View view) {
		playSoundIntro(R.raw.avi2_a);
		Intent mainIntent = new Intent(menu.this, avi2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for avi3.
	 */
	public void ir_avi3(View view) {
		playSoundIntro(R.raw.avi3_a);
		Intent mainIntent = new Intent(menu.this, avi3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for avi4.
	 */
	public void ir_avi4(View view) {
		playSoundIntro(R.raw.avi4_a);
		Intent mainIntent = new Intent(menu.this, avi4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for avi5.
	 */
	public void ir_avi5(View view) {
		playSoundIntro(R.raw.avi5_a);
		Intent mainIntent = new Intent(menu.this, avi5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir helicópteros
	public void ir_hel1(View view) {
		// Same vehicle pattern for hel1.
		playSoundIntro(R.raw.hel1_a);
		Intent mainIntent = new Intent(menu.this, hel1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for hel2.
	 */
	public void ir_hel2(View view) {
		playSoundIntro(R.raw.hel2_a);
		Intent mainIntent = new Intent(menu.this, hel2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for hel3.
	 */
	public void ir_hel3(View view) {
		playSoundIntro(R.raw.hel3_a);
		Intent mainIntent = new Intent(menu.this, hel3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for hel4.
	 */
	public void ir_hel4(View view) {
		playSoundIntro(R.raw.hel4_a);
		Intent mainIntent = new Intent(menu.this, hel4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for hel5.
	 */
	public void ir_hel5(View view) {
		playSoundIntro(R.raw.hel5_a);
		Intent mainIntent = new Intent(menu.this, hel5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir barcos
	public void ir_bar1(View view) {
		// Same vehicle pattern for bar1.
		playSoundIntro(R.raw.bar1_a);
		Intent mainIntent = new Intent(menu.this, bar1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for bar2.
	 */
	public void ir_bar2(View view) {
		playSoundIntro(R.raw.bar2_a);
		Intent mainIntent = new Intent(menu.this, bar2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for bar3.
	 */
	public void ir_bar3(View view) {
		playSoundIntro(R.raw.bar3_a);
		Intent mainIntent = new Intent(menu.this, bar3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for bar4.
	 */
	public void ir_bar4(View view) {
		playSoundIntro(R.raw.bar4_a);
		Intent mainIntent = new Intent(menu.this, bar4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for bar5.
	 */
	public void ir_bar5(View view) {
		playSoundIntro(R.raw.bar5_a);
		Intent mainIntent = new Intent(menu.this, bar5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	// abrir trem
	public void ir_tre1(View view) {
		// Same vehicle pattern for tre1.
		playSoundIntro(R.raw.tre1_a);
		Intent mainIntent = new Intent(menu.this, tre1.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for tre2.
	 */
	public void ir_tre2(View view) {
		playSoundIntro(R.raw.tre2_a);
		Intent mainIntent = new Intent(menu.this, tre2.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for tre3.
	 */
	public void ir_tre3(View view) {
		playSoundIntro(R.raw.tre3_a);
		Intent mainIntent = new Intent(menu.this, tre3.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for tre4.
	 */
	public void ir_tre4(View view) {
		playSoundIntro(R.raw.tre4_a);
		Intent mainIntent = new Intent(menu.this, tre4.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/**
	 * Same pattern for tre5, the last vehicle handler.
	 */
	public void ir_tre5(View view) {
		playSoundIntro(R.raw.tre5_a);
		Intent mainIntent = new Intent(menu.this, tre5.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio2 == 10) {
			startAppAd.showAd();
			startAppAd.loadAd();
			anuncio2 = 1;
		} else {
			anuncio2 += 1;
		}
	}

	/* abre jogos Desenhar por categoria dá iguais nessa parte os anuncios */
	public void ir_desenharcam(View view) {
		// Same steps as ir_desenhar for the truck drawing games, sharing the anuncio counter.
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_caminhoes.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for motorcycles, same counter rule.
	 */
	public void ir_desenharmot(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_motos.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for buses.
	 */
	public void ir_desenharoni(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_onibus.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for emergency vehicles.
	 */
	public void ir_desenhareme(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_emergencia.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for construction vehicles.
	 */
	public void ir_desenharcon(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_construcao.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for war vehicles.
	 */
	public void ir_desenhargue(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_guerra.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for airplanes.
	 */
	public void ir_desenharavi(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_aviao.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for trains.
	 */
	public void ir_desenhartre(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_trem.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for helicopters.
	 */
	public void ir_desenharhel(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_helicoptero.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Drawing games for boats, the last drawing handler.
	 */
	public void ir_desenharbar(View view) {
		Sound.clique();
		Intent mainIntent = new Intent(menu.this, jogos_barco.class);
		startActivity(mainIntent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		if (anuncio == 4) {
			if (mInterstitialAd.isLoaded()) {
				  mInterstitialAd.show();
				}
			anuncio = 1;
		} else {
			anuncio += 1;
		}
	}

	/**
	 * Creates a new player for the given raw resource on every call, so quick taps can overlap
	 * clips; each plays at half volume on both channels.
	 */
	public void playSoundIntro(int sound) {
		mpintro = MediaPlayer.create(this, sound);
		// You may want to modify this to accept floats, to allow for volume
		// control.
		mpintro.setVolume(0.5f, 0.5f);
		mpintro.start();
		// The listener releases the finished player passed in, which frees every clip's player
		// even after mpintro points to a newer one.
		mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				mp.release();
			}
		});
	}

	/**
	 * Back key leaves the menu the same way as the exit button: finish, then the AppBrain
	 * interstitial, instead of the default back behaviour.
	 */
	@Override
	public void onBackPressed() {
		finish();
		if (isFinishing()) {
			AppBrain.getAds().showInterstitial(this);
		};

	}
}
