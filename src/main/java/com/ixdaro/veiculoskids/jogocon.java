/*
 * Runs a timed memory round with a randomly assembled car. The car's parts and the scenery are
 * drawn at random and shown while a countdown plays. Then the car is cleared, and the player must
 * pick the same parts again from one panel per part. The ale_ methods store each drawn part number
 * in a j_ field, each pick handler stores the chosen number in the matching e_ field, and the if
 * methods compare the two and add to the shared pontos score. When the countdown ends it opens the
 * car panel and clears the car, and a score of 6 reveals the restart button.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * The state of one round lives in instance fields shared by the click handlers, the draw methods
 * and the inner countdown class. Android runs onCreate, onStart and onResume in that order, so the
 * car is drawn before the countdown that shows it begins.
 */
public class jogocon extends Activity {
    /**
     * Looping background music. onPause pauses it, onResume resumes it, and onDestroy releases it
     * and sets it to null, which is why onPause checks for null first.
     */
    MediaPlayer fundo;
    /**
     * Scrollable panels. The ir_ methods hide p_carro and show one part panel. voltar and
     * voltarcarro show p_carro again and hide every part panel except p_fundo.
     */
    ScrollView p_fundo, p_carro, p_carroceria, p_janela, p_roda, p_acessorios, p_neon;
    /**
     * Image views. carroceria, janela, roda, acessorios and neon show the car's parts, and both
     * the draw and the player's picks write to them. fundogeral shows the scenery, timer shows the
     * countdown digit, and reiniciar is the restart control shown at the end of a round.
     */
    ImageView fundogeral, estrela, carroceria, janela, roda, acessorios, neon, desenho, reiniciar, timer;
    /**
     * Part buttons. The code hides one when its part is scored, either by a correct pick or
     * because the part was drawn as absent, and reiniciar2 shows the five scored ones again.
     */
    ImageView bt_carroceria, bt_janela, bt_rodas, bt_acessorios, bt_neon, bt_adesivos, bt_aero;
    /**
     * crono counts countdown ticks from a start of 1. Each e_ field holds the number the player
     * last picked for that part, 1 to 12, and is set to 0 after a correct pick or when the part
     * was drawn as absent.
     */
    int crono, e_carroceria, e_janela, e_roda, e_acessorios, e_neon;
    /**
     * Target part numbers from the draw. Body and wheel are always 1 to 12, while window, neon and
     * accessories can also be 0, meaning the car has no such part.
     */
    int j_carroceria, j_janela, j_roda, j_acessorios, j_neon;
    /**
     * Countdown of 13500 ms with a tick interval of 1000 ms, created once with the activity.
     * onResume and reiniciar2 start it, and onPause and onDestroy cancel it.
     */
    final jogocon.contagem timercomeco = new jogocon.contagem(13500, 1000);
    Random random = new Random();
    /**
     * Score of the current round. It starts at 1, so one point for each of the five parts brings
     * it exactly to 6, the value conferegeral checks for.
     */
    int pontos;
    /**
     * True while the countdown is still owed. onResume starts the timer only while this is true,
     * and onFinish clears it so that returning to the activity later does not replay the countdown
     * over a round in progress.
     */
    boolean contando = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogocon);
        // Locks the screen to landscape, following the device sensor between the two landscape
        // directions, on API 11 and above only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // Prepares the Sound helper used for clicks, beeps and answer feedback. onResume loads it
        // again because onPause releases it.
        Sound.loadSound(this);

        AdView mAdView = findViewById(R.id.adView);
        // The request is tagged for child-directed treatment, so the ad service handles it under
        // its rules for apps aimed at children.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // These are the same starting values reiniciar2 uses. pontos must be 1 before aleatorio
        // runs, because conferejogo1 may add to it.
        crono = 1;
        pontos = 1;
        // The music loops at 40% volume from the start and keeps playing through the countdown and
        // the picking phase.
        fundo = MediaPlayer.create(this,R.raw.fundo_memoria);
        fundo.setLooping(true);
        fundo.start();
        fundo.setVolume(0.4f, 0.4f);

        reiniciar = findViewById(R.id.imageVsdfgsdfg);
        neon = findViewById(R.id.neo);
        carroceria = findViewById(R.id.carroceria);
        janela = findViewById(R.id.janela);
        roda = findViewById(R.id.rodas);
        acessorios = findViewById(R.id.acessorios);
        fundogeral = findViewById(R.id.fundogeral);
        timer = findViewById(R.id.imageView28);

        bt_carroceria = findViewById(R.id.carroceria123);
        bt_rodas = findViewById(R.id.roda123);
        bt_acessorios = findViewById(R.id.acessorios123);
        bt_janela = findViewById(R.id.janela123);
        bt_adesivos = findViewById(R.id.adesivos123);
        bt_aero = findViewById(R.id.aero123);
        bt_neon = findViewById(R.id.neon123);

        // Every part slot starts blank; the draw in aleatorio then fills in the drawn parts, and a
        // part drawn as absent stays blank.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
        timer.setVisibility(View.VISIBLE);

        p_carro = findViewById(R.id.p_carro);
        p_carroceria = findViewById(R.id.p_corcarro);
        p_janela = findViewById(R.id.p_janelacarro);
        p_roda = findViewById(R.id.p_rodacarro);
        p_acessorios = findViewById(R.id.p_acessorioscarro);
        p_neon = findViewById(R.id.p_neoncarro);

        // All part panels, the car panel and the restart button stay hidden while the car is being
        // memorized. Only the timer's onFinish reveals the car panel.
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
        reiniciar.setVisibility(View.GONE);

        // Hides the system bars, then draws the car the player has to memorize. The countdown
        // itself is started by onResume, which follows onCreate.
        ocultar();
        aleatorio();
    }

    //limpa as peças do carro
    public void novo() {
        // Blanks every part image when the countdown ends, so the player has to rebuild the car
        // from memory. The j_ targets are left untouched for the later comparisons.
        carroceria.setImageResource(R.drawable.nada);
        janela.setImageResource(R.drawable.nada);
        roda.setImageResource(R.drawable.nada);
        acessorios.setImageResource(R.drawable.nada);
        neon.setImageResource(R.drawable.nada);
    }

    //chama os sorteios
    public void aleatorio() {
        // Draws body, window, neon, accessory, wheel and scenery, each from its own random number.
        // conferejogo1 must run last because it reads the j_ values these draws have just set.
        ale_cor();
        ale_jan();
        ale_neo();
        ale_ace();
        ale_rod();
        ale_fun();
        conferejogo1();
    }

    //testa os sorteios adicionais
    public void conferejogo1() {
        // Each optional part drawn as 0 is scored up front and its button hidden, so the round can
        // still end at exactly 6. Example: window absent, neon 5, accessories absent gives pontos
        // 1 + 1 + 1 = 3. The player then needs correct body, wheel and neon picks to reach 6.
        if (j_janela == 0) {
            bt_janela.setVisibility(View.GONE);
            e_janela = 0;
            pontos = pontos + 1;
        }
        if (j_neon == 0) {
            bt_neon.setVisibility(View.GONE);
            e_neon = 0;
            pontos = pontos + 1;
        }
        if (j_acessorios == 0) {
            bt_acessorios.setVisibility(View.GONE);
            e_acessorios = 0;
            pontos = pontos + 1;
        }
    }

    //testa se escolheu a roda certa
    public void ifroda() {
        // Compares the picked wheel with the drawn one. On a match it hides the wheel button, adds
        // a point, plays the success sound, checks for the end of the round, then clears e_roda.
        // On a mismatch it plays the error sound and leaves the score unchanged; the wheel button
        // stays visible for another try.
        if (j_roda == e_roda) {
            bt_rodas.setVisibility(View.GONE);
            pontos = pontos + 1;
            Sound.acertou();
            conferegeral();
            e_roda = 0;
            Log.i("TESTE", "acertou roda" + pontos);
        } else if (e_roda == 0) {
        } else {
            Sound.errou();
            Log.i("TESTE", "errou roda" + pontos);
        }
    }

    //testa se escolheu a carroceria certa
    public void ifcarro() {
        // Same check as ifroda, for the body. A match scores a point and runs the end check before
        // e_carroceria is cleared; any other pick plays the error sound.
        if (j_carroceria == e_carroceria) {
            bt_carroceria.setVisibility(View.GONE);
            pontos = pontos + 1;
            Sound.acertou();
            conferegeral();
            e_carroceria = 0;
            Log.i("TESTE", "acertou carroceria" + pontos);
        } else if (e_carroceria == 0) {
        } else {
            Sound.errou();
            Log.i("TESTE", "errou carroceria" + pontos);
        }
    }

    //testa se escolheu o neon certo
    public void ifneon() {
        if (e_neon == 0) {}
        // A neon pick is always 1 to 12, so it can only match a neon that was actually drawn. When
        // neon was drawn as absent, conferejogo1 has already scored it and hidden its button.
        if (j_neon == e_neon) {
            bt_neon.setVisibility(View.GONE);
            pontos = pontos + 1;
            Sound.acertou();
            conferegeral();
            e_neon = 0;
            Log.i("TESTE", "acertou neon" + pontos);
        } else {
            Sound.errou();
            Log.i("TESTE", "errou neon" + pontos);
        }
    }

    //testa se comprou os acessorios certo
    public void ifacessorios() {
        if (e_acessorios == 0) {}
        // Same match rule as ifneon, for the accessory. A drawn value of 0 was already scored by
        // conferejogo1, and a pick of 1 to 12 never equals it.
        if (e_acessorios == j_acessorios) {
            bt_acessorios.setVisibility(View.GONE);
            pontos = pontos + 1;
            Sound.acertou();
            conferegeral();
            e_acessorios = 0;
            Log.i("TESTE", "acertou acessorios" + pontos);
        } else {
            Sound.errou();
            Log.i("TESTE", "errou acessorios" + pontos);
        }
    }

    //testa se escolheu a janela certa
    public void ifjanela() {
        if (e_janela == 0) {}
        // Same match rule, for the window. A pick updates the score only on a match; a wrong pick
        // just plays the error sound.
        if (j_janela == e_janela) {
            bt_janela.setVisibility(View.GONE);
            pontos = pontos + 1;
            Sound.acertou();
            conferegeral();
            e_janela = 0;
            Log.i("TESTE", "acertou janela" + pontos);
        } else {
            Sound.errou();
            Log.i("TESTE", "errou" + pontos);
        }
    }

    //testa se comprou tudo certo
    public void conferegeral() {
        // Runs only after a correct pick, since conferejogo1 alone can raise pontos to at most 4.
        // Example: window 4, neon absent, accessories 7 gives pontos 2 after the draw. Correct
        // body, wheel, window and accessory picks then raise it to 3, 4, 5 and 6, and the last one
        // plays the finish sound and shows the restart button.
        if (pontos == 6) {
            Sound.terminou();
            Log.i("TESTE", "terminou" + pontos);
            reiniciar.setVisibility(View.VISIBLE);
        }
    }

    //reinicia o jogo
    public void reiniciar2(View view) {

        // Hides the car panel so the new car can be studied, and shows all five part buttons
        // again. conferejogo1 then re-hides the buttons whose part is drawn as absent.
        p_carro.setVisibility(View.GONE);
        bt_carroceria.setVisibility(View.VISIBLE);
        bt_rodas.setVisibility(View.VISIBLE);
        bt_acessorios.setVisibility(View.VISIBLE);
        bt_janela.setVisibility(View.VISIBLE);
        bt_neon.setVisibility(View.VISIBLE);

        // Resets the counters before drawing, because aleatorio adds credits for absent parts to
        // pontos. contando is set before the timer starts, so that a pause during this countdown
        // makes onResume start it again.
        crono = 1;
        pontos = 1;
        timer.setVisibility(View.VISIBLE);
        contando = true;
        timercomeco.start();
        reiniciar.setVisibility(View.GONE);
        ocultar();
        aleatorio();
    }

    //sorteia a roda
    public void ale_rod() {
        // nextInt(12) + 1 yields 1 to 12, one case per wheel image. The case number is both the
        // image shown and the target later compared with e_roda by ifroda.
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                roda.setImageResource(R.drawable.con1_ro1);
                j_roda = 1;
                break;
            case 2:
                roda.setImageResource(R.drawable.con1_ro2);
                j_roda = 2;
                break;
            case 3:
                roda.setImageResource(R.drawable.con1_ro3);
                j_roda = 3;
                break;
            case 4:
                roda.setImageResource(R.drawable.con1_ro4);
                j_roda = 4;
                break;
            case 5:
                roda.setImageResource(R.drawable.con1_ro5);
                j_roda = 5;
                break;
            case 6:
                j_roda = 6;
                roda.setImageResource(R.drawable.con1_ro6);
                break;
            case 7:
                roda.setImageResource(R.drawable.con1_ro7);
                j_roda = 7;
                break;
            case 8:
                roda.setImageResource(R.drawable.con1_ro8);
                j_roda = 8;
                break;
            case 9:
                roda.setImageResource(R.drawable.con1_ro9);
                j_roda = 9;
                break;
            case 10:
                roda.setImageResource(R.drawable.con1_ro10);
                j_roda = 10;
                break;
            case 11:
                roda.setImageResource(R.drawable.con1_ro11);
                j_roda = 11;
                break;
            case 12:
                roda.setImageResource(R.drawable.con1_ro12);
                j_roda = 12;
                break;
        }
    }

    //sorteia a carroceria
    public void ale_cor() {
        // Same 1 to 12 draw, for the body. The body is never absent, so it is always one of the
        // points the player has to earn by picking.
        int x = random.nextInt(12) + 1;
        switch (x) {
            case 1:
                carroceria.setImageResource(R.drawable.con1_ca1);
                j_carroceria = 1;
                break;
            case 2:
                carroceria.setImageResource(R.drawable.con1_ca2);
                j_carroceria = 2;
                break;
            case 3:
                carroceria.setImageResource(R.drawable.con1_ca3);
                j_carroceria = 3;
                break;
            case 4:
                carroceria.setImageResource(R.drawable.con1_ca4);
                j_carroceria = 4;
                break;
            case 5:
                carroceria.setImageResource(R.drawable.con1_ca5);
                j_carroceria = 5;
                break;
            case 6:
                carroceria.setImageResource(R.drawable.con1_ca6);
                j_carroceria = 6;
                break;
            case 7:
                carroceria.setImageResource(R.drawable.con1_ca7);
                j_carroceria = 7;
                break;
            case 8:
                carroceria.setImageResource(R.drawable.con1_ca8);
                j_carroceria = 8;
                break;
            case 9:
                carroceria.setImageResource(R.drawable.con1_ca9);
                j_carroceria = 9;
                break;
            case 10:
                carroceria.setImageResource(R.drawable.con1_ca10);
                j_carroceria = 10;
                break;
            case 11:
                carroceria.setImageResource(R.drawable.con1_ca11);
                j_carroceria = 11;
                break;
            case 12:
                carroceria.setImageResource(R.drawable.con1_ca12);
                j_carroceria = 12;
                break;
        }
    }

    //escolhe o fundo
    public void ale_fun() {
        // Picks one of 12 scenery images, 1 to 12. The choice is not stored in any field and plays
        // no part in the score.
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

    //escolhe a janela
    public void ale_jan() {
        // nextInt(13) + 1 yields 1 to 13. Case 13 means no window: the slot shows the blank image
        // and the target becomes 0, a 1 in 13 chance per round, and conferejogo1 then scores the
        // window automatically.
        int x = random.nextInt(13) + 1;
        switch (x) {
            case 1:
                janela.setImageResource(R.drawable.con1_ja1);
                j_janela = 1;
                break;
            case 2:
                janela.setImageResource(R.drawable.con1_ja2);
                j_janela = 2;
                break;
            case 3:
                janela.setImageResource(R.drawable.con1_ja3);
                j_janela = 3;
                break;
            case 4:
                janela.setImageResource(R.drawable.con1_ja4);
                j_janela = 4;
                break;
            case 5:
                janela.setImageResource(R.drawable.con1_ja5);
                j_janela = 5;
                break;
            case 6:
                janela.setImageResource(R.drawable.con1_ja6);
                j_janela = 6;
                break;
            case 7:
                janela.setImageResource(R.drawable.con1_ja7);
                j_janela = 7;
                break;
            case 8:
                janela.setImageResource(R.drawable.con1_ja8);
                j_janela = 8;
                break;
            case 9:
                janela.setImageResource(R.drawable.con1_ja9);
                j_janela = 9;
                break;
            case 10:
                janela.setImageResource(R.drawable.con1_ja10);
                j_janela = 10;
                break;
            case 11:
                janela.setImageResource(R.drawable.con1_ja11);
                j_janela = 11;
                break;
            case 12:
                janela.setImageResource(R.drawable.con1_ja12);
                j_janela = 12;
                break;
            case 13:
                janela.setImageResource(R.drawable.nada);
                j_janela = 0;
                break;
        }
    }

    //escolhe o acessorio
    public void ale_ace() {
        // Same 1 to 13 draw as the window. Case 13 leaves the accessory slot blank with target 0,
        // which conferejogo1 counts as already done.
        int x = random.nextInt(13) + 1;
        switch (x) {
            case 1:
                acessorios.setImageResource(R.drawable.con1_ac1);
                j_acessorios = 1;
                break;
            case 2:
                acessorios.setImageResource(R.drawable.con1_ac2);
                j_acessorios = 2;
                break;
            case 3:
                acessorios.setImageResource(R.drawable.con1_ac3);
                j_acessorios = 3;
                break;
            case 4:
                acessorios.setImageResource(R.drawable.con1_ac4);
                j_acessorios = 4;
                break;
            case 5:
                acessorios.setImageResource(R.drawable.con1_ac5);
                j_acessorios = 5;
                break;
            case 6:
                acessorios.setImageResource(R.drawable.con1_ac6);
                j_acessorios = 6;
                break;
            case 7:
                acessorios.setImageResource(R.drawable.con1_ac7);
                j_acessorios = 7;
                break;
            case 8:
                acessorios.setImageResource(R.drawable.con1_ac8);
                j_acessorios = 8;
                break;
            case 9:
                acessorios.setImageResource(R.drawable.con1_ac9);
                j_acessorios = 9;
                break;
            case 10:
                acessorios.setImageResource(R.drawable.con1_ac10);
                j_acessorios = 10;
                break;
            case 11:
                acessorios.setImageResource(R.drawable.con1_ac11);
                j_acessorios = 11;
                break;
            case 12:
                acessorios.setImageResource(R.drawable.con1_ac12);
                j_acessorios = 12;
                break;
            case 13:
                acessorios.setImageResource(R.drawable.nada);
                j_acessorios = 0;
                break;
        }
    }

    //escolhe o neon
    public void ale_neo() {
        // Same 1 to 13 draw, for the neon. Only case 13 yields the 0 target that conferejogo1
        // credits in advance.
        int x = random.nextInt(13) + 1;
        switch (x) {
            case 1:
                neon.setImageResource(R.drawable.con1_ne1);
                j_neon = 1;
                break;
            case 2:
                neon.setImageResource(R.drawable.con1_ne2);
                j_neon = 2;
                break;
            case 3:
                neon.setImageResource(R.drawable.con1_ne3);
                j_neon = 3;
                break;
            case 4:
                neon.setImageResource(R.drawable.con1_ne4);
                j_neon = 4;
                break;
            case 5:
                neon.setImageResource(R.drawable.con1_ne5);
                j_neon = 5;
                break;
            case 6:
                neon.setImageResource(R.drawable.con1_ne6);
                j_neon = 6;
                break;
            case 7:
                neon.setImageResource(R.drawable.con1_ne7);
                j_neon = 7;
                break;
            case 8:
                neon.setImageResource(R.drawable.con1_ne8);
                j_neon = 8;
                break;
            case 9:
                neon.setImageResource(R.drawable.con1_ne9);
                j_neon = 9;
                break;
            case 10:
                neon.setImageResource(R.drawable.con1_ne10);
                j_neon = 10;
                break;
            case 11:
                j_neon = 11;
                neon.setImageResource(R.drawable.con1_ne11);
                break;
            case 12:
                neon.setImageResource(R.drawable.con1_ne12);
                j_neon = 12;
                break;
            case 13:
                neon.setImageResource(R.drawable.nada);
                j_neon = 0;
                break;
        }
    }

    //do botao fechar
    public void fechar(View view) {
        // Plays the click and closes the activity. The lifecycle methods below then cancel the
        // timer, pause and free the music, and unbind the views.
        Sound.clique();
        finish();
    }

    //vai para a tela de carro
    public void voltarcarro() {
        // Shows the car panel and hides every part panel without a sound. The pick handlers call
        // it right after scoring, while the voltar click handler does the same with a click sound.
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
    }

    //vota para a tela do carro
    public void voltar(View view) {
        // Click handler for returning from a part panel without picking anything. The e_ values
        // and the score are left as they were.
        Sound.clique2();
        p_carro.setVisibility(View.VISIBLE);
        p_carroceria.setVisibility(View.GONE);
        p_janela.setVisibility(View.GONE);
        p_roda.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.GONE);
        p_neon.setVisibility(View.GONE);
    }

    //vai para a tela de carroceria
    public void ir_carroceria(View view) {
        // Swaps the car panel for the body choices. Only p_carro is hidden here, so the way back
        // through voltar or voltarcarro is what hides this panel again.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_carroceria.setVisibility(View.VISIBLE);
    }

    //p_fundo nunca é inicializado
    public void ir_fundo(View view) {
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_fundo.setVisibility(View.VISIBLE);
    }

    //vai para a tela de janelas
    public void ir_janela(View view) {
        // Opens the window choices. A window drawn as absent has its button hidden by
        // conferejogo1, so only a drawn window can be picked again.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_janela.setVisibility(View.VISIBLE);
    }

    //vai para a tela de rodas
    public void ir_roda(View view) {
        // Opens the wheel choices. Like the body, the wheel is always present in the draw.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_roda.setVisibility(View.VISIBLE);
    }

    //vai para a tela de neon
    public void ir_neon(View view) {
        // Opens the neon choices. The panel switch is the same as for the other parts; only the
        // panel shown differs.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_neon.setVisibility(View.VISIBLE);
    }

    //vai para a tela de acessorios
    public void ir_acessorios(View view) {
        // Opens the accessory choices. Returning to the car happens either through a pick or
        // through voltar.
        Sound.clique2();
        p_carro.setVisibility(View.GONE);
        p_acessorios.setVisibility(View.VISIBLE);
    }

    //do neon
    public void ne1(View view) {
        // Neon pick handlers follow one pattern: show the chosen neon at once, record it in e_neon
        // before ifneon reads it, then return to the car panel. The chosen image stays on the car
        // even when the pick is wrong.
        neon.setImageResource(R.drawable.con1_ne1);
        e_neon = 1;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne2(View view) {
        neon.setImageResource(R.drawable.con1_ne2);
        e_neon = 2;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne3(View view) {
        neon.setImageResource(R.drawable.con1_ne3);
        e_neon = 3;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne4(View view) {
        neon.setImageResource(R.drawable.con1_ne4);
        e_neon = 4;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne5(View view) {
        neon.setImageResource(R.drawable.con1_ne5);
        e_neon = 5;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne6(View view) {
        neon.setImageResource(R.drawable.con1_ne6);
        e_neon = 6;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne7(View view) {
        neon.setImageResource(R.drawable.con1_ne7);
        e_neon = 7;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne8(View view) {
        neon.setImageResource(R.drawable.con1_ne8);
        e_neon = 8;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne9(View view) {
        neon.setImageResource(R.drawable.con1_ne9);
        e_neon = 9;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne10(View view) {
        neon.setImageResource(R.drawable.con1_ne10);
        e_neon = 10;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne11(View view) {
        neon.setImageResource(R.drawable.con1_ne11);
        e_neon = 11;
        ifneon();
        voltarcarro();
    }

    //do neon
    public void ne12(View view) {
        neon.setImageResource(R.drawable.con1_ne12);
        e_neon = 12;
        ifneon();
        voltarcarro();

    }

    //da carroceria
    public void cc1(View view) {
        // Body pick handlers: the chosen body is shown, e_carroceria is set before ifcarro
        // compares it with j_carroceria, and voltarcarro closes the panel. The number matches the
        // image suffix, as in ale_cor.
        carroceria.setImageResource(R.drawable.con1_ca1);
        e_carroceria = 1;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc2(View view) {
        carroceria.setImageResource(R.drawable.con1_ca2);
        e_carroceria = 2;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc3(View view) {
        carroceria.setImageResource(R.drawable.con1_ca3);
        e_carroceria = 3;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc4(View view) {
        carroceria.setImageResource(R.drawable.con1_ca4);
        e_carroceria = 4;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc5(View view) {
        carroceria.setImageResource(R.drawable.con1_ca5);
        e_carroceria = 5;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc6(View view) {
        carroceria.setImageResource(R.drawable.con1_ca6);
        e_carroceria = 6;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc7(View view) {
        carroceria.setImageResource(R.drawable.con1_ca7);
        e_carroceria = 7;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc8(View view) {
        carroceria.setImageResource(R.drawable.con1_ca8);
        e_carroceria = 8;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc9(View view) {
        carroceria.setImageResource(R.drawable.con1_ca9);
        e_carroceria = 9;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc10(View view) {
        carroceria.setImageResource(R.drawable.con1_ca10);
        e_carroceria = 10;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc11(View view) {
        carroceria.setImageResource(R.drawable.con1_ca11);
        e_carroceria = 11;
        ifcarro();
        voltarcarro();
    }

    //da carroceria
    public void cc12(View view) {
        carroceria.setImageResource(R.drawable.con1_ca12);
        e_carroceria = 12;
        ifcarro();
        voltarcarro();
    }

    //da janela
    public void ja1(View view) {

        // Window pick handlers: the image and e_janela are set first, because ifjanela only reads
        // the field. The numbers 1 to 12 line up with the images drawn by ale_jan.
        janela.setImageResource(R.drawable.con1_ja1);
        e_janela = 1;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja2(View view) {
        janela.setImageResource(R.drawable.con1_ja2);
        e_janela = 2;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja3(View view) {
        janela.setImageResource(R.drawable.con1_ja3);
        e_janela = 3;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja4(View view) {
        janela.setImageResource(R.drawable.con1_ja4);
        e_janela = 4;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja5(View view) {
        janela.setImageResource(R.drawable.con1_ja5);
        e_janela = 5;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja6(View view) {
        janela.setImageResource(R.drawable.con1_ja6);
        e_janela = 6;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja7(View view) {
        janela.setImageResource(R.drawable.con1_ja7);
        e_janela = 7;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja8(View view) {
        janela.setImageResource(R.drawable.con1_ja8);
        e_janela = 8;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja9(View view) {
        janela.setImageResource(R.drawable.con1_ja9);
        e_janela = 9;
        ifjanela();
        voltarcarro();
    }

    //da janela
    public void ja10(View view) {
        janela.setImageResource(R.drawable.con1_ja10);
        e_janela = 10;
        ifjanela();
        voltarcarro();

    }

    //da janela
    public void ja11(View view) {

        janela.setImageResource(R.drawable.con1_ja11);
        e_janela = 11;
        ifjanela();
        voltarcarro();

    }

    //da janela
    public void ja12(View view) {
        janela.setImageResource(R.drawable.con1_ja12);
        e_janela = 12;
        ifjanela();
        voltarcarro();
    }

    //da roda
    public void ro1(View view) {
        // Wheel pick handlers: e_roda is set before ifroda so the comparison sees this pick. Since
        // the value is never 0 here, ifroda either scores a point or plays the error sound.
        roda.setImageResource(R.drawable.con1_ro1);
        e_roda = 1;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro2(View view) {
        roda.setImageResource(R.drawable.con1_ro2);
        e_roda = 2;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro3(View view) {
        roda.setImageResource(R.drawable.con1_ro3);
        e_roda = 3;
        ifroda();
        voltarcarro();
    }

    //da roda
    public void ro4(View view) {
        roda.setImageResource(R.drawable.con1_ro4);
        e_roda = 4;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro5(View view) {
        roda.setImageResource(R.drawable.con1_ro5);
        e_roda = 5;
        ifroda();
        voltarcarro();
    }

    //da roda
    public void ro6(View view) {
        roda.setImageResource(R.drawable.con1_ro6);
        e_roda = 6;
        ifroda();
        voltarcarro();
    }

    //da roda
    public void ro7(View view) {
        roda.setImageResource(R.drawable.con1_ro7);
        e_roda = 7;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro8(View view) {
        roda.setImageResource(R.drawable.con1_ro8);
        e_roda = 8;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro9(View view) {
        roda.setImageResource(R.drawable.con1_ro9);
        e_roda = 9;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro10(View view) {
        roda.setImageResource(R.drawable.con1_ro10);
        e_roda = 10;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro11(View view) {
        roda.setImageResource(R.drawable.con1_ro11);
        e_roda = 11;
        ifroda();
        voltarcarro();

    }

    //da roda
    public void ro12(View view) {
        roda.setImageResource(R.drawable.con1_ro12);
        e_roda = 12;
        ifroda();
        voltarcarro();
    }

    //dos acessorios
    public void ac1(View view) {
        // Accessory pick handlers: the chosen image is shown, e_acessorios is recorded and
        // compared by ifacessorios, and the car panel returns.
        acessorios.setImageResource(R.drawable.con1_ac1);
        e_acessorios = 1;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac2(View view) {
        acessorios.setImageResource(R.drawable.con1_ac2);
        e_acessorios = 2;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac3(View view) {
        acessorios.setImageResource(R.drawable.con1_ac3);
        e_acessorios = 3;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac4(View view) {
        acessorios.setImageResource(R.drawable.con1_ac4);
        e_acessorios = 4;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac5(View view) {
        acessorios.setImageResource(R.drawable.con1_ac5);
        e_acessorios = 5;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac6(View view) {
        acessorios.setImageResource(R.drawable.con1_ac6);
        e_acessorios = 6;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac7(View view) {
        acessorios.setImageResource(R.drawable.con1_ac7);
        e_acessorios = 7;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac8(View view) {
        acessorios.setImageResource(R.drawable.con1_ac8);
        e_acessorios = 8;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac9(View view) {
        acessorios.setImageResource(R.drawable.con1_ac9);
        e_acessorios = 9;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac10(View view) {
        acessorios.setImageResource(R.drawable.con1_ac10);
        e_acessorios = 10;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac11(View view) {
        acessorios.setImageResource(R.drawable.con1_ac11);
        e_acessorios = 11;
        ifacessorios();
        voltarcarro();
    }

    //dos acessorios
    public void ac12(View view) {
        acessorios.setImageResource(R.drawable.con1_ac12);
        e_acessorios = 12;
        ifacessorios();
        voltarcarro();
    }

    //temporizador do inicio, mostra a contagem regressiva
    public class contagem extends CountDownTimer {
        /**
         * Countdown shown while the car can be studied. It is an inner class so its callbacks can
         * update crono, the timer image and the car panel of the activity.
         */
        public contagem(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // crono is set to 1 before every start, so the first tick makes it 2 and shows the
            // digit 9. Each later tick shows the next lower digit, down to 0 when crono is 11, and
            // the tick that reaches 12 hides the digit. Ticks past 12 match no case and only beep
            // nowhere, changing nothing.
            crono++;
            if (crono == 2) {
                Sound.beep();
                timer.setImageResource(R.drawable.n9);
            }
            if (crono == 3) {
                Sound.beep();
                timer.setImageResource(R.drawable.n8);
            }
            if (crono == 4) {
                Sound.beep();
                timer.setImageResource(R.drawable.n7);
            }
            if (crono == 5) {
                Sound.beep();
                timer.setImageResource(R.drawable.n6);
            }
            if (crono == 6) {
                Sound.beep();
                timer.setImageResource(R.drawable.n5);
            }
            if (crono == 7) {
                Sound.beep();
                timer.setImageResource(R.drawable.n4);
            }
            if (crono == 8) {
                Sound.beep();
                timer.setImageResource(R.drawable.n3);
            }
            if (crono == 9) {
                Sound.beep();
                timer.setImageResource(R.drawable.n2);
            }
            if (crono == 10) {
                Sound.beep();
                timer.setImageResource(R.drawable.n1);
            }
            if (crono == 11) {
                Sound.beep();
                timer.setImageResource(R.drawable.n0);
            }
            if (crono == 12) {
                Sound.beep();
                timer.setVisibility(View.GONE);
            }

        }

        @Override
        public void onFinish() {
            // When the time runs out, the player gets the car panel, the countdown is no longer
            // owed, and the car is blanked so the parts must be picked from memory.
            Sound.beep();
            p_carro.setVisibility(View.VISIBLE);
            timer.setVisibility(View.GONE);
            contando = false;
            novo();
        }
    }

    //////////////////////////////////////////////////////////////////////
    //não alterar a partir daqui//////////////////////////////////////////

    //oculta a os botoes
    public void ocultar() {
        // Immersive sticky full screen hides the navigation and status bars. The stable layout
        // flags keep the content from shifting when the bars briefly reappear after a swipe. This
        // applies only on API 19 and above, where these flags exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Runs after onCreate too, so this is where the first countdown starts. Each resume during the
     * countdown starts the timer over from 13500 ms.
     */
    protected void onResume() {
        super.onResume();
        // Resumes the looping music; after onPause, start continues from the paused position.
        fundo.start();
        ocultar();
        if (contando) {
            crono = 1;
            timer.setVisibility(View.VISIBLE);
            timercomeco.start();
        }

        // Loads the sounds again, because onPause released them.
        Sound.loadSound(this);
    }

    protected void onStart() {
        super.onStart();
        // Reapplies full screen each time the activity becomes visible, as onResume and reiniciar2
        // also do.
        ocultar();
    }

    protected void onPause() {
        super.onPause();
        // The null check allows for a player that has already been released. Cancelling the timer
        // here is why onResume restarts it from the beginning while contando is still true.
        if ((fundo != null) && (fundo.isPlaying())) {
            fundo.pause();
        }
        timercomeco.cancel();
        Sound.release();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer and frees the music player. It then unbinds the whole view tree under
        // RootView and asks the virtual machine for a collection, so image memory can be reclaimed
        // sooner.
        timercomeco.cancel();
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        unbindDrawables(findViewById(R.id.RootView));
        System.gc();
    }

    //solta os drawables e remove as views filhas
    private void unbindDrawables(View view) {
        // Clearing the background's callback drops the drawable's reference back to its view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Children are visited before removeAllViews, because the loop reaches them through
        // getChildAt and would find none once they are removed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
}
