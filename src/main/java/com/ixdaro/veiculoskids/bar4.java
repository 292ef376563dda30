/*
 * Runs one screen where a child dresses a car made of five stacked image layers over a background
 * image. The category panel p_carro opens one of six option panels through the ir_* handlers, and
 * each option handler sets one drawable on one layer and then calls voltarcarro to go back to the
 * menu. The ale_* helpers fill layers from the same drawable sets, using the one shared Random.
 * Background music lives in fundo and short sounds go through mp and playSound, while the
 * lifecycle methods pause, reload and release them. onCreate must bind every view before any
 * handler runs, because the handlers use the fields without null checks.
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
 * Car-dressing screen: stacked ImageView layers (carroceria, janela, roda, acessorios, neon,
 * fundogeral) are swapped by option buttons, and one ScrollView panel per layer holds those
 * buttons, with p_carro as the category menu.
 */
public class bar4 extends Activity {
    /**
     * Player for short one-off sounds: it starts as clique, then playSound replaces it on every
     * call, so it holds the last sound requested, or null once a create has failed or onDestroy
     * has run.
     */
    MediaPlayer mp;
    /**
     * Looping background music. It is created once in onCreate, paused in onPause, started in
     * onResume, and released and set to null in onDestroy.
     */
    MediaPlayer fundo;
    /**
     * Outline image bound to R.id.contorno; onCreate and novo show it with the fade, and
     * tirarbordas hides it.
     */
    ImageView desenho;
    /**
     * Loaded once in onCreate, then started again on desenho by onCreate and by novo, so both runs
     * use the same Animation object.
     */
    Animation tiradesenho;
    Animation estrelar;
    /**
     * The five car layers, which change only through setImageResource calls in onCreate, novo, the
     * ale_* helpers and the option handlers.
     */
    ImageView neon;
    ImageView carroceria;
    ImageView janela;
    ImageView roda;
    ImageView acessorios;
    ImageView estrela;
    /**
     * Background layer. Only ale_fun and fu1..fu4 set it, and novo leaves it alone, so after
     * onCreate it always shows one of the four cenario drawables.
     */
    ImageView fundogeral;
    /**
     * Category menu plus six option panels. onCreate, voltar and voltarcarro leave p_carro as the
     * only visible panel, and each ir_* handler hides p_carro and shows one option panel.
     */
    ScrollView p_carro;
    ScrollView p_carroceria;
    ScrollView p_janela;
    ScrollView p_roda;
    ScrollView p_acessorios;
    ScrollView p_neon;
    ScrollView p_fundo;
    /**
     * Runs for 8000 ms with 1000 ms ticks, but onTick is empty, so only the end matters: the
     * outline view desenho is set GONE 8 seconds after each start().
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * 2000 ms timer whose finish hides estrela; onTick is empty, so only the end has an effect.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * One generator shared by all six ale_* helpers. The no-argument constructor seeds it
     * differently on each creation, so each launch draws a different sequence.
     */
    Random random = new Random();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; with no content view set those lookups return
        // null, and the setImageResource and setVisibility calls that follow would throw.
        setContentView(R.layout.bar4);
        // On versions below 11 this call is skipped, and the orientation request is left as it
        // was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // onResume always follows onCreate and calls loadSound too, so at launch it runs twice in
        // a row.
        Sound.loadSound(this);
        // The cast needs the R.id.adView view in the layout to be an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Flags the ad request for child-directed treatment; dropping the flag changes how the ads
        // SDK treats this audience.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // The ad is requested only here, so it is loaded once for each creation of the activity
        // and not on resume.
        mAdView.loadAd(adRequest);
        // The start fires in onCreate, so the outline is hidden 8 seconds after the screen opens,
        // whether or not the fade animation has finished.
        timerbordas.start();
        // Must be loaded before desenho.startAnimation near the end of onCreate; novo later reuses
        // this same object.
        tiradesenho = AnimationUtils.loadAnimation(this, R.anim.fadeoutborda);
        estrelar = AnimationUtils.loadAnimation(this, R.anim.estrelar);
        // MediaPlayer.create returns a player that is already prepared, which is why start() can
        // follow without a prepare() call.
        fundo = MediaPlayer.create(bar4.this, R.raw.fundo);
        // Looping background music at a quarter of full volume; it is paused in onPause and
        // started again in onResume.
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.25f, 0.25f);
        // playSound only swaps in a new player while mp is non-null, so if this create returns
        // null the horn stays silent for the life of the activity.
        mp = MediaPlayer.create(bar4.this, R.raw.clique);
        // The view ids differ from the field names: R.id.neo goes into neon and R.id.rodas goes
        // into roda.
        neon = (ImageView)findViewById(R.id.neo);
        carroceria = (ImageView)findViewById(R.id.carroceria);
        janela = (ImageView)findViewById(R.id.janela);
        roda = (ImageView)findViewById(R.id.rodas);
        acessorios = (ImageView)findViewById(R.id.acessorios);
        desenho = (ImageView)findViewById(R.id.contorno);
        fundogeral = (ImageView)findViewById(R.id.fundogeral);
        // Every layer starts on R.drawable.nada, the same drawable the nen, jan and acn handlers
        // set, so a new car starts with all parts on that drawable.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
        p_carro = (ScrollView) findViewById(R.id.p_carro);
        // The panel ids also differ from the fields, for example R.id.p_corcarro goes into
        // p_carroceria.
        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo = (ScrollView) findViewById(R.id.p_fundo);
        // Only the category menu is shown at first. The ir_* handlers rely on this: they hide only
        // p_carro, because every return path has already hidden all the other panels.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        // Also reapplied in onStart and onResume, because the system UI flags do not stay set once
        // the activity has been hidden and shown again.
        ocultar();
        // An animation does not change the view's visibility property, so desenho stays VISIBLE
        // until tirarbordas.onFinish sets it GONE.
        desenho.startAnimation(tiradesenho);

            // Only the background is randomized at launch; the car layers stay on nada.
            ale_fun();

    }
    /**
     * Shaped as a layout click handler (public, one View parameter); keep that signature if the
     * layout refers to it by name. This clears the five car layers but keeps the current
     * background.
     */
    public void novo(View view) {
        // Plays the click first, then restarts the outline sequence and clears the parts.
        Sound.clique();
        // The timer is restarted before desenho is shown again, so the outline stays up for about
        // 8 seconds after this press.
        timerbordas.start();

        // tirarbordas may already have set desenho GONE, and an animation on a GONE view is never
        // drawn, so the view is made visible before the fade starts.
        desenho.setVisibility(View.VISIBLE);
        desenho.startAnimation(tiradesenho);
        // Only the five car layers go back to nada; fundogeral is left unchanged.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);


    }
    /**
     * Randomizes all six layers. The random helpers never pick nada, so after this every layer
     * shows a part.
     */
    public void aleatorio(View view) {
        Sound.aleatorio();
        // Each helper draws from random on its own, so any mix is possible: 12 × 12 × 12 × 12 × 12
        // × 4 = 995328 combinations of the six layers.
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        ale_rod();
        ale_fun();

    }
    public void ale_rod() {
        // nextInt(12) gives 0..11, and +1 maps that to 1..12, matching the twelve cases exactly.
        // Adding a thirteenth wheel means raising the bound as well as adding a case. The same
        // applies to ale_cor, ale_jan, ale_ace and ale_neo.
        int x = random.nextInt(12) + 1;
        // There is no default branch; since x is always 1..12 here, every draw reaches exactly one
        // case.
        switch(x) {
            case 1:roda.setImageResource(R.drawable.bar4_ro1);
                break;
            case 2:roda.setImageResource(R.drawable.bar4_ro2);
                break;
            case 3:roda.setImageResource(R.drawable.bar4_ro3);
                break;
            case 4:roda.setImageResource(R.drawable.bar4_ro4);
                break;
            case 5:roda.setImageResource(R.drawable.bar4_ro5);
                break;
            case 6:roda.setImageResource(R.drawable.bar4_ro6);
                break;
            case 7:roda.setImageResource(R.drawable.bar4_ro7);
                break;
            case 8:roda.setImageResource(R.drawable.bar4_ro8);
                break;
            case 9:roda.setImageResource(R.drawable.bar4_ro9);
                break;
            case 10:roda.setImageResource(R.drawable.bar4_ro10);
                break;
            case 11:roda.setImageResource(R.drawable.bar4_ro11);
                break;
            case 12:roda.setImageResource(R.drawable.bar4_ro12);
                break;
        }
    }
    /**
     * Same draw as ale_rod, over bar4_ca1..bar4_ca12, which are the drawables cc1..cc12 set.
     */
    public void ale_cor() {
        int x = random.nextInt(12) + 1;
        switch(x) {
            case 1:carroceria.setImageResource(R.drawable.bar4_ca1);
                break;
            case 2:carroceria.setImageResource(R.drawable.bar4_ca2);
                break;
            case 3:carroceria.setImageResource(R.drawable.bar4_ca3);
                break;
            case 4:carroceria.setImageResource(R.drawable.bar4_ca4);
                break;
            case 5:carroceria.setImageResource(R.drawable.bar4_ca5);
                break;
            case 6:carroceria.setImageResource(R.drawable.bar4_ca6);
                break;
            case 7:carroceria.setImageResource(R.drawable.bar4_ca7);
                break;
            case 8:carroceria.setImageResource(R.drawable.bar4_ca8);
                break;
            case 9:carroceria.setImageResource(R.drawable.bar4_ca9);
                break;
            case 10:carroceria.setImageResource(R.drawable.bar4_ca10);
                break;
            case 11:carroceria.setImageResource(R.drawable.bar4_ca11);
                break;
            case 12:carroceria.setImageResource(R.drawable.bar4_ca12);
                break;
        }
    }
    /**
     * Same scheme with four values, over the cenario drawables that fu1..fu4 set.
     */
    public void ale_fun() {
        // nextInt(4) + 1 gives 1..4, one value for each of the four cenario drawables. A new
        // scenario needs both a new case and a larger bound.
        int x = random.nextInt(4) + 1;
        switch(x) {
            case 1:fundogeral.setImageResource(R.drawable.cenario1b);
                break;
            case 2:fundogeral.setImageResource(R.drawable.cenario2b);
                break;
            case 3:fundogeral.setImageResource(R.drawable.cenario3b);
                break;
            case 4:fundogeral.setImageResource(R.drawable.cenario4b);
                break;
        }
    }
    /**
     * Draws one of bar4_ja1..bar4_ja12, matching ja1..ja12; the nada choice offered by jan is
     * never picked here.
     */
    public void ale_jan() {
        int x = random.nextInt(12) + 1;
        switch(x) {
            case 1:janela.setImageResource(R.drawable.bar4_ja1);
                break;
            case 2:janela.setImageResource(R.drawable.bar4_ja2);
                break;
            case 3:janela.setImageResource(R.drawable.bar4_ja3);
                break;
            case 4:janela.setImageResource(R.drawable.bar4_ja4);
                break;
            case 5:janela.setImageResource(R.drawable.bar4_ja5);
                break;
            case 6:janela.setImageResource(R.drawable.bar4_ja6);
                break;
            case 7:janela.setImageResource(R.drawable.bar4_ja7);
                break;
            case 8:janela.setImageResource(R.drawable.bar4_ja8);
                break;
            case 9:janela.setImageResource(R.drawable.bar4_ja9);
                break;
            case 10:janela.setImageResource(R.drawable.bar4_ja10);
                break;
            case 11:janela.setImageResource(R.drawable.bar4_ja11);
                break;
            case 12:janela.setImageResource(R.drawable.bar4_ja12);
                break;
        }
    }
    /**
     * Draws one of bar4_ac1..bar4_ac12, matching ac1..ac12; acn's nada is not among the choices.
     */
    public void ale_ace() {
        int x = random.nextInt(12) + 1;
        switch(x) {
            case 1:acessorios.setImageResource(R.drawable.bar4_ac1);
                break;
            case 2:acessorios.setImageResource(R.drawable.bar4_ac2);
                break;
            case 3:acessorios.setImageResource(R.drawable.bar4_ac3);
                break;
            case 4:acessorios.setImageResource(R.drawable.bar4_ac4);
                break;
            case 5:acessorios.setImageResource(R.drawable.bar4_ac5);
                break;
            case 6:acessorios.setImageResource(R.drawable.bar4_ac6);
                break;
            case 7:acessorios.setImageResource(R.drawable.bar4_ac7);
                break;
            case 8:acessorios.setImageResource(R.drawable.bar4_ac8);
                break;
            case 9:acessorios.setImageResource(R.drawable.bar4_ac9);
                break;
            case 10:acessorios.setImageResource(R.drawable.bar4_ac10);
                break;
            case 11:acessorios.setImageResource(R.drawable.bar4_ac11);
                break;
            case 12:acessorios.setImageResource(R.drawable.bar4_ac12);
                break;
        }
    }
    /**
     * Draws one of bar4_ne1..bar4_ne12, matching ne1..ne12; nen's nada is not among the choices.
     */
    public void ale_neo() {
        int x = random.nextInt(12) + 1;
        switch(x) {
            case 1:neon.setImageResource(R.drawable.bar4_ne1);
                break;
            case 2:neon.setImageResource(R.drawable.bar4_ne2);
                break;
            case 3:neon.setImageResource(R.drawable.bar4_ne3);
                break;
            case 4:neon.setImageResource(R.drawable.bar4_ne4);
                break;
            case 5:neon.setImageResource(R.drawable.bar4_ne5);
                break;
            case 6:neon.setImageResource(R.drawable.bar4_ne6);
                break;
            case 7:neon.setImageResource(R.drawable.bar4_ne7);
                break;
            case 8:neon.setImageResource(R.drawable.bar4_ne8);
                break;
            case 9:neon.setImageResource(R.drawable.bar4_ne9);
                break;
            case 10:neon.setImageResource(R.drawable.bar4_ne10);
                break;
            case 11:neon.setImageResource(R.drawable.bar4_ne11);
                break;
            case 12:neon.setImageResource(R.drawable.bar4_ne12);
                break;
        }
    }
    public void fechar(View view) {
        // The click is requested before finish(), and onPause calls Sound.release soon after.
        Sound.clique();
        // finish() leads to onPause and onDestroy, where the music is paused, Sound is released
        // and the views are unbound.
        finish();
    }
    /**
     * Shared return path for every option handler: it restores the menu-only panel state and plays
     * clique3. The option handlers play no sound of their own, so this is their only click
     * feedback.
     */
    public void voltarcarro(){
        // Every option panel is hidden whatever panel was open, so each option handler can share
        // this one method without knowing where it was called from.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
        // Played after the panels change, the reverse of the order in voltar.
        Sound.clique3();
    }
    /**
     * Same panel state as voltarcarro, but it plays clique2, and plays it before the panels
     * change.
     */
    public void voltar(View view) {
        // Click first; the rest gives the same state as voltarcarro, so going back by button or by
        // choosing an option ends in the same place.
        Sound.clique2();
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);
    }
    public void ir_carroceria(View view) {
        // Only two views change. From the menu state, for example, one tap leaves p_carroceria as
        // the only visible panel.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);
    }
    public void ir_fundo(View view) {
        // p_fundo holds the buttons for fu1..fu4, the only handlers that change the background by
        // hand.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);
    }
    public void ir_janela(View view) {
        // Shows the window panel, whose buttons call ja1..ja12 and jan.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);
    }
    public void ir_roda(View view) {
        // Shows the wheel panel; its handlers ro1..ro12 offer no nada choice.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);
    }
    public void ir_neon(View view) {
        // Shows the neon panel, whose handlers are nen and ne1..ne12.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }
    public void ir_acessorios(View view) {
        // Shows the accessories panel, whose handlers are acn and ac1..ac12.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }
    // neon
    public void nen(View view) {
        // Puts the neon layer back on nada, the same state onCreate and novo give it.
        neon.setImageResource(R.drawable.nada);
        voltarcarro();
    }
    public void ne1(View view) {
        // Each neN handler sets bar4_neN, the same drawable ale_neo picks for draw N, so any
        // random result can be chosen again by hand.
        neon.setImageResource(R.drawable.bar4_ne1);
        voltarcarro();
    }
    public void ne2(View view) {
        neon.setImageResource(R.drawable.bar4_ne2);
        voltarcarro();
    }
    public void ne3(View view) {
        neon.setImageResource(R.drawable.bar4_ne3);
        voltarcarro();
    }
    public void ne4(View view) {
        neon.setImageResource(R.drawable.bar4_ne4);
        voltarcarro();
    }
    public void ne5(View view) {
        neon.setImageResource(R.drawable.bar4_ne5);
        voltarcarro();
    }
    public void ne6(View view) {
        neon.setImageResource(R.drawable.bar4_ne6);
        voltarcarro();
    }
    public void ne7(View view) {
        neon.setImageResource(R.drawable.bar4_ne7);
        voltarcarro();
    }
    public void ne8(View view) {
        neon.setImageResource(R.drawable.bar4_ne8);
        voltarcarro();
    }
    public void ne9(View view) {
        neon.setImageResource(R.drawable.bar4_ne9);
        voltarcarro();
    }
    public void ne10(View view) {
        neon.setImageResource(R.drawable.bar4_ne10);
        voltarcarro();
    }
    public void ne11(View view) {
        neon.setImageResource(R.drawable.bar4_ne11);
        voltarcarro();
    }
    public void ne12(View view) {
        neon.setImageResource(R.drawable.bar4_ne12);
        voltarcarro();
    }
    // neon
    //carroceria
    public void cc1(View view) {
        // The body layer has no nada handler, so once set it goes back to nada only through novo.
        carroceria.setImageResource(R.drawable.bar4_ca1);
        voltarcarro();
    }
    public void cc2(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca2);
        voltarcarro();
    }
    public void cc3(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca3);
        voltarcarro();
    }
    public void cc4(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca4);
        voltarcarro();
    }
    public void cc5(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca5);
        voltarcarro();
    }
    public void cc6(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca6);
        voltarcarro();
    }
    public void cc7(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca7);
        voltarcarro();
    }
    public void cc8(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca8);
        voltarcarro();
    }
    public void cc9(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca9);
        voltarcarro();
    }
    public void cc10(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca10);
        voltarcarro();
    }
    public void cc11(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca11);
        voltarcarro();
    }
    public void cc12(View view) {
        carroceria.setImageResource(R.drawable.bar4_ca12);
        voltarcarro();
    }
    // carroceria
    // janela
    public void ja1(View view) {
        // Click methods are found by name, so jan sitting between ja1 and ja2 in the file has no
        // effect on dispatch.
        janela.setImageResource(R.drawable.bar4_ja1);
        voltarcarro();
    }
    /**
     * Sets the window layer back to nada, like nen for neon.
     */
    public void jan(View view) {
        janela.setImageResource(R.drawable.nada);
        voltarcarro();
    }
    public void ja2(View view) {
        janela.setImageResource(R.drawable.bar4_ja2);
        voltarcarro();
    }
    public void ja3(View view) {
        janela.setImageResource(R.drawable.bar4_ja3);
        voltarcarro();
    }
    public void ja4(View view) {
        janela.setImageResource(R.drawable.bar4_ja4);
        voltarcarro();
    }
    public void ja5(View view) {
        janela.setImageResource(R.drawable.bar4_ja5);
        voltarcarro();
    }
    public void ja6(View view) {
        janela.setImageResource(R.drawable.bar4_ja6);
        voltarcarro();
    }
    public void ja7(View view) {
        janela.setImageResource(R.drawable.bar4_ja7);
        voltarcarro();
    }
    public void ja8(View view) {
        janela.setImageResource(R.drawable.bar4_ja8);
        voltarcarro();
    }
    public void ja9(View view) {
        janela.setImageResource(R.drawable.bar4_ja9);
        voltarcarro();
    }
    public void ja10(View view) {
        janela.setImageResource(R.drawable.bar4_ja10);
        voltarcarro();
    }
    public void ja11(View view) {
        janela.setImageResource(R.drawable.bar4_ja11);
        voltarcarro();
    }
    public void ja12(View view) {
        janela.setImageResource(R.drawable.bar4_ja12);
        voltarcarro();
    }
    // janela
    //roda
    public void ro1(View view) {
        // Like the body, the wheels have no nada handler; only novo clears them.
        roda.setImageResource(R.drawable.bar4_ro1);
        voltarcarro();
    }
    public void ro2(View view) {
        roda.setImageResource(R.drawable.bar4_ro2);
        voltarcarro();
    }
    public void ro3(View view) {
        roda.setImageResource(R.drawable.bar4_ro3);
        voltarcarro();
    }
    public void ro4(View view) {
        roda.setImageResource(R.drawable.bar4_ro4);
        voltarcarro();
    }
    public void ro5(View view) {
        roda.setImageResource(R.drawable.bar4_ro5);
        voltarcarro();
    }
    public void ro6(View view) {
        roda.setImageResource(R.drawable.bar4_ro6);
        voltarcarro();
    }
    public void ro7(View view) {
        roda.setImageResource(R.drawable.bar4_ro7);
        voltarcarro();
    }
    public void ro8(View view) {
        roda.setImageResource(R.drawable.bar4_ro8);
        voltarcarro();
    }
    public void ro9(View view) {
        roda.setImageResource(R.drawable.bar4_ro9);
        voltarcarro();
    }
    public void ro10(View view) {
        roda.setImageResource(R.drawable.bar4_ro10);
        voltarcarro();
    }
    public void ro11(View view) {
        roda.setImageResource(R.drawable.bar4_ro11);
        voltarcarro();
    }
    public void ro12(View view) {
        roda.setImageResource(R.drawable.bar4_ro12);
        voltarcarro();
    }
    // roda
    //  acessorios
    public void acn(View view) {
        // Puts the accessories layer back on nada, like nen and jan do for their layers.
        acessorios.setImageResource(R.drawable.nada);
        voltarcarro();
    }
    public void ac1(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac1);
        voltarcarro();
    }
    public void ac2(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac2);
        voltarcarro();
    }
    public void ac3(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac3);
        voltarcarro();
    }
    public void ac4(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac4);
        voltarcarro();
    }
    public void ac5(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac5);
        voltarcarro();
    }
    public void ac6(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac6);
        voltarcarro();
    }
    public void ac7(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac7);
        voltarcarro();
    }
    public void ac8(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac8);
        voltarcarro();
    }
    public void ac9(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac9);
        voltarcarro();
    }
    public void ac10(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac10);
        voltarcarro();
    }
    public void ac11(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac11);
        voltarcarro();
    }
    public void ac12(View view) {
        acessorios.setImageResource(R.drawable.bar4_ac12);
        voltarcarro();
    }
//    fundo
public void fu1(View view) {
    // There is no nada choice for the background; fu1..fu4 and ale_fun pick from the same four
    // drawables.
    fundogeral.setImageResource(R.drawable.cenario1b);
    voltarcarro();
}
    public void fu2(View view) {
        fundogeral.setImageResource(R.drawable.cenario2b);
        voltarcarro();
    }
    public void fu3(View view) {
        fundogeral.setImageResource(R.drawable.cenario3b);
        voltarcarro();
    }
    public void fu4(View view) {
        fundogeral.setImageResource(R.drawable.cenario4b);
        voltarcarro();
    }
//fundo
    public void buzina(View view) {
        // Goes through playSound, so each press builds a new MediaPlayer for this sound.
        playSound(R.raw.bar4_b);
    }
    public void ocultar() {
        // The immersive flags exist only from API 19, so on older versions this method does
        // nothing and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Immersive-sticky full screen: the status and navigation bars are hidden, and a swipe
            // brings them back only for a moment. The LAYOUT_* flags keep the content laid out as
            // if the bars were absent, so it does not jump when they appear.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
    @Override
    protected void onResume() {
        // The superclass call comes first, as Activity requires for lifecycle overrides.
        super.onResume();
        // Resumes the music paused in onPause. Because onResume also follows onCreate, start()
        // runs again on a player that is already playing.
        fundo.start();
        // Needed because onPause releases Sound. Without reloading here, the click sounds are gone
        // after the app returns from the background.
        Sound.loadSound(this);
        // Reapplied on each resume, after the music and sounds are back.
        ocultar();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs before onResume, so the flags are set twice each time the screen comes
        // back.
        ocultar();
    }
    @Override
    protected void onPause() {
        // The superclass call comes first, then the music pauses and Sound is released.
        super.onPause();
        // Guarded so that pause() is only called on a player that exists and is playing.
        if (fundo != null && fundo.isPlaying()) {
            fundo.pause();
        }
        // Every pause drops the Sound resources, so any Sound.* call must come after the reload in
        // onResume.
        Sound.release();
    }
    public void playSound(int input) {
        // A new player is made only when there is one to replace. onCreate fills mp with clique,
        // so the first call has something to swap.
        if (mp != null) {
            // The old player is reset and released before it is replaced, so its native resources
            // are freed before the next one is created. If create returns null, mp stays null and
            // every later call plays nothing.
            mp.reset();
            mp.release();
            mp = MediaPlayer.create(bar4.this, input);
        }
        // Checked again because the create above may have returned null.
        if (mp != null) {
            // The new player is not released when it finishes; it stays in mp until the next
            // playSound call or onDestroy.
            mp.start();
        }
    }
    @Override
    protected void onDestroy()
    {
        // Both players are released and set to null, so no reference to a released player is kept
        // in the fields.
        super.onDestroy();
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        // This releases whichever player playSound created last, or the clique player if the horn
        // was never pressed.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        // Clears the background drawable callbacks and removes all children, so views no longer
        // hold references back to this activity. System.gc() below is only a request to the
        // runtime.
        unbindDrawables(findViewById(R.id.RootView));
        System.gc();
    }

    /**
     * Walks the view tree depth-first from the view passed in, detaching each background callback
     * and then emptying each group.
     */
    private void unbindDrawables(View view)
    {
        // Only background drawables are detached; the image drawables set with setImageResource
        // are left in place.
        if (view.getBackground() != null)
        {
            // A drawable keeps its callback view, which keeps the activity; clearing it cuts that
            // link.
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Recurses into the children first and removes them only after the loop; removing them
            // earlier would change getChildCount while the loop is still reading it.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * A non-static inner class, so onFinish can reach the activity's desenho field directly.
     */
    public class tirarbordas extends CountDownTimer {
        public tirarbordas(long millisInFuture, long countDownInterval)
        {
            // Both durations pass straight to CountDownTimer; timerbordas uses 8000 ms total and
            // 1000 ms ticks.
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish()
        {
            // Runs on the main thread after the full 8000 ms, so touching the view here is
            // allowed.
            desenho.setVisibility(View.GONE);
        }
        @Override
        public void onTick(long millisUntilFinished) {

        }
    }
    /**
     * Also a non-static inner class, so onFinish reads the activity's estrela field.
     */
    public class tirestrelar extends CountDownTimer {
        public tirestrelar(long millisInFuture, long countDownInterval)
        {
            // timerestrelar builds this with 2000 ms total and 1000 ms ticks.
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish()
        {
            estrela.setVisibility(View.GONE);
        }
        @Override
        public void onTick(long millisUntilFinished) {

        }
    }
}
