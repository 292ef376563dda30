/*
 * Runs one vehicle-dressing screen in which a stack of image layers (body, window, jante, wheel,
 * accessories, neon and background) sits over an outline picture, and the user fills the layers
 * either by tapping a fixed choice in a scrolling panel or by random draws. Navigation keeps
 * exactly one panel showing: the ir_ handlers swap the main panel p_carro for a sub-panel, and
 * voltar or voltarcarro swap it back; every choice handler calls voltarcarro. onCreate assigns the
 * views, ad banner, music, animations and timer that every later handler reads, so nothing else
 * may run before it. Sound comes from three sources: the looping fundo player, the single mp
 * player that playSound recycles, and the Sound helper, whose load and release calls follow
 * onResume and onPause. onDestroy releases both players and strips the view tree.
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

public class mot3 extends Activity {


    /**
     * neon, roda, janela, jante, acessorios, carroceria and fundogeral are the picture's layers;
     * the code changes a layer only by swapping its drawable, and the drawable nada marks an empty
     * layer.
     */
    ImageView neon;
    ImageView roda;
    ImageView janela;
    ImageView jante;
    ImageView acessorios;
    ImageView estrela;
    ImageView carroceria;
    ImageView fundogeral;
    /**
     * Outline layer, assigned in onCreate; novo makes it visible again and tirarbordas.onFinish
     * sets it to GONE at the end of each countdown.
     */
    ImageView desenho;
    /**
     * Looping background music: created in onCreate, paused in onPause, started again in onResume,
     * released and set to null in onDestroy.
     */
    MediaPlayer fundo;
    /**
     * The eight ScrollViews are the choice panels; p_carro is the main menu and each of the other
     * seven holds the choices for one layer.
     */
    ScrollView p_fundo;
    ScrollView p_carro;
    ScrollView p_carroceria;
    ScrollView p_janela;
    ScrollView p_neon;
    ScrollView p_acessorios;
    ScrollView p_jante;
    ScrollView p_roda;
    /**
     * Player for one-off sounds; playSound replaces it with a new player on each call, and
     * onDestroy releases it and sets it to null.
     */
    MediaPlayer mp;
    /**
     * Fade animation loaded from R.anim.fadeoutborda; onCreate and novo run it on desenho.
     */
    Animation tiradesenho;
    Animation estrelar;
    /**
     * Counts down 8000 ms with 1000 ms ticks. When it finishes it hides the outline view desenho.
     * Calling start again begins a fresh 8-second countdown.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * Counts down 2000 ms with 1000 ms ticks; its onFinish sets estrela to GONE.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * One generator shared by every ale_ draw; nextInt(n) returns 0..n-1, and each draw adds one
     * to get a case number from 1 to n.
     */
    Random random = new Random();

    /**
     * Builds the screen in this order: layout, orientation, ads, timer and animations, music,
     * views, then panels. setContentView must come first because every findViewById below depends
     * on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mot3);

        {
            // Sensor landscape was added in API 11. Older devices keep the orientation given in
            // the manifest or the default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        }

        // Create the adView
        Sound.loadSound(this);
        // The banner view comes from the layout inflated above, so this lookup needs
        // setContentView to have run first.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is tagged for child-directed treatment before it is built, so every ad
        // loaded on this screen carries that tag.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // loadAd sends the request in the background, so the rest of onCreate goes on without
        // waiting for an ad.
        mAdView.loadAd(adRequest);

        // The countdown starts here, and its end is what finally hides desenho; the fade on
        // desenho starts later in onCreate, and the two run independently.
        timerbordas.start();
        // Both animations are loaded once and kept in fields; novo reuses tiradesenho instead of
        // loading it again.
        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
        // Background music loops at a quarter of full volume on both channels. The shorter effects
        // played through mp and Sound are therefore not drowned out.
        fundo = MediaPlayer.create(this, R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.25f, 0.25f);
        // mp starts holding the clique resource. playSound replaces it on each call.
        mp = MediaPlayer.create(this, R.raw.clique);
        // findViewById returns null when an id is missing from R.layout.mot3, and the
        // setImageResource calls below would then throw, so the layout and these ids must change
        // together.
        neon = (ImageView) findViewById(R.id.neo);
        carroceria = (ImageView) findViewById(R.id.carroceria);
        janela = (ImageView) findViewById(R.id.janela);
        roda = (ImageView) findViewById(R.id.rodas);
        jante = (ImageView) findViewById(R.id.jante);
        acessorios = (ImageView) findViewById(R.id.acessorios);
        // The outline sits over the empty layers at launch, so the child sees the vehicle's shape
        // before any part is chosen.
        desenho = (ImageView) findViewById(R.id.contorno);
        fundogeral = (ImageView) findViewById(R.id.fundogeral);
        // All vehicle layers start empty (nada), so the car is built up from the outline. The
        // background is the only layer filled at launch.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
        // The layout ids do not follow the field names (p_corcarro feeds p_carroceria,
        // p_jantecarro feeds p_jante), so match panels by id when editing the layout.
        p_carro = (ScrollView) findViewById(R.id.p_carro);
        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
        p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo = (ScrollView) findViewById(R.id.p_fundo);
        // Only the main panel p_carro starts visible. The ir_ handlers rely on this.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        // Hides the system bars before the first frame. onStart and onResume apply it again when
        // the activity returns.
        ocultar();

        // The fade starts after all the views are set up; because the fade only changes how
        // desenho is drawn, the running timer is what removes the view.
        desenho.startAnimation(tiradesenho);
        ale_fun();
    }

    /**
     * Clears every vehicle layer back to nada and restarts the 8-second timer and the fade on the
     * outline. The background is kept.
     */
    public void novo(View view) {
        // novo and fechar use clique; the ir_ handlers and voltar use clique2; the choice handlers
        // get clique3 through voltarcarro.
        Sound.clique();
        timerbordas.start();
        // Visibility is restored first because an earlier timer run may already have set desenho
        // to GONE; without this line the fade would run on a hidden view and the outline would not
        // come back.
        desenho.setVisibility(View.VISIBLE);
        desenho.startAnimation(tiradesenho);
        // This is the same layer list that onCreate clears; a new vehicle layer has to be cleared
        // in both places, or it would survive a reset.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);

    }

    /**
     * Randomises every layer in one press: body, window, neon, accessories, jante, wheel and
     * background.
     */
    public void aleatorio(View view) {
        // Sound.aleatorio plays once for the whole press rather than once per layer.
        Sound.aleatorio();
        // Each draw writes a different view and reads only the shared random, so the calls could
        // be reordered without changing what can appear; only the sequence of random values each
        // layer receives would differ.
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        ale_ade();
        ale_rod();
        ale_fun();
    }

    /**
     * random.nextInt(7) + 1 yields 1..7, one case per mot3_ro drawable. Adding a wheel image means
     * raising the bound and adding a case together.
     */
    public void ale_rod() {
        // Example: nextInt(7) returning 0 gives x = 1 and mot3_ro1, and returning 6 gives x = 7
        // and mot3_ro7.
        int x = random.nextInt(7) + 1;

        switch (x) {
            case 1:

                roda.setImageResource(R.drawable.mot3_ro1);

                break;
            case 2:

                roda.setImageResource(R.drawable.mot3_ro2);

                break;
            case 3:

                roda.setImageResource(R.drawable.mot3_ro3);

                break;
            case 4:

                roda.setImageResource(R.drawable.mot3_ro4);

                break;
            case 5:

                roda.setImageResource(R.drawable.mot3_ro5);

                break;
            case 6:

                roda.setImageResource(R.drawable.mot3_ro6);

                break;
            case 7:

                roda.setImageResource(R.drawable.mot3_ro7);

                break;

            // Unreachable while the nextInt bound matches the number of cases. If the bound is
            // raised without a new case, the extra values leave the layer unchanged.
            default:
                    break;
        }
    }

    /**
     * Draws 1..12 with equal odds, so each body drawable has a 1 in 12 chance.
     */
    public void ale_cor() {
        // Example: nextInt(12) returning 11 gives x = 12, so carroceria shows mot3_ca12; returning
        // 0 gives mot3_ca1.
        int x = random.nextInt(12) + 1;

        switch (x) {
            case 1:

                carroceria.setImageResource(R.drawable.mot3_ca1);

                break;
            case 2:

                carroceria.setImageResource(R.drawable.mot3_ca2);

                break;
            case 3:

                carroceria.setImageResource(R.drawable.mot3_ca3);

                break;
            case 4:

                carroceria.setImageResource(R.drawable.mot3_ca4);

                break;
            case 5:

                carroceria.setImageResource(R.drawable.mot3_ca5);

                break;
            case 6:

                carroceria.setImageResource(R.drawable.mot3_ca6);

                break;
            case 7:

                carroceria.setImageResource(R.drawable.mot3_ca7);

                break;
            case 8:

                carroceria.setImageResource(R.drawable.mot3_ca8);

                break;
            case 9:

                carroceria.setImageResource(R.drawable.mot3_ca9);

                break;
            case 10:

                carroceria.setImageResource(R.drawable.mot3_ca10);

                break;
            case 11:

                carroceria.setImageResource(R.drawable.mot3_ca11);

                break;
            case 12:

                carroceria.setImageResource(R.drawable.mot3_ca12);

                break;

            default:
                break;
        }
    }

    /**
     * Draws 1..12 over the shared cenario backgrounds. onCreate also calls this, so each launch
     * starts on a random background.
     */
    public void ale_fun() {
        // Example: nextInt(12) returning 4 gives x = 5 and cenario5; fu1 to fu12 set these same
        // twelve drawables by hand.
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

            default:
                break;
        }
    }

    /**
     * Same 1..12 draw as ale_cor, applied to janela with the mot3_ja drawables; each window has a
     * 1 in 12 chance, and this draw never clears the layer.
     */
    public void ale_jan() {
        int x = random.nextInt(12) + 1;

        switch (x) {
            case 1:

                janela.setImageResource(R.drawable.mot3_ja1);

                break;
            case 2:

                janela.setImageResource(R.drawable.mot3_ja2);

                break;
            case 3:

                janela.setImageResource(R.drawable.mot3_ja3);

                break;
            case 4:

                janela.setImageResource(R.drawable.mot3_ja4);

                break;
            case 5:

                janela.setImageResource(R.drawable.mot3_ja5);

                break;
            case 6:

                janela.setImageResource(R.drawable.mot3_ja6);

                break;
            case 7:

                janela.setImageResource(R.drawable.mot3_ja7);

                break;
            case 8:

                janela.setImageResource(R.drawable.mot3_ja8);

                break;
            case 9:

                janela.setImageResource(R.drawable.mot3_ja9);

                break;
            case 10:

                janela.setImageResource(R.drawable.mot3_ja10);

                break;
            case 11:

                janela.setImageResource(R.drawable.mot3_ja11);

                break;
            case 12:

                janela.setImageResource(R.drawable.mot3_ja12);

                break;

            default:
                break;
        }
    }

    /**
     * Same 1..12 draw, applied to acessorios with mot3_ac1 to mot3_ac12; the layer always ends up
     * filled, unlike neon, which ale_neo can empty.
     */
    public void ale_ace() {
        int x = random.nextInt(12) + 1;

        switch (x) {
            case 1:

                acessorios.setImageResource(R.drawable.mot3_ac1);

                break;
            case 2:

                acessorios.setImageResource(R.drawable.mot3_ac2);

                break;
            case 3:

                acessorios.setImageResource(R.drawable.mot3_ac3);

                break;
            case 4:

                acessorios.setImageResource(R.drawable.mot3_ac4);

                break;
            case 5:

                acessorios.setImageResource(R.drawable.mot3_ac5);

                break;
            case 6:

                acessorios.setImageResource(R.drawable.mot3_ac6);

                break;
            case 7:

                acessorios.setImageResource(R.drawable.mot3_ac7);

                break;
            case 8:

                acessorios.setImageResource(R.drawable.mot3_ac8);

                break;
            case 9:

                acessorios.setImageResource(R.drawable.mot3_ac9);

                break;
            case 10:

                acessorios.setImageResource(R.drawable.mot3_ac10);

                break;
            case 11:

                acessorios.setImageResource(R.drawable.mot3_ac11);

                break;
            case 12:

                acessorios.setImageResource(R.drawable.mot3_ac12);

                break;

            default:
                break;
        }
    }

    /**
     * Draws 1..13. The outcomes 1..12 pick a neon image, and 13 clears the layer, so there is a 1
     * in 13 chance of no neon.
     */
    public void ale_neo() {
        // Example: nextInt(13) returning 12 gives x = 13, the clearing case; returning 0 gives x =
        // 1 and mot3_ne1.
        int x = random.nextInt(13) + 1;

        switch (x) {
            case 1:

                neon.setImageResource(R.drawable.mot3_ne1);

                break;
            case 2:

                neon.setImageResource(R.drawable.mot3_ne2);

                break;
            case 3:

                neon.setImageResource(R.drawable.mot3_ne3);

                break;
            case 4:

                neon.setImageResource(R.drawable.mot3_ne4);

                break;
            case 5:

                neon.setImageResource(R.drawable.mot3_ne5);

                break;
            case 6:

                neon.setImageResource(R.drawable.mot3_ne6);

                break;
            case 7:

                neon.setImageResource(R.drawable.mot3_ne7);

                break;
            case 8:

                neon.setImageResource(R.drawable.mot3_ne8);

                break;
            case 9:

                neon.setImageResource(R.drawable.mot3_ne9);

                break;
            case 10:

                neon.setImageResource(R.drawable.mot3_ne10);

                break;
            case 11:

                neon.setImageResource(R.drawable.mot3_ne11);

                break;
            case 12:

                neon.setImageResource(R.drawable.mot3_ne12);

                break;
            case 13:

                // nada leaves the neon layer in the same empty state that novo and nen produce.
                neon.setImageResource(R.drawable.nada);

                break;

            default:
                break;
        }
    }

    /**
     * Fills the jante layer from the mot3_ad drawables, 1..12.
     */
    public void ale_ade() {
        // Example: nextInt(12) returning 2 gives x = 3 and mot3_ad3, the same image that the ad3
        // handler sets.
        int x = random.nextInt(12) + 1;

        switch (x) {
            case 1:

                jante.setImageResource(R.drawable.mot3_ad1);

                break;
            case 2:

                jante.setImageResource(R.drawable.mot3_ad2);

                break;
            case 3:

                jante.setImageResource(R.drawable.mot3_ad3);

                break;
            case 4:

                jante.setImageResource(R.drawable.mot3_ad4);

                break;
            case 5:

                jante.setImageResource(R.drawable.mot3_ad5);

                break;
            case 6:

                jante.setImageResource(R.drawable.mot3_ad6);

                break;
            case 7:

                jante.setImageResource(R.drawable.mot3_ad7);

                break;
            case 8:

                jante.setImageResource(R.drawable.mot3_ad8);

                break;
            case 9:

                jante.setImageResource(R.drawable.mot3_ad9);

                break;
            case 10:

                jante.setImageResource(R.drawable.mot3_ad10);

                break;
            case 11:

                jante.setImageResource(R.drawable.mot3_ad11);

                break;
            case 12:

                jante.setImageResource(R.drawable.mot3_ad12);

                break;

            default:
                break;
        }
    }

    /**
     * Plays the click sound and closes this screen. onPause and onDestroy then release the players
     * and views.
     */
    public void fechar(View view) {
        Sound.clique();
        finish();
    }

    /**
     * Called by every part-selection handler after it changes a layer. It hides all seven
     * sub-panels and shows p_carro, which restores the rule that exactly one ScrollView is
     * visible.
     */
    public void voltarcarro(){
        // Every panel is set explicitly instead of only the one that is open, so the method does
        // not need to know which sub-panel called it.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        // The sound plays after the panels switch; because of this, no choice handler calls Sound
        // itself.
        Sound.clique3();
    }

    /**
     * Back button from a sub-panel. It hides all sub-panels at once, so it works whichever one is
     * open.
     */
    public void voltar(View view) {
        // Apart from playing clique2 instead of clique3, and playing it first, this matches
        // voltarcarro; a panel added to one method has to be added to the other.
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
     * Each ir_ handler hides only p_carro and shows its own panel. This relies on every other
     * sub-panel already being GONE, which voltar and voltarcarro guarantee.
     */
    public void ir_carroceria(View view) {
        Sound.clique2();
        // Only p_carro is hidden here. Opening a sub-panel while another is still visible would
        // leave two panels showing, so these handlers have to be reached from the main panel.
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the background panel; the fu handlers in it return through voltarcarro like every
     * other choice.
     */
    public void ir_fundo(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);
    }

    public void ir_janela(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);
    }

    public void ir_jante(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_jante.setVisibility(View.VISIBLE);
    }

    public void ir_roda(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);
    }

    public void ir_neon(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the accessories panel, whose ac handlers write to the acessorios layer.
     */
    public void ir_acessorios(View view) {

        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the neon layer. It is the only manual choice that empties a layer.
     */
    public void nen (View view){
        // nen plays no sound of its own; voltarcarro supplies clique3.
        neon.setImageResource(R.drawable.nada);
        voltarcarro();
    }

    /**
     * The ne, cc, ja, ad, ro, ac and fu handlers each set one layer to a fixed drawable and then
     * return to the main panel through voltarcarro. Their names are bound from the layout.
     */
    public void ne1(View view) {

        neon.setImageResource(R.drawable.mot3_ne1);
        voltarcarro();
    }
    public void ne2(View view) {

        neon.setImageResource(R.drawable.mot3_ne2);
        voltarcarro();
    }
    public void ne3(View view) {

        neon.setImageResource(R.drawable.mot3_ne3);
        voltarcarro();

    }
    public void ne4(View view) {

        neon.setImageResource(R.drawable.mot3_ne4);
        voltarcarro();

    }
    public void ne5(View view) {

        neon.setImageResource(R.drawable.mot3_ne5);
        voltarcarro();

    }
    public void ne6(View view) {

        neon.setImageResource(R.drawable.mot3_ne6);
        voltarcarro();

    }
    public void ne7(View view) {

        neon.setImageResource(R.drawable.mot3_ne7);
        voltarcarro();

    }
    public void ne8(View view) {

        neon.setImageResource(R.drawable.mot3_ne8);
        voltarcarro();

    }
    public void ne9(View view) {

        neon.setImageResource(R.drawable.mot3_ne9);
        voltarcarro();

    }
    public void ne10(View view) {

        neon.setImageResource(R.drawable.mot3_ne10);
        voltarcarro();

    }
    public void ne11(View view) {

        neon.setImageResource(R.drawable.mot3_ne11);
        voltarcarro();

    }
    public void ne12(View view) {

        neon.setImageResource(R.drawable.mot3_ne12);
        voltarcarro();

    }
    /**
     * cc1 to cc12 set the body layer and map one to one onto mot3_ca1 to mot3_ca12, the same
     * drawables ale_cor draws from.
     */
    public void cc1(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca1);
        voltarcarro();

    }
    public void cc2(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca2);
        voltarcarro();

    }
    public void cc3(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca3);
        voltarcarro();

    }
    public void cc4(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca4);
        voltarcarro();

    }
    public void cc5(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca5);
        voltarcarro();

    }
    public void cc6(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca6);
        voltarcarro();

    }
    public void cc7(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca7);
        voltarcarro();

    }
    public void cc8(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca8);
        voltarcarro();

    }
    public void cc9(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca9);
        voltarcarro();

    }
    public void cc10(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca10);
        voltarcarro();

    }
    public void cc11(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca11);
        voltarcarro();

    }
    public void cc12(View view) {

        carroceria.setImageResource(R.drawable.mot3_ca12);
        voltarcarro();

    }
    /**
     * ja1 to ja12 set the window layer and correspond to the twelve cases of ale_jan.
     */
    public void ja1(View view) {

        janela.setImageResource(R.drawable.mot3_ja1);
        voltarcarro();

    }
    public void ja2(View view) {

        janela.setImageResource(R.drawable.mot3_ja2);
        voltarcarro();

    }
    public void ja3(View view) {

        janela.setImageResource(R.drawable.mot3_ja3);
        voltarcarro();

    }
    public void ja4(View view) {

        janela.setImageResource(R.drawable.mot3_ja4);
        voltarcarro();

    }
    public void ja5(View view) {

        janela.setImageResource(R.drawable.mot3_ja5);
        voltarcarro();

    }
    public void ja6(View view) {

        janela.setImageResource(R.drawable.mot3_ja6);
        voltarcarro();

    }
    public void ja7(View view) {

        janela.setImageResource(R.drawable.mot3_ja7);
        voltarcarro();

    }
    public void ja8(View view) {

        janela.setImageResource(R.drawable.mot3_ja8);
        voltarcarro();

    }
    public void ja9(View view) {

        janela.setImageResource(R.drawable.mot3_ja9);
        voltarcarro();

    }
    public void ja10(View view) {

        janela.setImageResource(R.drawable.mot3_ja10);
        voltarcarro();

    }
    public void ja11(View view) {

        janela.setImageResource(R.drawable.mot3_ja11);
        voltarcarro();

    }
    public void ja12(View view) {

        janela.setImageResource(R.drawable.mot3_ja12);
        voltarcarro();

    }
    /**
     * ad1 to ad12 write the jante layer, using the mot3_ad drawables that ale_ade also draws from.
     */
    public void ad1(View view) {

        jante.setImageResource(R.drawable.mot3_ad1);
        voltarcarro();

    }
    public void ad2(View view) {

        jante.setImageResource(R.drawable.mot3_ad2);
        voltarcarro();

    }
    public void ad3(View view) {

        jante.setImageResource(R.drawable.mot3_ad3);
        voltarcarro();

    }
    public void ad4(View view) {

        jante.setImageResource(R.drawable.mot3_ad4);
        voltarcarro();

    }
    public void ad5(View view) {

        jante.setImageResource(R.drawable.mot3_ad5);
        voltarcarro();

    }
    public void ad6(View view) {

        jante.setImageResource(R.drawable.mot3_ad6);
        voltarcarro();

    }
    public void ad7(View view) {

        jante.setImageResource(R.drawable.mot3_ad7);
        voltarcarro();

    }
    public void ad8(View view) {

        jante.setImageResource(R.drawable.mot3_ad8);
        voltarcarro();

    }
    public void ad9(View view) {

        jante.setImageResource(R.drawable.mot3_ad9);
        voltarcarro();

    }
    public void ad10(View view) {

        jante.setImageResource(R.drawable.mot3_ad10);
        voltarcarro();

    }
    public void ad11(View view) {

        jante.setImageResource(R.drawable.mot3_ad11);
        voltarcarro();

    }
    public void ad12(View view) {

        jante.setImageResource(R.drawable.mot3_ad12);
        voltarcarro();

    }
    /**
     * Only seven wheel handlers exist, matching the 1..7 range of ale_rod; a new wheel image needs
     * a handler here, a case there and a button in the layout.
     */
    public void ro1(View view) {

        roda.setImageResource(R.drawable.mot3_ro1);
        voltarcarro();

    }
    public void ro2(View view) {

        roda.setImageResource(R.drawable.mot3_ro2);
        voltarcarro();

    }
    public void ro3(View view) {

        roda.setImageResource(R.drawable.mot3_ro3);
        voltarcarro();

    }
    public void ro4(View view) {

        roda.setImageResource(R.drawable.mot3_ro4);
        voltarcarro();

    }
    public void ro5(View view) {

        roda.setImageResource(R.drawable.mot3_ro5);
        voltarcarro();

    }
    public void ro6(View view) {

        roda.setImageResource(R.drawable.mot3_ro6);
        voltarcarro();

    }
    public void ro7(View view) {

        roda.setImageResource(R.drawable.mot3_ro7);
        voltarcarro();

    }
    /**
     * ac1 to ac12 set acessorios from mot3_ac1 to mot3_ac12, one drawable per handler.
     */
    public void ac1(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac1);
        voltarcarro();

    }
    public void ac2(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac2);
        voltarcarro();

    }
    public void ac3(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac3);
        voltarcarro();

    }
    public void ac4(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac4);
        voltarcarro();

    }
    public void ac5(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac5);
        voltarcarro();

    }
    public void ac6(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac6);
        voltarcarro();

    }
    public void ac7(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac7);
        voltarcarro();

    }
    public void ac8(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac8);
        voltarcarro();

    }
    public void ac9(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac9);
        voltarcarro();

    }
    public void ac10(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac10);
        voltarcarro();

    }
    public void ac11(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac11);
        voltarcarro();

    }
    public void ac12(View view) {

        acessorios.setImageResource(R.drawable.mot3_ac12);
        voltarcarro();

    }
    /**
     * fu1 to fu12 change only the background; novo leaves whatever they set in place.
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
     * Plays mot3_b through playSound, so it interrupts any sound started the same way.
     */
    public void buzina(View view) {
        playSound(R.raw.mot3_b);
    }

    /**
     * Requests immersive sticky full screen. The bars reappear only briefly after a swipe, and the
     * layout flags keep the content sized as if the bars were hidden.
     */
    public void ocultar() {
        //STATUSBAR//
        {
            // These flags were added in API 19. On older versions the bars stay as they are.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The system UI flags are applied to the decor view, the root view of the window.
                View decorView = getWindow().getDecorView();
                // The flags are combined into one int because setSystemUiVisibility replaces the
                // whole set at once; any flag left out here is cleared.
                int uiOptions = 0;
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                // Without this flag, a touch would clear the hide flags and the bars would stay
                // visible until ocultar ran again; with it they hide again on their own.
                uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                decorView.setSystemUiVisibility(uiOptions);
            }
        }
        //FIM STATUSBAR//
    }


    /**
     * Same structure as tirarbordas, but with a 2000 ms countdown, and its onFinish hides estrela
     * instead of desenho.
     */
    public class tirestrelar extends CountDownTimer {

        public tirestrelar(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }


        /**
         * Empty: only the end of the countdown has an effect.
         */
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {

            estrela.setVisibility(View.GONE);
        }
    }

    /**
     * Ticks are ignored; only the end of the countdown matters.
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

            // After this, desenho stays GONE until novo makes it visible again. Starting its fade
            // animation alone does not change its visibility.
            desenho.setVisibility(View.GONE);

        }
    }

    /**
     * Runs after onCreate as well as after every pause. The music is resumed here and the sounds
     * that onPause released are loaded again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume fundo is already playing from onCreate, and calling start on a
        // playing MediaPlayer keeps it playing; after a pause it continues from where onPause
        // stopped it.
        fundo.start();
        // ocultar runs again here because the system can show the bars again while the activity is
        // paused.
        ocultar();
        Sound.loadSound(this);
    }

    /**
     * Hides the bars again whenever the activity becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ocultar();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses rather than stops, so fundo.start in onResume continues from the same position
        // with the looping setting unchanged.
        if (fundo != null) {
            // isPlaying is checked first, so pause is only called while the player is actually
            // playing.
            if (fundo.isPlaying()) {
                fundo.pause();
            }

        }
        // Paired with Sound.loadSound in onResume. Every pause is followed by a reload before the
        // screen is used again.
        Sound.release();
    }


    /**
     * Plays one raw resource through the shared mp player. The previous player is reset and
     * released before a new one is created, so a new call cuts off any sound still playing. If mp
     * is already null on entry, no player is created and the sound is skipped.
     */
    public void playSound(int input) {
        // When mp is null, as after onDestroy, the whole swap is skipped rather than creating a
        // player that nothing will release.
        if (mp != null) {
            // reset returns the player to its idle state and release then frees it; the field is
            // reassigned on the next line, so the released player is never touched again.
            mp.reset();
            mp.release();
            mp = MediaPlayer.create(this, input);
        }
        // Checked again because MediaPlayer.create returns null when the resource cannot be
        // prepared. This guard keeps a failed create from throwing here.
        if (mp != null) {
            mp.start();
        }

    }

    /**
     * Detaches drawables and empties the view tree from the root, so the views and their drawables
     * do not keep this activity reachable after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is released and its field set to null, so later code that checks for null,
        // such as playSound and onPause, skips it instead of using a released player.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }
        // Cleanup as much memory as possible
        unbindDrawables(findViewById(R.id.RootView));
        // This is only a request to the garbage collector. It may run later or not at all.
        System.gc();
    }

    /**
     * Walks the view tree depth first and detaches each background drawable's callback so the
     * drawables stop holding the views. Children are visited before removeAllViews runs, so the
     * loop's indices stay valid while it iterates. Only backgrounds are detached; image sources
     * set with setImageResource are left as they are.
     */
    private void unbindDrawables(View view) {
        // Recursively detach background drawables and remove child views
        if (view.getBackground() != null) {
            // setCallback(null) stops the drawable from calling back into its view to redraw,
            // which removes the drawable's reference to that view.
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // getChildCount is read again on every pass; nothing is removed inside the loop, so
            // the count stays the same until removeAllViews runs after it.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }

    }

}
