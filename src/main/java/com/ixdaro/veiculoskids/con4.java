/*
 * Runs a dress-up screen in which the user builds a vehicle from stacked image layers: body,
 * window, wheel, jante, two accessory layers, neon and a background scene. Layers are set by
 * picking from scrolling option panels or by random rolls. The main panel p_carro opens one option
 * panel at a time through the ir_ methods. Each option handler sets one layer's drawable and calls
 * voltarcarro, which shows p_carro again and hides every option panel. Two MediaPlayer fields are
 * shared across the lifecycle: fundo loops background music, and mp is rebuilt for each effect by
 * playSound. An outline image fades out and is hidden by an eight-second countdown, both at launch
 * and on every reset.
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
 * Activity whose public methods taking a View can be bound as click handlers. Every handler runs
 * on the main thread and changes only views and players held in the fields below.
 */
public class con4 extends Activity {


    /**
     * Eight-second countdown with one-second ticks. onTick does nothing, so only onFinish matters,
     * and it hides the outline view desenho.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * Two-second countdown whose onFinish hides estrela. Like timerbordas, its tick callback does
     * nothing.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * Layer views stacked in the layout. The seven vehicle layers start blank with the nada
     * drawable, and fundogeral holds the background scene.
     */
    ImageView neon, janela, carroceria, roda, jante, acessorios, acessorios2, estrela, desenho, fundogeral;


    /**
     * mp holds one short effect at a time and is replaced on every playSound call. fundo loops the
     * background track for the life of the activity.
     */
    MediaPlayer mp, fundo;
    Animation tiradesenho, estrelar;

    /**
     * p_carro is the main menu, and each other panel lists the choices for one layer. After voltar
     * or voltarcarro, only p_carro is visible. Each ir_ method relies on that state, because it
     * hides p_carro and shows its own panel without touching the rest.
     */
    ScrollView p_carro, p_neon, p_roda, p_jante, p_carroceria, p_janela, p_acessorios, p_acessorios2, p_fundo;
    /**
     * Single generator shared by every ale_ picker.
     */
    Random random = new Random();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.con4);
        // From API 11 upward the screen is locked to landscape, and the sensor chooses which of
        // the two landscape directions is used.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // Sound is loaded here and again in onResume, which follows onCreate on first launch.
        // onPause releases it.
        Sound.loadSound(this);


        // The banner is looked up in the inflated layout and filled with an ad request from the
        // Google Mobile Ads library.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is tagged for child-directed treatment before it is built, so the flag
        // travels with this one load.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);


        // The countdown starts before desenho is assigned below. This works because onFinish runs
        // eight seconds later, after onCreate has returned and the field is set.
        timerbordas.start();


        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);


        // Background music is created once per activity. It is paused in onPause and restarted in
        // onResume rather than recreated.
        fundo = MediaPlayer.create(con4.this, R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        // Volume 0.25 on both channels keeps the loop quiet under the click effects. Setting it
        // right after start takes effect at once.
        fundo.setVolume(0.25f, 0.25f);


        // mp starts with a real player because playSound only replaces an existing player. If mp
        // were null here, playSound would never create one and no effect would play.
        mp = MediaPlayer.create(con4.this, R.raw.clique);


        neon = (ImageView) findViewById(R.id.neo);
        carroceria = (ImageView) findViewById(R.id.carroceria);
        janela = (ImageView) findViewById(R.id.janela);
        roda = (ImageView) findViewById(R.id.rodas);
        jante = (ImageView) findViewById(R.id.jante);
        acessorios = (ImageView) findViewById(R.id.acessorios);
        acessorios2 = (ImageView) findViewById(R.id.acessorios2);
        desenho = (ImageView) findViewById(R.id.contorno);
        fundogeral = (ImageView) findViewById(R.id.fundogeral);


        // All seven vehicle layers start empty, leaving only the outline and the background
        // visible. novo repeats this same reset.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        acessorios2.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);


        p_carro = (ScrollView) findViewById(R.id.p_carro);
        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
        p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
        p_acessorios2 = (ScrollView) findViewById(R.id.p_aces2);
        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo = (ScrollView) findViewById(R.id.p_fundo);


        // Sets the invariant the panel methods depend on: the main panel is shown and every option
        // panel is gone.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_acessorios2.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);


        // Full-screen mode is applied here, and again in onStart and onResume.
        ocultar();


        // The outline animation runs while timerbordas counts down. The timer later removes the
        // view, so a gone view does not keep taking touches or layout.
        desenho.startAnimation(tiradesenho);


        // Rolls only the background, so a new session opens on a random scene while the vehicle
        // layers stay blank.
        ale_fun();


    }

    /**
     * Resets the seven vehicle layers to nada and shows the outline again. The background scene is
     * left as it is.
     */
    public void novo(View view) {

        playSound(R.raw.clique);


        // Starts the eight-second countdown again, so the outline, made visible below, is hidden
        // once more when it finishes.
        timerbordas.start();


        // VISIBLE is needed because a finished countdown left desenho GONE. Without it, the
        // restarted animation would play on a hidden view.
        desenho.setVisibility(View.VISIBLE);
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
     * Plays its sound first, then rolls every one of the eight layers, including the background.
     * Each ale_ call draws independently from the shared random.
     */
    public void aleatorio(View view) {


        playSound(R.raw.aleatorio);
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
     * nextInt(12) returns 0 to 11, so x runs from 1 to 12. For example, 0 gives con4_ro1 and 11
     * gives con4_ro12. Every value has a case, so the wheel layer always changes and is never
     * blank.
     */
    public void ale_rod() {

        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                roda.setImageResource(R.drawable.con4_ro1);
                break;
            case (2):
                roda.setImageResource(R.drawable.con4_ro2);
                break;
            case (3):
                roda.setImageResource(R.drawable.con4_ro3);
                break;
            case (4):
                roda.setImageResource(R.drawable.con4_ro4);
                break;
            case (5):
                roda.setImageResource(R.drawable.con4_ro5);
                break;
            case (6):
                roda.setImageResource(R.drawable.con4_ro6);
                break;
            case (7):
                roda.setImageResource(R.drawable.con4_ro7);
                break;
            case (8):
                roda.setImageResource(R.drawable.con4_ro8);
                break;
            case (9):
                roda.setImageResource(R.drawable.con4_ro9);
                break;
            case (10):
                roda.setImageResource(R.drawable.con4_ro10);
                break;
            case (11):
                roda.setImageResource(R.drawable.con4_ro11);
                break;
            case (12):
                roda.setImageResource(R.drawable.con4_ro12);
                break;

        }
    }

    /**
     * Same roll as ale_rod, applied to the body layer. Each of the twelve body drawables has a
     * one-in-twelve chance.
     */
    public void ale_cor() {


        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                carroceria.setImageResource(R.drawable.con4_ca1);
                break;
            case (2):
                carroceria.setImageResource(R.drawable.con4_ca2);
                break;
            case (3):
                carroceria.setImageResource(R.drawable.con4_ca3);
                break;
            case (4):
                carroceria.setImageResource(R.drawable.con4_ca4);
                break;
            case (5):
                carroceria.setImageResource(R.drawable.con4_ca5);
                break;
            case (6):
                carroceria.setImageResource(R.drawable.con4_ca6);
                break;
            case (7):
                carroceria.setImageResource(R.drawable.con4_ca7);
                break;
            case (8):
                carroceria.setImageResource(R.drawable.con4_ca8);
                break;
            case (9):
                carroceria.setImageResource(R.drawable.con4_ca9);
                break;
            case (10):
                carroceria.setImageResource(R.drawable.con4_ca10);
                break;
            case (11):
                carroceria.setImageResource(R.drawable.con4_ca11);
                break;
            case (12):
                carroceria.setImageResource(R.drawable.con4_ca12);
                break;
        }
    }

    /**
     * Rolls the background scene from cenario1 to cenario12. No outcome clears fundogeral, so a
     * scene is always shown.
     */
    public void ale_fun() {


        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                fundogeral.setImageResource(R.drawable.cenario1);
                break;
            case (2):
                fundogeral.setImageResource(R.drawable.cenario2);
                break;
            case (3):
                fundogeral.setImageResource(R.drawable.cenario3);
                break;
            case (4):
                fundogeral.setImageResource(R.drawable.cenario4);
                break;
            case (5):
                fundogeral.setImageResource(R.drawable.cenario5);
                break;
            case (6):
                fundogeral.setImageResource(R.drawable.cenario6);
                break;
            case (7):
                fundogeral.setImageResource(R.drawable.cenario7);
                break;
            case (8):
                fundogeral.setImageResource(R.drawable.cenario8);
                break;
            case (9):
                fundogeral.setImageResource(R.drawable.cenario9);
                break;
            case (10):
                fundogeral.setImageResource(R.drawable.cenario10);
                break;
            case (11):
                fundogeral.setImageResource(R.drawable.cenario11);
                break;
            case (12):
                fundogeral.setImageResource(R.drawable.cenario12);
                break;
        }
    }

    /**
     * The only picker with a blank outcome. nextInt(13) returns 0 to 12, so x runs from 1 to 13. A
     * draw of 12 gives x = 13, which sets nada, so the window layer is cleared with a chance of
     * one in thirteen.
     */
    public void ale_jan() {


        int x = random.nextInt(13) + 1;

        switch (x) {
            case (1):
                janela.setImageResource(R.drawable.con4_ja1);
                break;
            case (2):
                janela.setImageResource(R.drawable.con4_ja2);
                break;
            case (3):
                janela.setImageResource(R.drawable.con4_ja3);
                break;
            case (4):
                janela.setImageResource(R.drawable.con4_ja4);
                break;
            case (5):
                janela.setImageResource(R.drawable.con4_ja5);
                break;
            case (6):
                janela.setImageResource(R.drawable.con4_ja6);
                break;
            case (7):
                janela.setImageResource(R.drawable.con4_ja7);
                break;
            case (8):
                janela.setImageResource(R.drawable.con4_ja8);
                break;
            case (9):
                janela.setImageResource(R.drawable.con4_ja9);
                break;
            case (10):
                janela.setImageResource(R.drawable.con4_ja10);
                break;
            case (11):
                janela.setImageResource(R.drawable.con4_ja11);
                break;
            case (12):
                janela.setImageResource(R.drawable.con4_ja12);
                break;
            case (13):
                janela.setImageResource(R.drawable.nada);
                break;
        }
    }

    /**
     * Same one-to-twelve roll for the first accessory layer. Each value maps to the con4_ac
     * drawable with that number.
     */
    public void ale_ace() {

        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                acessorios.setImageResource(R.drawable.con4_ac1);
                break;
            case (2):
                acessorios.setImageResource(R.drawable.con4_ac2);
                break;
            case (3):
                acessorios.setImageResource(R.drawable.con4_ac3);
                break;
            case (4):
                acessorios.setImageResource(R.drawable.con4_ac4);
                break;
            case (5):
                acessorios.setImageResource(R.drawable.con4_ac5);
                break;
            case (6):
                acessorios.setImageResource(R.drawable.con4_ac6);
                break;
            case (7):
                acessorios.setImageResource(R.drawable.con4_ac7);
                break;
            case (8):
                acessorios.setImageResource(R.drawable.con4_ac8);
                break;
            case (9):
                acessorios.setImageResource(R.drawable.con4_ac9);
                break;
            case (10):
                acessorios.setImageResource(R.drawable.con4_ac10);
                break;
            case (11):
                acessorios.setImageResource(R.drawable.con4_ac11);
                break;
            case (12):
                acessorios.setImageResource(R.drawable.con4_ac12);
                break;
        }
    }

    /**
     * Same roll for the second accessory layer, using the con4_as drawables. It is independent of
     * ale_ace, so both layers can land on the same number.
     */
    public void ale_ace2() {


        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                acessorios2.setImageResource(R.drawable.con4_as1);
                break;
            case (2):
                acessorios2.setImageResource(R.drawable.con4_as2);
                break;
            case (3):
                acessorios2.setImageResource(R.drawable.con4_as3);
                break;
            case (4):
                acessorios2.setImageResource(R.drawable.con4_as4);
                break;
            case (5):
                acessorios2.setImageResource(R.drawable.con4_as5);
                break;
            case (6):
                acessorios2.setImageResource(R.drawable.con4_as6);
                break;
            case (7):
                acessorios2.setImageResource(R.drawable.con4_as7);
                break;
            case (8):
                acessorios2.setImageResource(R.drawable.con4_as8);
                break;
            case (9):
                acessorios2.setImageResource(R.drawable.con4_as9);
                break;
            case (10):
                acessorios2.setImageResource(R.drawable.con4_as10);
                break;
            case (11):
                acessorios2.setImageResource(R.drawable.con4_as11);
                break;
            case (12):
                acessorios2.setImageResource(R.drawable.con4_as12);
                break;
        }
    }

    /**
     * Rolls the neon layer from con4_ne1 to con4_ne12. Unlike the nen handler, it never leaves the
     * layer blank.
     */
    public void ale_neo() {

        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                neon.setImageResource(R.drawable.con4_ne1);
                break;
            case (2):
                neon.setImageResource(R.drawable.con4_ne2);
                break;
            case (3):
                neon.setImageResource(R.drawable.con4_ne3);
                break;
            case (4):
                neon.setImageResource(R.drawable.con4_ne4);
                break;
            case (5):
                neon.setImageResource(R.drawable.con4_ne5);
                break;
            case (6):
                neon.setImageResource(R.drawable.con4_ne6);
                break;
            case (7):
                neon.setImageResource(R.drawable.con4_ne7);
                break;
            case (8):
                neon.setImageResource(R.drawable.con4_ne8);
                break;
            case (9):
                neon.setImageResource(R.drawable.con4_ne9);
                break;
            case (10):
                neon.setImageResource(R.drawable.con4_ne10);
                break;
            case (11):
                neon.setImageResource(R.drawable.con4_ne11);
                break;
            case (12):
                neon.setImageResource(R.drawable.con4_ne12);
                break;
        }
    }

    /**
     * Fills the jante view with the con4_ad drawables, the same set the ad1 to ad12 handlers use.
     * The result is 1 to 12, as in the other pickers.
     */
    public void ale_ade() {

        int x = random.nextInt(12) + 1;

        switch (x) {
            case (1):
                jante.setImageResource(R.drawable.con4_ad1);
                break;
            case (2):
                jante.setImageResource(R.drawable.con4_ad2);
                break;
            case (3):
                jante.setImageResource(R.drawable.con4_ad3);
                break;
            case (4):
                jante.setImageResource(R.drawable.con4_ad4);
                break;
            case (5):
                jante.setImageResource(R.drawable.con4_ad5);
                break;
            case (6):
                jante.setImageResource(R.drawable.con4_ad6);
                break;
            case (7):
                jante.setImageResource(R.drawable.con4_ad7);
                break;
            case (8):
                jante.setImageResource(R.drawable.con4_ad8);
                break;
            case (9):
                jante.setImageResource(R.drawable.con4_ad9);
                break;
            case (10):
                jante.setImageResource(R.drawable.con4_ad10);
                break;
            case (11):
                jante.setImageResource(R.drawable.con4_ad11);
                break;
            case (12):
                jante.setImageResource(R.drawable.con4_ad12);
                break;
        }
    }


    /**
     * Plays the click, then finishes the activity. The system follows this with onPause and
     * onDestroy, which release the players.
     */
    public void fechar(View view) {


        playSound(R.raw.clique);
        con4.this.finish();


    }

    /**
     * Shared return path for every option handler: it restores the main panel state set up in
     * onCreate. Its sound comes from Sound.clique3 rather than playSound, so mp is left untouched.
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
        Sound.clique3();


    }

    /**
     * Same panel reset as voltarcarro, run from the back button of an option panel. Here the
     * clique2 effect plays through mp.
     */
    public void voltar(View view) {


        playSound(R.raw.clique2);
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
     * Opens the body panel. Only p_carro is hidden, since voltar and voltarcarro have already left
     * every other option panel gone.
     */
    public void ir_carroceria(View view) {

        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the background panel, following the same rule as ir_carroceria.
     */
    public void ir_fundo(View view) {


        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the window panel, following the same rule as ir_carroceria.
     */
    public void ir_janela(View view) {

        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the jante panel, whose choices are the ad handlers.
     */
    public void ir_jante(View view) {

        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_jante.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the wheel panel, whose choices are the ro handlers.
     */
    public void ir_roda(View view) {

        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the neon panel, whose choices are nen and ne1 to ne12.
     */
    public void ir_neon(View view) {

        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the first accessory panel, whose choices are acn and ac1 to ac12.
     */
    public void ir_acessorios(View view) {


        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);


    }

    /**
     * Opens the second accessory panel, whose choices are asn and as1 to as12.
     */
    public void ir_acessorios2(View view) {


        playSound(R.raw.clique2);
        p_carro.setVisibility(View.GONE);
        p_acessorios2.setVisibility(View.VISIBLE);


    }


    /**
     * Clears the neon layer with nada, then returns to the main menu. It is the neon panel's
     * "none" choice.
     */
    public void nen(View view) {


        neon.setImageResource(R.drawable.nada);
        voltarcarro();


    }

    /**
     * Handlers ne1 to ne12 each set the neon drawable with their own number, so neN shows
     * con4_neN, and then call voltarcarro.
     */
    public void ne1(View view) {

        neon.setImageResource(R.drawable.con4_ne1);
        voltarcarro();


    }

    public void ne2(View view) {

        neon.setImageResource(R.drawable.con4_ne2);
        voltarcarro();


    }

    public void ne3(View view) {

        neon.setImageResource(R.drawable.con4_ne3);
        voltarcarro();

    }

    public void ne4(View view) {

        neon.setImageResource(R.drawable.con4_ne4);
        voltarcarro();


    }

    public void ne5(View view) {

        neon.setImageResource(R.drawable.con4_ne5);
        voltarcarro();


    }

    public void ne6(View view) {

        neon.setImageResource(R.drawable.con4_ne6);
        voltarcarro();


    }

    public void ne7(View view) {

        neon.setImageResource(R.drawable.con4_ne7);
        voltarcarro();


    }

    public void ne8(View view) {

        neon.setImageResource(R.drawable.con4_ne8);
        voltarcarro();


    }

    public void ne9(View view) {

        neon.setImageResource(R.drawable.con4_ne9);
        voltarcarro();


    }

    public void ne10(View view) {

        neon.setImageResource(R.drawable.con4_ne10);
        voltarcarro();


    }

    public void ne11(View view) {

        neon.setImageResource(R.drawable.con4_ne11);
        voltarcarro();


    }

    public void ne12(View view) {

        neon.setImageResource(R.drawable.con4_ne12);
        voltarcarro();


    }


    /**
     * Handlers cc1 to cc12 set the body drawable with their number and return to the main menu.
     * There is no "none" body choice, so once a body is chosen, only novo clears it.
     */
    public void cc1(View view) {


        carroceria.setImageResource(R.drawable.con4_ca1);
        voltarcarro();


    }

    public void cc2(View view) {


        carroceria.setImageResource(R.drawable.con4_ca2);
        voltarcarro();


    }

    public void cc3(View view) {


        carroceria.setImageResource(R.drawable.con4_ca3);
        voltarcarro();


    }

    public void cc4(View view) {


        carroceria.setImageResource(R.drawable.con4_ca4);
        voltarcarro();


    }

    public void cc5(View view) {


        carroceria.setImageResource(R.drawable.con4_ca5);
        voltarcarro();


    }

    public void cc6(View view) {


        carroceria.setImageResource(R.drawable.con4_ca6);
        voltarcarro();


    }

    public void cc7(View view) {


        carroceria.setImageResource(R.drawable.con4_ca7);
        voltarcarro();


    }

    public void cc8(View view) {


        carroceria.setImageResource(R.drawable.con4_ca8);
        voltarcarro();


    }

    public void cc9(View view) {


        carroceria.setImageResource(R.drawable.con4_ca9);
        voltarcarro();


    }

    public void cc10(View view) {


        carroceria.setImageResource(R.drawable.con4_ca10);
        voltarcarro();


    }

    public void cc11(View view) {


        carroceria.setImageResource(R.drawable.con4_ca11);
        voltarcarro();


    }

    public void cc12(View view) {


        carroceria.setImageResource(R.drawable.con4_ca12);
        voltarcarro();


    }

    /**
     * Handlers ja1 to ja12 set the window drawable with their number, then call voltarcarro.
     */
    public void ja1(View view) {


        janela.setImageResource(R.drawable.con4_ja1);
        voltarcarro();


    }

    /**
     * Blank window choice. It matches outcome 13 of ale_jan by setting nada.
     */
    public void jan(View view) {


        janela.setImageResource(R.drawable.nada);
        voltarcarro();


    }

    public void ja2(View view) {


        janela.setImageResource(R.drawable.con4_ja2);
        voltarcarro();


    }

    public void ja3(View view) {


        janela.setImageResource(R.drawable.con4_ja3);
        voltarcarro();


    }

    public void ja4(View view) {


        janela.setImageResource(R.drawable.con4_ja4);
        voltarcarro();


    }

    public void ja5(View view) {


        janela.setImageResource(R.drawable.con4_ja5);
        voltarcarro();


    }

    public void ja6(View view) {


        janela.setImageResource(R.drawable.con4_ja6);
        voltarcarro();


    }


    public void ja7(View view) {


        janela.setImageResource(R.drawable.con4_ja7);
        voltarcarro();


    }

    public void ja8(View view) {


        janela.setImageResource(R.drawable.con4_ja8);
        voltarcarro();


    }

    public void ja9(View view) {


        janela.setImageResource(R.drawable.con4_ja9);
        voltarcarro();


    }

    public void ja10(View view) {


        janela.setImageResource(R.drawable.con4_ja10);
        voltarcarro();


    }

    public void ja11(View view) {


        janela.setImageResource(R.drawable.con4_ja11);
        voltarcarro();


    }

    public void ja12(View view) {


        janela.setImageResource(R.drawable.con4_ja12);
        voltarcarro();


    }

    /**
     * Blank choice for the jante view. It clears the layer with nada and returns to the main menu.
     */
    public void adn(View view) {


        jante.setImageResource(R.drawable.nada);
        voltarcarro();


    }

    /**
     * Handlers ad1 to ad12 put the con4_ad drawable with their number on the jante view, then call
     * voltarcarro.
     */
    public void ad1(View view) {


        jante.setImageResource(R.drawable.con4_ad1);
        voltarcarro();


    }

    public void ad2(View view) {


        jante.setImageResource(R.drawable.con4_ad2);
        voltarcarro();


    }

    public void ad3(View view) {


        jante.setImageResource(R.drawable.con4_ad3);
        voltarcarro();


    }

    public void ad4(View view) {


        jante.setImageResource(R.drawable.con4_ad4);
        voltarcarro();


    }

    public void ad5(View view) {


        jante.setImageResource(R.drawable.con4_ad5);
        voltarcarro();


    }

    public void ad6(View view) {


        jante.setImageResource(R.drawable.con4_ad6);
        voltarcarro();


    }


    public void ad7(View view) {


        jante.setImageResource(R.drawable.con4_ad7);
        voltarcarro();


    }

    public void ad8(View view) {


        jante.setImageResource(R.drawable.con4_ad8);
        voltarcarro();


    }

    public void ad9(View view) {


        jante.setImageResource(R.drawable.con4_ad9);
        voltarcarro();


    }

    public void ad10(View view) {


        jante.setImageResource(R.drawable.con4_ad10);
        voltarcarro();


    }


    public void ad11(View view) {


        jante.setImageResource(R.drawable.con4_ad11);
        voltarcarro();


    }

    public void ad12(View view) {


        jante.setImageResource(R.drawable.con4_ad12);
        voltarcarro();


    }


    /**
     * Handlers ro1 to ro12 set the wheel drawable with their number. The wheel panel has no blank
     * choice, which matches ale_rod.
     */
    public void ro1(View view) {


        roda.setImageResource(R.drawable.con4_ro1);
        voltarcarro();


    }

    public void ro2(View view) {


        roda.setImageResource(R.drawable.con4_ro2);
        voltarcarro();


    }

    public void ro3(View view) {


        roda.setImageResource(R.drawable.con4_ro3);
        voltarcarro();


    }

    public void ro4(View view) {


        roda.setImageResource(R.drawable.con4_ro4);
        voltarcarro();


    }

    public void ro5(View view) {


        roda.setImageResource(R.drawable.con4_ro5);
        voltarcarro();


    }

    public void ro6(View view) {


        roda.setImageResource(R.drawable.con4_ro6);
        voltarcarro();


    }

    public void ro7(View view) {


        roda.setImageResource(R.drawable.con4_ro7);
        voltarcarro();


    }

    public void ro8(View view) {


        roda.setImageResource(R.drawable.con4_ro8);
        voltarcarro();


    }

    public void ro9(View view) {


        roda.setImageResource(R.drawable.con4_ro9);
        voltarcarro();


    }

    public void ro10(View view) {


        roda.setImageResource(R.drawable.con4_ro10);
        voltarcarro();


    }

    public void ro11(View view) {


        roda.setImageResource(R.drawable.con4_ro11);
        voltarcarro();


    }

    public void ro12(View view) {


        roda.setImageResource(R.drawable.con4_ro12);
        voltarcarro();


    }

    /**
     * Clears the first accessory layer with nada, then returns to the main menu.
     */
    public void acn(View view) {


        acessorios.setImageResource(R.drawable.nada);
        voltarcarro();


    }

    /**
     * Handlers ac1 to ac12 set the first accessory layer to the con4_ac drawable with their
     * number.
     */
    public void ac1(View view) {


        acessorios.setImageResource(R.drawable.con4_ac1);
        voltarcarro();


    }

    public void ac2(View view) {


        acessorios.setImageResource(R.drawable.con4_ac2);
        voltarcarro();


    }

    public void ac3(View view) {


        acessorios.setImageResource(R.drawable.con4_ac3);
        voltarcarro();


    }

    public void ac4(View view) {


        acessorios.setImageResource(R.drawable.con4_ac4);
        voltarcarro();


    }

    public void ac5(View view) {


        acessorios.setImageResource(R.drawable.con4_ac5);
        voltarcarro();


    }

    public void ac6(View view) {


        acessorios.setImageResource(R.drawable.con4_ac6);
        voltarcarro();


    }

    public void ac7(View view) {


        acessorios.setImageResource(R.drawable.con4_ac7);
        voltarcarro();


    }

    public void ac8(View view) {


        acessorios.setImageResource(R.drawable.con4_ac8);
        voltarcarro();


    }

    public void ac9(View view) {


        acessorios.setImageResource(R.drawable.con4_ac9);
        voltarcarro();


    }

    public void ac10(View view) {


        acessorios.setImageResource(R.drawable.con4_ac10);
        voltarcarro();


    }

    public void ac11(View view) {


        acessorios.setImageResource(R.drawable.con4_ac11);
        voltarcarro();


    }

    public void ac12(View view) {


        acessorios.setImageResource(R.drawable.con4_ac12);
        voltarcarro();


    }


    /**
     * Clears the second accessory layer, independently of acn.
     */
    public void asn(View view) {


        acessorios2.setImageResource(R.drawable.nada);
        voltarcarro();


    }

    /**
     * Handlers as1 to as12 set the second accessory layer to the con4_as drawable with their
     * number.
     */
    public void as1(View view) {


        acessorios2.setImageResource(R.drawable.con4_as1);
        voltarcarro();


    }

    public void as2(View view) {


        acessorios2.setImageResource(R.drawable.con4_as2);
        voltarcarro();


    }

    public void as3(View view) {


        acessorios2.setImageResource(R.drawable.con4_as3);
        voltarcarro();


    }

    public void as4(View view) {


        acessorios2.setImageResource(R.drawable.con4_as4);
        voltarcarro();


    }

    public void as5(View view) {


        acessorios2.setImageResource(R.drawable.con4_as5);
        voltarcarro();


    }

    public void as6(View view) {


        acessorios2.setImageResource(R.drawable.con4_as6);
        voltarcarro();


    }

    public void as7(View view) {


        acessorios2.setImageResource(R.drawable.con4_as7);
        voltarcarro();


    }

    public void as8(View view) {


        acessorios2.setImageResource(R.drawable.con4_as8);
        voltarcarro();


    }

    public void as9(View view) {


        acessorios2.setImageResource(R.drawable.con4_as9);
        voltarcarro();


    }

    public void as10(View view) {


        acessorios2.setImageResource(R.drawable.con4_as10);
        voltarcarro();


    }

    public void as11(View view) {


        acessorios2.setImageResource(R.drawable.con4_as11);
        voltarcarro();


    }

    public void as12(View view) {


        acessorios2.setImageResource(R.drawable.con4_as12);
        voltarcarro();


    }

    /**
     * Handlers fu1 to fu12 set the background to the cenario drawable with their number. No
     * handler clears fundogeral, so a scene is always shown.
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
     * Plays the horn through playSound, so it cuts off any click still playing in mp, and vice
     * versa.
     */
    public void buzina(View view) {


        playSound(R.raw.con4_b);


    }

    public void ocultar() {


        // Immersive mode needs API 19. On older devices the method does nothing and the system
        // bars stay visible. The sticky flag lets a swipe bring the bars back briefly without
        // clearing the flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            // Set the content to appear under the system bars so that the
                            // content doesn't resize when the system bars hide and show.
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            // Hide navigation bar
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // Hide status bar
            );


        }


    }

    @Override
    protected void onResume() {
        // The superclass call comes first, as the Activity lifecycle requires.
        super.onResume();
        // Resumes the looping track from where onPause paused it.
        fundo.start();
        // Sound is loaded again because onPause released it.
        Sound.loadSound(this);
        // The flags are applied again whenever the activity returns to the foreground.
        ocultar();


    }

    @Override
    protected void onStart() {


        // Covers a restart after the activity was stopped, before onResume runs.
        super.onStart();
        ocultar();


    }


    @Override
    protected void onPause() {
        super.onPause();

        // Null is checked before isPlaying. pause is called only while playing, so a player that
        // is already paused is not paused a second time.
        if (fundo != null)
            if (fundo.isPlaying()) {
                fundo.pause();

            }


        // Released on every pause, matching the loadSound call in each onResume.
        Sound.release();

    }

    /**
     * Swaps the effect player: the old player is reset and released, and a new one is built for
     * the given raw resource and started. Two taps in a row therefore stop the first sound instead
     * of overlapping it. Once mp is null, as after onDestroy, neither block runs and nothing
     * plays.
     */
    public void playSound(int input) {


        if (mp != null) {
            // The old player is reset and released before the new one is created, so only one
            // effect player exists at a time.
            mp.reset();
            mp.release();
            // MediaPlayer.create returns null when the resource cannot be prepared, which is why
            // the result is checked again below.
            mp = MediaPlayer.create(this, input);


        }

        // Starts the new player only if create succeeded. A null here leaves mp null, so later
        // calls also skip both blocks.
        if (mp != null) {

            mp.start();

        }


    }

    @Override
    protected void onDestroy() {


        // The superclass call comes before the players and views are torn down.
        super.onDestroy();

        // Each player is set to null after release, so the null checks in onPause and playSound
        // see it as gone and do not touch a released player.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }

        // Strips the whole tree under RootView: background drawables are detached and every group
        // is emptied.
        unbindDrawables(findViewById(R.id.RootView));
        // System.gc only asks the runtime to collect. It does not guarantee when, or whether,
        // collection runs.
        System.gc();

    }


    /**
     * Works depth first. It clears the background drawable's callback so the drawable no longer
     * refers back to its view. For a group, it recurses into each child, then removes them all.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews. After removal the child count is zero,
            // and the loop would reach nothing below this level.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


    /**
     * Countdown used by timerbordas. Only its finish callback acts: it reads desenho from the
     * enclosing activity.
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


            // GONE removes the outline from layout as well as from view. novo sets it visible
            // again before the next countdown.
            desenho.setVisibility(View.GONE);


        }
    }


    /**
     * Countdown used by timerestrelar. Like tirarbordas, its tick callback does nothing, and its
     * finish callback reads a view field of the activity.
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


            // Hides estrela by setting it GONE when the two-second countdown ends.
            estrela.setVisibility(View.GONE);


        }
    }


}
