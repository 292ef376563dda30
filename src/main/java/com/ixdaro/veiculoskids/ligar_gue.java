/*
 * Runs a sequence of ten matching rounds: each round shows three pictures that the child drags
 * onto three target pictures, and a target accepts only the picture whose tag matches its
 * listener. The Comeco timer waits one second after onCreate and then calls escolhejogo, which
 * draws a round number without repeats and calls the matching comecajogoN. That method rebinds the
 * shared fields linea1, iv1/iv2/iv4 and op1..op3, resets pontos and attaches one MyTouchListener
 * per picture and one drop listener per target. Each correct drop raises pontos through
 * verificarpontos; the third one starts timerAcerto, whose onFinish hides the finished container
 * and draws the next round.
 */
package com.ixdaro.veiculoskids;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnDragListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ligar_gue extends Activity {

    /**
     * linea1 always holds the container of the game that is running. It is reassigned by every
     * comecajogoN, and ocularviews hides whatever it points to at that moment.
     */
    LinearLayout linea1, linea2, linea3, linea4;
    /**
     * iv1, iv2 and iv4 hold the current round's draggable pictures and op1..op3 its drop targets.
     * Every comecajogoN overwrites them, and the drop listeners read op1..op3 when an event
     * arrives rather than when they are built, so a listener changes whichever view the most
     * recent setup stored in the field.
     */
    ImageView op1, op2, op3, iv1, iv2,iv3, iv4, iv5,iv8;
    /**
     * Loaded in onCreate after setContentView; every comecajogoN starts it on its container, so it
     * must be set before the first round begins.
     */
    Animation vanish;
    /**
     * Counts correct drops in the current round, from 0 to 3. It is boxed, so pontos++ unboxes,
     * adds one and boxes again, and the == 3 test in verificarpontos compares after unboxing.
     */
    Integer pontos;
    MediaPlayer fundo;
    /**
     * One-second delay between finishing a round and showing the next; onTick is empty, so only
     * onFinish matters and the equal interval has no effect.
     */
    final Acertou timerAcerto = new Acertou(1000, 1000);

    /**
     * Shared source for escolhejogo; the same instance serves every draw.
     */
    Random random = new Random();
    /**
     * Round numbers already played in the current cycle; stays null until escolhejogo first runs,
     * which creates it.
     */
    List<Integer> recentResults;
	
	/**
	 * Started once at the end of onCreate; its onFinish chooses the first round.
	 */
	final Comeco comecou = new Comeco(1000,1000);
	
	 /**
	  * Both timers are cancelled before finish so that an onFinish still pending cannot start or
	  * replace a round on an activity that is closing.
	  */
	 @Override
	    public void onBackPressed() {
			if(comecou != null)
		    comecou.cancel();
		    if(timerAcerto != null)
		    	timerAcerto.cancel();
		    finish();
	    }	


	 /**
	  * One-shot delay used only before the first round; it runs for one second and does its work
	  * in onFinish.
	  */
	 public class Comeco extends CountDownTimer
	    {
	        public Comeco(long millisInFuture, long countDownInterval)
	        {
	                super(millisInFuture, countDownInterval);
	        }


	        @Override
	        public void onTick(long millisUntilFinished)
	        {
	      

	        }

	        @Override
	        public void onFinish()
	        {
	        	

	        	// ocularviews is not called here because no round has been shown yet, so linea1 is
	        	// still null and hiding it would throw.
	        	escolhejogo();
	        }
	    }
   
 /** Vou escolher aleatoriamente qual jogo usar, sem repetir antes de usar todos **/
	   public void escolhejogo()
	   {
		   
		   // x will hold a round number from 1 to 10.
		   int x ;
		   // Created lazily on the first call and then kept for the life of the activity.
		   if (recentResults == null){
		     recentResults = new ArrayList<Integer>();
		   }
		   // Ten equals the number of rounds, so a full list means every round has been played;
		   // clearing it starts a new cycle, in which the very next draw may repeat the round just
		   // finished.
		   if (recentResults.size() == 10) {
		   	recentResults.clear();
		   }

		   // Rejection sampling: nextInt(10) + 1 yields 1 to 10, and any value already in the list
		   // is drawn again. With history {3, 7, 1}, a draw of 7 is discarded and a draw of 5 is
		   // kept. With nine entries only one value passes, which takes ten draws on average.
		   do {
		   	x = random.nextInt(10) + 1;
		   } while (recentResults.contains(x));
		   // Recorded before the round starts, so the list size reaches 10 only after all ten
		   // distinct rounds have run.
		   recentResults.add(x);

		   // x is always in 1..10 here, so exactly one branch runs and exactly one container
		   // becomes visible.
		   switch(x)	
		   {
		   case 1:
			   comecajogo1();
			   break;
		   case 2:
			   comecajogo2();
			   break;
		   case 3:
			   comecajogo3();
			   break;
		   case 4:
			   comecajogo4();
			   break;
		   case 5:
			   comecajogo5();
			   break;
		   case 6:
			   comecajogo6();
			   break;
		   case 7:
			   comecajogo7();
			   break;
		   case 8:
			   comecajogo8();
			   break;
		   case 9:
			   comecajogo9();
			   break;
		   case 10:
			   comecajogo10();
			   break;

		   }
		   
	   }
	   

	  
  /**
   * Timer that ends a completed round: verificarpontos starts it after the third correct drop, and
   * about a second later onFinish swaps in the next round.
   */
  public class Acertou extends CountDownTimer
	    {
	        public Acertou(long millisInFuture, long countDownInterval)
	        {
	                super(millisInFuture, countDownInterval);
	        }


	        @Override
	        public void onTick(long millisUntilFinished)
	        {

	        }

	        @Override
	        public void onFinish()
	        {
	        	// The order matters: ocularviews hides the container linea1 still points to, and
	        	// only then does escolhejogo reassign linea1 to the new round. Swapping the two
	        	// calls would hide the new round instead of the old one.
	        	ocularviews();
	            escolhejogo();
	       
	        }
	    }
	   
	   /**
	    * Sets up game 1. Every comecajogoN keeps the same contract: reset pontos, show the
	    * container and the three images, tag them "b", "g" and "f", load the unmatched ("b"
	    * drawable) picture on each target, then attach listeners. The op1 listener accepts "b",
	    * op2 accepts "g" and op3 accepts "f".
	    */
	   private void comecajogo1()
	   {
	    linea1 = (LinearLayout) findViewById(R.id.jogo1a); 
	    linea1.setVisibility(View.VISIBLE);
	    // Looks up the same container again to run the vanish animation on it as it appears.
	    findViewById(R.id.jogo1a).startAnimation(vanish);
		   
		    // Reset before any listener is attached, so verificarpontos counts only drops made in
		    // this round.
		    pontos = 0;
		    iv1 = (ImageView) findViewById(R.id.ve1a);
			iv2 = (ImageView) findViewById(R.id.ve2a);
			// The third picture goes into iv4; the drop listeners never read the iv fields, only
			// the tag of the view being dragged.
			iv4 = (ImageView) findViewById(R.id.ve3a);

			// Forced visible because a correct drop in an earlier pass through this round left the
			// picture INVISIBLE.
			iv1.setVisibility(View.VISIBLE);
			iv2.setVisibility(View.VISIBLE);
			iv4.setVisibility(View.VISIBLE);
			
			// These tags are the only thing the drop listeners compare, so the picture in iv1 must
			// pair with op1, iv2 with op2 and iv4 with op3.
			iv1.setTag("b");
			iv2.setTag("g");
			iv4.setTag("f");
			
			// Targets for this round: ve1b pairs with ve1a, ve2b with ve2a and ve3b with ve3a.
			op1 = (ImageView) findViewById(R.id.ve1b);
			op2 = (ImageView) findViewById(R.id.ve2b);
			op3 = (ImageView) findViewById(R.id.ve3b);
			
			
			// Each target starts on its "b" drawable; the listener replaces it with the "a"
			// drawable of the same number when the right picture lands.
			op1.setImageResource(R.drawable.jguerra1b);
			op2.setImageResource(R.drawable.jguerra2b);
			op3.setImageResource(R.drawable.jguerra3b);
	

			// A fresh listener replaces any one set on the same view in an earlier pass; the
			// listener keeps no state, so nothing carries over.
			iv1.setOnTouchListener(new MyTouchListener());
			iv2.setOnTouchListener(new MyTouchListener());
			iv4.setOnTouchListener(new MyTouchListener());
			
			// seguro o arrastar
	 	op1.setOnDragListener(new Jogoc1());
        // Jogoc2 accepts the "g" picture on op2 and Jogoc3 the "f" picture on op3.
        op2.setOnDragListener(new Jogoc2());
        op3.setOnDragListener(new Jogoc3());
		   
	   }
	   /**
	    * Drop handler for op1 in round 1: accepts the view tagged "b" and turns op1 into
	    * jguerra1a. The other twenty-nine listener classes repeat this body and differ only in the
	    * tag, the op field and the drawable.
	    */
	   class Jogoc1 implements OnDragListener {

	     @Override
	     public boolean onDrag(View v, DragEvent event) {
	     
	     // Tag this target accepts; it must equal the tag comecajogo1 gives the picture meant for
	     // op1.
	     String temp = "b";
	      switch (event.getAction()) {
	      

	      // Falls to return true below, which is what keeps this view receiving the rest of this
	      // drag's events, including the drop.
	      case DragEvent.ACTION_DRAG_STARTED:
	        // do nothing
	        break;
	      // Sent repeatedly while the shadow moves over this view.
	      case DragEvent.ACTION_DRAG_LOCATION:
	        if (v != op1)
	        {
	          v.setVisibility(View.VISIBLE);
	        }
	        break;
	      case DragEvent.ACTION_DRAG_EXITED:
	        break;
	      case DragEvent.ACTION_DROP:

	        // The local state is the view MyTouchListener passed as the third argument of
	        // startDrag, so this is the picture being dragged.
	        View view = (View) event.getLocalState();
	        // Calling equals on the constant means a picture with no tag simply fails the test
	        // instead of throwing.
	        if (temp.equals(view.getTag()))
	        {
	          Log.d(temp, "ACERTOU");      
	          // INVISIBLE keeps the picture's slot in the layout, so the other pictures do not
	          // shift when one is matched.
	          view.setVisibility(View.INVISIBLE);
	          op1.setImageResource(R.drawable.jguerra1a);
	          Sound.clique();
	          // Only a matching drop counts; each round has one picture per tag, so three matches
	          // complete it.
	          pontos++;
	          // Checked after the increment: on the third match it plays the success sound and
	          // starts timerAcerto.
	          verificarpontos();
	        } else {
	          // A wrong target only plays the error sound and keeps the picture showing so it can
	          // be tried again.
	          Sound.incorrect();
	          view.setVisibility(View.VISIBLE);
	        }
	      
	        break;
	      // Falls through to default and breaks; nothing is done when the drag ends.
	      case DragEvent.ACTION_DRAG_ENDED: 
	       
	      default:
	        break;
	      }
	      // Returned for every action, including the drop, which reports it as handled whether or
	      // not the tag matched.
	      return true;
	    }
	  }

		   /**
		    * Drop handler for op2 in round 1: accepts the "g" picture and switches op2 to
		    * jguerra2a.
		    */
		   class Jogoc2 implements OnDragListener {

				  @Override
				  public boolean onDrag(View v, DragEvent event) {
				  
				  String temp = "g";
				   switch (event.getAction()) {
				   

				   case DragEvent.ACTION_DRAG_STARTED:
				     // do nothing
				     break;
				   case DragEvent.ACTION_DRAG_LOCATION:
				     if (v != op2)
				     {
				       v.setVisibility(View.VISIBLE);
				     }
				     break;
				   case DragEvent.ACTION_DRAG_EXITED:
				     break;
				   case DragEvent.ACTION_DROP:

				     View view = (View) event.getLocalState();
				     if (temp.equals(view.getTag()))
				     {
				       Log.d(temp, "ACERTOU");      
				       view.setVisibility(View.INVISIBLE);
				       op2.setImageResource(R.drawable.jguerra2a);
				       Sound.clique();
				       pontos++;
				       verificarpontos();
				     } else {
				       Sound.incorrect();
				       view.setVisibility(View.VISIBLE);
				     }
				   
				     break;
				   case DragEvent.ACTION_DRAG_ENDED: 
				    
				   default:
				     break;
				   }
				   return true;
				 }
			   }
		   
		   
		   /**
		    * Drop handler for op3 in round 1: accepts the "f" picture and switches op3 to
		    * jguerra3a.
		    */
		   class Jogoc3 implements OnDragListener {

				  @Override
				  public boolean onDrag(View v, DragEvent event) {
				  
				  String temp = "f";
				   switch (event.getAction()) {
				   

				   case DragEvent.ACTION_DRAG_STARTED:
				     // do nothing
				     break;
				   case DragEvent.ACTION_DRAG_LOCATION:
				     if (v != op3)
				     {
				       v.setVisibility(View.VISIBLE);
				     }
				     break;
				   case DragEvent.ACTION_DRAG_EXITED:
				     break;
				   case DragEvent.ACTION_DROP:

				     View view = (View) event.getLocalState();
				     if (temp.equals(view.getTag()))
				     {
				       Log.d(temp, "ACERTOU");      
				       view.setVisibility(View.INVISIBLE);
				       op3.setImageResource(R.drawable.jguerra3a);
				       Sound.clique();
				       pontos++;
				       verificarpontos();
				     } else {
				       Sound.incorrect();
				       view.setVisibility(View.VISIBLE);
				     }
				   
				     break;
				   case DragEvent.ACTION_DRAG_ENDED: 
				   
				    
				   default:
				     break;
				   }
				   return true;
				 }
			   }
		   
		   /**
		    * Round 2 uses pictures 2, 1 and 4: j2ve2a ("b") pairs with target j2ve2b, j2ve1a ("g")
		    * with j2ve1b, and j2ve4a ("f") with j2ve4b.
		    */
		   private void comecajogo2()
		   {
			   linea1 = (LinearLayout) findViewById(R.id.jogo2a);
			   linea1.setVisibility(View.VISIBLE);
			   findViewById(R.id.jogo2a).startAnimation(vanish); 
			     
			    // Reset here as in every round, so the count left by the previous round does not
			    // carry over.
			    pontos = 0;
			    iv1 = (ImageView) findViewById(R.id.j2ve2a);
				iv2 = (ImageView) findViewById(R.id.j2ve1a);
				iv4 = (ImageView) findViewById(R.id.j2ve4a);

				iv1.setVisibility(View.VISIBLE);
				iv2.setVisibility(View.VISIBLE);
				iv4.setVisibility(View.VISIBLE);
				
				iv1.setTag("b");
				iv2.setTag("g");
				iv4.setTag("f");
				
				op1 = (ImageView) findViewById(R.id.j2ve2b);
				op2 = (ImageView) findViewById(R.id.j2ve1b);
				op3 = (ImageView) findViewById(R.id.j2ve4b);
				
				
				// The number in each drawable name matches the number in the listener class
				// attached below: op1 shows jguerra2b and gets Jogo2c2.
				op1.setImageResource(R.drawable.jguerra2b);
				op2.setImageResource(R.drawable.jguerra1b);
				op3.setImageResource(R.drawable.jguerra4b);
		

				iv1.setOnTouchListener(new MyTouchListener());
				iv2.setOnTouchListener(new MyTouchListener());
				iv4.setOnTouchListener(new MyTouchListener());
				
				// seguro o arrastar
		 	op1.setOnDragListener(new Jogo2c2());
	        op2.setOnDragListener(new Jogo2c1());
	        op3.setOnDragListener(new Jogo2c4());
			  
		   }

		 
		    /**
		     * Drop handler for op2 in round 2: accepts "g" and shows jguerra1a; the class number
		     * follows the picture, not the target.
		     */
		    class Jogo2c1 implements OnDragListener {

		     
			      @Override
			      public boolean onDrag(View v, DragEvent event) {
			      
			      String temp = "g";
			       switch (event.getAction()) {
			       

			       case DragEvent.ACTION_DRAG_STARTED:
			         // do nothing
			         break;
			       case DragEvent.ACTION_DRAG_LOCATION:
			         if (v != op2)
			         {
			           v.setVisibility(View.VISIBLE);
			         }
			         break;
			       case DragEvent.ACTION_DRAG_EXITED:
			         break;
			       case DragEvent.ACTION_DROP:

			         View view = (View) event.getLocalState();
			         if (temp.equals(view.getTag()))
			         {
			           Log.d(temp, "ACERTOU");      
			           view.setVisibility(View.INVISIBLE);
			           op2.setImageResource(R.drawable.jguerra1a);
			           Sound.clique();
			           pontos++;
			           verificarpontos();
			         } else {
			           Sound.incorrect();
			           view.setVisibility(View.VISIBLE);
			         }
			       
			         break;
			       case DragEvent.ACTION_DRAG_ENDED: 
			        
			       default:
			         break;
			       }
			       return true;
			     }
		     
		   }
		    
		    /**
		     * Drop handler for op1 in round 2: accepts "b" and shows jguerra2a.
		     */
		    class Jogo2c2 implements OnDragListener {

				  @Override
				  public boolean onDrag(View v, DragEvent event) {
				  
				  String temp = "b";
				   switch (event.getAction()) {
				   

				   case DragEvent.ACTION_DRAG_STARTED:
				     // do nothing
				     break;
				   case DragEvent.ACTION_DRAG_LOCATION:
				     if (v != op1)
				     {
				       v.setVisibility(View.VISIBLE);
				     }
				     break;
				   case DragEvent.ACTION_DRAG_EXITED:
				     break;
				   case DragEvent.ACTION_DROP:

				     View view = (View) event.getLocalState();
				     if (temp.equals(view.getTag()))
				     {
				       Log.d(temp, "ACERTOU");      
				       view.setVisibility(View.INVISIBLE);
				       op1.setImageResource(R.drawable.jguerra2a);
				       Sound.clique();
				       pontos++;
				       verificarpontos();
				     } else {
				       Sound.incorrect();
				       view.setVisibility(View.VISIBLE);
				     }
				   
				     break;
				   case DragEvent.ACTION_DRAG_ENDED: 
				   
				    
				   default:
				     break;
				   }
				   return true;
				 }
			   }
		    
		    /**
		     * Drop handler for op3 in round 2: accepts "f" and shows jguerra4a.
		     */
		    class Jogo2c4 implements OnDragListener {

				  @Override
				  public boolean onDrag(View v, DragEvent event) {
				  
				  String temp = "f";
				   switch (event.getAction()) {
				   

				   case DragEvent.ACTION_DRAG_STARTED:
				     // do nothing
				     break;
				   case DragEvent.ACTION_DRAG_LOCATION:
				     if (v != op3)
				     {
				       v.setVisibility(View.VISIBLE);
				     }
				     break;
				   case DragEvent.ACTION_DRAG_EXITED:
				     break;
				   case DragEvent.ACTION_DROP:

				     View view = (View) event.getLocalState();
				     if (temp.equals(view.getTag()))
				     {
				       Log.d(temp, "ACERTOU");      
				       view.setVisibility(View.INVISIBLE);
				       op3.setImageResource(R.drawable.jguerra4a);
				       Sound.clique();
				       pontos++;
				       verificarpontos();
				     } else {
				       Sound.incorrect();
				       view.setVisibility(View.VISIBLE);
				     }
				  
				     break;
				   case DragEvent.ACTION_DRAG_ENDED: 

				    
				   default:
				     break;
				   }
				   return true;
				 }
			   }
		    
		    /**
		     * Round 3 uses pictures 1, 2 and 5, kept in the same target order: op1 takes "b"
		     * (picture 1), op2 "g" (picture 2) and op3 "f" (picture 5).
		     */
		    private void comecajogo3()
			   {
				   linea1 = (LinearLayout) findViewById(R.id.jogo3a);
				   linea1.setVisibility(View.VISIBLE);
				   findViewById(R.id.jogo3a).startAnimation(vanish); 	
				     
				    pontos = 0;
				    iv1 = (ImageView) findViewById(R.id.j3ve1a);
					iv2 = (ImageView) findViewById(R.id.j3ve2a);
					iv4 = (ImageView) findViewById(R.id.j3ve5a);

					iv1.setVisibility(View.VISIBLE);
					iv2.setVisibility(View.VISIBLE);
					iv4.setVisibility(View.VISIBLE);
					
					iv1.setTag("b");
					iv2.setTag("g");
					iv4.setTag("f");
					
					op1 = (ImageView) findViewById(R.id.j3ve1b);
					op2 = (ImageView) findViewById(R.id.j3ve2b);
					op3 = (ImageView) findViewById(R.id.j3ve5b);
					
					
					op1.setImageResource(R.drawable.jguerra1b);
					op2.setImageResource(R.drawable.jguerra2b);
					op3.setImageResource(R.drawable.jguerra5b);
			

					iv1.setOnTouchListener(new MyTouchListener());
					iv2.setOnTouchListener(new MyTouchListener());
					iv4.setOnTouchListener(new MyTouchListener());
					
					// seguro o arrastar
			 	op1.setOnDragListener(new Jogo3c1());
		        op2.setOnDragListener(new Jogo3c2());
		        op3.setOnDragListener(new Jogo3c5());
				  
			   }

			 
			    /**
			     * Drop handler for op1 in round 3: accepts "b" and shows jguerra1a.
			     */
			    class Jogo3c1 implements OnDragListener {

			     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "b";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op1)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op1.setImageResource(R.drawable.jguerra1a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op2 in round 3: accepts "g" and shows jguerra2a.
			     */
			    class Jogo3c2 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra2a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op3 in round 3: accepts "f" and shows jguerra5a.
			     */
			    class Jogo3c5 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra5a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 4 uses pictures 3, 4 and 1: op1 pairs with picture 3 ("b"), op2 with 4
			     * ("g"), op3 with 1 ("f").
			     */
			    private void comecajogo4()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo4a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo4a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j4ve3a);
						iv2 = (ImageView) findViewById(R.id.j4ve4a);
						iv4 = (ImageView) findViewById(R.id.j4ve1a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j4ve3b);
						op2 = (ImageView) findViewById(R.id.j4ve4b);
						op3 = (ImageView) findViewById(R.id.j4ve1b);
						
						
						// Starting drawables must match the listeners below, which swap to
						// jguerra3a, jguerra4a and jguerra1a.
						op1.setImageResource(R.drawable.jguerra3b);
						op2.setImageResource(R.drawable.jguerra4b);
						op3.setImageResource(R.drawable.jguerra1b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo4c3());
			        op2.setOnDragListener(new Jogo4c4());
			        op3.setOnDragListener(new Jogo4c1());
					   
				   }

			 
			    /**
			     * Drop handler for op3 in round 4: accepts "f" and shows jguerra1a.
			     */
			    class Jogo4c1 implements OnDragListener {

			     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "f";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op3)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op3.setImageResource(R.drawable.jguerra1a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
			       
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op2 in round 4: accepts "g" and shows jguerra4a.
			     */
			    class Jogo4c4 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra4a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op1 in round 4: accepts "b" and shows jguerra3a.
			     */
			    class Jogo4c3 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "b";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op1)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op1.setImageResource(R.drawable.jguerra3a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 5 uses pictures 5, 1 and 3: op1 pairs with picture 5 ("b"), op2 with 1
			     * ("g"), op3 with 3 ("f").
			     */
			    private void comecajogo5()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo5a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo5a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j5ve5a);
						iv2 = (ImageView) findViewById(R.id.j5ve1a);
						iv4 = (ImageView) findViewById(R.id.j5ve3a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j5ve5b);
						op2 = (ImageView) findViewById(R.id.j5ve1b);
						op3 = (ImageView) findViewById(R.id.j5ve3b);
						
						// Starting drawables, swapped to jguerra5a, jguerra1a and jguerra3a by the
						// listeners attached below.
						op1.setImageResource(R.drawable.jguerra5b);
						op2.setImageResource(R.drawable.jguerra1b);
						op3.setImageResource(R.drawable.jguerra3b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo5c5());
			        op2.setOnDragListener(new Jogo5c1());
			        op3.setOnDragListener(new Jogo5c3());
					   
				   }

			 
			    /**
			     * Drop handler for op2 in round 5: accepts "g" and shows jguerra1a.
			     */
			    class Jogo5c1 implements OnDragListener {

			     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "g";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op2)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op2.setImageResource(R.drawable.jguerra1a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
			       
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op1 in round 5: accepts "b" and shows jguerra5a.
			     */
			    class Jogo5c5 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "b";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op1)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op1.setImageResource(R.drawable.jguerra5a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    
			    /**
			     * Drop handler for op3 in round 5: accepts "f" and shows jguerra3a.
			     */
			    class Jogo5c3 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra3a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 6 uses pictures 4, 5 and 1: op1 pairs with picture 4 ("b"), op2 with 5
			     * ("g"), op3 with 1 ("f").
			     */
			    private void comecajogo6()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo6a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo6a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j6ve4a);
						iv2 = (ImageView) findViewById(R.id.j6ve5a);
						iv4 = (ImageView) findViewById(R.id.j6ve1a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j6ve4b);
						op2 = (ImageView) findViewById(R.id.j6ve5b);
						op3 = (ImageView) findViewById(R.id.j6ve1b);
						
						// Starting drawables, swapped to jguerra4a, jguerra5a and jguerra1a by the
						// listeners attached below.
						op1.setImageResource(R.drawable.jguerra4b);
						op2.setImageResource(R.drawable.jguerra5b);
						op3.setImageResource(R.drawable.jguerra1b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo6c4());
			        op2.setOnDragListener(new Jogo6c5());
			        op3.setOnDragListener(new Jogo6c1());
					   
				   }

			 
			    /**
			     * Drop handler for op1 in round 6: accepts "b" and shows jguerra4a.
			     */
			    class Jogo6c4 implements OnDragListener {

			     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "b";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op1)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op1.setImageResource(R.drawable.jguerra4a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
			       
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op2 in round 6: accepts "g" and shows jguerra5a.
			     */
			    class Jogo6c5 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra5a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op3 in round 6: accepts "f" and shows jguerra1a.
			     */
			    class Jogo6c1 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra1a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 7 uses pictures 3, 2 and 4: op1 pairs with picture 3 ("b"), op2 with 2
			     * ("g"), op3 with 4 ("f").
			     */
			    private void comecajogo7()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo7a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo7a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j7ve3a);
						iv2 = (ImageView) findViewById(R.id.j7ve2a);
						iv4 = (ImageView) findViewById(R.id.j7ve4a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j7ve3b);
						op2 = (ImageView) findViewById(R.id.j7ve2b);
						op3 = (ImageView) findViewById(R.id.j7ve4b);
						
						// Starting drawables, swapped to jguerra3a, jguerra2a and jguerra4a by the
						// listeners attached below.
						op1.setImageResource(R.drawable.jguerra3b);
						op2.setImageResource(R.drawable.jguerra2b);
						op3.setImageResource(R.drawable.jguerra4b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo7c3());
			        op2.setOnDragListener(new Jogo7c2());
			        op3.setOnDragListener(new Jogo7c4());
					   
				   }
			    
			    /**
			     * Drop handler for op1 in round 7: accepts "b" and shows jguerra3a.
			     */
			    class Jogo7c3 implements OnDragListener {

				     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "b";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op1)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op1.setImageResource(R.drawable.jguerra3a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
			       
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op2 in round 7: accepts "g" and shows jguerra2a.
			     */
			    class Jogo7c2 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra2a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op3 in round 7: accepts "f" and shows jguerra4a.
			     */
			    class Jogo7c4 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra4a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 8 uses pictures 2, 3 and 5: op1 pairs with picture 2 ("b"), op2 with 3
			     * ("g"), op3 with 5 ("f").
			     */
			    private void comecajogo8()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo8a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo8a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j8ve2a);
						iv2 = (ImageView) findViewById(R.id.j8ve3a);
						iv4 = (ImageView) findViewById(R.id.j8ve5a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j8ve2b);
						op2 = (ImageView) findViewById(R.id.j8ve3b);
						op3 = (ImageView) findViewById(R.id.j8ve5b);
						
						// Starting drawables, swapped to jguerra2a, jguerra3a and jguerra5a by the
						// listeners attached below.
						op1.setImageResource(R.drawable.jguerra2b);
						op2.setImageResource(R.drawable.jguerra3b);
						op3.setImageResource(R.drawable.jguerra5b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo8c2());
			        op2.setOnDragListener(new Jogo8c3());
			        op3.setOnDragListener(new Jogo8c5());
					   
				   }
			    
			    /**
			     * Drop handler for op1 in round 8: accepts "b" and shows jguerra2a.
			     */
			    class Jogo8c2 implements OnDragListener {

				     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "b";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op1)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op1.setImageResource(R.drawable.jguerra2a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
			       
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op2 in round 8: accepts "g" and shows jguerra3a.
			     */
			    class Jogo8c3 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra3a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op3 in round 8: accepts "f" and shows jguerra5a.
			     */
			    class Jogo8c5 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra5a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 9 uses pictures 4, 5 and 2: op1 pairs with picture 4 ("b"), op2 with 5
			     * ("g"), op3 with 2 ("f").
			     */
			    private void comecajogo9()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo9a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo9a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j9ve4a);
						iv2 = (ImageView) findViewById(R.id.j9ve5a);
						iv4 = (ImageView) findViewById(R.id.j9ve2a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j9ve4b);
						op2 = (ImageView) findViewById(R.id.j9ve5b);
						op3 = (ImageView) findViewById(R.id.j9ve2b);
						
						// Starting drawables, swapped to jguerra4a, jguerra5a and jguerra2a by the
						// listeners attached below.
						op1.setImageResource(R.drawable.jguerra4b);
						op2.setImageResource(R.drawable.jguerra5b);
						op3.setImageResource(R.drawable.jguerra2b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo9c4());
			        op2.setOnDragListener(new Jogo9c5());
			        op3.setOnDragListener(new Jogo9c2());
					   
				   }
			    
			    /**
			     * Drop handler for op1 in round 9: accepts "b" and shows jguerra4a.
			     */
			    class Jogo9c4 implements OnDragListener {

				     
				      @Override
				      public boolean onDrag(View v, DragEvent event) {
				      
				      String temp = "b";
				       switch (event.getAction()) {
				       

				       case DragEvent.ACTION_DRAG_STARTED:
				         // do nothing
				         break;
				       case DragEvent.ACTION_DRAG_LOCATION:
				         if (v != op1)
				         {
				           v.setVisibility(View.VISIBLE);
				         }
				         break;
				       case DragEvent.ACTION_DRAG_EXITED:
				         break;
				       case DragEvent.ACTION_DROP:

				         View view = (View) event.getLocalState();
				         if (temp.equals(view.getTag()))
				         {
				           Log.d(temp, "ACERTOU");      
				           view.setVisibility(View.INVISIBLE);
				           op1.setImageResource(R.drawable.jguerra4a);
				           Sound.clique();
				           pontos++;
				           verificarpontos();
				         } else {
				           Sound.incorrect();
				           view.setVisibility(View.VISIBLE);
				         }
			       
				       
				         break;
				       case DragEvent.ACTION_DRAG_ENDED: 
				        
				       default:
				         break;
				       }
				       return true;
				     }
			     
			   }
			    
			    /**
			     * Drop handler for op2 in round 9: accepts "g" and shows jguerra5a.
			     */
			    class Jogo9c5 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra5a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op3 in round 9: accepts "f" and shows jguerra2a.
			     */
			    class Jogo9c2 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra2a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Round 10 uses pictures 5, 4 and 3: op1 pairs with picture 5 ("b"), op2 with 4
			     * ("g"), op3 with 3 ("f").
			     */
			    private void comecajogo10()
				   {
					   linea1 = (LinearLayout) findViewById(R.id.jogo10a);
					   linea1.setVisibility(View.VISIBLE);
					   findViewById(R.id.jogo10a).startAnimation(vanish);
						   
					    pontos = 0;
					    iv1 = (ImageView) findViewById(R.id.j10ve5a);
						iv2 = (ImageView) findViewById(R.id.j10ve4a);
						iv4 = (ImageView) findViewById(R.id.j10ve3a);

						iv1.setVisibility(View.VISIBLE);
						iv2.setVisibility(View.VISIBLE);
						iv4.setVisibility(View.VISIBLE);
						
						iv1.setTag("b");
						iv2.setTag("g");
						iv4.setTag("f");
						
						op1 = (ImageView) findViewById(R.id.j10ve5b);
						op2 = (ImageView) findViewById(R.id.j10ve4b);
						op3 = (ImageView) findViewById(R.id.j10ve3b);
						
						// Starting drawables, swapped to jguerra5a, jguerra4a and jguerra3a by the
						// listeners attached below.
						op1.setImageResource(R.drawable.jguerra5b);
						op2.setImageResource(R.drawable.jguerra4b);
						op3.setImageResource(R.drawable.jguerra3b);
				

						iv1.setOnTouchListener(new MyTouchListener());
						iv2.setOnTouchListener(new MyTouchListener());
						iv4.setOnTouchListener(new MyTouchListener());
						
						// seguro o arrastar
				 	op1.setOnDragListener(new Jogo10c5());
			        op2.setOnDragListener(new Jogo10c4());
			        op3.setOnDragListener(new Jogo10c3());
					   
				   }
			    
			    
			    /**
			     * Drop handler for op3 in round 10: accepts "f" and shows jguerra3a.
			     */
			    class Jogo10c3 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "f";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op3)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op3.setImageResource(R.drawable.jguerra3a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					  
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 

					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op2 in round 10: accepts "g" and shows jguerra4a.
			     */
			    class Jogo10c4 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "g";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op2)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op2.setImageResource(R.drawable.jguerra4a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
			    
			    /**
			     * Drop handler for op1 in round 10: accepts "b" and shows jguerra5a.
			     */
			    class Jogo10c5 implements OnDragListener {

					  @Override
					  public boolean onDrag(View v, DragEvent event) {
					  
					  String temp = "b";
					   switch (event.getAction()) {
					   

					   case DragEvent.ACTION_DRAG_STARTED:
					     // do nothing
					     break;
					   case DragEvent.ACTION_DRAG_LOCATION:
					     if (v != op1)
					     {
					       v.setVisibility(View.VISIBLE);
					     }
					     break;
					   case DragEvent.ACTION_DRAG_EXITED:
					     break;
					   case DragEvent.ACTION_DROP:

					     View view = (View) event.getLocalState();
					     if (temp.equals(view.getTag()))
					     {
					       Log.d(temp, "ACERTOU");      
					       view.setVisibility(View.INVISIBLE);
					       op1.setImageResource(R.drawable.jguerra5a);
					       Sound.clique();
					       pontos++;
					       verificarpontos();
					     } else {
					       Sound.incorrect();
					       view.setVisibility(View.VISIBLE);
					     }
					   
					     break;
					   case DragEvent.ACTION_DRAG_ENDED: 
					   
					    
					   default:
					     break;
					   }
					   return true;
					 }
				   }
  /**
   * Called by every drop listener after a correct match. Trace: the first match makes pontos 1 and
   * the second 2, and neither passes; the third makes 3, which plays the success sound and starts
   * timerAcerto.
   */
  public void verificarpontos()
  {
	  // Exact equality, so the timer starts once per round, when the count first reaches three;
	  // until it fires, the finished round stays on screen.
	  if(pontos == 3)
	  {
		  Sound.correct();
		  // Hands control back through Acertou.onFinish about a second later, which hides this
		  // round and draws the next.
		  timerAcerto.start();
	  
	  }
  }
  /**
   * Hides the container of the round that just ended; linea1 must still point to it, which is why
   * Acertou calls this before escolhejogo.
   */
  public void ocularviews()
  {
	  // GONE rather than INVISIBLE, so the finished container gives up its space and the next
	  // round's container takes its place in the layout.
	  linea1.setVisibility(View.GONE);
	 
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to landscape, letting the sensor choose between the two landscape
        // directions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        
        
        // Sound.loadSound here and in onResume, with Sound.release in onPause, brackets the sound
        // effects the listeners play through Sound.
        Sound.loadSound(this);

        // Background music player; onPause pauses it, onResume restarts it and onDestroy releases
        // it.
        fundo = MediaPlayer.create(this, R.raw.fundo_jogo3);
        fundo.setLooping(true); // Set looping
        fundo.start();
        // Half volume on both channels, on the player's own 0 to 1 scale.
        fundo.setVolume(0.5f,0.5f);


        // Immersive sticky mode hides the status and navigation bars and lets them reappear
        // briefly after a swipe; ocultar sets the same flags again in onStart and onResume.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        { // sem barras na tela
       	 getWindow().getDecorView().setSystemUiVisibility(
   		 		  
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_LAYOUT_STABLE |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_FULLSCREEN |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_HIDE_NAVIGATION |

   		 		    
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        // Must run before any findViewById below and before any round setup, since every view
        // lookup depends on this layout.
        setContentView(R.layout.ligar_gue);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is marked for child-directed treatment before the banner is loaded.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        
        // Loaded before comecou starts, so the first comecajogoN already has the animation when
        // the timer fires.
        vanish=  AnimationUtils.loadAnimation(this, R.anim.vanish);
        
        comecou.start(); // sorteia o primeiro jogo ao fim da contagem
    }
    
    /**
     * Close handler: plays the click sound and ends the activity; its View parameter is not used.
     */
    public void fechar(View view)
    {
    	Sound.clique();
    	finish();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Restarts the music paused in onPause; fundo is only nulled in onDestroy, so it is still
    	// set here.
    	fundo.start();
    	// Reapplies the full-screen flags each time the activity returns to the front.
    	ocultar();
    	Sound.loadSound(this);
    }
    @Override
    protected void onPause() {
        super.onPause();

        // Pauses only when playing, so calling pause on a stopped or unstarted player is avoided.
        if ((fundo != null) && (fundo.isPlaying())) {
            fundo.pause();
        }
        // Frees the sound effects while in the background; onResume loads them again.
        Sound.release();
    }

    @Override
    protected void onDestroy() {
        // Releases the player's resources and drops the reference before the activity is
        // destroyed.
        if (fundo != null) {
            fundo.release();
            fundo = null;
        }
        super.onDestroy();
    }
    
    /**
     * Starts a drag when a picture is pressed; each comecajogoN attaches one instance per picture,
     * and the drop listeners receive the pressed view as the drag's local state.
     */
    private final class MyTouchListener implements OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
        	             
                  // Only a fresh press starts a drag; returning true consumes the press.
                  if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                	  // The clip payload is empty because the drop listeners identify the picture
                	  // through the local state and its tag, not the clip.
                	  ClipData data = ClipData.newPlainText("", "");
                    DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                            view);
                    // The third argument becomes DragEvent.getLocalState() in the drop listeners;
                    // flags 0 means a plain drag inside this window.
                    view.startDrag(data, shadowBuilder, view, 0);
                    // The picture stays shown while its shadow is dragged; only a correct drop
                    // hides it.
                    view.setVisibility(View.VISIBLE);
                    return true;
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE ) {
                    view.setVisibility(View.VISIBLE);
                    return false;
                } else {
                    return false;
                }

            
        }
    }

   

	/**
	 * Sets the same immersive full-screen flags as onCreate; the check limits this to KitKat and
	 * later, where the sticky immersive flag exists.
	 */
	public void ocultar()
  {
	    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        { // sem barras na tela
       	 getWindow().getDecorView().setSystemUiVisibility(
   		 		  
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_LAYOUT_STABLE |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_FULLSCREEN |
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_HIDE_NAVIGATION |

   		 		    
   		 		    getWindow().getDecorView().SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
  }
    @Override
	protected void onStart() {
      super.onStart();
   // Called again on every start so the bars are hidden when the activity comes back from another
   // screen.
   ocultar();
}
}
