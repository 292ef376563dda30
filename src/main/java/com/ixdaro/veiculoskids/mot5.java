/*
 * Builds a layered vehicle picture in which six ImageViews (carroceria, janela, roda, jante,
 * acessorios, neon) sit over a background fundogeral, and each layer can be set from a picker
 * panel or chosen at random. Only one ScrollView panel shows at a time: the ir_* handlers swap the
 * main panel p_carro for one picker, and each picker handler sets its layer's drawable and then
 * calls voltarcarro to bring p_carro back. The ale_* methods each draw a random index and map it
 * to a drawable, and aleatorio runs all of them at once. An outline image, desenho, fades out
 * through an animation and is then hidden by an 8-second timer, which novo restarts when it clears
 * the layers. Looping music in fundo pauses in onPause and restarts in onResume, mp plays one-off
 * clips, and onDestroy releases both players before unbinding drawables from the root view.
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
 * No method here that takes a View is called from inside this class. Their public
 * one-View-parameter signature is the form Android requires for methods named in a layout's
 * android:onClick attribute, so renaming one or changing its parameters stops any such binding
 * from reaching it.
 */
public class mot5 extends Activity {

    /**
     * An 8000 ms countdown ticking every 1000 ms. onTick is empty, so only onFinish matters, and
     * it hides desenho 8 seconds after each start. The same instance is started in onCreate and
     * again in novo.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * A 2000 ms countdown whose onFinish sets estrela to GONE; it follows the same empty-tick
     * pattern as timerbordas.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);

    /**
     * Loaded in onCreate from R.anim.fadeoutborda and played on desenho both there and in novo, so
     * the outline fades each time a new picture begins.
     */
    Animation tiradesenho;
    Animation estrelar;
    ImageView estrela;

    /**
     * Player for one-off clips. playSound throws it away and builds a new one for every clip, and
     * onDestroy releases it.
     */
    MediaPlayer mp;
    /**
     * Looping background track played at a quarter volume. onPause pauses it, onResume starts it
     * again and onDestroy releases it and sets it to null.
     */
    MediaPlayer fundo;

    ///ad - jante
    //ro - rodas
    //ne - neon
    //ca - carroceria
    //ac - acessorios
    //fu - fundo
    //ja - janela

    ImageView neon;
    /**
     * Picture layers. Each starts as the nada drawable and is then set either by a picker handler
     * or by the matching ale_* method.
     */
    ImageView carroceria;
    ImageView desenho;
    ImageView janela;
    ImageView roda;
    ImageView acessorios;
    ImageView jante;
    /**
     * Background layer. Unlike the other layers it is never reset to nada; onCreate randomizes it
     * through ale_fun, and novo leaves it as it is.
     */
    ImageView fundogeral;

    /**
     * p_carro is the main panel and the other seven are pickers. voltar and voltarcarro keep the
     * rule that only one of the eight is visible at a time.
     */
    ScrollView p_carro;
    ScrollView p_carroceria;
    ScrollView p_jante;
    ScrollView p_roda;
    ScrollView p_neon;
    ScrollView p_janela;
    ScrollView p_acessorios;
    ScrollView p_fundo;
    /**
     * One generator shared by every ale_* method. Each one calls nextInt(n)+1 to get a value from
     * 1 to n that matches its switch cases.
     */
    Random random = new Random();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the casts and setters that follow would fail.
        setContentView(R.layout.mot5);


        // On HONEYCOMB and later the activity is locked to landscape, with the sensor choosing
        // between the two landscape directions. On older releases orientation is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // Sound is loaded here and again in onResume. onPause calls Sound.release, so the onResume
        // call is what restores it after the activity comes back.
        Sound.loadSound(this);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad request is built with tagForChildDirectedTreatment(true) before being passed to
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Started at the same time as the fade below. After 8000 ms onFinish sets desenho to GONE,
        // so the outline stays hidden once the animation has ended.
        timerbordas.start();

        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);


        fundo = MediaPlayer.create(this, R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        // The volume is set after start on both channels to 0.25f, a quarter of full, for each
        // ear.
        fundo.setVolume(0.25f,0.25f);

        // playSound only builds a new player when mp is non-null, so this first player has to
        // exist for buzina to make any sound.
        mp = MediaPlayer.create(mot5.this, R.raw.clique);


        neon = (ImageView) findViewById(R.id.neo);
        carroceria = (ImageView) findViewById(R.id.carroceria);
        janela = (ImageView) findViewById(R.id.janela);
        roda = (ImageView) findViewById(R.id.rodas);
        jante = (ImageView) findViewById(R.id.jante);
        acessorios = (ImageView) findViewById(R.id.acessorios);

        desenho = (ImageView) findViewById(R.id.contorno);
        fundogeral = (ImageView) findViewById(R.id.fundogeral);

        // Every layer except fundogeral starts as nada, giving a blank car under the outline. novo
        // clears the same six views.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);



        p_carro= (ScrollView) findViewById(R.id.p_carro) ;
        p_carroceria= (ScrollView) findViewById(R.id.p_corcarro) ;
        p_janela= (ScrollView) findViewById(R.id.p_janelacarro) ;
        p_jante= (ScrollView) findViewById(R.id.p_jantecarro) ;
        p_roda= (ScrollView) findViewById(R.id.p_rodacarro) ;
        p_acessorios= (ScrollView) findViewById(R.id.p_acessorioscarro) ;
        p_neon= (ScrollView) findViewById(R.id.p_neoncarro) ;
        p_fundo= (ScrollView) findViewById(R.id.p_fundo) ;

        // Starting state for the panel rule: p_carro visible and all seven pickers GONE. The ir_*
        // handlers depend on this state to show one picker at a time.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

        // Immersive mode is applied before the first animation so the fade plays on a full-screen
        // layout.
        ocultar();
        desenho.startAnimation(tiradesenho);


        // Only the background is randomized at startup. The car layers stay nada until the user
        // picks or presses random.
        ale_fun();
    }

    /**
     * Starts a new picture. It restarts the outline timer, shows desenho again and replays the
     * fade, then clears the six car layers to nada while keeping the current background.
     */
    public void novo(View view){
        Sound.clique();



        timerbordas.start();
        // desenho is made VISIBLE again because an earlier tirarbordas onFinish left it GONE, and
        // a GONE view would not show the fade.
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
     * Randomizes every layer, background included. Each ale_* call makes its own draw and writes a
     * different view, so the layers are chosen independently and their order has no effect on the
     * result.
     */
    public void aleatorio(View view){
        Sound.aleatorio();
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        ale_ade();
        ale_rod();
        ale_fun();
    }


    /**
     * nextInt(12) returns 0 to 11, so x runs from 1 to 12 and every value hits a case. For
     * example, a draw of 4 gives x = 5 and sets mot5_ro5. The same image may be chosen twice in a
     * row.
     */
    public void ale_rod(){
        int x;
        x = random.nextInt(12)+1;
        switch(x)
        {
            case 1 :  // Matches if value = 1
                roda.setImageResource(R.drawable.mot5_ro1);
                break;
            case 2 :  // Matches if value = 2
                roda.setImageResource(R.drawable.mot5_ro2);
                break;
            case 3 :  // Matches if value = 3
                roda.setImageResource(R.drawable.mot5_ro3);
                break;
            case 4 :  // Matches if value = 4
                roda.setImageResource(R.drawable.mot5_ro4);
                break;
            case 5 :  // Matches if value = 5
                roda.setImageResource(R.drawable.mot5_ro5);
                break;
            case 6:  // Matches if value = 6
                roda.setImageResource(R.drawable.mot5_ro6);
                break;
            case 7 :  // Matches if value = 7
                roda.setImageResource(R.drawable.mot5_ro7);
                break;
            case 8 :  // Matches if value = 8
                roda.setImageResource(R.drawable.mot5_ro8);
                break;
            case 9 :  // Matches if value = 9
                roda.setImageResource(R.drawable.mot5_ro9);
                break;
            case 10:  // Matches if value = 10
                roda.setImageResource(R.drawable.mot5_ro10);
                break;
            case 11:  // Matches if value = 11
                roda.setImageResource(R.drawable.mot5_ro11);
                break;
            case 12:  // Matches if value = 12
                roda.setImageResource(R.drawable.mot5_ro12);
                break;
        }
    }
    /**
     * Same 1-to-12 mapping as ale_rod, here over the mot5_ca drawables for carroceria. A draw of
     * 11 gives x = 12 and sets mot5_ca12.
     */
    public void ale_cor(){
        int x;
        x = random.nextInt(12)+1;
        switch(x)
        {
            case 1 :  // Matches if value = 1
                carroceria.setImageResource(R.drawable.mot5_ca1);
                break;
            case 2 :  // Matches if value = 2
                carroceria.setImageResource(R.drawable.mot5_ca2);
                break;
            case 3 :  // Matches if value = 3
                carroceria.setImageResource(R.drawable.mot5_ca3);
                break;
            case 4 :  // Matches if value = 4
                carroceria.setImageResource(R.drawable.mot5_ca4);
                break;
            case 5 :  // Matches if value = 5
                carroceria.setImageResource(R.drawable.mot5_ca5);
                break;
            case 6:  // Matches if value = 6
                carroceria.setImageResource(R.drawable.mot5_ca6);
                break;
            case 7 :  // Matches if value = 7
                carroceria.setImageResource(R.drawable.mot5_ca7);
                break;
            case 8:  // Matches if value = 8
                carroceria.setImageResource(R.drawable.mot5_ca8);
                break;
            case 9 :  // Matches if value = 9
                carroceria.setImageResource(R.drawable.mot5_ca9);
                break;
            case 10:  // Matches if value = 10
                carroceria.setImageResource(R.drawable.mot5_ca10);
                break;
            case 11:  // Matches if value = 11
                carroceria.setImageResource(R.drawable.mot5_ca11);
                break;
            case 12:  // Matches if value = 12
                carroceria.setImageResource(R.drawable.mot5_ca12);
                break;
        }
    }
    /**
     * Same 1-to-12 mapping, but over the cenario drawables, which have no mot5_ prefix, for
     * fundogeral. onCreate and aleatorio both call it.
     */
    public void ale_fun(){
        int x;
        x = random.nextInt(12)+1;
        switch(x)
        {

            case 1 :  // Matches if value = 1
                fundogeral.setImageResource(R.drawable.cenario1);
                break;
            case 2 :  // Matches if value = 2
                fundogeral.setImageResource(R.drawable.cenario2);
                break;
            case 3 :  // Matches if value = 3
                fundogeral.setImageResource(R.drawable.cenario3);
                break;
            case 4 :  // Matches if value = 4
                fundogeral.setImageResource(R.drawable.cenario4);
                break;
            case 5 :  // Matches if value = 5
                fundogeral.setImageResource(R.drawable.cenario5);
                break;
            case 6:  // Matches if value = 6
                fundogeral.setImageResource(R.drawable.cenario6);
                break;
            case 7 :  // Matches if value = 7
                fundogeral.setImageResource(R.drawable.cenario7);
                break;
            case 8:  // Matches if value = 8
                fundogeral.setImageResource(R.drawable.cenario8);
                break;
            case 9 :  // Matches if value = 9
                fundogeral.setImageResource(R.drawable.cenario9);
                break;
            case 10:  // Matches if value = 10
                fundogeral.setImageResource(R.drawable.cenario10);
                break;
            case 11:  // Matches if value = 11
                fundogeral.setImageResource(R.drawable.cenario11);
                break;
            case 12:  // Matches if value = 12
                fundogeral.setImageResource(R.drawable.cenario12);
                break;
        }
    }
    /**
     * Same 1-to-12 mapping over the mot5_ja drawables for janela. A draw of 0 gives x = 1 and sets
     * mot5_ja1.
     */
    public void ale_jan(){
        int x;
        x = random.nextInt(12) + 1;
        switch (x) {
            case 1:  // Matches if value = 1
                janela.setImageResource(R.drawable.mot5_ja1);
                break;
            case 2:  // Matches if value = 2
                janela.setImageResource(R.drawable.mot5_ja2);
                break;
            case 3:  // Matches if value = 3
                janela.setImageResource(R.drawable.mot5_ja3);
                break;
            case 4:  // Matches if value = 4
                janela.setImageResource(R.drawable.mot5_ja4);
                break;
            case 5:  // Matches if value = 5
                janela.setImageResource(R.drawable.mot5_ja5);
                break;
            case 6:  // Matches if value = 6
                janela.setImageResource(R.drawable.mot5_ja6);
                break;
            case 7:  // Matches if value = 7
                janela.setImageResource(R.drawable.mot5_ja7);
                break;
            case 8:  // Matches if value = 8
                janela.setImageResource(R.drawable.mot5_ja8);
                break;
            case 9:  // Matches if value = 9
                janela.setImageResource(R.drawable.mot5_ja9);
                break;
            case 10:  // Matches if value = 10
                janela.setImageResource(R.drawable.mot5_ja10);
                break;
            case 11:  // Matches if value = 11
                janela.setImageResource(R.drawable.mot5_ja11);
                break;
            case 12:  // Matches if value = 12
                janela.setImageResource(R.drawable.mot5_ja12);
                break;
        }
    }
    /**
     * Same 1-to-12 mapping over the mot5_ac drawables for acessorios.
     */
    public void ale_ace(){
        int x;
        x = random.nextInt(12)+1;
        switch(x)
        {
            case 1 :  // Matches if value = 1
                acessorios.setImageResource(R.drawable.mot5_ac1);
                break;
            case 2 :  // Matches if value = 2
                acessorios.setImageResource(R.drawable.mot5_ac2);
                break;
            case 3 :  // Matches if value = 3
                acessorios.setImageResource(R.drawable.mot5_ac3);
                break;
            case 4 :  // Matches if value = 4
                acessorios.setImageResource(R.drawable.mot5_ac4);
                break;
            case 5 :  // Matches if value = 5
                acessorios.setImageResource(R.drawable.mot5_ac5);
                break;
            case 6:  // Matches if value = 6
                acessorios.setImageResource(R.drawable.mot5_ac6);
                break;
            case 7 :  // Matches if value = 7
                acessorios.setImageResource(R.drawable.mot5_ac7);
                break;
            case 8:  // Matches if value = 8
                acessorios.setImageResource(R.drawable.mot5_ac8);
                break;
            case 9 :  // Matches if value = 9
                acessorios.setImageResource(R.drawable.mot5_ac9);
                break;
            case 10:  // Matches if value = 10
                acessorios.setImageResource(R.drawable.mot5_ac10);
                break;
            case 11:  // Matches if value = 11
                acessorios.setImageResource(R.drawable.mot5_ac11);
                break;
            case 12:  // Matches if value = 12
                acessorios.setImageResource(R.drawable.mot5_ac12);
                break;
        }
    }
    /**
     * This one draws from 13 values instead of 12. nextInt(13)+1 gives 1 to 13, and 13 maps to
     * nada, so each random pick has a 1 in 13 chance of leaving neon blank. For example, a draw of
     * 12 gives x = 13 and clears the layer.
     */
    public void ale_neo(){
        int x;
        // If the bound is changed, the switch must change with it. A value with no case leaves
        // neon as it was, with no error.
        x = random.nextInt(13)+1;
        switch(x)
        {
            case 1 :  // Matches if value = 1
                neon.setImageResource(R.drawable.mot5_ne1);
                break;
            case 2 :  // Matches if value = 2
                neon.setImageResource(R.drawable.mot5_ne2);
                break;
            case 3 :  // Matches if value = 3
                neon.setImageResource(R.drawable.mot5_ne3);
                break;
            case 4 :  // Matches if value = 4
                neon.setImageResource(R.drawable.mot5_ne4);
                break;
            case 5 :  // Matches if value = 5
                neon.setImageResource(R.drawable.mot5_ne5);
                break;
            case 6:  // Matches if value = 6
                neon.setImageResource(R.drawable.mot5_ne6);
                break;
            case 7 :  // Matches if value = 7
                neon.setImageResource(R.drawable.mot5_ne7);
                break;
            case 8:  // Matches if value = 8
                neon.setImageResource(R.drawable.mot5_ne8);
                break;
            case 9 :  // Matches if value = 9
                neon.setImageResource(R.drawable.mot5_ne9);
                break;
            case 10:  // Matches if value = 10
                neon.setImageResource(R.drawable.mot5_ne10);
                break;
            case 11:  // Matches if value = 11
                neon.setImageResource(R.drawable.mot5_ne11);
                break;
            case 12:  // Matches if value = 12
                neon.setImageResource(R.drawable.mot5_ne12);
                break;
            case 13:  // Matches if value = 13
                neon.setImageResource(R.drawable.nada);
                break;
        }
    }
    /**
     * Pairs the mot5_ad drawables with the jante view, as the legend at the top of the class
     * records, using the same 1-to-12 mapping.
     */
    public void ale_ade(){
        int x;
        x = random.nextInt(12)+1;
        switch(x)
        {

            case 1 :  // Matches if value = 1
                jante.setImageResource(R.drawable.mot5_ad1);
                break;
            case 2 :  // Matches if value = 2
                jante.setImageResource(R.drawable.mot5_ad2);
                break;
            case 3 :  // Matches if value = 3
                jante.setImageResource(R.drawable.mot5_ad3);
                break;
            case 4 :  // Matches if value = 4
                jante.setImageResource(R.drawable.mot5_ad4);
                break;
            case 5 :  // Matches if value = 5
                jante.setImageResource(R.drawable.mot5_ad5);
                break;
            case 6:  // Matches if value = 6
                jante.setImageResource(R.drawable.mot5_ad6);
                break;
            case 7 :  // Matches if value = 7
                jante.setImageResource(R.drawable.mot5_ad7);
                break;
            case 8:  // Matches if value = 8
                jante.setImageResource(R.drawable.mot5_ad8);
                break;
            case 9 :  // Matches if value = 9
                jante.setImageResource(R.drawable.mot5_ad9);
                break;
            case 10:  // Matches if value = 10
                jante.setImageResource(R.drawable.mot5_ad10);
                break;
            case 11:  // Matches if value = 11
                jante.setImageResource(R.drawable.mot5_ad11);
                break;
            case 12:  // Matches if value = 12
                jante.setImageResource(R.drawable.mot5_ad12);
                break;
        }
    }

    /**
     * Plays the click and then finishes the activity. Finishing runs onPause and onDestroy, which
     * release Sound and both players.
     */
    public void fechar(View view){
        Sound.clique();
        finish();
    }

    /**
     * A non-static inner class, so onFinish can reach the activity's desenho field directly.
     */
    public class tirarbordas extends CountDownTimer {
        public tirarbordas(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // CountDownTimer delivers onFinish through a Handler on the thread that built it. This
            // timer is built during field initialisation of the activity, so onFinish runs on the
            // main thread and can change the view.
            desenho.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as tirarbordas, acting on estrela instead of desenho.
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
     * Brings back the main panel after a picker choice. It hides all seven pickers, not just the
     * open one, so it works whichever picker called it. It plays clique3, while voltar plays
     * clique2.
     */
    public void voltarcarro(){

            // Every picker handler calls this after setting its image, so the choice shows with
            // the main panel back in place.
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
    /**
     * Same panel reset as voltarcarro, bound to a View click, with clique2 played before the
     * visibility changes.
     */
    public void voltar(View view){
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

    /**
     * The ir_* handlers hide only p_carro and show one picker. They rely on the other pickers
     * already being GONE, which onCreate, voltar and voltarcarro make sure of.
     */
    public void ir_carroceria(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);
    }

    public void ir_fundo(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);
    }
    public void ir_janela(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);
    }

    public void ir_jante(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_jante.setVisibility(View.VISIBLE);
    }

    public void ir_roda(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);
    }
    public void ir_neon(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }

    public void ir_acessorios(View view){
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }

    /**
     * The only picker handler that blanks a layer. Its result matches case 13 of ale_neo.
     */
    public void nen(View view){
        neon.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    /**
     * ne1 to ne12 each put the neon drawable with the same number into neon and then return to the
     * main panel.
     */
    public void ne1(View view){
        neon.setImageResource(R.drawable.mot5_ne1);
        voltarcarro();
    }
    public void ne2(View view){
        neon.setImageResource(R.drawable.mot5_ne2);
        voltarcarro();
    }
    public void ne3(View view){
        neon.setImageResource(R.drawable.mot5_ne3);
        voltarcarro();
    }
    public void ne4(View view){
        neon.setImageResource(R.drawable.mot5_ne4);
        voltarcarro();
    }
    public void ne5(View view){
        neon.setImageResource(R.drawable.mot5_ne5);
        voltarcarro();
    }
    public void ne6(View view){
        neon.setImageResource(R.drawable.mot5_ne6);
        voltarcarro();
    }
    public void ne7(View view){
        neon.setImageResource(R.drawable.mot5_ne7);
        voltarcarro();
    }
    public void ne8(View view){
        neon.setImageResource(R.drawable.mot5_ne8);
        voltarcarro();
    }
    public void ne9(View view){
        neon.setImageResource(R.drawable.mot5_ne9);
        voltarcarro();
    }
    public void ne10(View view){
        neon.setImageResource(R.drawable.mot5_ne10);
        voltarcarro();
    }
    public void ne11(View view){
        neon.setImageResource(R.drawable.mot5_ne11);
        voltarcarro();
    }
    public void ne12(View view){
            neon.setImageResource(R.drawable.mot5_ne12);
            voltarcarro();
    }

    /**
     * cc1 to cc12 set carroceria from the mot5_ca drawables; the handler prefix differs from the
     * drawable prefix.
     */
    public void cc1(View view){
        carroceria.setImageResource(R.drawable.mot5_ca1);
        voltarcarro();
    }
    public void cc2(View view){
        carroceria.setImageResource(R.drawable.mot5_ca2);
        voltarcarro();
    }
    public void cc3(View view){
        carroceria.setImageResource(R.drawable.mot5_ca3);
        voltarcarro();
    }
    public void cc4(View view){
        carroceria.setImageResource(R.drawable.mot5_ca4);
        voltarcarro();
    }
    public void cc5(View view){
        carroceria.setImageResource(R.drawable.mot5_ca5);
        voltarcarro();
    }
    public void cc6(View view){
        carroceria.setImageResource(R.drawable.mot5_ca6);
        voltarcarro();
    }
    public void cc7(View view){
        carroceria.setImageResource(R.drawable.mot5_ca7);
        voltarcarro();
    }
    public void cc8(View view){
        carroceria.setImageResource(R.drawable.mot5_ca8);
        voltarcarro();
    }
    public void cc9(View view){
        carroceria.setImageResource(R.drawable.mot5_ca9);
        voltarcarro();
    }
    public void cc10(View view){
        carroceria.setImageResource(R.drawable.mot5_ca10);
        voltarcarro();
    }
    public void cc11(View view){
        carroceria.setImageResource(R.drawable.mot5_ca11);
        voltarcarro();
    }
    public void cc12(View view){
        carroceria.setImageResource(R.drawable.mot5_ca12);
        voltarcarro();
    }

    //janela

    public void ja1(View view){
        // ja1 to ja12 set janela from the mot5_ja drawable with the same number and then call
        // voltarcarro.
        janela.setImageResource(R.drawable.mot5_ja1);
        voltarcarro();
    }
    public void ja2(View view){
        janela.setImageResource(R.drawable.mot5_ja2);
        voltarcarro();
    }
    public void ja3(View view){
        janela.setImageResource(R.drawable.mot5_ja3);
        voltarcarro();
    }
    public void ja4(View view){
        janela.setImageResource(R.drawable.mot5_ja4);
        voltarcarro();
    }
    public void ja5(View view){
        janela.setImageResource(R.drawable.mot5_ja5);
        voltarcarro();
    }
    public void ja6(View view){
        janela.setImageResource(R.drawable.mot5_ja6);
        voltarcarro();
    }
    public void ja7(View view){
        janela.setImageResource(R.drawable.mot5_ja7);
        voltarcarro();
    }
    public void ja8(View view){
        janela.setImageResource(R.drawable.mot5_ja8);
        voltarcarro();
    }
    public void ja9(View view){
        janela.setImageResource(R.drawable.mot5_ja9);
        voltarcarro();
    }
    public void ja10(View view){
        janela.setImageResource(R.drawable.mot5_ja10);
        voltarcarro();
    }
    public void ja11(View view){
        janela.setImageResource(R.drawable.mot5_ja11);
        voltarcarro();
    }
    public void ja12(View view){
        janela.setImageResource(R.drawable.mot5_ja12);
        voltarcarro();
    }


    //jante
    public void ad1(View view){
        // ad1 to ad12 write the jante view, not a view named ad, using the mot5_ad drawables.
        jante.setImageResource(R.drawable.mot5_ad1);
        voltarcarro();
    }
    public void ad2(View view){
        jante.setImageResource(R.drawable.mot5_ad2);
        voltarcarro();
    }
    public void ad3(View view){
        jante.setImageResource(R.drawable.mot5_ad3);
        voltarcarro();
    }
    public void ad4(View view){
        jante.setImageResource(R.drawable.mot5_ad4);
        voltarcarro();
    }
    public void ad5(View view){
        jante.setImageResource(R.drawable.mot5_ad5);
        voltarcarro();
    }
    public void ad6(View view){
        jante.setImageResource(R.drawable.mot5_ad6);
        voltarcarro();
    }
    public void ad7(View view){
        jante.setImageResource(R.drawable.mot5_ad7);
        voltarcarro();
    }
    public void ad8(View view){
        jante.setImageResource(R.drawable.mot5_ad8);
        voltarcarro();
    }
    public void ad9(View view){
        jante.setImageResource(R.drawable.mot5_ad9);
        voltarcarro();
    }
    public void ad10(View view){
        jante.setImageResource(R.drawable.mot5_ad10);
        voltarcarro();
    }
    public void ad11(View view){
        jante.setImageResource(R.drawable.mot5_ad11);
        voltarcarro();
    }
    public void ad12(View view){
        jante.setImageResource(R.drawable.mot5_ad12);
        voltarcarro();
    }

    //rod
    public void ro1(View view){
        // ro1 to ro12 set roda from the mot5_ro drawables and return to p_carro.
        roda.setImageResource(R.drawable.mot5_ro1);
        voltarcarro();
    }
    public void ro2(View view){
        roda.setImageResource(R.drawable.mot5_ro2);
        voltarcarro();
    }
    public void ro3(View view){
        roda.setImageResource(R.drawable.mot5_ro3);
        voltarcarro();
    }
    public void ro4(View view){
        roda.setImageResource(R.drawable.mot5_ro4);
        voltarcarro();
    }
    public void ro5(View view){
        roda.setImageResource(R.drawable.mot5_ro5);
        voltarcarro();
    }
    public void ro6(View view){
        roda.setImageResource(R.drawable.mot5_ro6);
        voltarcarro();
    }
    public void ro7(View view){
        roda.setImageResource(R.drawable.mot5_ro7);
        voltarcarro();
    }
    public void ro8(View view){
        roda.setImageResource(R.drawable.mot5_ro8);
        voltarcarro();
    }
    public void ro9(View view){
        roda.setImageResource(R.drawable.mot5_ro9);
        voltarcarro();
    }
    public void ro10(View view){
        roda.setImageResource(R.drawable.mot5_ro10);
        voltarcarro();
    }
    public void ro11(View view){
        roda.setImageResource(R.drawable.mot5_ro11);
        voltarcarro();
    }
    public void ro12(View view){
        roda.setImageResource(R.drawable.mot5_ro12);
        voltarcarro();
    }

    //ac
    public void ac1(View view){
        // ac1 to ac12 set acessorios from the mot5_ac drawables.
        acessorios.setImageResource(R.drawable.mot5_ac1);
        voltarcarro();
    }
    public void ac2(View view){
        acessorios.setImageResource(R.drawable.mot5_ac2);
        voltarcarro();
    }
    public void ac3(View view){
        acessorios.setImageResource(R.drawable.mot5_ac3);
        voltarcarro();
    }
    public void ac4(View view){
        acessorios.setImageResource(R.drawable.mot5_ac4);
        voltarcarro();
    }
    public void ac5(View view){
        acessorios.setImageResource(R.drawable.mot5_ac5);
        voltarcarro();
    }
    public void ac6(View view){
        acessorios.setImageResource(R.drawable.mot5_ac6);
        voltarcarro();
    }
    public void ac7(View view){
        acessorios.setImageResource(R.drawable.mot5_ac7);
        voltarcarro();
    }
    public void ac8(View view){
        acessorios.setImageResource(R.drawable.mot5_ac8);
        voltarcarro();
    }
    public void ac9(View view){
        acessorios.setImageResource(R.drawable.mot5_ac9);
        voltarcarro();
    }
    public void ac10(View view){
        acessorios.setImageResource(R.drawable.mot5_ac10);
        voltarcarro();
    }
    public void ac11(View view){
        acessorios.setImageResource(R.drawable.mot5_ac11);
        voltarcarro();
    }
    public void ac12(View view){
        acessorios.setImageResource(R.drawable.mot5_ac12);
        voltarcarro();
    }

     //FUNDO

    public void fu1(View view){
        // fu1 to fu12 set fundogeral from the cenario drawables. Like the car layers, each ends
        // with voltarcarro, so choosing a background also closes p_fundo.
        fundogeral.setImageResource(R.drawable.cenario1);
        voltarcarro();
    }
    public void fu2(View view){
        fundogeral.setImageResource(R.drawable.cenario2);
        voltarcarro();
    }
    public void fu3(View view){
        fundogeral.setImageResource(R.drawable.cenario3);
        voltarcarro();
    }
    public void fu4(View view){
        fundogeral.setImageResource(R.drawable.cenario4);
        voltarcarro();
    }
    public void fu5(View view){
        fundogeral.setImageResource(R.drawable.cenario5);
        voltarcarro();
    }
    public void fu6(View view){
        fundogeral.setImageResource(R.drawable.cenario6);
        voltarcarro();
}
    public void fu7(View view){
        fundogeral.setImageResource(R.drawable.cenario7);
        voltarcarro();
    }
    public void fu8(View view){
        fundogeral.setImageResource(R.drawable.cenario8);
        voltarcarro();
    }
    public void fu9(View view){
        fundogeral.setImageResource(R.drawable.cenario9);
        voltarcarro();
    }
    public void fu10(View view){
        fundogeral.setImageResource(R.drawable.cenario10);
        voltarcarro();
    }

    public void fu11(View view){
        fundogeral.setImageResource(R.drawable.cenario11);
        voltarcarro();
    }


    public void fu12(View view){
        fundogeral.setImageResource(R.drawable.cenario12);
        voltarcarro();
    }

    /**
     * Goes through playSound, so the horn replaces whatever clip mp was holding.
     */
    public void buzina(View view){
        playSound(R.raw.mot5_b);
    }


    /**
     * On KITKAT and later, hides the status and navigation bars in sticky immersive mode. A swipe
     * brings the bars back for a while, and they then hide again. The LAYOUT_* flags keep content
     * laid out as full screen, so it does not resize when the bars appear. It runs from onCreate,
     * onStart and onResume, so the flags are set again each time the activity returns to the
     * front.
     */
    public void ocultar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
                    View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }}


    @Override
    protected void onResume()
    {
        super.onResume();
        // Restarts the track from where onPause left it. onResume also runs straight after
        // onCreate, when fundo is already playing, and calling start on a playing MediaPlayer is
        // allowed and keeps it playing.
        fundo.start();
        ocultar();
        // Reloads Sound because onPause released it.
        Sound.loadSound(this);
    }

    @Override
    protected  void onStart(){
        super.onStart();
        ocultar();
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        // The null check covers calls after onDestroy has cleared fundo. The isPlaying check
        // avoids calling pause on a player that is not playing.
        if(fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }
        // Pairs with the loadSound call in onResume, so Sound is reloaded every time the activity
        // returns to the front.
        Sound.release();

    }

    /**
     * Resets and releases the current player, then builds a new one for the given raw resource.
     * MediaPlayer.create returns null if it fails, which the second check allows for. If mp is
     * already null on entry, neither branch runs and nothing plays.
     */
    public void playSound(int input) {
        if(mp!=null){
            mp.reset();
            mp.release();
            mp = MediaPlayer.create(mot5.this, input);
        }
        if(mp!=null){
            mp.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is set to null after release, so the null checks in onPause and playSound
        // see that it has been freed.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }
        // Starts from the view with id RootView and walks the whole tree. System.gc afterwards
        // only asks the runtime to collect and does not force it.
        unbindDrawables(findViewById(R.id.RootView));
        System.gc();
    }
    /**
     * Recursive and depth-first. It clears the callback of each view's background drawable so the
     * drawable stops referring to the view, and handles the children before calling
     * removeAllViews. Doing it in the other order would make getChildCount return 0 and skip the
     * children. It does not touch the image drawables set on ImageViews.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

}
