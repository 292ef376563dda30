/*
 * Builds a car from stacked image layers: body, window, wheels, accessories and neon sit over a
 * background picture. Each layer is set by a handler tied to a button in one of seven scrolling
 * panels, or drawn at random. p_carro acts as the menu; the ir_ methods swap it for a choice
 * panel, and each choice handler writes its drawable and returns through voltarcarro. Looping
 * music starts in onCreate, pauses in onPause and restarts in onResume, while an 8-second
 * countdown hides the outline drawing that novo brings back.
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

/**
 * Keeps every layer and panel view in fields filled in onCreate, so each handler below assumes
 * onCreate has already run.
 */
public class con1 extends Activity{

    /**
     * The five car layers, the outline drawing (desenho) and the background (fundogeral); setting
     * a car layer to R.drawable.nada blanks it, as onCreate and novo do.
     */
    ImageView neon,carroceria,janela,acessorios,roda,desenho,fundogeral,estrela;
    /**
     * Countdown of 8000 ms with 1000 ms ticks; only its onFinish does work. It is built at field
     * init, so it exists before onCreate calls start on it.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * Same shape as timerbordas but 2000 ms long, with its finish acting on estrela.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * tiradesenho is loaded once in onCreate and replayed on the outline by novo.
     */
    Animation tiradesenho,estrelar;

    /**
     * p_carro is the menu panel; the other six each hold the choices for one layer or the
     * background.
     */
    ScrollView p_carro,p_fundo,p_carroceria,p_janela,p_roda,p_acessorios,p_neon;

    /**
     * mp plays single sounds through playSound and fundo is the looping music; both are released
     * and set to null in onDestroy.
     */
    MediaPlayer mp,fundo;

    /**
     * One generator shared by all ale_ methods, so every draw comes from the same sequence.
     */
    Random random = new Random();



    /**
     * Views must be found before ocultar, the outline animation and ale_fun touch them. The car
     * layers start blank, so at launch only the outline and a random background show.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.con1);

        // Sensor landscape is requested only on API 11 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Paired with Sound.release in onPause; onResume calls it again after each pause.
        Sound.loadSound(this);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner request is marked for child-directed treatment before it is loaded.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Starts the 8-second countdown whose onFinish hides the outline; the fade animation on
        // the same view starts further down.
        timerbordas.start();



        tiradesenho = AnimationUtils.loadAnimation(con1.this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

        // create returns a prepared player, so start can follow at once; the volume is then cut to
        // a quarter on both channels.
        fundo = MediaPlayer.create(this,R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.25f, 0.25f);

        // Initial player for playSound, which only builds a new player while mp is non-null.
        mp=MediaPlayer.create(this,R.raw.clique);

        neon=(ImageView) findViewById(R.id.neo);
        carroceria=(ImageView) findViewById(R.id.carroceria);
        janela=(ImageView) findViewById(R.id.janela);
        roda=(ImageView) findViewById(R.id.rodas);
        acessorios=(ImageView) findViewById(R.id.acessorios);
        desenho=(ImageView) findViewById(R.id.contorno);

        fundogeral=(ImageView) findViewById(R.id.fundogeral);

        // All five car layers begin with the nada drawable; fundogeral is set separately by
        // ale_fun below.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);

        p_carro=(ScrollView) findViewById(R.id.p_carro);
        p_carroceria=(ScrollView) findViewById(R.id.p_corcarro);
        p_janela=(ScrollView) findViewById(R.id.p_janelacarro);
        p_roda=(ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios=(ScrollView) findViewById(R.id.p_acessorioscarro);
        p_neon=(ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo=(ScrollView) findViewById(R.id.p_fundo);

        // Only the menu panel starts visible; the six choice panels are GONE so they take no
        // layout space.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

        // Hides the system bars from the start; onStart and onResume repeat this.
        ocultar();

        desenho.startAnimation(tiradesenho);

        // Only the background is randomised at launch; the car layers stay blank.
        ale_fun();

    }

    /**
     * Starts a new car: the outline comes back with its fade and a fresh countdown, and all five
     * car layers are blanked. The background is kept as it is.
     */
    public void novo(View v){
        Sound.clique();

        // Calling start again sets the countdown's end to 8 seconds from now, so the outline stays
        // up for a full period after each reset.
        timerbordas.start();
        // Needed because the countdown's onFinish left the outline GONE; without it the animation
        // would run on a hidden view.
        desenho.setVisibility(View.VISIBLE);
        desenho.startAnimation(tiradesenho);

        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
    }

    /**
     * Draws a new value for each of the five layers and the background, each independently, so any
     * part can repeat its previous image. No layer ends blank, since none of the random tables
     * includes nada.
     */
    public void aleatorio(View v){
        Sound.aleatorio();
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        ale_rod();
        ale_fun();
    }

    /**
     * nextInt(12) yields 0 to 11, so x runs 1 to 12 and every case is hit: a draw of 0 gives x = 1
     * and con1_ro1, a draw of 11 gives x = 12 and con1_ro12. Adding a wheel needs both a larger
     * bound and a new case.
     */
    public void ale_rod(){
        int x = random.nextInt(12)+1;
        switch(x) {
            case 1:
                roda.setImageResource(R.drawable.con1_ro1);
                break;
            case 2:
                roda.setImageResource(R.drawable.con1_ro2);
                break;
            case 3:
                roda.setImageResource(R.drawable.con1_ro3);
                break;
            case 4:
                roda.setImageResource(R.drawable.con1_ro4);
                break;
            case 5:
                roda.setImageResource(R.drawable.con1_ro5);
                break;
            case 6:
                roda.setImageResource(R.drawable.con1_ro6);
                break;
            case 7:
                roda.setImageResource(R.drawable.con1_ro7);
                break;
            case 8:
                roda.setImageResource(R.drawable.con1_ro8);
                break;
            case 9:
                roda.setImageResource(R.drawable.con1_ro9);
                break;
            case 10:
                roda.setImageResource(R.drawable.con1_ro10);
                break;
            case 11:
                roda.setImageResource(R.drawable.con1_ro11);
                break;
            case 12:
                roda.setImageResource(R.drawable.con1_ro12);
                break;

        }
    }

    /**
     * Same 1-to-12 scheme as ale_rod for the body layer, over the same con1_ca images that cc1 to
     * cc12 set.
     */
    public void ale_cor(){
        int x = random.nextInt(12)+1;
        switch(x) {
            case 1:
                carroceria.setImageResource(R.drawable.con1_ca1);
                break;
            case 2:
                carroceria.setImageResource(R.drawable.con1_ca2);
                break;
            case 3:
                carroceria.setImageResource(R.drawable.con1_ca3);
                break;
            case 4:
                carroceria.setImageResource(R.drawable.con1_ca4);
                break;
            case 5:
                carroceria.setImageResource(R.drawable.con1_ca5);
                break;
            case 6:
                carroceria.setImageResource(R.drawable.con1_ca6);
                break;
            case 7:
                carroceria.setImageResource(R.drawable.con1_ca7);
                break;
            case 8:
                carroceria.setImageResource(R.drawable.con1_ca8);
                break;
            case 9:
                carroceria.setImageResource(R.drawable.con1_ca9);
                break;
            case 10:
                carroceria.setImageResource(R.drawable.con1_ca10);
                break;
            case 11:
                carroceria.setImageResource(R.drawable.con1_ca11);
                break;
            case 12:
                carroceria.setImageResource(R.drawable.con1_ca12);
                break;

        }
    }

    /**
     * Picks one of the twelve cenario images for the background, the same set fu1 to fu12 use;
     * called at launch and by aleatorio.
     */
    public void ale_fun(){
        int x = random.nextInt(12)+1;
        switch(x) {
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

    /**
     * Window layer draw, same 1-to-12 mapping over con1_ja1 to con1_ja12.
     */
    public void ale_jan(){
        int x = random.nextInt(12)+1;
        switch(x) {
            case 1:
                janela.setImageResource(R.drawable.con1_ja1);
                break;
            case 2:
                janela.setImageResource(R.drawable.con1_ja2);
                break;
            case 3:
                janela.setImageResource(R.drawable.con1_ja3);
                break;
            case 4:
                janela.setImageResource(R.drawable.con1_ja4);
                break;
            case 5:
                janela.setImageResource(R.drawable.con1_ja5);
                break;
            case 6:
                janela.setImageResource(R.drawable.con1_ja6);
                break;
            case 7:
                janela.setImageResource(R.drawable.con1_ja7);
                break;
            case 8:
                janela.setImageResource(R.drawable.con1_ja8);
                break;
            case 9:
                janela.setImageResource(R.drawable.con1_ja9);
                break;
            case 10:
                janela.setImageResource(R.drawable.con1_ja10);
                break;
            case 11:
                janela.setImageResource(R.drawable.con1_ja11);
                break;
            case 12:
                janela.setImageResource(R.drawable.con1_ja12);
                break;

        }
    }

    /**
     * Accessory layer draw, same 1-to-12 mapping over con1_ac1 to con1_ac12.
     */
    public void ale_ace(){
        int x = random.nextInt(12)+1;
        switch(x) {
            case 1:
                acessorios.setImageResource(R.drawable.con1_ac1);
                break;
            case 2:
                acessorios.setImageResource(R.drawable.con1_ac2);
                break;
            case 3:
                acessorios.setImageResource(R.drawable.con1_ac3);
                break;
            case 4:
                acessorios.setImageResource(R.drawable.con1_ac4);
                break;
            case 5:
                acessorios.setImageResource(R.drawable.con1_ac5);
                break;
            case 6:
                acessorios.setImageResource(R.drawable.con1_ac6);
                break;
            case 7:
                acessorios.setImageResource(R.drawable.con1_ac7);
                break;
            case 8:
                acessorios.setImageResource(R.drawable.con1_ac8);
                break;
            case 9:
                acessorios.setImageResource(R.drawable.con1_ac9);
                break;
            case 10:
                acessorios.setImageResource(R.drawable.con1_ac10);
                break;
            case 11:
                acessorios.setImageResource(R.drawable.con1_ac11);
                break;
            case 12:
                acessorios.setImageResource(R.drawable.con1_ac12);
                break;

        }
    }

    /**
     * Neon layer draw, same 1-to-12 mapping over con1_ne1 to con1_ne12.
     */
    public void ale_neo(){
        int x = random.nextInt(12)+1;
        switch(x) {
            case 1:
                neon.setImageResource(R.drawable.con1_ne1);
                break;
            case 2:
                neon.setImageResource(R.drawable.con1_ne2);
                break;
            case 3:
                neon.setImageResource(R.drawable.con1_ne3);
                break;
            case 4:
                neon.setImageResource(R.drawable.con1_ne4);
                break;
            case 5:
                neon.setImageResource(R.drawable.con1_ne5);
                break;
            case 6:
                neon.setImageResource(R.drawable.con1_ne6);
                break;
            case 7:
                neon.setImageResource(R.drawable.con1_ne7);
                break;
            case 8:
                neon.setImageResource(R.drawable.con1_ne8);
                break;
            case 9:
                neon.setImageResource(R.drawable.con1_ne9);
                break;
            case 10:
                neon.setImageResource(R.drawable.con1_ne10);
                break;
            case 11:
                neon.setImageResource(R.drawable.con1_ne11);
                break;
            case 12:
                neon.setImageResource(R.drawable.con1_ne12);
                break;

        }
    }

    /**
     * Inner class, so it can reach the activity's desenho field directly when the countdown ends.
     */
    public class tirarbordas extends CountDownTimer {

        public tirarbordas(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Ticks are ignored; only the end of the countdown matters.
         */
        @Override

        public void onTick(long millisUntilFinished) {

        }

        @Override

        public void onFinish() {
            // After this the outline stays hidden until novo makes the view visible again and
            // restarts the animation.
            desenho.setVisibility(View.GONE);
        }
    }

    /**
     * Inner countdown whose end hides the estrela view, with ticks ignored as in tirarbordas.
     */
    public class tirestrelar extends CountDownTimer {

        public tirestrelar(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override

        public void onTick(long millisUntilFinished) {

        }

        @Override

        public void onFinish() {
            estrela.setVisibility(View.GONE);
        }
    }

    /**
     * Plays the click before finishing; finishing leads to onPause and onDestroy, where the music
     * and players are released.
     */
    public void fechar(View v){
        Sound.clique();
        con1.this.finish();
    }

    /**
     * Return to the menu after a choice: p_carro is shown and all six choice panels are hidden
     * whichever one was open, then clique3 plays. Each choice handler below ends here.
     */
    public void voltarcarro(){
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        Sound.clique3();

    }

    /**
     * Same panel reset as voltarcarro, but it plays clique2 and plays it before switching.
     */
    public void voltar(View v){
        Sound.clique2();
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

    }
    /**
     * Each ir_ method hides the menu and shows one choice panel without touching the others,
     * relying on voltar or voltarcarro having left them GONE.
     */
    public void ir_carroceria(View v){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);

    }
    public void ir_fundo(View v){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);

    }
    public void ir_janela(View v){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);
    }
    public void ir_roda(View v){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);
    }
    public void ir_neon(View v){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }
    public void ir_acessorios(View v){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }

    /**
     * Choice handlers take the clicked View, as layout click targets need, set one drawable on one
     * layer and go back to the menu. nen, jan and acn blank neon, window and accessories; body,
     * wheels and background have no blank choice.
     */
    public void nen(View p){
        neon.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    /**
     * Neon choices 1 to 12 map to con1_ne1 to con1_ne12, the same images ale_neo draws from.
     */
    public void ne1(View p){
        neon.setImageResource(R.drawable.con1_ne1);
        voltarcarro();
    }

    public void ne2(View p){
        neon.setImageResource(R.drawable.con1_ne2);
        voltarcarro();
    }

    public void ne3(View p){
        neon.setImageResource(R.drawable.con1_ne3);
        voltarcarro();
    }

    public void ne4(View p){
        neon.setImageResource(R.drawable.con1_ne4);
        voltarcarro();
    }

    public void ne5(View p){
        neon.setImageResource(R.drawable.con1_ne5);
        voltarcarro();
    }

    public void ne6(View p){
        neon.setImageResource(R.drawable.con1_ne6);
        voltarcarro();
    }

    public void ne7(View p){
        neon.setImageResource(R.drawable.con1_ne7);
        voltarcarro();
    }

    public void ne8(View p){
        neon.setImageResource(R.drawable.con1_ne8);
        voltarcarro();
    }

    public void ne9(View p){
        neon.setImageResource(R.drawable.con1_ne9);
        voltarcarro();
    }

    public void ne10(View p){
        neon.setImageResource(R.drawable.con1_ne10);
        voltarcarro();
    }

    public void ne11(View p){
        neon.setImageResource(R.drawable.con1_ne11);
        voltarcarro();
    }
    public void ne12(View p){
        neon.setImageResource(R.drawable.con1_ne12);
        voltarcarro();
    }

    /**
     * Body choices 1 to 12 map to con1_ca1 to con1_ca12 on the carroceria layer.
     */
    public void cc1(View p){
        carroceria.setImageResource(R.drawable.con1_ca1);
        voltarcarro();
    }

    public void cc2(View p){
        carroceria.setImageResource(R.drawable.con1_ca2);
        voltarcarro();
    }

    public void cc3(View p){
        carroceria.setImageResource(R.drawable.con1_ca3);
        voltarcarro();
    }

    public void cc4(View p){
        carroceria.setImageResource(R.drawable.con1_ca4);
        voltarcarro();
    }

    public void cc5(View p){
        carroceria.setImageResource(R.drawable.con1_ca5);
        voltarcarro();
    }

    public void cc6(View p){
        carroceria.setImageResource(R.drawable.con1_ca6);
        voltarcarro();
    }

    public void cc7(View p){
        carroceria.setImageResource(R.drawable.con1_ca7);
        voltarcarro();
    }

    public void cc8(View p){
        carroceria.setImageResource(R.drawable.con1_ca8);
        voltarcarro();
    }

    public void cc9(View p){
        carroceria.setImageResource(R.drawable.con1_ca9);
        voltarcarro();
    }

    public void cc10(View p){
        carroceria.setImageResource(R.drawable.con1_ca10);
        voltarcarro();
    }

    public void cc11(View p){
        carroceria.setImageResource(R.drawable.con1_ca11);
        voltarcarro();
    }

    public void cc12(View p){
        carroceria.setImageResource(R.drawable.con1_ca12);
        voltarcarro();
    }


    /**
     * Window choices 1 to 12 map to con1_ja1 to con1_ja12 on the janela layer.
     */
    public void ja1(View p){
        janela.setImageResource(R.drawable.con1_ja1);
        voltarcarro();
    }

    /**
     * The window's blank choice, setting nada like nen and acn.
     */
    public void jan(View p){
        janela.setImageResource(R.drawable.nada);
        voltarcarro();
    }


    public void ja2(View p){
        janela.setImageResource(R.drawable.con1_ja2);
        voltarcarro();
    }

    public void ja3(View p){
        janela.setImageResource(R.drawable.con1_ja3);
        voltarcarro();
    }

    public void ja4(View p){
        janela.setImageResource(R.drawable.con1_ja4);
        voltarcarro();
    }

    public void ja5(View p){
        janela.setImageResource(R.drawable.con1_ja5);
        voltarcarro();
    }

    public void ja6(View p){
        janela.setImageResource(R.drawable.con1_ja6);
        voltarcarro();
    }

    public void ja7(View p){
        janela.setImageResource(R.drawable.con1_ja7);
        voltarcarro();
    }

    public void ja8(View p){
        janela.setImageResource(R.drawable.con1_ja8);
        voltarcarro();
    }

    public void ja9(View p){
        janela.setImageResource(R.drawable.con1_ja9);
        voltarcarro();
    }

    public void ja10(View p){
        janela.setImageResource(R.drawable.con1_ja10);
        voltarcarro();
    }

    public void ja11(View p){
        janela.setImageResource(R.drawable.con1_ja11);
        voltarcarro();
    }

    public void ja12(View p){
        janela.setImageResource(R.drawable.con1_ja12);
        voltarcarro();
    }

    /**
     * Wheel choices 1 to 12 map to con1_ro1 to con1_ro12; the wheel layer has no blank choice.
     */
    public void ro1(View p){
        roda.setImageResource(R.drawable.con1_ro1);
        voltarcarro();
    }

    public void ro2(View p){
        roda.setImageResource(R.drawable.con1_ro2);
        voltarcarro();
    }

    public void ro3(View p){
        roda.setImageResource(R.drawable.con1_ro3);
        voltarcarro();
    }

    public void ro4(View p){
        roda.setImageResource(R.drawable.con1_ro4);
        voltarcarro();
    }

    public void ro5(View p){
        roda.setImageResource(R.drawable.con1_ro5);
        voltarcarro();
    }

    public void ro6(View p){
        roda.setImageResource(R.drawable.con1_ro6);
        voltarcarro();
    }

    public void ro7(View p){
        roda.setImageResource(R.drawable.con1_ro7);
        voltarcarro();
    }

    public void ro8(View p){
        roda.setImageResource(R.drawable.con1_ro8);
        voltarcarro();
    }

    public void ro9(View p){
        roda.setImageResource(R.drawable.con1_ro9);
        voltarcarro();
    }

    public void ro10(View p){
        roda.setImageResource(R.drawable.con1_ro10);
        voltarcarro();
    }

    public void ro11(View p){
        roda.setImageResource(R.drawable.con1_ro11);
        voltarcarro();
    }

    public void ro12(View p){
        roda.setImageResource(R.drawable.con1_ro12);
        voltarcarro();
    }

    /**
     * The accessories layer's blank choice.
     */
    public void acn(View p){
        acessorios.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    /**
     * Accessory choices 1 to 12 map to con1_ac1 to con1_ac12.
     */
    public void ac1(View p){
        acessorios.setImageResource(R.drawable.con1_ac1);
        voltarcarro();
    }

    public void ac2(View p){
        acessorios.setImageResource(R.drawable.con1_ac2);
        voltarcarro();
    }

    public void ac3(View p){
        acessorios.setImageResource(R.drawable.con1_ac3);
        voltarcarro();
    }

    public void ac4(View p){
        acessorios.setImageResource(R.drawable.con1_ac4);
        voltarcarro();
    }

    public void ac5(View p){
        acessorios.setImageResource(R.drawable.con1_ac5);
        voltarcarro();
    }

    public void ac6(View p){
        acessorios.setImageResource(R.drawable.con1_ac6);
        voltarcarro();
    }

    public void ac7(View p){
        acessorios.setImageResource(R.drawable.con1_ac7);
        voltarcarro();
    }

    public void ac8(View p){
        acessorios.setImageResource(R.drawable.con1_ac8);
        voltarcarro();
    }

    public void ac9(View p){
        acessorios.setImageResource(R.drawable.con1_ac9);
        voltarcarro();
    }

    public void ac10(View p){
        acessorios.setImageResource(R.drawable.con1_ac10);
        voltarcarro();
    }

    public void ac11(View p){
        acessorios.setImageResource(R.drawable.con1_ac11);
        voltarcarro();
    }

    public void ac12(View p){
        acessorios.setImageResource(R.drawable.con1_ac12);
        voltarcarro();
    }

    /**
     * Background choices set fundogeral, which novo leaves alone, so a chosen background survives
     * a reset.
     */
    public void fu1(View p){
        fundogeral.setImageResource(R.drawable.cenario1);
        voltarcarro();
    }

    public void fu2(View p){
        fundogeral.setImageResource(R.drawable.cenario2);
        voltarcarro();
    }

    public void fu3(View p){
        fundogeral.setImageResource(R.drawable.cenario3);
        voltarcarro();
    }

    public void fu4(View p){
        fundogeral.setImageResource(R.drawable.cenario4);
        voltarcarro();
    }

    public void fu5(View p){
        fundogeral.setImageResource(R.drawable.cenario5);
        voltarcarro();
    }

    public void fu6(View p){
        fundogeral.setImageResource(R.drawable.cenario6);
        voltarcarro();
    }

    public void fu7(View p){
        fundogeral.setImageResource(R.drawable.cenario7);
        voltarcarro();
    }

    public void fu8(View p){
        fundogeral.setImageResource(R.drawable.cenario8);
        voltarcarro();
    }

    public void fu9(View p){
        fundogeral.setImageResource(R.drawable.cenario9);
        voltarcarro();
    }

    public void fu10(View p){
        fundogeral.setImageResource(R.drawable.cenario10);
        voltarcarro();
    }

    public void fu11(View p){
        fundogeral.setImageResource(R.drawable.cenario11);
        voltarcarro();
    }

    public void fu12(View p){
        fundogeral.setImageResource(R.drawable.cenario12);
        voltarcarro();
    }

    /**
     * The horn goes through playSound, which rebuilds mp for this resource on each press, so a new
     * press cuts off the previous sound instead of overlapping it.
     */
    public void buzina(View p){
        playSound(R.raw.con1_b);
    }

    /**
     * On API 19 and up this hides the status and navigation bars in sticky immersive mode, so a
     * swipe shows them only for a moment; the LAYOUT flags let content draw under them. Below API
     * 19 nothing changes.
     */
    public void ocultar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_STABLE |View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }


    /**
     * Restarts the music paused in onPause and reloads the Sound helper released there. On first
     * launch fundo is already playing from onCreate.
     */
    protected void onResume(){
        super.onResume();
        fundo.start();
        Sound.loadSound(this);
        ocultar();
    }
    /**
     * Hides the bars again each time the activity becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ocultar();
    }

    /**
     * Pauses rather than stops the music, so onResume can continue it with start; the null and
     * isPlaying checks keep pause off a player that is gone or not playing.
     */
    protected void onPause(){
        super.onPause();
        if (fundo != null) {// Verificar se o objeto MediaPlayer tem objetos.
            if (fundo.isPlaying()) {// Verificar se o MediaPlayer esta tocando.
                fundo.pause();// Pausar
            }
        }
        // Mirrors the loadSound call in onResume.
        Sound.release();
    }

    /**
     * Swaps mp for a new player on soundFile: reset and release free the old one before create.
     * When mp is null, as after onDestroy, no player is made and nothing plays; create can also
     * return null, which the second check covers.
     */
    public void playSound(int soundFile) {
// Para repor o MediaPlayer
        if (mp != null) {
            mp.reset();
            mp.release();
            mp = MediaPlayer.create(this, soundFile);
        }
// Tocar o som.
        if (mp != null)
            mp.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting the fields to null after release keeps later null checks, such as in playSound,
        // from touching a freed player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        // Walks the whole tree under RootView to drop background callbacks and detach children
        // once the players are freed.
        unbindDrawables(findViewById(R.id.RootView));
        System.gc();
    }

    /**
     * Depth-first: each child is handled before its parent's removeAllViews, since removing first
     * would make getChildCount 0 and skip them. Only background drawables have their callback
     * cleared.
     */
    private void unbindDrawables(View view)
    {
        if (view.getBackground() != null)
        {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
