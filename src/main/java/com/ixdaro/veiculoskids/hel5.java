/*
 * Builds a dress-up picture of a vehicle by stacking six image layers (body, window, wheel, jante,
 * accessories and neon) over a scene background. The user fills each layer from a scrolling panel,
 * or presses random to fill all of them at once. Click handlers drive every step: an ir_ method
 * swaps the car menu for one picker panel, and the picker handler sets its layer and calls
 * voltarcarro to bring the menu back. onCreate wires the views, starts looping music and fades an
 * outline that a countdown timer later hides. The lifecycle methods pause and resume the music and
 * pair Sound.loadSound with Sound.release, and onDestroy frees both players and detaches the view
 * tree.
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
 * Every public method that takes a single View has the signature Android needs for an onClick
 * attribute in layout XML. Renaming one would break any layout attribute that refers to it by
 * name.
 */
public class hel5 extends Activity {

    /**
     * Effect player. onCreate creates it, each playSound call replaces it, and onDestroy releases
     * it and sets it to null.
     */
    MediaPlayer mp;
    /**
     * Looping music player. It is started in onCreate and onResume, paused in onPause, and
     * released and set to null in onDestroy.
     */
    MediaPlayer fundo;
    /**
     * Fade for the outline view desenho, loaded once in onCreate. Both onCreate and novo start it
     * together with timerbordas.
     */
    Animation tiradesenho;
    Animation estrelar;
    /**
     * Both timers are built with the activity instance. As inner classes they reach the activity's
     * views directly.
     */
    final tirarbordas timerbordas = new tirarbordas(8000, 1000);
    /**
     * A 2000 ms countdown, a quarter of the 8000 ms that timerbordas runs.
     */
    final tirestrelar timerestrelar = new tirestrelar(2000, 1000);
    /**
     * Each layer holds exactly one drawable at a time; nada marks a layer as empty.
     */
    ImageView carroceria, janela, acessorios , desenho , jante , fundogeral , estrela;
    ImageView neon, roda;
    /**
     * p_carro is the menu and each other panel lists the options for one layer or for the
     * background. Every code path leaves at most one panel visible.
     */
    ScrollView p_carro, p_carroceria, p_janela, p_acessorios, p_neon;
    ScrollView p_jante, p_roda, p_fundo;
    /**
     * One generator shared by every ale_ method. The bound given to each nextInt call sets how
     * many options that layer has.
     */
    Random random = new Random();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or each lookup would return null and the
        // setImageResource and setVisibility calls would throw.
        setContentView(R.layout.hel5);
        // Locks the screen to landscape in either direction, following the sensor. It is only
        // requested from Honeycomb on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // onResume also runs right after onCreate on first launch, so the first start calls
        // loadSound twice before anything is released.
        Sound.loadSound(hel5.this);

        // The cast assumes adView is an AdView in the layout; a different view type fails here
        // with a ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Marks the ad request for child-directed treatment before it is built.
        AdRequest adRequest =new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        // loadAd returns at once, and the ads library fetches and shows the ad later.
        mAdView.loadAd(adRequest);

        // Started before desenho is looked up, which still works because onFinish fires 8000 ms
        // later on the main thread, after onCreate has returned.
        timerbordas.start();
        tiradesenho  = AnimationUtils.loadAnimation(hel5.this,R.anim.fadeoutborda);
        estrelar  = AnimationUtils.loadAnimation(hel5.this,R.anim.estrelar);
        // Background music loops at a quarter of full volume on both channels. It is paused in
        // onPause and started again in onResume.
        fundo = MediaPlayer.create(hel5.this, R.raw.fundo);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.25f, 0.25f);
        // mp is created but not started here. Having it non-null lets the first playSound call
        // pass its null check and swap in the requested clip.
        mp = MediaPlayer.create(hel5.this, R.raw.clique);

        // Several IDs differ from the field names they fill (neo, rodas, contorno), so search by
        // ID when changing the layout.
        neon = (ImageView) findViewById(R.id.neo);
        carroceria = (ImageView) findViewById(R.id.carroceria);
        janela = (ImageView) findViewById(R.id.janela);
        roda = (ImageView) findViewById(R.id.rodas);
        jante = (ImageView) findViewById(R.id.jante);
        acessorios = (ImageView) findViewById(R.id.acessorios);
        desenho = (ImageView) findViewById(R.id.contorno);
        fundogeral = (ImageView) findViewById(R.id.fundogeral);

        // The car starts blank: every overlay layer shows nada until the user picks a part or
        // presses the random button.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);

        // The ScrollView casts require each of these IDs to be a ScrollView in hel5.xml.
        p_carro = (ScrollView) findViewById(R.id.p_carro);
        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
        p_jante = (ScrollView) findViewById(R.id.p_jantecarro);
        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);
        p_fundo = (ScrollView) findViewById(R.id.p_fundo);

        // Only one panel is shown at a time, and the car menu p_carro is the starting one.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_jante.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        p_fundo.setVisibility(View.GONE);

        // The outline animation starts together with timerbordas, which hides the outline when it
        // ends.
        ocultar();
        desenho.startAnimation(tiradesenho);
        // The background is never left blank; a random scene is chosen at start.
        ale_fun();
    }

    /**
     * Clears the six car layers back to nada but keeps the current background. It also starts the
     * outline timer and fade animation again.
     */
    public void novo(View view) {
        Sound.clique();
        // Undoes the GONE left by an earlier tirarbordas.onFinish; without it the restarted fade
        // would run on a hidden view.
        desenho.setVisibility(View.VISIBLE);
        // Starting the timer again sets its stop time to 8000 ms from this press, so the outline
        // lasts about 8 s after the latest novo.
        timerbordas.start();
        desenho.startAnimation(tiradesenho);
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        jante.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
    }
    /**
     * Fills every layer at random at once. No random path yields nada, so each layer always gets a
     * picture. The choices are independent: 12 options for each of six layers and 4 backgrounds
     * give 12^6 × 4 = 11,943,936 combinations.
     */
    public void aleatorio(View view) {
        Sound.aleatorio();
        // The order of these calls does not change the result, because each one writes to a
        // different view.
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        // Despite its name, ale_ade fills the jante layer, using the same ad drawables as the ad1
        // to ad12 handlers.
        ale_ade();
        ale_rod();
        ale_fun();
    }
    /**
     * Random counterpart of ro1 to ro12, using the same twelve drawables on roda. It does not call
     * voltarcarro, so it changes no panel and plays no clique3.
     */
    public void ale_rod() {
        // nextInt(12) returns 0 to 11, so x is 1 to 12 and every case is reachable. Adding a
        // thirteenth picture means raising the bound as well as adding a case.
        int x = random.nextInt(12) + 1;
        switch (x) {

            case 1:
                roda.setImageResource(R.drawable.hel5_ro1);
                break;
            case 2:
                roda.setImageResource(R.drawable.hel5_ro2);
                break;
            case 3:
                roda.setImageResource(R.drawable.hel5_ro3);
                break;
            case 4:
                roda.setImageResource(R.drawable.hel5_ro4);
                break;
            case 5:
                roda.setImageResource(R.drawable.hel5_ro5);
                break;
            case 6:
                roda.setImageResource(R.drawable.hel5_ro6);
                break;
            case 7:
                roda.setImageResource(R.drawable.hel5_ro7);
                break;
            case 8:
                roda.setImageResource(R.drawable.hel5_ro8);
                break;
            case 9:
                roda.setImageResource(R.drawable.hel5_ro9);
                break;
            case 10:
                roda.setImageResource(R.drawable.hel5_ro10);
                break;
            case 11:
                roda.setImageResource(R.drawable.hel5_ro11);
                break;
            case 12:
                roda.setImageResource(R.drawable.hel5_ro12);
                break;

        }
    }
    /**
     * Same scheme for the body layer, matching cc1 to cc12. For example, nextInt returning 0 gives
     * x = 1 and shows hel5_ca1.
     */
    public void ale_cor() {
        int x = random.nextInt(12) + 1;
        switch (x) {

            case 1:
                carroceria.setImageResource(R.drawable.hel5_ca1);
                break;
            case 2:
                carroceria.setImageResource(R.drawable.hel5_ca2);
                break;
            case 3:
                carroceria.setImageResource(R.drawable.hel5_ca3);
                break;
            case 4:
                carroceria.setImageResource(R.drawable.hel5_ca4);
                break;
            case 5:
                carroceria.setImageResource(R.drawable.hel5_ca5);
                break;
            case 6:
                carroceria.setImageResource(R.drawable.hel5_ca6);
                break;
            case 7:
                carroceria.setImageResource(R.drawable.hel5_ca7);
                break;
            case 8:
                carroceria.setImageResource(R.drawable.hel5_ca8);
                break;
            case 9:
                carroceria.setImageResource(R.drawable.hel5_ca9);
                break;
            case 10:
                carroceria.setImageResource(R.drawable.hel5_ca10);
                break;
            case 11:
                carroceria.setImageResource(R.drawable.hel5_ca11);
                break;
            case 12:
                carroceria.setImageResource(R.drawable.hel5_ca12);
                break;

        }
    }
    /**
     * Besides fu1 to fu4, this is the only code that sets the background. novo leaves fundogeral
     * alone, so a scene stays until it is changed here or by a fu handler.
     */
    public void ale_fun() {
        // x is 1 to 4, one case per scene drawable.
        int x = random.nextInt(4) + 1;
        switch (x) {

            case 1:
                fundogeral.setImageResource(R.drawable.cenario1a);
                break;
            case 2:
                fundogeral.setImageResource(R.drawable.cenario2a);
                break;
            case 3:
                fundogeral.setImageResource(R.drawable.cenario3a);
                break;
            case 4:
                fundogeral.setImageResource(R.drawable.cenario4a);
                break;

        }
    }
    /**
     * Window layer, with picker counterparts jan and ja1 to ja12.
     */
    public void ale_jan() {
        int x = random.nextInt(12) + 1;
        switch (x) {

            case 1:
                janela.setImageResource(R.drawable.hel5_ja1);
                break;
            case 2:
                janela.setImageResource(R.drawable.hel5_ja2);
                break;
            case 3:
                janela.setImageResource(R.drawable.hel5_ja3);
                break;
            case 4:
                janela.setImageResource(R.drawable.hel5_ja4);
                break;
            case 5:
                janela.setImageResource(R.drawable.hel5_ja5);
                break;
            case 6:
                janela.setImageResource(R.drawable.hel5_ja6);
                break;
            case 7:
                janela.setImageResource(R.drawable.hel5_ja7);
                break;
            case 8:
                janela.setImageResource(R.drawable.hel5_ja8);
                break;
            case 9:
                janela.setImageResource(R.drawable.hel5_ja9);
                break;
            case 10:
                janela.setImageResource(R.drawable.hel5_ja10);
                break;
            case 11:
                janela.setImageResource(R.drawable.hel5_ja11);
                break;
            case 12:
                janela.setImageResource(R.drawable.hel5_ja12);
                break;
        }
    }
    /**
     * Accessories layer, with counterparts acn and ac1 to ac12. For example, nextInt returning 6
     * gives x = 7, and hel5_ac7 is shown.
     */
    public void ale_ace() {
        int x = random.nextInt(12) + 1;
        switch (x) {

            case 1:
                acessorios.setImageResource(R.drawable.hel5_ac1);
                break;
            case 2:
                acessorios.setImageResource(R.drawable.hel5_ac2);
                break;
            case 3:
                acessorios.setImageResource(R.drawable.hel5_ac3);
                break;
            case 4:
                acessorios.setImageResource(R.drawable.hel5_ac4);
                break;
            case 5:
                acessorios.setImageResource(R.drawable.hel5_ac5);
                break;
            case 6:
                acessorios.setImageResource(R.drawable.hel5_ac6);
                break;
            case 7:
                acessorios.setImageResource(R.drawable.hel5_ac7);
                break;
            case 8:
                acessorios.setImageResource(R.drawable.hel5_ac8);
                break;
            case 9:
                acessorios.setImageResource(R.drawable.hel5_ac9);
                break;
            case 10:
                acessorios.setImageResource(R.drawable.hel5_ac10);
                break;
            case 11:
                acessorios.setImageResource(R.drawable.hel5_ac11);
                break;
            case 12:
                acessorios.setImageResource(R.drawable.hel5_ac12);
                break;

        }
    }
    /**
     * Neon layer, with counterparts nen and ne1 to ne12.
     */
    public void ale_neo() {
        int x = random.nextInt(12) + 1;
        switch (x) {

            case 1:
                neon.setImageResource(R.drawable.hel5_ne1);
                break;
            case 2:
                neon.setImageResource(R.drawable.hel5_ne2);
                break;
            case 3:
                neon.setImageResource(R.drawable.hel5_ne3);
                break;
            case 4:
                neon.setImageResource(R.drawable.hel5_ne4);
                break;
            case 5:
                neon.setImageResource(R.drawable.hel5_ne5);
                break;
            case 6:
                neon.setImageResource(R.drawable.hel5_ne6);
                break;
            case 7:
                neon.setImageResource(R.drawable.hel5_ne7);
                break;
            case 8:
                neon.setImageResource(R.drawable.hel5_ne8);
                break;
            case 9:
                neon.setImageResource(R.drawable.hel5_ne9);
                break;
            case 10:
                neon.setImageResource(R.drawable.hel5_ne10);
                break;
            case 11:
                neon.setImageResource(R.drawable.hel5_ne11);
                break;
            case 12:
                neon.setImageResource(R.drawable.hel5_ne12);
                break;

        }
    }
    /**
     * Writes to jante, not to a view named after ade. Keep its drawables in step with ad1 to ad12
     * when pictures are added.
     */
    public void ale_ade() {
        int x = random.nextInt(12) + 1;
        switch (x) {

            case 1:
                jante.setImageResource(R.drawable.hel5_ad1);
                break;
            case 2:
                jante.setImageResource(R.drawable.hel5_ad2);
                break;
            case 3:
                jante.setImageResource(R.drawable.hel5_ad3);
                break;
            case 4:
                jante.setImageResource(R.drawable.hel5_ad4);
                break;
            case 5:
                jante.setImageResource(R.drawable.hel5_ad5);
                break;
            case 6:
                jante.setImageResource(R.drawable.hel5_ad6);
                break;
            case 7:
                jante.setImageResource(R.drawable.hel5_ad7);
                break;
            case 8:
                jante.setImageResource(R.drawable.hel5_ad8);
                break;
            case 9:
                jante.setImageResource(R.drawable.hel5_ad9);
                break;
            case 10:
                jante.setImageResource(R.drawable.hel5_ad10);
                break;
            case 11:
                jante.setImageResource(R.drawable.hel5_ad11);
                break;
            case 12:
                jante.setImageResource(R.drawable.hel5_ad12);
                break;

        }
    }

    /**
     * Plays the click, then finishes the activity; cleanup continues in onPause and onDestroy.
     */
    public void fechar(View view) {
        Sound.clique();
        // finish returns at once; onPause, onStop and onDestroy run after this click handler ends.
        this.finish();
    }

    /**
     * Returns to the car menu after a part has been picked. Every picker method calls this, so
     * choosing an item always closes its panel and plays clique3.
     */
    public void voltarcarro() {
        // Showing p_carro and hiding all seven sub-panels gives the right state whichever panel
        // was open, so callers need not know which one that was.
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
     * Same panel reset as voltarcarro, but plays clique2 first; this is the button-driven return.
     */
    public void voltar(View view) {
        // The sound plays before the panels switch here, while voltarcarro plays it after. Both
        // run in the same click, so the user cannot tell the difference.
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
     * Hides only p_carro and shows one sub-panel. This relies on every other panel already being
     * GONE, which holds because each return path resets all of them.
     */
    public void ir_carroceria(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);
    }
    /**
     * The background panel follows the same path: fu1 to fu4 set the scene and return through
     * voltarcarro.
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
    public void ir_neon(View view) {Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }
    public void ir_acessorios(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }

    /**
     * The entries ending in n set the layer back to nada; the numbered ones pick that numbered
     * picture. Both return to the car menu.
     */
    public void nen(View view) {
        neon.setImageResource(R.drawable.nada);voltarcarro();
    }
    public void ne1(View view) {
        neon.setImageResource(R.drawable.hel5_ne1);voltarcarro();
    }
    public void ne2(View view) {
        neon.setImageResource(R.drawable.hel5_ne2);voltarcarro();
    }
    public void ne3(View view) {
        neon.setImageResource(R.drawable.hel5_ne3);voltarcarro();
    }
    public void ne4(View view) {
        neon.setImageResource(R.drawable.hel5_ne4);voltarcarro();
    }
    public void ne5(View view) {
        neon.setImageResource(R.drawable.hel5_ne5);voltarcarro();
    }
    public void ne6(View view) {
        neon.setImageResource(R.drawable.hel5_ne6);voltarcarro();
    }
    public void ne7(View view) {
        neon.setImageResource(R.drawable.hel5_ne7);voltarcarro();
    }
    public void ne8(View view) {
        neon.setImageResource(R.drawable.hel5_ne8);voltarcarro();
    }
    public void ne9(View view) {
        neon.setImageResource(R.drawable.hel5_ne9);voltarcarro();
    }
    public void ne10(View view) {
        neon.setImageResource(R.drawable.hel5_ne10);voltarcarro();
    }
    public void ne11(View view) {
        neon.setImageResource(R.drawable.hel5_ne11);voltarcarro();
    }
    public void ne12(View view) {
        neon.setImageResource(R.drawable.hel5_ne12);voltarcarro();
    }

    /**
     * The body pickers have no n variant, unlike neon, window, jante and accessories, so
     * carroceria only goes back to nada through novo.
     */
    public void cc1(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca1);voltarcarro();
    }
    public void cc2(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca2);voltarcarro();
    }
    public void cc3(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca3);voltarcarro();
    }
    public void cc4(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca4);voltarcarro();
    }
    public void cc5(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca5);voltarcarro();
    }
    public void cc6(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca6);voltarcarro();
    }
    public void cc7(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca7);voltarcarro();
    }
    public void cc8(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca8);voltarcarro();
    }
    public void cc9(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca9);voltarcarro();
    }
    public void cc10(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca10);voltarcarro();
    }
    public void cc11(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca11);voltarcarro();
    }
    public void cc12(View view) {
        carroceria.setImageResource(R.drawable.hel5_ca12);voltarcarro();
    }

    /**
     * jan sits between ja1 and ja2 here. Method order does not matter, because onClick handlers
     * are found by name.
     */
    public void ja1(View view) {
        janela.setImageResource(R.drawable.hel5_ja1);voltarcarro();
    }
    public void jan(View view) {
        janela.setImageResource(R.drawable.nada);voltarcarro();
    }
    public void ja2(View view) {
        janela.setImageResource(R.drawable.hel5_ja2);voltarcarro();
    }
    public void ja3(View view) {
        janela.setImageResource(R.drawable.hel5_ja3);voltarcarro();
    }
    public void ja4(View view) {
        janela.setImageResource(R.drawable.hel5_ja4);voltarcarro();
    }
    public void ja5(View view) {
        janela.setImageResource(R.drawable.hel5_ja5);voltarcarro();
    }
    public void ja6(View view) {
        janela.setImageResource(R.drawable.hel5_ja6);voltarcarro();
    }
    public void ja7(View view) {
        janela.setImageResource(R.drawable.hel5_ja7);voltarcarro();
    }
    public void ja8(View view) {
        janela.setImageResource(R.drawable.hel5_ja8);voltarcarro();
    }
    public void ja9(View view) {
        janela.setImageResource(R.drawable.hel5_ja9);voltarcarro();
    }
    public void ja10(View view) {
        janela.setImageResource(R.drawable.hel5_ja10);voltarcarro();
    }
    public void ja11(View view) {
        janela.setImageResource(R.drawable.hel5_ja11);voltarcarro();
    }
    public void ja12(View view) {
        janela.setImageResource(R.drawable.hel5_ja12);voltarcarro();
    }

    /**
     * Clears jante, the layer that the ad pictures are placed on.
     */
    public void adn(View view) {
        jante.setImageResource(R.drawable.nada);voltarcarro();
    }
    public void ad1(View view) {
        jante.setImageResource(R.drawable.hel5_ad1);voltarcarro();
    }
    public void ad2(View view) {
        jante.setImageResource(R.drawable.hel5_ad2);voltarcarro();
    }
    public void ad3(View view) {
        jante.setImageResource(R.drawable.hel5_ad3);voltarcarro();
    }
    public void ad4(View view) {
        jante.setImageResource(R.drawable.hel5_ad4);voltarcarro();
    }
    public void ad5(View view) {
        jante.setImageResource(R.drawable.hel5_ad5);voltarcarro();
    }
    public void ad6(View view) {
        jante.setImageResource(R.drawable.hel5_ad6);voltarcarro();
    }
    public void ad7(View view) {
        jante.setImageResource(R.drawable.hel5_ad7);voltarcarro();
    }
    public void ad8(View view) {
        jante.setImageResource(R.drawable.hel5_ad8);voltarcarro();
    }
    public void ad9(View view) {
        jante.setImageResource(R.drawable.hel5_ad9);voltarcarro();
    }
    public void ad10(View view) {
        jante.setImageResource(R.drawable.hel5_ad10);voltarcarro();
    }
    public void ad11(View view) {
        jante.setImageResource(R.drawable.hel5_ad11);voltarcarro();
    }
    public void ad12(View view) {
        jante.setImageResource(R.drawable.hel5_ad12);voltarcarro();
    }

    /**
     * The wheel pickers also lack an n variant, so roda goes back to nada only through novo.
     */
    public void ro1(View view) {
        roda.setImageResource(R.drawable.hel5_ro1);voltarcarro();
    }
    public void ro2(View view) {
        roda.setImageResource(R.drawable.hel5_ro2);voltarcarro();
    }
    public void ro3(View view) {
        roda.setImageResource(R.drawable.hel5_ro3);voltarcarro();
    }
    public void ro4(View view) {
        roda.setImageResource(R.drawable.hel5_ro4);voltarcarro();
    }
    public void ro5(View view) {
        roda.setImageResource(R.drawable.hel5_ro5);voltarcarro();
    }
    public void ro6(View view) {
        roda.setImageResource(R.drawable.hel5_ro6);voltarcarro();
    }
    public void ro7(View view) {
        roda.setImageResource(R.drawable.hel5_ro7);voltarcarro();
    }
    public void ro8(View view) {
        roda.setImageResource(R.drawable.hel5_ro8);voltarcarro();
    }
    public void ro9(View view) {
        roda.setImageResource(R.drawable.hel5_ro9);voltarcarro();
    }
    public void ro10(View view) {
        roda.setImageResource(R.drawable.hel5_ro10);voltarcarro();
    }
    public void ro11(View view) {
        roda.setImageResource(R.drawable.hel5_ro11);voltarcarro();
    }
    public void ro12(View view) {
        roda.setImageResource(R.drawable.hel5_ro12);voltarcarro();
    }

    /**
     * Sets the accessories layer to nada, which leaves it empty until another pick.
     */
    public void acn(View view) {
        acessorios.setImageResource(R.drawable.nada);voltarcarro();
    }
    public void ac1(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac1);voltarcarro();
    }
    public void ac2(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac2);voltarcarro();
    }
    public void ac3(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac3);voltarcarro();
    }
    public void ac4(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac4);voltarcarro();
    }
    public void ac5(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac5);voltarcarro();
    }
    public void ac6(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac6);voltarcarro();
    }
    public void ac7(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac7);voltarcarro();
    }
    public void ac8(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac8);voltarcarro();
    }
    public void ac9(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac9);voltarcarro();
    }
    public void ac10(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac10);voltarcarro();
    }
    public void ac11(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac11);voltarcarro();
    }
    public void ac12(View view) {
        acessorios.setImageResource(R.drawable.hel5_ac12);voltarcarro();
    }

    /**
     * No handler sets fundogeral to nada, so once onCreate picks a scene the background always has
     * one.
     */
    public void fu1(View view) {
        fundogeral.setImageResource(R.drawable.cenario1a);voltarcarro();
    }
    public void fu2(View view) {
        fundogeral.setImageResource(R.drawable.cenario2a);voltarcarro();
    }
    public void fu3(View view) {
        fundogeral.setImageResource(R.drawable.cenario3a);voltarcarro();
    }
    public void fu4(View view) {
        fundogeral.setImageResource(R.drawable.cenario4a);voltarcarro();
    }

    /**
     * Goes through playSound, so the horn cuts off any clip still playing on mp.
     */
    public void buzina(View view) {
        // Repeated presses restart the horn clip from the beginning instead of playing copies side
        // by side.
        playSound(R.raw.hel5_b);
    }

    public void ocultar() {
        // Applies the fixed system UI visibility flags, only on SDK 19 and above. It is called in
        // onCreate, onStart and onResume, so it is applied again each time the activity comes back
        // to the front.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With IMMERSIVE_STICKY, a swipe shows the bars for a short time and they hide again
            // without these flags being cleared.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    /**
     * Resumes the looping music, reapplies the system UI setting and loads the effect sounds
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On first launch the music is already playing from onCreate, and start on a player that
        // is already playing keeps it playing.
        fundo.start();
        ocultar();
        Sound.loadSound(hel5.this);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs before onResume, so ocultar is applied twice each time the activity returns
        // to the front.
        ocultar();
    }
    /**
     * Pauses the music only if it is playing. Sound.release here is paired with Sound.loadSound in
     * onResume.
     */
    protected void onPause() {
        super.onPause();
        if (fundo != null){
            // The isPlaying guard means pause is only called on a player that is playing, since
            // pause is not valid in every MediaPlayer state.
            if (fundo.isPlaying()){
                fundo.pause();
            }
        }
        Sound.release();
    }

    /**
     * Each call releases the previous player and builds a new one for the requested clip, so a
     * second clip cuts off the first instead of overlapping it. The first null check also means
     * that once mp is null, the later calls create nothing and play nothing.
     */
    public void playSound(int input) {
        if (mp != null) {
            // reset returns the old player to idle, and release then frees its native resources.
            // The old object must not be used after this point.
            mp.reset();
            mp.release();
            // For example, buzina passes R.raw.hel5_b, so mp becomes a fresh player for the horn
            // clip and the old clip is dropped.
            mp = MediaPlayer.create(hel5.this, input);
        }

        // MediaPlayer.create returns null when the resource cannot be prepared, so start is
        // guarded separately from the block above.
        if (mp != null) {
            mp.start();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting each player to null after release means later null checks see null rather than a
        // released player.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }
        // Clears drawables from RootView down once the activity is gone, so cached images stop
        // pointing at destroyed views.
        unbindDrawables(findViewById(R.id.RootView));
        // Only asks the runtime to collect; it does not force or wait for a collection.
        System.gc();
    }
    /**
     * Walks the view tree depth first. It clears each background's callback so the drawable no
     * longer refers back to its view. Children are handled before removeAllViews runs on their
     * parent, because the loop reads them through getChildAt and removing first would leave
     * nothing to visit.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // getChildCount is read on every pass, but no child is removed until the loop ends, so
            // the count stays fixed. For a group with 3 children, indices 0, 1 and 2 are each
            // visited once.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup)view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Countdown of millisInFuture with empty ticks. Only the end matters: it hides the outline
     * image. With 8000 and 1000 the outline is gone about 8 seconds after start.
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
            // CountDownTimer calls back on the thread that built it, which is the main thread here
            // through the field initializer, so it can change desenho directly.
            desenho.setVisibility(View.GONE);
        }
    }
    /**
     * Same pattern as tirarbordas, but on finish it hides the estrela view.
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
}
