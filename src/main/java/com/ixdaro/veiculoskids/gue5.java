/*
 * An Android screen where a child dresses up one car by stacking image layers (body, lanterns,
 * wheels, rims, accessories, neon and a background scene). Each layer is chosen from an option
 * panel or picked at random. onCreate finds the views and blanks the car layers with the nada
 * drawable. It then shows only the main panel p_carro, starts looping music and fades out an
 * outline drawing, which tirarbordas hides after 8 seconds. Public methods taking a View act as
 * click handlers: ir_* open an option panel, and each option handler sets one layer and then calls
 * voltarcarro to return to p_carro. Sound effects go through the Sound class, loaded on create and
 * resume and released on pause, while the horn uses the local player mp.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class gue5 extends Activity{
	
	/**
	 * Counts down 8000 ms with 1000 ms ticks, and only its finish matters: it hides the outline
	 * desenho. It is started in onCreate and again in novo, so the outline stays on screen for 8
	 * seconds after each start.
	 */
	tirarbordas timerbordas = new tirarbordas(8000, 1000);
	/**
	 * Counts down 2000 ms and, when finished, hides the estrela view.
	 */
	tirestrelar timerestrelar = new tirestrelar(2000, 1000);
	/**
	 * Fade-out loaded from R.anim.fadeoutborda and played on desenho while timerbordas runs, so
	 * the outline fades before the timer removes it.
	 */
	Animation tiradesenho;
	Animation estrelar;
	/**
	 * Looping background music: started in onCreate, paused in onPause, restarted in onResume and
	 * released in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * Player for short local sounds; playSound replaces it with a new player for each sound.
	 */
	MediaPlayer mp;
	/**
	 * Each ImageView below is one layer of the car picture; setting it to the nada drawable
	 * empties that layer.
	 */
	ImageView neon;
    ImageView janela;
    ImageView desenho;
    ImageView carroceria;
    ImageView roda;
    ImageView jante;
    ImageView acessorios;
    ImageView fundogeral;
    ImageView estrela;
    /**
     * One generator shared by all the ale_* pickers.
     */
    Random random = new Random();
    
    /**
     * Scrollable option panels; p_carro is the main menu and the others each list choices for one
     * layer. The handlers below keep only one of them visible at a time.
     */
    ScrollView p_roda;
    ScrollView p_fundo;
    ScrollView p_jante;
    ScrollView p_janela;
    ScrollView p_neon;
    ScrollView p_carro;
    ScrollView p_carroceria;
    ScrollView p_acessorios;
    	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The layout must be set before any findViewById call below, or those lookups return null.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.gue5);		      
	    // Sensor landscape needs API 11; on older devices the requested orientation is left
	    // unchanged.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	    
	    //load the sound effects; they are released again in onPause
	    Sound.loadSound(this);
	    
	  //admob
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    // Marks the ad request as child-directed for the Mobile Ads SDK, matching an app built for
	    // children.
	    AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
	    mAdView.loadAd(adRequest);
	    //fimads
	    
	    timerbordas.start();
        // Both animations are loaded right after the timer starts, within the same call, so the
        // fade begins before the first tick arrives.
        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
	    
	    fundo = MediaPlayer.create(this, R.raw.fundo);
	    fundo.setLooping(true);
	    fundo.start();
	    // Sets each channel to a quarter of full volume, so the music sits under the sound
	    // effects.
	    fundo.setVolume(0.25f, 0.25f);
	    // mp starts out holding the click sound so that playSound's non-null check passes the
	    // first time; without this, the horn would never play.
	    mp = MediaPlayer.create(this, R.raw.clique);
	    neon = (ImageView) findViewById(R.id.neo);
	    carroceria = (ImageView) findViewById(R.id.carroceria);
	    janela = (ImageView) findViewById(R.id.janela);
	    roda = (ImageView) findViewById(R.id.rodas);
	    jante = (ImageView) findViewById(R.id.jante);
	    acessorios = (ImageView) findViewById(R.id.acessorios);
	    desenho = (ImageView) findViewById(R.id.contorno);
	    fundogeral = (ImageView) findViewById(R.id.fundogeral);
	    
	    // Empties every car layer so the child starts from a bare outline; fundogeral is left
	    // alone because ale_fun fills it at the end of onCreate.
	    carroceria.setImageResource(R.drawable.nada);
	    janela.setImageResource(R.drawable.nada);
	    roda.setImageResource(R.drawable.nada);
	    jante.setImageResource(R.drawable.nada);
	    acessorios.setImageResource(R.drawable.nada);
	    neon.setImageResource(R.drawable.nada);
	    
	    p_carro = (ScrollView) findViewById(R.id.p_carro);
	    p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
	    p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
	    p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
	    p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
	    p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
	    p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
	   	p_fundo = (ScrollView) findViewById(R.id.p_fundo);
    	
	   	// Opening panel state: the main menu shown and the seven option panels gone, the same
	   	// state voltar and voltarcarro restore.
	   	p_carro.setVisibility(View.VISIBLE); 
	    p_carroceria.setVisibility(View.GONE);
	    p_janela.setVisibility(View.GONE);
	    p_jante.setVisibility(View.GONE);
	    p_roda.setVisibility(View.GONE);
	    p_acessorios.setVisibility(View.GONE);
	    p_neon.setVisibility(View.GONE);
	   	p_fundo.setVisibility(View.GONE);
	   	
	   	// Hides the status and navigation bars as soon as the activity is created.
	   	ocultar();
        // The outline becomes GONE when timerbordas finishes 8 seconds later.
        desenho.startAnimation(tiradesenho);
        // Only the background is randomized at start; the car layers stay at nada.
        ale_fun();
    }
    ////////////novo
    public void novo(View v) {
    	// Resets the car to a blank outline but keeps the current background, since fundogeral is
    	// not touched here.
    	Sound.clique();
    	// Restarting the timer gives the reshown outline a fresh 8 seconds before onFinish hides
    	// it again.
    	timerbordas.start();
    	// Needed because an earlier timer run left desenho GONE, and the animation alone would not
    	// make it visible.
    	desenho.setVisibility(View.VISIBLE);
    	desenho.startAnimation(tiradesenho);
    	carroceria.setImageResource(R.drawable.nada);
	    janela.setImageResource(R.drawable.nada);
	    roda.setImageResource(R.drawable.nada);
	    jante.setImageResource(R.drawable.nada);
	    acessorios.setImageResource(R.drawable.nada);
	    neon.setImageResource(R.drawable.nada);
	    
    }
    
    /**
     * Randomizes all seven layers at once; each ale_* call draws its own number, so the picks are
     * independent.
     */
    public void aleatorio(View v) { 
    	Sound.aleatorio();
    	ale_cor();
   	    ale_jan();
   	    ale_neo();
   	    ale_ace();
   	    ale_ade();
   	    ale_rod();
   	    ale_fun();
    }
    
    public void ale_rod(){
	    // nextInt(7) gives 0 to 6, so x is 1 to 7 and always hits a case. For example, 0 maps to
	    // case 1 and ro1, and 6 maps to case 7 and ro7. The wheels have no nada outcome, so a
	    // random pick never leaves them empty.
	    int x = random.nextInt(7)+1;
	    switch (x){
	    case 1:
	    roda.setImageResource(R.drawable.gue5_ro1);
	    break;
	    case 2:
		    roda.setImageResource(R.drawable.gue5_ro2);
	    break;
	    case 3:
		    roda.setImageResource(R.drawable.gue5_ro3);
	    break;
	    case 4:
		    roda.setImageResource(R.drawable.gue5_ro4);
	    break;
	    case 5:
		    roda.setImageResource(R.drawable.gue5_ro5);
	    break;
	    case 6:
		    roda.setImageResource(R.drawable.gue5_ro6);
	    break;
	    case 7:
		    roda.setImageResource(R.drawable.gue5_ro7);
	    break;
	    }    
    }
    
    public void ale_cor(){
	    // x falls in 1 to 12, one case per body image, each with chance 1/12.
	    int x = random.nextInt(12)+1;
	    switch (x){
	    case 1:
	    carroceria.setImageResource(R.drawable.gue5_ca1);
	    break;
	    case 2:
	    carroceria.setImageResource(R.drawable.gue5_ca2);
	    break;
	    case 3:
	    carroceria.setImageResource(R.drawable.gue5_ca3);
	    break;
	    case 4:
	    carroceria.setImageResource(R.drawable.gue5_ca4);
	    break;
	    case 5:
	    carroceria.setImageResource(R.drawable.gue5_ca5);
	    break;
	    case 6:
	    carroceria.setImageResource(R.drawable.gue5_ca6);
	    break;
	    case 7:
	    carroceria.setImageResource(R.drawable.gue5_ca7);
	    break;
	    case 8:
	    carroceria.setImageResource(R.drawable.gue5_ca8);
	    break;
	    case 9:
	    carroceria.setImageResource(R.drawable.gue5_ca9);
	    break;
	    case 10:
	    carroceria.setImageResource(R.drawable.gue5_ca10);
	    break;
	    case 11:
	    carroceria.setImageResource(R.drawable.gue5_ca11);
	    break;
	    case 12:
	    carroceria.setImageResource(R.drawable.gue5_ca12);
	    break;
	    }    
    }
    
    public void ale_fun(){
	    // x falls in 1 to 12, choosing one of the twelve cenario backgrounds.
	    int x = random.nextInt(12)+1;
	    switch (x){
	    case 1:
	    fundogeral.setImageResource(R.drawable.cenario1);
	    break;
	    case 2:
	    fundogeral.setImageResource(R.drawable.cenario2);
	    break;
	    case 3:
	    fundogeral.setImageResource(R.drawable.cenario3);
	    break;
	    case 4:
	    fundogeral.setImageResource(R.drawable.cenario4);
	    break;
	    case 5:
	    fundogeral.setImageResource(R.drawable.cenario5);
	    break;
	    case 6:
	    fundogeral.setImageResource(R.drawable.cenario6);
	    break;
	    case 7:
	    fundogeral.setImageResource(R.drawable.cenario7);
	    break;
	    case 8:
	    fundogeral.setImageResource(R.drawable.cenario8);
	    break;
	    case 9:
	    fundogeral.setImageResource(R.drawable.cenario9);
	    break;
	    case 10:
	    fundogeral.setImageResource(R.drawable.cenario10);
	    break;
	    case 11:
	    fundogeral.setImageResource(R.drawable.cenario11);
	    break;
	    case 12:
	    fundogeral.setImageResource(R.drawable.cenario12);
	    break;
	    }    
    }
    
    public void ale_jan(){
	    // x falls in 1 to 12; there is no nada case here, although the jan handler can empty this
	    // layer by hand.
	    int x = random.nextInt(12)+1;
	    switch (x){
	    case 1:
	    janela.setImageResource(R.drawable.gue5_ja1);
	    break;
	    case 2:
	    janela.setImageResource(R.drawable.gue5_ja2);
	    break;
	    case 3:
	    janela.setImageResource(R.drawable.gue5_ja3);
	    break;
	    case 4:
	    janela.setImageResource(R.drawable.gue5_ja4);
	    break;
	    case 5:
	    janela.setImageResource(R.drawable.gue5_ja5);
	    break;
	    case 6:
	    janela.setImageResource(R.drawable.gue5_ja6);
	    break;
	    case 7:
	    janela.setImageResource(R.drawable.gue5_ja7);
	    break;
	    case 8:
	    janela.setImageResource(R.drawable.gue5_ja8);
	    break;
	    case 9:
	    janela.setImageResource(R.drawable.gue5_ja9);
	    break;
	    case 10:
	    janela.setImageResource(R.drawable.gue5_ja10);
	    break;
	    case 11:
	    janela.setImageResource(R.drawable.gue5_ja11);
	    break;
	    case 12:
	   janela.setImageResource(R.drawable.gue5_ja12);
	    break;
	    }    
    }
    
    public void ale_ace(){
	    // x falls in 1 to 12, so a random pick always shows an accessory.
	    int x = random.nextInt(12)+1;
	    switch (x){
	    case 1:
	    acessorios.setImageResource(R.drawable.gue5_ac1);
	    break;
	    case 2:
	    acessorios.setImageResource(R.drawable.gue5_ac2);
	    break;
	    case 3:
	    acessorios.setImageResource(R.drawable.gue5_ac3);
	    break;
	    case 4:
	    acessorios.setImageResource(R.drawable.gue5_ac4);
	    break;
	    case 5:
	    acessorios.setImageResource(R.drawable.gue5_ac5);
	    break;
	    case 6:
	    acessorios.setImageResource(R.drawable.gue5_ac6);
	    break;
	    case 7:
	    acessorios.setImageResource(R.drawable.gue5_ac7);
	    break;
	    case 8:
	    acessorios.setImageResource(R.drawable.gue5_ac8);
	    break;
	    case 9:
	    acessorios.setImageResource(R.drawable.gue5_ac9);
	    break;
	    case 10:
	    acessorios.setImageResource(R.drawable.gue5_ac10);
	    break;
	    case 11:
	    acessorios.setImageResource(R.drawable.gue5_ac11);
	    break;
	    case 12:
	    acessorios.setImageResource(R.drawable.gue5_ac12);
	    break;
	    }    
    }
    
    public void ale_neo(){
	    // Uses 13 outcomes rather than 12 so that case 13 can clear the neon. A random pick
	    // therefore leaves the neon empty with chance 1/13.
	    int x = random.nextInt(13)+1;
	    switch (x){
	    case 1:
	    neon.setImageResource(R.drawable.gue5_ne1);
	    break;
	    case 2:
	    neon.setImageResource(R.drawable.gue5_ne2);
	    break;
	    case 3:
	    neon.setImageResource(R.drawable.gue5_ne3);
	    break;
	    case 4:
	    neon.setImageResource(R.drawable.gue5_ne4);
	    break;
	    case 5:
	    neon.setImageResource(R.drawable.gue5_ne5);
	    break;
	    case 6:
	    neon.setImageResource(R.drawable.gue5_ne6);
	    break;
	    case 7:
	    neon.setImageResource(R.drawable.gue5_ne7);
	    break;
	    case 8:
	    neon.setImageResource(R.drawable.gue5_ne8);
	    break;
	    case 9:
	    neon.setImageResource(R.drawable.gue5_ne9);
	    break;
	    case 10:
	    neon.setImageResource(R.drawable.gue5_ne10);
	    break;
	    case 11:
	    neon.setImageResource(R.drawable.gue5_ne11);
	    break;
	    case 12:
	    neon.setImageResource(R.drawable.gue5_ne12);
	    break;
	    case 13:
	    neon.setImageResource(R.drawable.nada);
	    break;
	    }    
    }
    
    public void ale_ade(){
	    // Fills the jante layer with one of the twelve gue5_ad images.
	    int x = random.nextInt(12)+1;
	    switch (x){
	    case 1:
	    jante.setImageResource(R.drawable.gue5_ad1);
	    break;
	    case 2:
	    jante.setImageResource(R.drawable.gue5_ad2);
	    break;
	    case 3:
	    jante.setImageResource(R.drawable.gue5_ad3);
	    break;
	    case 4:
	    jante.setImageResource(R.drawable.gue5_ad4);
	    break;
	    case 5:
	    jante.setImageResource(R.drawable.gue5_ad5);
	    break;
	    case 6:
	    jante.setImageResource(R.drawable.gue5_ad6);
	    break;
	    case 7:
	    jante.setImageResource(R.drawable.gue5_ad7);
	    break;
	    case 8:
	    jante.setImageResource(R.drawable.gue5_ad8);
	    break;
	    case 9:
	    jante.setImageResource(R.drawable.gue5_ad9);
	    break;
	    case 10:
	    jante.setImageResource(R.drawable.gue5_ad10);
	    break;
	    case 11:
	    jante.setImageResource(R.drawable.gue5_ad11);
	    break;
	    case 12:
	    jante.setImageResource(R.drawable.gue5_ad12);
	    break;
	    }    
    }

    //fechar
    public void fechar(View v) {
    	// The click sound is requested before finish; the teardown in onPause and onDestroy then
    	// follows through the normal lifecycle.
    	Sound.clique();
    	finish();
    }
    //fechar

    //  auxiliares
    public void voltarcarro(){

	    // Shared by every option handler below: it restores the main-panel state that voltar sets,
	    // but plays clique3 after the change instead of clique2 before it.
	    p_carro.setVisibility(View.VISIBLE); 
	    p_carroceria.setVisibility(View.GONE);
	    p_janela.setVisibility(View.GONE);
	    p_jante.setVisibility(View.GONE);
	    p_roda.setVisibility(View.GONE);
	    p_acessorios.setVisibility(View.GONE);
	    p_neon.setVisibility(View.GONE);
	   	p_fundo.setVisibility(View.GONE);
		Sound.clique3();
	    
    }
    //fim auxiliares
    
    //voltar
    public void voltar(View v) {
    	// Back button of an option panel; it hides every option panel because it does not track
    	// which one is open.
    	Sound.clique2();
    	p_carro.setVisibility(View.VISIBLE); 
	    p_carroceria.setVisibility(View.GONE);
	    p_janela.setVisibility(View.GONE);
	    p_jante.setVisibility(View.GONE);
	    p_roda.setVisibility(View.GONE);
	    p_acessorios.setVisibility(View.GONE);
	    p_neon.setVisibility(View.GONE);
	   	p_fundo.setVisibility(View.GONE);
    }
    //fim voltar
    
    //IRs
    public void ir_carroceria(View v) {
    	// Only p_carro is hidden here. This relies on every other panel already being GONE, which
    	// voltar and voltarcarro guarantee.
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_carroceria.setVisibility(View.VISIBLE);
    }
    
    /**
     * Same two-step swap as ir_carroceria, opening the background list.
     */
    public void ir_fundo(View v) {
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_fundo.setVisibility(View.VISIBLE);
    }
    
    public void ir_janela(View v) {
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_janela.setVisibility(View.VISIBLE);
    }
    
    public void ir_jante(View v) {
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_jante.setVisibility(View.VISIBLE);
    }
    
    public void ir_roda(View v) {
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_roda.setVisibility(View.VISIBLE);
    }
    
    public void ir_neon(View v) {
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_neon.setVisibility(View.VISIBLE);
    }
    
    public void ir_acessorios(View v) {
    	Sound.clique2();
    	p_carro.setVisibility(View.GONE);
    	p_acessorios.setVisibility(View.VISIBLE);
    }
    //IRs
    
    //Neon
    public void nen(View v) {
    	// Clears the neon layer; this is the only way besides a random 13 in ale_neo to remove the
    	// neon.
    	neon.setImageResource(R.drawable.nada);
    	voltarcarro();
    }
    
    public void ne1(View v) {
    	// Each neN handler below sets the neon layer to the gue5_neN drawable with the same
    	// number, then returns to the main panel.
    	neon.setImageResource(R.drawable.gue5_ne1);
    	voltarcarro();
    }
    
    public void ne2(View v) {
    	neon.setImageResource(R.drawable.gue5_ne2);
    	voltarcarro();
    }
    
    public void ne3(View v) {
    	neon.setImageResource(R.drawable.gue5_ne3);
    	voltarcarro();
    }
    
    public void ne4(View v) {
    	neon.setImageResource(R.drawable.gue5_ne4);
    	voltarcarro();
    }
    
    public void ne5(View v) {
    	neon.setImageResource(R.drawable.gue5_ne5);
    	voltarcarro();
    }
    
    public void ne6(View v) {
    	neon.setImageResource(R.drawable.gue5_ne6);
    	voltarcarro();
    }
    
    public void ne7(View v) {
    	neon.setImageResource(R.drawable.gue5_ne7);
    	voltarcarro();
    }
    
    public void ne8(View v) {
    	neon.setImageResource(R.drawable.gue5_ne8);
    	voltarcarro();
    }
    
    public void ne9(View v) {
    	neon.setImageResource(R.drawable.gue5_ne9);
    	voltarcarro();
    }
    
    public void ne10(View v) {
    	neon.setImageResource(R.drawable.gue5_ne10);
    	voltarcarro();
    }
    
    public void  ne11(View v) {
    	neon.setImageResource(R.drawable.gue5_ne11);
    	voltarcarro();
    }
    
    public void  ne12(View v) {
    	neon.setImageResource(R.drawable.gue5_ne12);
    	voltarcarro();
    }
    //Neon
   
    // Corroceria
    public void cc1(View v) {
    	// Each ccN handler sets the body layer to gue5_caN and returns to the main panel; the body
    	// has no clear option.
    	carroceria.setImageResource(R.drawable.gue5_ca1);
	    voltarcarro();
    }
    
    public void cc2(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca2);
	    voltarcarro();
    }
    
    public void cc3(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca3);
	    voltarcarro();
    }
    
    public void cc4(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca4);
	    voltarcarro();
    }
    
    public void cc5(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca5);
	    voltarcarro();
    }
    
    public void cc6(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca6);
	    voltarcarro();
    }
    
    public void cc7(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca7);
	    voltarcarro();
    }
    
    public void cc8(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca8);
	    voltarcarro();
    }
    
    public void cc9(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca9);
    	voltarcarro();
    }
    
    public void cc10(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca10);
	    voltarcarro();
    }
    
    public void cc11(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca11);
    	voltarcarro();
    }
    
    public void cc12(View v) {
    	carroceria.setImageResource(R.drawable.gue5_ca12);
    	voltarcarro();
    }
    //Corroceria
    
    //LANTERNAS
    public void ja1(View v) {
    	// The jaN handlers fill the janela layer with gue5_jaN and return to the main panel.
    	janela.setImageResource(R.drawable.gue5_ja1);
	    voltarcarro();
    }
    public void jan(View v) {
    	// Empties the janela layer; it is declared between ja1 and ja2 but behaves like the other
    	// handlers.
    	janela.setImageResource(R.drawable.nada);
	    voltarcarro();
    }
    
    public void ja2(View v) {
    	janela.setImageResource(R.drawable.gue5_ja2);
	    voltarcarro();
    }
    
    public void ja3(View v) {
    	janela.setImageResource(R.drawable.gue5_ja3);
	    voltarcarro();
    }
    
    public void ja4(View v) {
    	janela.setImageResource(R.drawable.gue5_ja4);
	    voltarcarro();
    }
    
    public void ja5(View v) {
    	janela.setImageResource(R.drawable.gue5_ja5);
	    voltarcarro();
    }
    
    public void ja6(View v) {
    	janela.setImageResource(R.drawable.gue5_ja6);
	    voltarcarro();
    }
    
    public void ja7(View v) {
    	janela.setImageResource(R.drawable.gue5_ja7);
	    voltarcarro();
    }
    
    public void ja8(View v) {
    	janela.setImageResource(R.drawable.gue5_ja8);
	    voltarcarro();
    }
    
    public void ja9(View v) {
    	janela.setImageResource(R.drawable.gue5_ja9);
	    voltarcarro();
    }
    
    public void ja10(View v) {
    	janela.setImageResource(R.drawable.gue5_ja10);
	    voltarcarro();
    }
    
    public void ja11(View v) {
    	janela.setImageResource(R.drawable.gue5_ja11);
	    voltarcarro();
    }
    
    public void ja12(View v) {
    	janela.setImageResource(R.drawable.gue5_ja12);
	    voltarcarro();
    }
    //LANTERNAS
	
    //JANTES
    public void adn(View v) {
    	// Empties the jante layer; the adN handlers below set gue5_adN.
    	jante.setImageResource(R.drawable.nada);
   	    voltarcarro();
    }
   
	public void ad1(View v) {
    	jante.setImageResource(R.drawable.gue5_ad1);
	    voltarcarro();
    }
    
    public void ad2(View v) {
    	jante.setImageResource(R.drawable.gue5_ad2);
	    voltarcarro();
    }
    
    public void ad3(View v) {
    	jante.setImageResource(R.drawable.gue5_ad3);
	    voltarcarro();
    }
    
    public void ad4(View v) {
    	jante.setImageResource(R.drawable.gue5_ad4);
	    voltarcarro();
    }
    
    public void ad5(View v) {
    	jante.setImageResource(R.drawable.gue5_ad5);
	    voltarcarro();
    }
    
    public void ad6(View v) {
    	jante.setImageResource(R.drawable.gue5_ad6);
	    voltarcarro();
    }
    
    public void ad7(View v) {
    	jante.setImageResource(R.drawable.gue5_ad7);
	    voltarcarro();
    }
    
    public void ad8(View v) {
    	jante.setImageResource(R.drawable.gue5_ad8);
	    voltarcarro();
    }
    
    public void ad9(View v) {
    	jante.setImageResource(R.drawable.gue5_ad9);
	    voltarcarro();
    }
    
    public void ad10(View v) {
    	jante.setImageResource(R.drawable.gue5_ad10);
	    voltarcarro();
    }
    
    public void ad11(View v) {
    	jante.setImageResource(R.drawable.gue5_ad11);
	    voltarcarro();
    }
    
    public void ad12(View v) {
    	jante.setImageResource(R.drawable.gue5_ad12);
	    voltarcarro();
    }
    //JANTES
    
    //RODAS
    public void ro1(View v) {
    	// The wheel handlers cover ro1 to ro7 only, matching the seven outcomes of ale_rod, and
    	// none of them clears the layer.
    	roda.setImageResource(R.drawable.gue5_ro1);
    	voltarcarro();
    }
    
    public void ro2(View v) {
    	roda.setImageResource(R.drawable.gue5_ro2);
    	voltarcarro();
    }
    
    public void ro3(View v) {
    	roda.setImageResource(R.drawable.gue5_ro3);
    	voltarcarro();
    }
    
    public void ro4(View v) {
    	roda.setImageResource(R.drawable.gue5_ro4);
    	voltarcarro();
    }
    
    public void ro5(View v) {
    	roda.setImageResource(R.drawable.gue5_ro5);
    	voltarcarro();
    }
    
    public void ro6(View v) {
    	roda.setImageResource(R.drawable.gue5_ro6);
    	voltarcarro();
    }
    
    public void ro7(View v) {
    	roda.setImageResource(R.drawable.gue5_ro7);
    	voltarcarro();
    }
    //RODAS
    
    //ACESS
    public void acn(View v) {
    	// Empties the accessory layer; acN handlers below set gue5_acN.
    	acessorios.setImageResource(R.drawable.nada);
    	voltarcarro();
    }
    
    public void ac1(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac1);
    	voltarcarro();
    }
    
    public void ac2(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac2);
    	voltarcarro();
    }
    
    public void ac3(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac3);
    	voltarcarro();
    }
    
    public void ac4(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac4);
    	voltarcarro();
    }
    
    public void ac5(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac5);
    	voltarcarro();
    }
    
    public void ac6(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac6);
    	voltarcarro();
    }
    
    public void ac7(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac7);
    	voltarcarro();
    }
    
    public void ac8(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac8);
    	voltarcarro();
    }
    
    public void ac9(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac9);
    	voltarcarro();
    }
    
    public void ac10(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac10);
    	voltarcarro();
    }
    
    public void ac11(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac11);
    	voltarcarro();
    }
    
    public void ac12(View v) {
    	acessorios.setImageResource(R.drawable.gue5_ac12);
    	voltarcarro();
    }
    //ACESS
    
    //fundo
    public void fu1(View v) {
    	// Background handlers swap fundogeral to cenarioN; there is no empty background option.
    	fundogeral.setImageResource(R.drawable.cenario1);
    	voltarcarro();
    }
    
    public void fu2(View v) {
    	fundogeral.setImageResource(R.drawable.cenario2);
    	voltarcarro();
    }
    
    public void fu3(View v) {
    	fundogeral.setImageResource(R.drawable.cenario3);
    	voltarcarro();
    }
    
    public void fu4(View v) {
    	fundogeral.setImageResource(R.drawable.cenario4);
    	voltarcarro();
    }
    
    public void fu5(View v) {
    	fundogeral.setImageResource(R.drawable.cenario5);
    	voltarcarro();
    }
    
    public void fu6(View v) {
    	fundogeral.setImageResource(R.drawable.cenario6);
    	voltarcarro();
    }
    
    public void fu7(View v) {
    	fundogeral.setImageResource(R.drawable.cenario7);
    	voltarcarro();
    }
    
    public void fu8(View v) {
    	fundogeral.setImageResource(R.drawable.cenario8);
    	voltarcarro();
    }
    
    public void fu9(View v) {
    	fundogeral.setImageResource(R.drawable.cenario9);
    	voltarcarro();
    }
    
    public void fu10(View v) {
    	fundogeral.setImageResource(R.drawable.cenario10);
    	voltarcarro();
    }
    
    public void fu11(View v) {
    	fundogeral.setImageResource(R.drawable.cenario11);
    	voltarcarro();
    }
    
    public void fu12(View v) {
    	fundogeral.setImageResource(R.drawable.cenario12);
    	voltarcarro();
    }
    //fundo
    
    //buzina
    public void buzina(View v){
    	// The horn goes through the local player instead of the Sound class, so each press cuts
    	// off a horn that is still playing.
    	playSound(R.raw.gue5_b);
    }
    //fim buzina
    
    //tirar barras
    public void ocultar(){
	    // Immersive sticky mode needs API 19. A swipe shows the bars only briefly, and they hide
	    // again on their own. The flags are reapplied from onStart and onResume so the bars are
	    // hidden again when the activity comes back to the front.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
	    {
	       View v = this.getWindow().getDecorView();
	       v.setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	    }
    }
  //tirar barras

    //RESUME
    @Override
    protected void onResume() {
    	  super.onResume();
	      // Resumes the music paused in onPause. On the first launch it is already playing from
	      // onCreate, and calling start on a playing MediaPlayer leaves it playing.
	      fundo.start();
	      ocultar();
	      // Pairs with Sound.release in onPause, so the effects are reloaded every time the
	      // activity comes back.
	      Sound.loadSound(this);
	  }
    @Override
    protected void onStart() {
    	  super.onStart();
    	  ocultar();
      }
    //RESUME

    //PAUSE
    @Override
    protected void onPause() {
    	  super.onPause();
    	  // The isPlaying check avoids pausing a player that is not playing, and the null check
    	  // covers a player that onDestroy has already cleared.
    	  if (fundo != null && fundo.isPlaying()) {  
    		  fundo.pause();  
    		}  
    	  // Frees the sound effects whenever the activity leaves the foreground; onResume loads
    	  // them again.
    	  Sound.release();
    	}
    //PAUSE
    
    //tocar sons locais
	public void playSound(int input){
	      //stop playing if already playing a sound
	      if (mp != null){
	    	  // Resets and releases the old player before creating one for the new resource, so a
	    	  // sound still playing stops at once. If create returns null, mp stays null and both
	    	  // checks skip from then on.
	    	  mp.reset();
	    	  mp.release();
	    	  mp = MediaPlayer.create(this, input);
	      }
	      //play the sound
	      if (mp!=null) 
	         mp.start();  
	}
	//tocar sons locais
	 
	 //Destruir media
	@Override
	protected void onDestroy() {
	    // Releases both players and nulls the fields so that later null checks see them as gone.
	    super.onDestroy();
	    if (fundo != null) {
	    	fundo.release();
	    	fundo = null;
	    }
	    if (mp != null) {
	    	mp.release();
	    	mp = null;
	    }
	    // Unbind drawables below 
	    unbindDrawables(findViewById(R.id.RootView));
	    // Only asks the runtime to collect garbage after the views are unbound; when that happens
	    // is up to the runtime.
	    System.gc();
		}
	// Unbind drawables/views from screen
		private void unbindDrawables(View view) {
		    // Clearing the background's callback removes the drawable's link back to its view, so
		    // a drawable kept elsewhere does not keep this view in memory.
		    if (view.getBackground() != null) {
		        view.getBackground().setCallback(null);
		    }
		    if (view instanceof ViewGroup) {
		        // Walks depth-first, unbinding every child before removeAllViews detaches the
		        // children of this group.
		        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
		            unbindDrawables(((ViewGroup) view).getChildAt(i));
		        }
		        ((ViewGroup) view).removeAllViews();
		    }
		}
	//Destruir media
	
	//classe  timer barras
    public class tirarbordas extends CountDownTimer {
    	/**
    	 * An inner (non-static) class, so onFinish can reach the activity's desenho field
    	 * directly.
    	 */
    	public tirarbordas(long millisInFuture, long countDownInterval) {
    		super(millisInFuture, countDownInterval);    	 
    	}
    
    	/**
    	 * Left empty, which makes the 1000 ms tick interval irrelevant; only the total time
    	 * matters.
    	 */
    	public void onTick(long millisUntilFinished) {
    	}
    	 
    	/**
    	 * Runs on the main thread when the 8000 ms are up, and removes the outline from the
    	 * layout.
    	 */
    	public void onFinish() {
    		desenho.setVisibility(View.GONE);	
    	}
    }
    //classe  timer barras
    //classe  timer estrelas
    public class tirestrelar extends CountDownTimer {

        /**
         * Same pattern as tirarbordas, but for the estrela view over 2000 ms.
         */
        public tirestrelar(long millisInFuture, long countDownInterval) {
                super(millisInFuture, countDownInterval);   

        }


        public void onTick(long millisUntilFinished){
        }

        public void onFinish()
        {
            // Hides the star view once its 2000 ms countdown ends.
            estrela.setVisibility(View.GONE);

        }
    }
    //classe  timer estrelas

}
