/*
 * Runs one Android screen where the user builds a vehicle picture from stacked image layers (body,
 * window, two accessory layers, neon, rim and wheel) over a background scene. Each layer can be
 * picked by hand from a panel, or all of them can be rolled at random at once. Picking works
 * through two tiers of ScrollView panels: an ir_* handler hides the main panel p_carro and shows
 * one part panel. A pick handler then sets that part's drawable, and voltarcarro shows p_carro
 * again and hides every part panel. An 8-second CountDownTimer fades and then hides the outline
 * image desenho, and novo resets all part layers and replays that sequence. A looping background
 * MediaPlayer and the static Sound helper follow the lifecycle: started or loaded in onCreate and
 * onResume, paused or released in onPause, with both players freed in onDestroy.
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

public class tre4 extends Activity {
    /**
     * Topmost-named layer for the neon pick; set by ale_neo, the ne* handlers and nen, and reset
     * to nada by onCreate and novo.
     */
    ImageView neon;

    /**
     * Background scene layer; only ale_fun and the fu* handlers change it, so novo keeps the
     * current scene while clearing the vehicle parts.
     */
    ImageView fundogeral;

    /**
     * Two independent accessory layers: acessorios is driven by ale_ace and the ac* handlers,
     * acessorios2 by ale_ace2 and the as* handlers.
     */
    ImageView acessorios;
    ImageView acessorios2;


    /**
     * Vehicle part layers, each bound in onCreate from the layout and swapped only through
     * setImageResource, so their stacking order comes from the layout.
     */
    ImageView carroceria;
    ImageView janela;
    ImageView jante;
    ImageView roda;

    /**
     * Main menu panel; it is VISIBLE whenever no part panel is open, because every path back
     * (voltar, voltarcarro) re-shows it and hides the rest.
     */
    ScrollView p_carro;


    /**
     * Part panels, each opened by its own ir_* handler; at most one is visible at a time, since
     * ir_* opens only from the main panel and both return paths hide them all.
     */
    ScrollView p_carroceria;
    ScrollView p_janela;
    ScrollView p_jante;

    ScrollView p_acessorios;

    ScrollView p_roda;

    ScrollView p_neon;
    ScrollView p_acessorios2;

    ScrollView p_fundo;

    /**
     * Outline image that is faded with tiradesenho and then set GONE by timerbordas; novo makes it
     * VISIBLE again before restarting both.
     */
    ImageView desenho;

    /**
     * Shared source for all ale_* rolls; each roll draws nextInt(12), giving 0..11, then adds 1 to
     * match the switch cases 1..12.
     */
    Random random = new Random();

    /**
     * Counts 8000 ms in 1000 ms ticks; onTick does nothing, so the only effect is onFinish hiding
     * desenho about 8 s after each start().
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * Counts 2000 ms in 1000 ms ticks; its onFinish sets estrela GONE.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);

    ImageView estrela;

    /**
     * Looping background music player, created in onCreate, paused in onPause, restarted in
     * onResume and released and nulled in onDestroy.
     */
    MediaPlayer fundo;

    /**
     * Loaded once in onCreate from R.anim resources; tiradesenho is replayed on desenho by both
     * onCreate and novo.
     */
    Animation tiradesenho;
    Animation estrelar;

    /**
     * Single reusable effect player; playSound releases it and replaces it with a player for the
     * requested raw resource, so only one effect sound exists at a time.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.tre4);

        // Sensor landscape lets the screen flip between both landscape directions; the call is
        // limited to API 11 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Paired with Sound.release in onPause and a second loadSound in onResume.
        Sound.loadSound(this);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) marks this ad request as child-directed for the
        // Mobile Ads SDK.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Starts the 8-second countdown that ends with desenho set GONE, running alongside the
        // fade started further down.
        timerbordas.start();

        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);

        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);

        // MediaPlayer.create both creates and prepares the player, so start() can follow without a
        // separate prepare call; volume 0.25 is a quarter of full on both channels.
        fundo = MediaPlayer.create(tre4.this, R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.25f, 0.25f);

        // mp starts out holding a player so that playSound's non-null check passes on the first
        // horn press and a replacement gets created.
        mp = MediaPlayer.create(tre4.this, R.raw.clique);

        // Every layer must be bound here before the nada reset below, and before any click handler
        // runs, since all of them dereference these fields.
        neon = (ImageView) findViewById(R.id.neo);
        carroceria = (ImageView) findViewById(R.id.carroceria);
        janela = (ImageView) findViewById(R.id.janela);
        roda = (ImageView) findViewById(R.id.rodas);
        jante = (ImageView) findViewById(R.id.jante);
        acessorios = (ImageView) findViewById(R.id.acessorios);
        acessorios2 = (ImageView) findViewById(R.id.acessorios2);


        desenho = (ImageView) findViewById(R.id.contorno);
        fundogeral = (ImageView) findViewById(R.id.fundogeral);


        // Clears all vehicle part layers to the same nada drawable that novo and the *n handlers
        // use, so the screen opens with only outline and background.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        acessorios2.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);


        // Panels are looked up before their visibility is set; the starting state matches what
        // voltar produces: main panel shown, all part panels GONE.
        p_carro = (ScrollView) findViewById(R.id.p_carro);

        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
        p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
        p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo = (ScrollView) findViewById(R.id.p_fundo);

        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_acessorios2.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

        // Hides the system bars right away; onStart and onResume repeat this when the activity
        // comes back.
        ocultar();
        // The fade runs on the outline while timerbordas, started above, later removes the view.
        desenho.startAnimation(tiradesenho);
        // Rolls a random background scene so each launch can open on a different one of the twelve
        // cenario drawables.
        ale_fun();
    }

    /**
     * Click handler that starts a new drawing: brings the outline back, restarts its timer and
     * fade, and blanks every part layer, leaving the background as is.
     */
    public void novo(View view) {
        Sound.clique();
        // desenho is GONE once the earlier countdown has finished, so it must be made VISIBLE
        // again before the animation can show.
        desenho.setVisibility(View.VISIBLE);
        // start() sets a fresh end time, so the outline is hidden 8 s after this press even if an
        // earlier countdown was still running.
        timerbordas.start();
        desenho.startAnimation(tiradesenho);

        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        acessorios2.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);

    }

    /**
     * Click handler that rolls all eight layers independently; with 12 options each, two presses
     * can repeat a part by chance, since no draw depends on another.
     */
    public void aleatorio(View view) {
        Sound.aleatorio();

        // Each ale_* call draws its own number from the shared Random, so the order here only
        // affects which values each layer receives.
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        ale_ace2();
        ale_ade();
        ale_rod();
        ale_fun();

    }


    /**
     * Picks one of twelve wheel drawables; the switch covers every value 1..12 that nextInt(12) +
     * 1 can yield, so a drawable is always set.
     */
    public void ale_rod() {
        // Example: nextInt returns 0 gives x = 1 and tre4_ro1; a return of 11 gives x = 12 and
        // tre4_ro12.
        int x = random.nextInt(12) + 1;

        switch (x) {
            case 1:
                roda.setImageResource(R.drawable.tre4_ro1);
                break;
            case 2:
                roda.setImageResource(R.drawable.tre4_ro2);
                break;
            case 3:
                roda.setImageResource(R.drawable.tre4_ro3);
                break;
            case 4:
                roda.setImageResource(R.drawable.tre4_ro4);
                break;
            case 5:
                roda.setImageResource(R.drawable.tre4_ro5);
                break;
            case 6:
                roda.setImageResource(R.drawable.tre4_ro6);
                break;
            case 7:
                roda.setImageResource(R.drawable.tre4_ro7);
                break;
            case 8:
                roda.setImageResource(R.drawable.tre4_ro8);
                break;

            case 9:
                roda.setImageResource(R.drawable.tre4_ro9);
                break;

            case 10:
                roda.setImageResource(R.drawable.tre4_ro10);
                break;

            case 11:
                roda.setImageResource(R.drawable.tre4_ro11);
                break;

            case 12:
                roda.setImageResource(R.drawable.tre4_ro12);
                break;
        }
    }

    /**
     * Same 1..12 roll as ale_rod, applied to the body layer with the tre4_ca drawables.
     */
    public void ale_cor() {
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                carroceria.setImageResource(R.drawable.tre4_ca1);
                break;
            case 2:
                carroceria.setImageResource(R.drawable.tre4_ca2);
                break;
            case 3:
                carroceria.setImageResource(R.drawable.tre4_ca3);
                break;
            case 4:
                carroceria.setImageResource(R.drawable.tre4_ca4);
                break;
            case 5:
                carroceria.setImageResource(R.drawable.tre4_ca5);
                break;
            case 6:
                carroceria.setImageResource(R.drawable.tre4_ca6);
                break;
            case 7:
                carroceria.setImageResource(R.drawable.tre4_ca7);
                break;
            case 8:
                carroceria.setImageResource(R.drawable.tre4_ca8);
                break;

            case 9:
                carroceria.setImageResource(R.drawable.tre4_ca9);
                break;

            case 10:
                carroceria.setImageResource(R.drawable.tre4_ca10);
                break;

            case 11:
                carroceria.setImageResource(R.drawable.tre4_ca11);
                break;

            case 12:
                carroceria.setImageResource(R.drawable.tre4_ca12);
                break;
        }
    }


    /**
     * Same 1..12 roll, but it sets the background layer to one of the cenario drawables; onCreate
     * also calls it once for the opening scene.
     */
    public void ale_fun() {
        int x = random.nextInt(12) + 1;
        switch (x) {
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
     * Same 1..12 roll applied to the window layer with tre4_ja drawables.
     */
    public void ale_jan() {
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                janela.setImageResource(R.drawable.tre4_ja1);
                break;
            case 2:
                janela.setImageResource(R.drawable.tre4_ja2);
                break;
            case 3:
                janela.setImageResource(R.drawable.tre4_ja3);
                break;
            case 4:
                janela.setImageResource(R.drawable.tre4_ja4);
                break;
            case 5:
                janela.setImageResource(R.drawable.tre4_ja5);
                break;
            case 6:
                janela.setImageResource(R.drawable.tre4_ja6);
                break;
            case 7:
                janela.setImageResource(R.drawable.tre4_ja7);
                break;
            case 8:
                janela.setImageResource(R.drawable.tre4_ja8);
                break;

            case 9:
                janela.setImageResource(R.drawable.tre4_ja9);
                break;

            case 10:
                janela.setImageResource(R.drawable.tre4_ja10);
                break;

            case 11:
                janela.setImageResource(R.drawable.tre4_ja11);
                break;

            case 12:
                janela.setImageResource(R.drawable.tre4_ja12);
                break;
        }
    }


    /**
     * Same 1..12 roll applied to the first accessory layer with tre4_ac drawables.
     */
    public void ale_ace() {
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                acessorios.setImageResource(R.drawable.tre4_ac1);
                break;
            case 2:
                acessorios.setImageResource(R.drawable.tre4_ac2);
                break;
            case 3:
                acessorios.setImageResource(R.drawable.tre4_ac3);
                break;
            case 4:
                acessorios.setImageResource(R.drawable.tre4_ac4);
                break;
            case 5:
                acessorios.setImageResource(R.drawable.tre4_ac5);
                break;
            case 6:
                acessorios.setImageResource(R.drawable.tre4_ac6);
                break;
            case 7:
                acessorios.setImageResource(R.drawable.tre4_ac7);
                break;
            case 8:
                acessorios.setImageResource(R.drawable.tre4_ac8);
                break;

            case 9:
                acessorios.setImageResource(R.drawable.tre4_ac9);
                break;

            case 10:
                acessorios.setImageResource(R.drawable.tre4_ac10);
                break;

            case 11:
                acessorios.setImageResource(R.drawable.tre4_ac11);
                break;

            case 12:
                acessorios.setImageResource(R.drawable.tre4_ac12);
                break;
        }
    }


    /**
     * Same 1..12 roll applied to the second accessory layer with tre4_as drawables.
     */
    public void ale_ace2() {
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                acessorios2.setImageResource(R.drawable.tre4_as1);
                break;
            case 2:
                acessorios2.setImageResource(R.drawable.tre4_as2);
                break;
            case 3:
                acessorios2.setImageResource(R.drawable.tre4_as3);
                break;
            case 4:
                acessorios2.setImageResource(R.drawable.tre4_as4);
                break;
            case 5:
                acessorios2.setImageResource(R.drawable.tre4_as5);
                break;
            case 6:
                acessorios2.setImageResource(R.drawable.tre4_as6);
                break;
            case 7:
                acessorios2.setImageResource(R.drawable.tre4_as7);
                break;
            case 8:
                acessorios2.setImageResource(R.drawable.tre4_as8);
                break;

            case 9:
                acessorios2.setImageResource(R.drawable.tre4_as9);
                break;

            case 10:
                acessorios2.setImageResource(R.drawable.tre4_as10);
                break;

            case 11:
                acessorios2.setImageResource(R.drawable.tre4_as11);
                break;

            case 12:
                acessorios2.setImageResource(R.drawable.tre4_as12);
                break;
        }
    }

    /**
     * Same 1..12 roll applied to the neon layer with tre4_ne drawables.
     */
    public void ale_neo() {
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                neon.setImageResource(R.drawable.tre4_ne1);
                break;
            case 2:
                neon.setImageResource(R.drawable.tre4_ne2);
                break;
            case 3:
                neon.setImageResource(R.drawable.tre4_ne3);
                break;
            case 4:
                neon.setImageResource(R.drawable.tre4_ne4);
                break;
            case 5:
                neon.setImageResource(R.drawable.tre4_ne5);
                break;
            case 6:
                neon.setImageResource(R.drawable.tre4_ne6);
                break;
            case 7:
                neon.setImageResource(R.drawable.tre4_ne7);
                break;
            case 8:
                neon.setImageResource(R.drawable.tre4_ne8);
                break;

            case 9:
                neon.setImageResource(R.drawable.tre4_ne9);
                break;

            case 10:
                neon.setImageResource(R.drawable.tre4_ne10);
                break;

            case 11:
                neon.setImageResource(R.drawable.tre4_ne11);
                break;

            case 12:
                neon.setImageResource(R.drawable.tre4_ne12);
                break;
        }
    }

    /**
     * Same 1..12 roll; note that it sets the jante layer, using the tre4_ad drawables.
     */
    public void ale_ade() {
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                jante.setImageResource(R.drawable.tre4_ad1);
                break;
            case 2:
                jante.setImageResource(R.drawable.tre4_ad2);
                break;
            case 3:
                jante.setImageResource(R.drawable.tre4_ad3);
                break;
            case 4:
                jante.setImageResource(R.drawable.tre4_ad4);
                break;
            case 5:
                jante.setImageResource(R.drawable.tre4_ad5);
                break;
            case 6:
                jante.setImageResource(R.drawable.tre4_ad6);
                break;
            case 7:
                jante.setImageResource(R.drawable.tre4_ad7);
                break;
            case 8:
                jante.setImageResource(R.drawable.tre4_ad8);
                break;

            case 9:
                jante.setImageResource(R.drawable.tre4_ad9);
                break;

            case 10:
                jante.setImageResource(R.drawable.tre4_ad10);
                break;

            case 11:
                jante.setImageResource(R.drawable.tre4_ad11);
                break;

            case 12:
                jante.setImageResource(R.drawable.tre4_ad12);
                break;
        }
    }

    /**
     * Closes this screen; onPause and onDestroy then release the players and Sound resources.
     */
    public void fechar(View view) {
        Sound.clique();
        finish();
    }

    /**
     * Shared return path called by every pick handler after it sets a layer: shows the main panel
     * and hides all eight part panels, whichever one was open.
     */
    public void voltarcarro() {

        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_acessorios2.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

        // Sound.clique3 runs after the panel switch here, while voltar calls Sound.clique2 first;
        // the two return paths use different Sound calls.
        Sound.clique3();

    }

    /**
     * Click handler for leaving a part panel without picking; the panel state it leaves is the
     * same as voltarcarro's.
     */
    public void voltar(View view) {
        Sound.clique2();

        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_acessorios2.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

    }

    /**
     * Opens the body panel; only p_carro is hidden, which is enough because the other part panels
     * are already GONE whenever the main panel is showing.
     */
    public void ir_carroceria(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the background scene panel from the main panel, with the same single-hide rule as
     * ir_carroceria.
     */
    public void ir_fundo(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the window panel from the main panel.
     */
    public void ir_janela(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the jante panel from the main panel.
     */
    public void ir_jante(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_jante.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the wheel panel from the main panel.
     */
    public void ir_roda(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the neon panel from the main panel.
     */
    public void ir_neon(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the first accessory panel from the main panel.
     */
    public void ir_acessorios(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the second accessory panel from the main panel.
     */
    public void ir_acessorios2(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios2.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the neon layer to nada and returns to the main panel; the public void method with a
     * View parameter fits the android:onClick handler form.
     */
    public void nen(View view) {
        neon.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    /**
     * Each ne1..ne12 handler sets the neon drawable with the same number, then returns through
     * voltarcarro; ale_neo maps its roll to the same twelve drawables.
     */
    public void ne1(View view) {
        neon.setImageResource(R.drawable.tre4_ne1);
        voltarcarro();
    }

    public void ne2(View view) {
        neon.setImageResource(R.drawable.tre4_ne2);
        voltarcarro();
    }

    public void ne3(View view) {
        neon.setImageResource(R.drawable.tre4_ne3);
        voltarcarro();
    }

    public void ne4(View view) {
        neon.setImageResource(R.drawable.tre4_ne4);
        voltarcarro();
    }

    public void ne5(View view) {
        neon.setImageResource(R.drawable.tre4_ne5);
        voltarcarro();
    }

    public void ne6(View view) {
        neon.setImageResource(R.drawable.tre4_ne6);
        voltarcarro();
    }

    public void ne7(View view) {
        neon.setImageResource(R.drawable.tre4_ne7);
        voltarcarro();
    }

    public void ne8(View view) {
        neon.setImageResource(R.drawable.tre4_ne8);
        voltarcarro();
    }

    public void ne9(View view) {
        neon.setImageResource(R.drawable.tre4_ne9);
        voltarcarro();
    }

    public void ne10(View view) {
        neon.setImageResource(R.drawable.tre4_ne10);
        voltarcarro();
    }

    public void ne11(View view) {
        neon.setImageResource(R.drawable.tre4_ne11);
        voltarcarro();
    }

    public void ne12(View view) {
        neon.setImageResource(R.drawable.tre4_ne12);
        voltarcarro();
    }

    /**
     * Each cc1..cc12 handler sets the body drawable tre4_ca with the same number and returns to
     * the main panel; no handler here resets the body to nada.
     */
    public void cc1(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca1);
        voltarcarro();
    }

    public void cc2(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca2);
        voltarcarro();
    }

    public void cc3(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca3);
        voltarcarro();
    }

    public void cc4(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca4);
        voltarcarro();
    }

    public void cc5(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca5);
        voltarcarro();
    }

    public void cc6(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca6);
        voltarcarro();
    }

    public void cc7(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca7);
        voltarcarro();
    }

    public void cc8(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca8);
        voltarcarro();
    }

    public void cc9(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca9);
        voltarcarro();
    }

    public void cc10(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca10);
        voltarcarro();
    }

    public void cc11(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca11);
        voltarcarro();
    }

    public void cc12(View view) {
        carroceria.setImageResource(R.drawable.tre4_ca12);
        voltarcarro();
    }

    /**
     * Each ja1..ja12 handler sets the window drawable tre4_ja with the same number and returns to
     * the main panel.
     */
    public void ja1(View view) {
        janela.setImageResource(R.drawable.tre4_ja1);
        voltarcarro();
    }

    /**
     * Clears the window layer to nada; it has the same effect on that layer as novo.
     */
    public void jan(View view) {
        janela.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    public void ja2(View view) {
        janela.setImageResource(R.drawable.tre4_ja2);
        voltarcarro();
    }

    public void ja3(View view) {
        janela.setImageResource(R.drawable.tre4_ja3);
        voltarcarro();
    }

    public void ja4(View view) {
        janela.setImageResource(R.drawable.tre4_ja4);
        voltarcarro();
    }

    public void ja5(View view) {
        janela.setImageResource(R.drawable.tre4_ja5);
        voltarcarro();
    }

    public void ja6(View view) {
        janela.setImageResource(R.drawable.tre4_ja6);
        voltarcarro();
    }

    public void ja7(View view) {
        janela.setImageResource(R.drawable.tre4_ja7);
        voltarcarro();
    }

    public void ja8(View view) {
        janela.setImageResource(R.drawable.tre4_ja8);
        voltarcarro();
    }

    public void ja9(View view) {
        janela.setImageResource(R.drawable.tre4_ja9);
        voltarcarro();
    }

    public void ja10(View view) {
        janela.setImageResource(R.drawable.tre4_ja10);
        voltarcarro();
    }

    public void ja11(View view) {
        janela.setImageResource(R.drawable.tre4_ja11);
        voltarcarro();
    }

    public void ja12(View view) {
        janela.setImageResource(R.drawable.tre4_ja12);
        voltarcarro();
    }

    /**
     * Clears the jante layer to nada, then adn1..12-style handlers below set tre4_ad drawables by
     * number, each followed by voltarcarro.
     */
    public void adn(View view) {
        jante.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    public void ad1(View view) {
        jante.setImageResource(R.drawable.tre4_ad1);
        voltarcarro();
    }

    public void ad2(View view) {
        jante.setImageResource(R.drawable.tre4_ad2);
        voltarcarro();
    }

    public void ad3(View view) {
        jante.setImageResource(R.drawable.tre4_ad3);
        voltarcarro();
    }

    public void ad4(View view) {
        jante.setImageResource(R.drawable.tre4_ad4);
        voltarcarro();
    }

    public void ad5(View view) {
        jante.setImageResource(R.drawable.tre4_ad5);
        voltarcarro();
    }

    public void ad6(View view) {
        jante.setImageResource(R.drawable.tre4_ad6);
        voltarcarro();
    }

    public void ad7(View view) {
        jante.setImageResource(R.drawable.tre4_ad7);
        voltarcarro();
    }

    public void ad8(View view) {
        jante.setImageResource(R.drawable.tre4_ad8);
        voltarcarro();
    }

    public void ad9(View view) {
        jante.setImageResource(R.drawable.tre4_ad9);
        voltarcarro();
    }

    public void ad10(View view) {
        jante.setImageResource(R.drawable.tre4_ad10);
        voltarcarro();
    }

    public void ad11(View view) {
        jante.setImageResource(R.drawable.tre4_ad11);
        voltarcarro();
    }

    public void ad12(View view) {
        jante.setImageResource(R.drawable.tre4_ad12);
        voltarcarro();
    }

    /**
     * Each ro1..ro12 handler sets the wheel drawable tre4_ro with the same number and returns to
     * the main panel.
     */
    public void ro1(View view) {
        roda.setImageResource(R.drawable.tre4_ro1);
        voltarcarro();
    }

    public void ro2(View view) {
        roda.setImageResource(R.drawable.tre4_ro2);
        voltarcarro();
    }

    public void ro3(View view) {
        roda.setImageResource(R.drawable.tre4_ro3);
        voltarcarro();
    }

    public void ro4(View view) {
        roda.setImageResource(R.drawable.tre4_ro4);
        voltarcarro();
    }


    public void ro5(View view) {
        roda.setImageResource(R.drawable.tre4_ro5);
        voltarcarro();
    }

    public void ro6(View view) {
        roda.setImageResource(R.drawable.tre4_ro6);
        voltarcarro();
    }

    public void ro7(View view) {
        roda.setImageResource(R.drawable.tre4_ro7);
        voltarcarro();
    }

    public void ro8(View view) {
        roda.setImageResource(R.drawable.tre4_ro8);
        voltarcarro();
    }

    public void ro9(View view) {
        roda.setImageResource(R.drawable.tre4_ro9);
        voltarcarro();
    }

    public void ro10(View view) {
        roda.setImageResource(R.drawable.tre4_ro10);
        voltarcarro();
    }

    public void ro11(View view) {
        roda.setImageResource(R.drawable.tre4_ro11);
        voltarcarro();
    }

    public void ro12(View view) {
        roda.setImageResource(R.drawable.tre4_ro12);
        voltarcarro();
    }

    /**
     * Clears the first accessory layer to nada; the ac1..ac12 handlers below set tre4_ac drawables
     * by number.
     */
    public void acn(View view) {
        acessorios.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    public void ac1(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac1);
        voltarcarro();
    }

    public void ac2(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac2);
        voltarcarro();
    }

    public void ac3(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac3);
        voltarcarro();
    }

    public void ac4(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac4);
        voltarcarro();
    }

    public void ac5(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac5);
        voltarcarro();
    }

    public void ac6(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac6);
        voltarcarro();
    }

    public void ac7(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac7);
        voltarcarro();
    }

    public void ac8(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac8);
        voltarcarro();
    }

    public void ac9(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac9);
        voltarcarro();
    }

    public void ac10(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac10);
        voltarcarro();
    }

    public void ac11(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac11);
        voltarcarro();
    }

    public void ac12(View view) {
        acessorios.setImageResource(R.drawable.tre4_ac12);
        voltarcarro();
    }

    /**
     * Clears the second accessory layer to nada; the as1..as12 handlers below set tre4_as
     * drawables by number.
     */
    public void asn(View view) {
        acessorios2.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    public void as1(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as1);
        voltarcarro();
    }

    public void as2(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as2);
        voltarcarro();
    }

    public void as3(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as3);
        voltarcarro();
    }

    public void as4(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as4);
        voltarcarro();
    }

    public void as5(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as5);
        voltarcarro();
    }

    public void as6(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as6);
        voltarcarro();
    }

    public void as7(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as7);
        voltarcarro();
    }

    public void as8(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as8);
        voltarcarro();
    }

    public void as9(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as9);
        voltarcarro();
    }

    public void as10(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as10);
        voltarcarro();
    }

    public void as11(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as11);
        voltarcarro();
    }

    public void as12(View view) {
        acessorios2.setImageResource(R.drawable.tre4_as12);
        voltarcarro();
    }


    /**
     * Each fu1..fu12 handler sets the background to the cenario drawable with the same number and
     * returns to the main panel; novo never undoes these.
     */
    public void fu1(View view) {
        fundogeral.setImageResource(R.drawable.cenario1);
        voltarcarro();
    }

    public void fu2(View view) {
        fundogeral.setImageResource(R.drawable.cenario2);
        voltarcarro();
    }

    public void fu3(View view) {
        fundogeral.setImageResource(R.drawable.cenario3);
        voltarcarro();
    }

    public void fu4(View view) {
        fundogeral.setImageResource(R.drawable.cenario4);
        voltarcarro();
    }

    public void fu5(View view) {
        fundogeral.setImageResource(R.drawable.cenario5);
        voltarcarro();
    }

    public void fu6(View view) {
        fundogeral.setImageResource(R.drawable.cenario6);
        voltarcarro();
    }

    public void fu7(View view) {
        fundogeral.setImageResource(R.drawable.cenario7);
        voltarcarro();
    }

    public void fu8(View view) {
        fundogeral.setImageResource(R.drawable.cenario8);
        voltarcarro();
    }

    public void fu9(View view) {
        fundogeral.setImageResource(R.drawable.cenario9);
        voltarcarro();
    }

    public void fu10(View view) {
        fundogeral.setImageResource(R.drawable.cenario10);
        voltarcarro();
    }

    public void fu11(View view) {
        fundogeral.setImageResource(R.drawable.cenario11);

        voltarcarro();
    }

    public void fu12(View view) {
        fundogeral.setImageResource(R.drawable.cenario12);
        voltarcarro();
    }

    /**
     * Plays the tre4_b raw sound through playSound; a second press replaces the player and starts
     * the sound again from the beginning.
     */
    public void buzina(View view) {
        playSound(R.raw.tre4_b);
    }

    /**
     * Sets immersive-sticky full screen on API 19 and up; the flags are lost when the window loses
     * focus or the activity returns, which is why onCreate, onStart and onResume all call this.
     */
    public void ocultar() {
        // Older versions skip this block, so the bars stay visible there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            // Set the content to appear under the system bars so that the
                            // content doesn't resize when the system bars hide and show.
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            // Hide navigation bar
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            // Hide status bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }


    }

    //PARA OCULTAR QUANDO RETORNA O APLICATIVO
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the background music paused in onPause; on first launch the player is already
        // playing from onCreate, and start() keeps it playing.
        fundo.start();

        ocultar();
        // Reloads the Sound resources that onPause released, so the click handlers have them again
        // after the activity returns.
        Sound.loadSound(this);
    }

    //PARA OCULTAR QUANDO ATIVA O APLICATIVO
    @Override
    protected void onStart() {
        // Hides the bars as the activity becomes visible, before onResume repeats it.
        super.onStart();
        ocultar();
    }

    /**
     * Countdown used as a one-shot delay: ticks are ignored and onFinish removes the outline from
     * the layout.
     */
    public class tirarbordas extends CountDownTimer {

        public tirarbordas(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Intentionally empty: only the end of the countdown matters.
         */
        @Override
        public void onTick(long millisUntilFinished) {

        }

        /**
         * Runs on the main thread that created the timer, so it can change the view directly; GONE
         * also frees the outline's layout space.
         */
        @Override
        public void onFinish() {
            desenho.setVisibility(View.GONE);

        }
    }

    /**
     * Same one-shot delay pattern as tirarbordas, with 2000 ms set by timerestrelar.
     */
    public class tirestrelar extends CountDownTimer {

        public tirestrelar(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        /**
         * Hides estrela once the 2-second countdown ends.
         */
        @Override
        public void onFinish() {
            estrela.setVisibility(View.GONE);
        }
    }

    /**
     * Pauses rather than stops the music, so onResume can continue it from the same position.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // The null check covers the player being released and nulled in onDestroy; isPlaying
        // guards pause() against a player that is not playing.
        if (fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }

        // Paired with Sound.loadSound in onResume.
        Sound.release();
    }

    /**
     * Replaces the effect player with a new one for the given raw resource id and starts it; if mp
     * is null, neither block runs, so nothing is created or played.
     */
    public void playSound(int input) {
        if (mp != null) {
            // reset then release frees the old player, including one that is still playing, before
            // its field is overwritten.
            mp.reset();
            mp.release();
            // MediaPlayer.create returns null on failure, and the second check below then skips
            // start().
            mp = MediaPlayer.create(tre4.this, input);

        }

        if (mp != null) {
            mp.start();
        }
    }

    /**
     * Frees both players and nulls their fields, so later null checks in onPause and playSound
     * treat them as gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }
        // Detaches every background drawable in the tree from its view and empties the view
        // groups; it expects the layout to contain a view with id RootView.
        unbindDrawables(findViewById(R.id.RootView));
        // Only asks the runtime for a collection; the JVM may ignore it.
        System.gc();
    }

    /**
     * Recursive depth-first walk: it clears the view's own background callback, then handles each
     * child before removing all children from a ViewGroup.
     */
    private void unbindDrawables(View view) {
        // setCallback(null) stops the background drawable from referring back to this view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Children are processed before removeAllViews, because getChildCount would return 0 after
        // the removal and the loop would stop early.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
