/*
 * Runs a timed memory round. aleatorio draws a random image for each of five part layers and a
 * random backdrop, storing each drawn index in a j_ field, and the contagem countdown shows that
 * target for about 13.5 seconds. When the countdown finishes, novo blanks the layers and p_carro
 * opens; each picker handler such as ro3 shows its image, stores its index in the matching e_
 * field and calls ifroda, ifcarro, ifjanela, ifacessorios or ifneon to compare it with j_. A match
 * adds to pontos, which starts at 1 and ends the round at 6, when reiniciar appears and reiniciar2
 * starts a new round. The countdown is started from onResume and cancelled in onPause, and
 * onDestroy releases the music and detaches the view tree.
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
 * All game state lives in the fields below. The layout must contain every id looked up in
 * onCreate. The public methods taking a single View match the signature an android:onClick
 * attribute requires, and nothing in this class attaches them as listeners itself.
 */
public class jogooni extends Activity{

	/**
	 * Countdown of 13500 ms ticking every 1000 ms. The one instance is reused, so each start from
	 * onResume or reiniciar2 begins the same timer object again from the full 13.5 s.
	 */
	final contagem timercomeco = new contagem(13500, 1000);
	
	/**
	 * Looping background music. It is created in onCreate, paused in onPause, started again in
	 * onResume, and released and set to null in onDestroy.
	 */
	MediaPlayer fundo;
	/**
	 * carroceria, roda, janela, acessorios and neon are stacked layers that show either the target
	 * or the player's picks; fundogeral shows the random backdrop.
	 */
	ImageView carroceria, roda, janela, acessorios, neon, fundogeral, desenho, estrela;
	/**
	 * Each bt_ view is hidden once its part is settled, whether by a match or because the part is
	 * empty in the target. timer shows the countdown digit and reiniciar is the restart control.
	 */
	ImageView reiniciar, bt_acessorios, bt_adesivos, bt_aero, bt_carroceria, bt_janela, bt_neon, bt_rodas, timer;
	/**
	 * p_carro is the main picker panel and the others are per-part panels. voltarcarro and voltar
	 * show p_carro and hide the five part panels, and each ir_ handler swaps p_carro for one of
	 * them.
	 */
	ScrollView p_carro, p_carroceria, p_fundo, p_janela, p_roda, p_acessorios, p_neon;
	/**
	 * Shared by all ale_ methods; each draw uses nextInt(n) + 1, so values run from 1 to n.
	 */
	Random random = new Random();
	/**
	 * Target index per part, set by the ale_ methods: roda 1 to 9, carroceria 1 to 12, and janela,
	 * acessorios and neon 1 to 12, or 0 when that layer is drawn empty.
	 */
	int j_roda, j_carroceria, j_janela, j_acessorios, j_neon;
	/**
	 * Player's latest pick per part, 1 to 12 (1 to 9 for roda). It is reset to 0 after a correct
	 * match, and conferejogo1 sets it to 0 for a part that is empty in the target.
	 */
	int e_roda, e_carroceria, e_janela, e_acessorios, e_neon;
	/**
	 * Score with a baseline of 1. Each settled part adds 1, so five parts bring it to 6, the value
	 * conferegeral treats as the end of the round. Example: a target without janela gives 2 after
	 * conferejogo1, and four matches then bring it to 6.
	 */
	int pontos;
	/**
	 * Tick counter for contagem. It is reset to 1 before each countdown, so the first tick makes
	 * it 2 and shows the first digit.
	 */
	int crono;
	/**
	 * True while the target is on show, from each start of timercomeco until onFinish.
	 */
	boolean contando = true;
	
	
		  @Override
		  protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.jogoonibus);
		    
		        // Requests landscape that follows the sensor, but only on API 11 and above; older
		        // versions keep whatever the manifest sets.
		        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
		            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		        }
		        // Sound is loaded here and again in every onResume, after onPause has released it.
		        Sound.loadSound(this);
		        
			    AdView mAdView = (AdView) findViewById(R.id.adView);
			    // The ad request is marked for child-directed treatment before loading into the
			    // adView from the layout.
			    AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
			    mAdView.loadAd(adRequest);    
		        
		        
		        // These are the same starting values reiniciar2 uses. pontos must start at 1 for
		        // conferegeral's end check to fire when the fifth part is settled.
		        crono = 1;
		        pontos = 1;
		        
		        // Starts the music at once, looping at 40% volume on both channels; onResume also
		        // calls start on it after a pause.
		        fundo = MediaPlayer.create(jogooni.this, R.raw.fundo_memoria);
		        fundo.setLooping(true);
		        fundo.start();
		        fundo.setVolume(0.4f, 0.4f);
		        
		        reiniciar = (ImageView) findViewById(R.id.imageVsdfgsdfg);
		        neon = (ImageView) findViewById(R.id.neo);
		        carroceria = (ImageView) findViewById(R.id.carroceria);
		        janela = (ImageView) findViewById(R.id.janela);
		        roda = (ImageView) findViewById(R.id.rodas);
		        acessorios = (ImageView) findViewById(R.id.acessorios);
		        fundogeral = (ImageView) findViewById(R.id.fundogeral);
		        timer = (ImageView) findViewById(R.id.imageView28);
		        
		        bt_carroceria = (ImageView) findViewById(R.id.carroceria123);
		        bt_rodas = (ImageView) findViewById(R.id.roda123);
		        bt_acessorios = (ImageView) findViewById(R.id.acessorios123);
		        bt_janela = (ImageView) findViewById(R.id.janela123);
		        bt_adesivos = (ImageView) findViewById(R.id.adesivos123);
		        bt_aero = (ImageView) findViewById(R.id.aero123);
		        bt_neon = (ImageView) findViewById(R.id.neon123);
		        

		                // aleatorio at the end of onCreate replaces each layer with the round's
		                // target image, or with the empty image for a layer drawn empty.
		                carroceria.setImageResource(R.drawable.nada);
		                janela.setImageResource(R.drawable.nada);            
		                roda.setImageResource(R.drawable.nada);
		                acessorios.setImageResource(R.drawable.nada);
		                neon.setImageResource(R.drawable.nada);
		           

		            // onTick draws the countdown digits into this view; it stays visible until the
		            // twelfth count or onFinish hides it.
		            timer.setVisibility(View.VISIBLE);


		        p_carro = (ScrollView) findViewById(R.id.p_carro);
		        p_carroceria = (ScrollView) findViewById(R.id.p_corcarro);
		        p_janela = (ScrollView) findViewById(R.id.p_janelacarro);
		        p_roda = (ScrollView) findViewById(R.id.p_rodacarro);
		        p_acessorios = (ScrollView) findViewById(R.id.p_acessorioscarro);
		        p_neon = (ScrollView) findViewById(R.id.p_neoncarro);

		        
		      //View Painéis
              
                p_carro.setVisibility(View.GONE);
                // All panels start hidden so the target can be memorised; onFinish opens p_carro
                // once the countdown ends.
                p_carroceria.setVisibility(View.GONE);
                p_janela.setVisibility(View.GONE);
                p_roda.setVisibility(View.GONE);
                p_acessorios.setVisibility(View.GONE);
                p_neon.setVisibility(View.GONE);
           
       	   // The restart control stays hidden until conferegeral sees pontos reach 6.
       	   reiniciar.setVisibility(View.GONE);
       	   ocultar();
       	   // Runs last because it writes the part images and may hide part buttons, so every view
       	   // lookup above must already be done.
       	   aleatorio();
       	   
		  }  
		  
		    
		  /**
		   * Blanks all five part layers so the player rebuilds from nothing. onFinish calls it
		   * when the countdown ends; the backdrop in fundogeral is left as drawn.
		   */
		  public void novo(){
		    
	        carroceria.setImageResource(R.drawable.nada);
	        janela.setImageResource(R.drawable.nada);            
	        roda.setImageResource(R.drawable.nada);
	        acessorios.setImageResource(R.drawable.nada);
	        neon.setImageResource(R.drawable.nada);

		  }
		  
		  /**
		   * Draws a new target. Each ale_ call sets one layer's image and its j_ index, and the
		   * backdrop is chosen without an index. conferejogo1 must run after the draws, because it
		   * reads j_janela, j_neon and j_acessorios to settle layers that came out empty.
		   */
		  public void aleatorio(){
			  ale_cor();
			  ale_jan();
		      ale_neo();
		      ale_ace();
		      ale_rod();
		      ale_fun();
		      conferejogo1();
		  }
		  
		  /**
		   * Settles in advance the parts whose target is empty (index 0): hides that part's
		   * button, zeroes its pick and adds its point. That way the five parts still total 6 from
		   * a start of 1. roda and carroceria need no check here because their draws never give 0.
		   */
		  public void conferejogo1(){
		      if (j_janela == 0){
		    	   bt_janela.setVisibility(View.GONE);
		    	   e_janela = 0;
		    	   pontos += 1;
		       
		      }
		      if (j_neon == 0){
		    	   bt_neon.setVisibility(View.GONE);
		    	   e_neon = 0;
		    	   pontos += 1;
		       
		      }
		      if (j_acessorios == 0){
		    	   bt_acessorios.setVisibility(View.GONE);
		    	   e_acessorios = 0;
		    	   pontos += 1;
		       
		      }
			  
		  }
		  
		  /**
		   * Scores the wheel pick. On a match it hides bt_rodas, adds a point, plays the success
		   * sound and checks for the end of the round before zeroing e_roda. A pick of 0 does
		   * nothing, and any other mismatch plays the failure sound; a miss never lowers pontos.
		   */
		  public void ifroda(){
		      if (j_roda == e_roda){
		    	   bt_rodas.setVisibility(View.GONE);
		    	   pontos += 1;
		    	   Sound.acertou();
		    	   conferegeral();
		    	   e_roda = 0;
		    	   Log.i("TESTE","acertou roda" + pontos);        
		      }
		      else if (e_roda == 0){
		    	  
		      } else {
		    	   Sound.errou();
		    	   Log.i("TESTE","errou roda" + pontos);        
		       
		      }
		  } 
 
		  
		  /**
		   * Same three-way check as ifroda for the carroceria layer, hiding bt_carroceria on a
		   * match.
		   */
		  public void ifcarro(){
		      if (j_carroceria == e_carroceria){
		    	   bt_carroceria.setVisibility(View.GONE);
		    	   pontos += 1;
		    	   Sound.acertou();
		    	   conferegeral();
		    	   e_carroceria = 0;
		    	   Log.i("TESTE","acertou carroceria" + pontos);        
		      }
		      else if (e_carroceria == 0){
		    	  
		      } else {      
		    	   Sound.errou();
		    	   Log.i("TESTE","errou carroceria" + pontos);        
		       
		      }
		  } 

		  /**
		   * Scores the neon pick. Unlike ifroda, only the comparison below decides the outcome:
		   * equal indices score, and every other value plays the failure sound.
		   */
		  public void ifneon(){
		      
		    	  if (e_neon == 0){
		    		  
		    	  } 

		          if (j_neon == e_neon){
		    		    bt_neon.setVisibility(View.GONE);
		    		    pontos += 1;
		    		    Sound.acertou();
		    		    conferegeral();
		    		    e_neon = 0;
		    		    Log.i("TESTE","acertou neon" + pontos);        
		    		   }
		          else
		          {
		        	   Sound.errou();
		        	   Log.i("TESTE","errou neon" + pontos);        
		           
		          }
		  } 
		  
		  
		  /**
		   * Same match-or-fail check as ifneon for the acessorios layer. The equality has its
		   * operands in the other order, which gives the same result.
		   */
		  public void ifacessorios(){
		      
		    	  if (e_acessorios == 0){
		    		  
		    	  } 
		    	  	

		          if (e_acessorios == j_acessorios){
		    		    bt_acessorios.setVisibility(View.GONE);
		    		    pontos += 1;
		    		    Sound.acertou();
		    		    conferegeral();
		    		    e_acessorios = 0;
		    		    Log.i("TESTE","acertou acessorios" + pontos);        
		    		   }
		          else
		          {
		        	   Sound.errou();
		        	   Log.i("TESTE","errou acessorios" + pontos);        
		           
		          }
		  } 
		  
		  /**
		   * Same match-or-fail check as ifneon for the janela layer, hiding bt_janela on a match.
		   */
		  public void ifjanela(){
		      
		    	  if (e_janela == 0){
		    		  
		    	  } 
		    	  	

		          if (j_janela == e_janela){
		    		    bt_janela.setVisibility(View.GONE);
		    		    pontos += 1;
		    		    Sound.acertou();
		    		    conferegeral();
		    		    e_janela = 0;
		    		    Log.i("TESTE","acertou janela" + pontos);        
		    		   }
		          else
		          {
		        	   Sound.errou();
		        	   Log.i("TESTE","errou" + pontos);        
		           
		          }
		  } 
		  
		  
		  
		  /**
		   * Ends the round when pontos is exactly 6 by playing the finish sound and showing
		   * reiniciar. It runs after every match, so it fires on the step where the last unsettled
		   * part brings the score from 5 to 6.
		   */
		  public void conferegeral(){
			  if (pontos ==6){
				  Sound.terminou();
				  Log.i("TESTE","terminou" + pontos);        
				  reiniciar.setVisibility(View.VISIBLE);
			  }
			  
		  }
		  
			/**
			 * Starts a new round from the reiniciar control. It closes p_carro, restores all five
			 * part buttons, resets crono and pontos, shows the timer, restarts the countdown, and
			 * then draws a new target. The buttons must be made visible before aleatorio, because
			 * its conferejogo1 hides the ones for parts drawn empty.
			 */
			public void reiniciar2 (View view){
				
	              
	                p_carro.setVisibility(View.GONE);
	                bt_carroceria.setVisibility(View.VISIBLE);          
	                bt_rodas.setVisibility(View.VISIBLE);
	                bt_acessorios.setVisibility(View.VISIBLE);
	                bt_janela.setVisibility(View.VISIBLE);
	                bt_neon.setVisibility(View.VISIBLE);          

	             crono = 1;
			        pontos = 1;
			        
			        timer.setVisibility(View.VISIBLE);
			        // Marks the target as on show, so onResume restarts the countdown if the
			        // activity is paused while the target is being memorised.
			        contando = true;
			        // Reuses the single timercomeco; crono was reset above, so the digits start
			        // again from n9.
			        timercomeco.start();
					reiniciar.setVisibility(View.GONE);
					ocultar();
					aleatorio();	
	       	   
			}    
			  
		  
		  /**
		   * Draws the wheel target. nextInt(9) + 1 gives 1 to 9, so every value has a case, the
		   * default is never taken and j_roda is never 0. Example: nextInt returns 4, so x is 5,
		   * roda shows oni1_ro5 and j_roda becomes 5.
		   */
		  public void ale_rod(){
		      
		        final int x = random.nextInt(9) + 1;

		        switch(x){

		        case 1:

		            roda.setImageResource(R.drawable.oni1_ro1);
		            j_roda = 1;
		            
		            break;

		        case 2:

		            roda.setImageResource(R.drawable.oni1_ro2);
		            j_roda = 2;
		            
		            break;

		        case 3:

		          roda.setImageResource(R.drawable.oni1_ro3);
		          j_roda = 3;
		          
		            break;
		            
		        case 4:

		            roda.setImageResource(R.drawable.oni1_ro4);
		            j_roda = 4;
		               
		            break;

		       case 5:

		            roda.setImageResource(R.drawable.oni1_ro5);
		            j_roda = 5;
		               
		            break;

		       case 6:

		            j_roda = 6;
		            roda.setImageResource(R.drawable.oni1_ro6);
		              
		            break;

		       case 7:

		            roda.setImageResource(R.drawable.oni1_ro7);
		            j_roda = 7;
		               
		           break;

		       case 8:

		            roda.setImageResource(R.drawable.oni1_ro8);
		            j_roda = 8;
		               
		            break;
		            
		       case 9:

		            roda.setImageResource(R.drawable.oni1_ro9);
		            j_roda = 9;
		               
		            break;
		            
		        default:
		            break;
		        }
		  }
		  
		  /**
		   * Draws the carroceria target from 1 to 12 in the same way. Index y goes with image
		   * oni1_caY, and the cc1 to cc12 handlers store the same numbers for the same images,
		   * which is what lets ifcarro compare them.
		   */
		  public void ale_cor(){
			     final int y = random.nextInt(12) + 1;
			        
			        switch(y){

			        case 1:

			            carroceria.setImageResource(R.drawable.oni1_ca1);
			            j_carroceria = 1;
			            
			            break;

			        case 2:

			            carroceria.setImageResource(R.drawable.oni1_ca2);
			            j_carroceria = 2;
			            
			            break;

			        case 3:

			          carroceria.setImageResource(R.drawable.oni1_ca3);
			          j_carroceria = 3;
			          
			            break;
			            
			        case 4:

			            carroceria.setImageResource(R.drawable.oni1_ca4);
			            j_carroceria = 4;
			               
			            break;

			       case 5:

			            carroceria.setImageResource(R.drawable.oni1_ca5);
			            j_carroceria = 5;
			               
			            break;

			       case 6:

			            carroceria.setImageResource(R.drawable.oni1_ca6);
			            j_carroceria = 6;
			              
			            break;

			       case 7:

			            carroceria.setImageResource(R.drawable.oni1_ca7);
			            j_carroceria = 7;
			               
			           break;

			       case 8:

			            carroceria.setImageResource(R.drawable.oni1_ca8);
			            j_carroceria = 8;
			               
			            break;
			            
			       case 9:

			            carroceria.setImageResource(R.drawable.oni1_ca9);
			            j_carroceria = 9;
			               
			            break;
			            
			       case 10:

			            carroceria.setImageResource(R.drawable.oni1_ca10);
			            j_carroceria = 10;
			               
			            break;
			            
			       case 11:

			            carroceria.setImageResource(R.drawable.oni1_ca11);
			            j_carroceria = 11;
			               
			            break;
			            
			       case 12:

			            carroceria.setImageResource(R.drawable.oni1_ca12);
			            j_carroceria = 12;
			               
			            break;
			            
			        default:
			            break;
			        }		  
		  }
		  
		  /**
		   * Picks one of twelve backdrops for fundogeral. No index is stored, so the backdrop
		   * plays no part in scoring.
		   */
		  public void ale_fun(){
			     final int z = random.nextInt(12) + 1;
			        
			        switch(z){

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
		   * Draws the janela target from 1 to 13. Value 13 shows the empty image and stores 0, so
		   * in about one round in thirteen the window layer is empty and conferejogo1 awards its
		   * point in advance.
		   */
		  public void ale_jan(){
			     final int g = random.nextInt(13) + 1;
			        
			        switch(g){

			        case 1:

			            janela.setImageResource(R.drawable.oni1_ja1);
			            j_janela = 1;
			            
			            break;

			        case 2:

			            janela.setImageResource(R.drawable.oni1_ja2);
			            j_janela = 2;
			            
			            break;

			        case 3:

			            janela.setImageResource(R.drawable.oni1_ja3);
			            j_janela = 3;
			            
			            break;
			            
			        case 4:

			            janela.setImageResource(R.drawable.oni1_ja4);
			            j_janela = 4;               
			            break;

			       case 5:
			    	
			            janela.setImageResource(R.drawable.oni1_ja5);
			            j_janela = 5;			               
			            break;


			       case 6:

			            janela.setImageResource(R.drawable.oni1_ja6);
			            j_janela = 6;			              
			            break;

			       case 7:

			            janela.setImageResource(R.drawable.oni1_ja7);
			            j_janela = 7;
			               
			           break;

			       case 8:

			            janela.setImageResource(R.drawable.oni1_ja8);
			            j_janela = 8;			               
			            break;
			            
			       case 9:

			            janela.setImageResource(R.drawable.oni1_ja9);
			            j_janela = 9;
			               
			            break;
			            
			       case 10:

			            janela.setImageResource(R.drawable.oni1_ja10);
			            j_janela = 10;			               
			            break;
			            
			       case 11:

			            janela.setImageResource(R.drawable.oni1_ja11);
			            j_janela = 11;			               
			            break;
			            
			       case 12:

			            janela.setImageResource(R.drawable.oni1_ja12);
			            j_janela = 12;			               
			            break;
			            
			       case 13:

			            janela.setImageResource(R.drawable.nada);
			            // conferejogo1 looks for this 0 to settle the janela part without a pick.
			            j_janela = 0;			               
			            break;
			            
			        default:
			            break;
			        }		  
		  }
		  
		  /**
		   * Same 1 to 13 draw for acessorios, where 13 means an empty layer with index 0.
		   */
		  public void ale_ace(){
			     final int h = random.nextInt(13) + 1;
			        
			        switch(h){

			        case 1:

			            acessorios.setImageResource(R.drawable.oni1_ac1);
			            j_acessorios = 1;			            
			            break;

			        case 2:

			            acessorios.setImageResource(R.drawable.oni1_ac2);
			            j_acessorios = 2;			            
			            break;

			        case 3:

			            acessorios.setImageResource(R.drawable.oni1_ac3);
			            j_acessorios = 3;			            
			            break;
			            
			        case 4:

			            acessorios.setImageResource(R.drawable.oni1_ac4);
			            j_acessorios = 4;			               
			            break;

			       case 5:

			          acessorios.setImageResource(R.drawable.oni1_ac5);
			          j_acessorios = 5;			               
			            break;


			       case 6:

			            acessorios.setImageResource(R.drawable.oni1_ac6);
			            j_acessorios = 6;			              
			            break;

			       case 7:

			            acessorios.setImageResource(R.drawable.oni1_ac7);
			            j_acessorios = 7;			               
			           break;

			       case 8:

			            acessorios.setImageResource(R.drawable.oni1_ac8);
			            j_acessorios = 8;			               
			            break;
			            
			       case 9:

			            acessorios.setImageResource(R.drawable.oni1_ac9);
			            j_acessorios = 9;			               
			            break;
			            
			       case 10:

			            acessorios.setImageResource(R.drawable.oni1_ac10);
			            j_acessorios = 10;			               
			            break;
			            
			       case 11:

			            acessorios.setImageResource(R.drawable.oni1_ac11);
			            j_acessorios = 11;			               
			            break;
			            
			       case 12:

			            acessorios.setImageResource(R.drawable.oni1_ac12);
			            j_acessorios = 12;			               
			            break;
			            
			       case 13:

			            acessorios.setImageResource(R.drawable.nada);
			            j_acessorios = 0;			               
			            break;
			            
			        default:
			            break;
			        }		  
		  }
		  
		  /**
		   * Same 1 to 13 draw for neon. Index m goes with oni1_neM, except that 13 shows the empty
		   * image and stores 0.
		   */
		  public void ale_neo(){
			     final int m = random.nextInt(13) + 1;
			        
			        switch(m){

			        case 1:

			            neon.setImageResource(R.drawable.oni1_ne1);
			            j_neon = 1;			               
			            break;

			        case 2:

			            neon.setImageResource(R.drawable.oni1_ne2);
			            j_neon = 2;			               
			            break;

			        case 3:

			            neon.setImageResource(R.drawable.oni1_ne3);
			            j_neon = 3;			               
			            break;
			            
			        case 4:

			            neon.setImageResource(R.drawable.oni1_ne4);
			            j_neon = 4;			               
			            break;

			       case 5:

			          neon.setImageResource(R.drawable.oni1_ne5);
			          j_neon = 5;			               
			            break;


			       case 6:

			            neon.setImageResource(R.drawable.oni1_ne6);
			            j_neon = 6;			               
			            break;

			       case 7:

			            neon.setImageResource(R.drawable.oni1_ne7);
			            j_neon = 7;			               
			           break;

			       case 8:

			            neon.setImageResource(R.drawable.oni1_ne8);
			            j_neon = 8;			               
			            break;
			            
			       case 9:

			            neon.setImageResource(R.drawable.oni1_ne9);
			            j_neon = 9;			               
			            break;
			            
			       case 10:

			            neon.setImageResource(R.drawable.oni1_ne10);
			            j_neon = 10;			               
			            break;
			            
			       case 11:

			            j_neon = 11;
			            neon.setImageResource(R.drawable.oni1_ne11);			               
			            break;
			            
			       case 12:

			            neon.setImageResource(R.drawable.oni1_ne12);
			            j_neon = 12;			               
			            break;
			            
			       case 13:

			            neon.setImageResource(R.drawable.nada);
			            j_neon = 0;			               
			            break;  
			            
			            
			        default:
			            break;
			        }		  
		  }
		  
		  
		    /**
		     * Countdown that drives the memorise phase. onTick advances crono and draws the digit,
		     * and onFinish hides the target and opens the picker panel. As an inner class it reads
		     * and writes the activity's fields directly.
		     */
		    public class contagem extends CountDownTimer {

		           public contagem(long millisInFuture, long countDownInterval) {
		              super(millisInFuture, countDownInterval); }

		              @Override
		           public void onTick(long millisUntilFinished) {
		        	  // The digit drawn is 11 minus crono. The first tick makes crono 2 and shows
		        	  // n9, the tenth makes it 11 and shows n0, and the eleventh, at 12, hides the
		        	  // timer. Later ticks match no branch and change nothing.
		        	  crono=crono+1;
		                 if (crono==2){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n9);
		                }
		                 if (crono==3){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n8);
		                }
		                 if (crono==4){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n7);
		                }

		                 if (crono==5){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n6);
		                }

		                 if (crono==6){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n5);
		                }
		                 if (crono==7){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n4);
		                }
		                 if (crono==8){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n3);
		                }
		                 if (crono==9){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n2);
		                }
		                 if (crono==10){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n1);
		                }
		                 if (crono==11){
		                	 Sound.beep(); 
		                	timer.setImageResource(R.drawable.n0);
		                }
		                 
		                 if (crono==12){
		                	 Sound.beep(); 			                	
		                	timer.setVisibility(View.GONE);
		                	
		                  }
		           }

		                 @Override
		          public void onFinish() {
		                 	 Sound.beep(); 
			    	          p_carro.setVisibility(View.VISIBLE);
			    	          timer.setVisibility(View.GONE);
			    	          novo();
			    	          contando = false;
		                 }
		}

		    /**
		     * Plays the click sound and then finishes the activity; onPause and onDestroy then
		     * stop the timer, the music and Sound.
		     */
		    public void fechar (View view){
		        Sound.clique();
		         finish();
		    }
		    
			
		  /**
		   * Returns to the main picker panel after each pick. It switches the same panels as
		   * voltar but plays no click sound, since code calls it rather than a button.
		   */
		  public void voltarcarro(){
		        //Painéis

	            p_carro.setVisibility(View.VISIBLE);
	            p_carroceria.setVisibility(View.GONE);
	            p_janela.setVisibility(View.GONE);
	            p_roda.setVisibility(View.GONE);
	            p_acessorios.setVisibility(View.GONE);
	            p_neon.setVisibility(View.GONE);
		  }
		    
			/**
			 * Button handler with the same panel switch as voltarcarro, plus Sound.clique2.
			 */
			public void voltar (View view){
				Sound.clique2();
				p_carro.setVisibility(View.VISIBLE);
                p_carroceria.setVisibility(View.GONE);
                p_janela.setVisibility(View.GONE);
                p_roda.setVisibility(View.GONE);
                p_acessorios.setVisibility(View.GONE);
                p_neon.setVisibility(View.GONE);
			}

			/**
			 * Opens one part panel in place of p_carro. The ir_ handlers below follow the same
			 * pattern, and voltar or any pick brings p_carro back.
			 */
			public void ir_carroceria (View view){
				Sound.clique2();
				p_carro.setVisibility(View.GONE);
                p_carroceria.setVisibility(View.VISIBLE);
	  
			}

			public void ir_fundo (View view){
				Sound.clique2();
				p_carro.setVisibility(View.GONE);
				p_fundo.setVisibility(View.VISIBLE);
	  
			}

			public void ir_janela (View view){
				Sound.clique2();
				p_carro.setVisibility(View.GONE);
                p_janela.setVisibility(View.VISIBLE);
	  
			}

			public void ir_roda (View view){
				Sound.clique2();
				p_carro.setVisibility(View.GONE);
                p_roda.setVisibility(View.VISIBLE);
	  
			}

			public void ir_neon (View view){
				Sound.clique2();
				p_carro.setVisibility(View.GONE);
                p_neon.setVisibility(View.VISIBLE);
	  
			}

			public void ir_acessorios (View view){
				Sound.clique2();
				p_carro.setVisibility(View.GONE);
				p_acessorios.setVisibility(View.VISIBLE);   
			}

			//click
			public void ne1 (View view){

			    // Each neon pick shows its image, records its index in e_neon, scores it with
			    // ifneon and returns to p_carro; ne1 to ne12 differ only in the number.
			    neon.setImageResource(R.drawable.oni1_ne1);
			    e_neon = 1;
			    ifneon();
			    // voltarcarro runs after the check, so the panel closes on both hits and misses.
			    voltarcarro();
			}
			public void ne2 (View view){

			    neon.setImageResource(R.drawable.oni1_ne2);
			    e_neon = 2;
			    ifneon();
			    voltarcarro();
			}
			public void ne3 (View view){

			    neon.setImageResource(R.drawable.oni1_ne3);
			    e_neon = 3;
			    ifneon();
			    voltarcarro();
			}
			public void ne4 (View view){

			    neon.setImageResource(R.drawable.oni1_ne4);
			    e_neon = 4;
			    ifneon();
			    voltarcarro();
			}
			public void ne5 (View view){

			    neon.setImageResource(R.drawable.oni1_ne5);
			    e_neon = 5;
			    ifneon();
			    voltarcarro();
			}
			public void ne6 (View view){

			    neon.setImageResource(R.drawable.oni1_ne6);
			    e_neon = 6;
			    ifneon();
			    voltarcarro();
			}
			public void ne7 (View view){

			    neon.setImageResource(R.drawable.oni1_ne7);
			    e_neon = 7;
			    ifneon();
			    voltarcarro();
			}

			public void ne8 (View view){

			    neon.setImageResource(R.drawable.oni1_ne8);
			    e_neon = 8;
			    ifneon();
			    voltarcarro();
			}

			public void ne9 (View view){

			    neon.setImageResource(R.drawable.oni1_ne9);
			    e_neon = 9;
			    ifneon();
			    voltarcarro();
			}

			public void ne10 (View view){

			    neon.setImageResource(R.drawable.oni1_ne10);
			    e_neon = 10;
			    ifneon();
			    voltarcarro();
			}

			public void ne11 (View view){

			    neon.setImageResource(R.drawable.oni1_ne11);
			    e_neon = 11;
			    ifneon();
			    voltarcarro();
			}

			public void ne12 (View view){

			    neon.setImageResource(R.drawable.oni1_ne12);
			    e_neon = 12;
			    ifneon();
			    voltarcarro();
			}

			/**
			 * Carroceria picks 1 to 12. The index stored here must equal the one ale_cor stores
			 * for the same image, or a correct pick would be scored as wrong.
			 */
			public void cc1 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca1);
			    e_carroceria = 1;
			    ifcarro();
			    voltarcarro();
			}

			public void cc2 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca2);
			    e_carroceria = 2;
			    ifcarro();
			    voltarcarro();
			}

			public void cc3 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca3);
			    e_carroceria = 3;
			    ifcarro();
			    voltarcarro();
			}

			public void cc4 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca4);
			    e_carroceria = 4;
			    ifcarro();
			    voltarcarro();
			}

			public void cc5 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca5);
			    e_carroceria = 5;
			    ifcarro();
			    voltarcarro();
			}

			public void cc6 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca6);
			    e_carroceria = 6;
			    ifcarro();
			    voltarcarro();
			}

			public void cc7 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca7);
			    e_carroceria = 7;
			    ifcarro();
			    voltarcarro();
			}

			public void cc8 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca8);
			    e_carroceria = 8;
			    ifcarro();
			    voltarcarro();
			}

			public void cc9 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca9);
			    e_carroceria = 9;
			    ifcarro();
			    voltarcarro();
			}

			public void cc10 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca10);
			    e_carroceria = 10;
			    ifcarro();
			    voltarcarro();
			}

			public void cc11 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca11);
			    e_carroceria = 11;
			    ifcarro();
			    voltarcarro();
			}

			public void cc12 (View view){

			    carroceria.setImageResource(R.drawable.oni1_ca12);
			    e_carroceria = 12;
			    ifcarro();
			    voltarcarro();
			}

			/**
			 * Janela picks 1 to 12, scored by ifjanela against j_janela; no pick here stores 0.
			 */
			public void ja1 (View view){

			    janela.setImageResource(R.drawable.oni1_ja1);
			    e_janela = 1;
			    ifjanela();
			    voltarcarro();
			}

			public void ja2 (View view){

			    janela.setImageResource(R.drawable.oni1_ja2);
			    e_janela = 2;
			    ifjanela();
			    voltarcarro();
			}

			public void ja3 (View view){

			    janela.setImageResource(R.drawable.oni1_ja3);
			    e_janela = 3;
			    ifjanela();
			    voltarcarro();
			}

			public void ja4 (View view){

			    janela.setImageResource(R.drawable.oni1_ja4);
			    e_janela = 4;
			    ifjanela();
			    voltarcarro();
			}

			public void ja5 (View view){

			    janela.setImageResource(R.drawable.oni1_ja5);
			    e_janela = 5;
			    ifjanela();
			    voltarcarro();
			}

			public void ja6 (View view){

			    janela.setImageResource(R.drawable.oni1_ja6);
			    e_janela = 6;
			    ifjanela();
			    voltarcarro();
			}

			public void ja7 (View view){

			    janela.setImageResource(R.drawable.oni1_ja7);
			    e_janela = 7;
			    ifjanela();
			    voltarcarro();
			}

			public void ja8 (View view){

			    janela.setImageResource(R.drawable.oni1_ja8);
			    e_janela = 8;
			    ifjanela();
			    voltarcarro();
			}

			public void ja9 (View view){

			    janela.setImageResource(R.drawable.oni1_ja9);
			    e_janela = 9;
			    ifjanela();
			    voltarcarro();
			}

			public void ja10 (View view){

			    janela.setImageResource(R.drawable.oni1_ja10);
			    e_janela = 10;
			    ifjanela();
			    voltarcarro();
			}

			public void ja11 (View view){

			    janela.setImageResource(R.drawable.oni1_ja11);
			    e_janela = 11;
			    ifjanela();
			    voltarcarro();
			}

			public void ja12 (View view){

			    janela.setImageResource(R.drawable.oni1_ja12);
			    e_janela = 12;
			    ifjanela();
			    voltarcarro();
			}

			/**
			 * Wheel picks 1 to 9, matching the range ale_rod draws from.
			 */
			public void ro1 (View view){

			    roda.setImageResource(R.drawable.oni1_ro1);
			    e_roda = 1;
			    ifroda();
			    voltarcarro();
			}

			public void ro2 (View view){

			    roda.setImageResource(R.drawable.oni1_ro2);
			    e_roda = 2;
			    ifroda();
			    voltarcarro();
			}

			public void ro3 (View view){

			    roda.setImageResource(R.drawable.oni1_ro3);
			    e_roda = 3;
			    ifroda();
			    voltarcarro();
			}

			public void ro4 (View view){

			    roda.setImageResource(R.drawable.oni1_ro4);
			    e_roda = 4;
			    ifroda();
			    voltarcarro();
			}

			public void ro5 (View view){

			    roda.setImageResource(R.drawable.oni1_ro5);
			    e_roda = 5;
			    ifroda();
			    voltarcarro();
			}

			public void ro6 (View view){

			    roda.setImageResource(R.drawable.oni1_ro6);
			    e_roda = 6;
			    ifroda();
			    voltarcarro();
			}

			public void ro7 (View view){

			    roda.setImageResource(R.drawable.oni1_ro7);
			    e_roda = 7;
			    ifroda();
			    voltarcarro();
			}

			public void ro8 (View view){

			    roda.setImageResource(R.drawable.oni1_ro8);
			    e_roda = 8;
			    ifroda();
			    voltarcarro();
			}

			public void ro9 (View view){

			    roda.setImageResource(R.drawable.oni1_ro9);
			    e_roda = 9;
			    ifroda();
			    voltarcarro();
			}

			/**
			 * Accessory picks 1 to 12, scored by ifacessorios against j_acessorios.
			 */
			public void ac1 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac1);
			    e_acessorios = 1;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac2 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac2);
			    e_acessorios = 2;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac3 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac3);
			    e_acessorios = 3;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac4 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac4);
			    e_acessorios = 4;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac5 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac5);
			    e_acessorios = 5;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac6 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac6);
			    e_acessorios = 6;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac7 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac7);
			    e_acessorios = 7;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac8 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac8);
			    e_acessorios = 8;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac9 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac9);
			    e_acessorios = 9;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac10 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac10);
			    e_acessorios = 10;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac11 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac11);
			    e_acessorios = 11;
			    ifacessorios();
			    voltarcarro();
			}

			public void ac12 (View view){

			    acessorios.setImageResource(R.drawable.oni1_ac12);
			    e_acessorios = 12;
			    ifacessorios();
			    voltarcarro();
			}    
		
		    @Override
		    protected void onResume() {
		      super.onResume();
		      // A MediaPlayer paused in onPause continues from its paused position when started
		      // here.
		      fundo.start();
		      // Re-applies the immersive full-screen flags each time the activity returns.
		      ocultar();
		      // While the target is on show, the full 13.5 s countdown begins again from the first
		      // digit each time the activity comes back.
		      // It also starts the first round's countdown, because onCreate does not start it.
		      if (contando){
		          crono = 1;
		          timer.setVisibility(View.VISIBLE);
		          timercomeco.start(); 
		      }
		      Sound.loadSound(this);
		    }
	@Override
    protected void onStart() {
        // ocultar runs here too, so the bars are hidden each time the activity becomes visible.
        super.onStart();

		ocultar();
	}
	
	
	@Override
    protected void onPause() {
       super.onPause();

        
       // fundo is checked for null because onDestroy sets it to null after releasing it.
       if (fundo != null){
          if (fundo.isPlaying())
             fundo.pause();
       }
       // Cancelled so that tick and finish callbacks stop while the activity is paused. onResume
       // starts a fresh countdown if the target was still on show. Sound.release is paired with
       // the Sound.loadSound call in onResume.
       timercomeco.cancel();
       Sound.release();

    }

	/**
	 * Cancels the countdown so no tick or finish callback touches views after teardown. It then
	 * releases the music player and nulls the field, detaches drawables and child views from the
	 * RootView tree, and finally requests a garbage collection.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timercomeco.cancel(); 
		if (fundo != null) {
			fundo.release();
			fundo = null;
		}
		unbindDrawables(findViewById(R.id.RootView)); 
		System.gc(); 
	}

	/**
	 * Walks the view tree depth first. It clears each background's callback, then recurses into
	 * the children before calling removeAllViews, so each child is visited while still attached.
	 * view must not be null; onDestroy passes the RootView lookup straight in.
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


	        
	 /**
	  * On API 19 and above, hides the status and navigation bars in sticky immersive mode, with a
	  * stable layout drawn full screen; on older versions it does nothing. onCreate, onStart,
	  * onResume and reiniciar2 call it.
	  */
	 public void ocultar() {
		        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		            View v = this.getWindow().getDecorView();
		                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY );
		        }
	 }
}
