/*
 * Shows a screen of letter buttons that each play a recorded sound, a ViewFlipper the user pages
 * through by swiping sideways, and a banner ad at the top. onCreate builds the ad, creates one
 * SoundPool, loads 28 samples into it and wires each button to its sample, then registers the
 * activity as touch listener on the main layout. onTouch turns a down/up pair into a swipe, moves
 * the flipper one step, updates the shared counter and plays the sample tied to the new position.
 * The sound pool and ad view live for the whole activity and are released together in onDestroy.
 */
package com.zalrotra.alif.ba.ta.with.sign.one;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Implements OnTouchListener so the activity itself receives the swipe events of the main layout
 * in onTouch.
 */
public class page extends Activity implements View.OnTouchListener {

	protected AdView myAdView;
	/**
	 * X coordinate saved on ACTION_DOWN and compared with the ACTION_UP coordinate to decide the
	 * swipe direction.
	 */
	private float downXValue;
	/**
	 * One-based flipper position kept by onTouch, held between 1 and 30 by its guards; it stays in
	 * step with the ViewFlipper only while every flip goes through onTouch.
	 */
	int counter=1;
	/**
	 * Set to true by the load-complete listener after any sample finishes, whatever its status.
	 */
	boolean loaded = false;

	private Button alifPlay;
	private Button baPlay;
	private Button taPlay;
	private Button staPlay;
	private Button jimPlay;
	private Button hahPlay;
	private Button khoPlay;
	private Button dalPlay;
	private Button zalPlay;
	private Button roPlay;
	private Button zaiPlay;
	private Button sinPlay;
	private Button shinPlay;
	private Button sodPlay;
	private Button dhodPlay;
	private Button thoPlay;
	private Button dzhoPlay;
	private Button ainPlay;
	private Button ghinPlay;
	private Button faPlay;
	private Button qhofPlay;
	private Button kafPlay;
	private Button lamPlay;
	private Button mimPlay;
	private Button nunPlay;
	private Button wauPlay;
	private Button haaPlay;
	private Button yaPlay;
	private Button backButton;

	
	/**
	 * One pool shared by the button listeners and onTouch; it is created in onCreate and released
	 * in onDestroy, so none of them may run after that.
	 */
	private SoundPool soundPool;
	/**
	 * Sample IDs returned by soundPool.load; names don't always match the resource, e.g. sta holds
	 * R.raw.tsa and hah holds R.raw.kha, and the haaPlay button plays ha.
	 */
	private int alif, ba, ta, sta, jim, hah, kho, dal, zal, ro, zai, sin, shin, sod, dhod, tho, dzho, ain, ghin, fa, qhof, kaf, lam, mim, nun, wau, ha, ya;

	
    /**
     * Builds the whole screen in one pass: ad first, then audio, then buttons and their listeners,
     * then the swipe listener. The views must exist after setContentView before findViewById can
     * return them.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // Create the AdView, add it to its container and load a request.
        myAdView = new AdView(this, AdSize.BANNER,
    			"YOUR_ADMOB_PUBLISHER_ID");
    	// The banner goes into the FrameLayout with id adview, pinned to the top and centred by
    	// the gravity in adsParams.
    	FrameLayout layout = (FrameLayout) findViewById(R.id.adview);
        FrameLayout.LayoutParams adsParams =
        	    new FrameLayout.LayoutParams(
        	        LayoutParams.WRAP_CONTENT,
        	        LayoutParams.WRAP_CONTENT,
        	        Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        layout.addView(myAdView, adsParams);
    	// The ad request is sent at once, so the banner may still be empty while the rest of
    	// onCreate runs.
    	myAdView.loadAd(new AdRequest());
        
      //Activate sounds from device volume button
		 setVolumeControlStream(AudioManager.STREAM_MUSIC);
		  // Up to 10 samples may play at the same time on the music stream, the same stream the
		  // volume keys control after setVolumeControlStream.
		  soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC,0);

		  // The listener is set before any load call so no load completion is missed.
		  soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() 
		  {
		   
		   public void onLoadComplete(SoundPool soundPool, int sampleId,
		     int status) 
		   {
		    loaded = true;
		   } 
		  });
		  // Each of the 28 letter buttons is looked up by id; a missing id in R.layout.main would
		  // give null and crash at its setOnClickListener call below.
		  alifPlay = (Button) findViewById (R.id.balif);
		  baPlay = (Button) findViewById (R.id.bba);
		  taPlay = (Button) findViewById (R.id.bta);
		  staPlay = (Button) findViewById (R.id.bsta);
		  jimPlay = (Button) findViewById (R.id.bjim);
		  hahPlay = (Button) findViewById (R.id.bhah);
		  khoPlay = (Button) findViewById (R.id.bkho);
		  dalPlay = (Button) findViewById (R.id.bdal);
		  zalPlay = (Button) findViewById (R.id.bzal);
		  roPlay = (Button) findViewById (R.id.bro);
		  zaiPlay = (Button) findViewById (R.id.bzai);
		  sinPlay = (Button) findViewById (R.id.bsin);
		  shinPlay = (Button) findViewById (R.id.bshin);
		  sodPlay = (Button) findViewById (R.id.bsod);
		  dhodPlay = (Button) findViewById (R.id.bdhod);
		  thoPlay = (Button) findViewById (R.id.btho);
		  dzhoPlay = (Button) findViewById (R.id.bdzho);
		  ainPlay = (Button) findViewById (R.id.bain);
		  ghinPlay = (Button) findViewById (R.id.bghin);
		  faPlay = (Button) findViewById (R.id.bfa);
		  qhofPlay = (Button) findViewById (R.id.bqhof);
		  kafPlay = (Button) findViewById (R.id.bkaf);
		  lamPlay = (Button) findViewById (R.id.blam);
		  mimPlay = (Button) findViewById (R.id.bmim);
		  nunPlay = (Button) findViewById (R.id.bnun);
		  wauPlay = (Button) findViewById (R.id.bwau);
		  haaPlay = (Button) findViewById (R.id.bhaa);
		  yaPlay = (Button) findViewById (R.id.bya);
		  backButton = (Button) findViewById (R.id.back);
		  // Loading is asynchronous, so a tap or swipe that comes before a sample has finished
		  // decoding may play nothing; each call returns the ID later passed to play.
		  alif = soundPool.load(this, R.raw.alif, 1);
		  ba = soundPool.load(this, R.raw.ba, 1);
		  ta = soundPool.load(this, R.raw.ta, 1);
		  sta = soundPool.load(this, R.raw.tsa, 1);
		  jim = soundPool.load(this, R.raw.jim, 1);
		  hah = soundPool.load(this, R.raw.kha, 1);
		  kho = soundPool.load(this, R.raw.kho, 1);
		  dal = soundPool.load(this, R.raw.dal, 1);
		  zal = soundPool.load(this, R.raw.zal, 1);
		  ro = soundPool.load(this, R.raw.ro, 1);
		  zai = soundPool.load(this, R.raw.zai, 1);
		  sin = soundPool.load(this, R.raw.sin, 1);
		  shin = soundPool.load(this, R.raw.shin, 1);
		  sod = soundPool.load(this, R.raw.sod, 1);
		  dhod = soundPool.load(this, R.raw.dhod, 1);
		  tho = soundPool.load(this, R.raw.tho, 1);
		  dzho = soundPool.load(this, R.raw.dzho, 1);
		  ain = soundPool.load(this, R.raw.ain, 1);
		  ghin = soundPool.load(this, R.raw.ghin, 1);
		  fa = soundPool.load(this, R.raw.fa, 1);
		  qhof = soundPool.load(this, R.raw.qhof, 1);
		  kaf = soundPool.load(this, R.raw.kaf, 1);
		  lam = soundPool.load(this, R.raw.lam, 1);
		  mim = soundPool.load(this, R.raw.mim, 1);
		  nun = soundPool.load(this, R.raw.nun, 1);
		  wau = soundPool.load(this, R.raw.wau, 1);
		  ha = soundPool.load(this, R.raw.ha, 1);
		  ya = soundPool.load(this, R.raw.ya, 1);
		  
		  // Every letter button plays its own sample once (loop 0) at normal rate (1f) and
		  // priority 1; jimPlay is the one listener that passes 10.5f instead of 5.5f.
		  alifPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(alif, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  baPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ba, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  taPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ta, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  staPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(sta, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  jimPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(jim, 10.5f, 10.5f, 1, 0, 1f);
				}	
			});
		  hahPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(hah, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  khoPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(kho, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  dalPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(dal, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  zalPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(zal, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  roPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ro, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  zaiPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(zai, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  sinPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(sin, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  shinPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(shin, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  sodPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(sod, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  dhodPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(dhod, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  thoPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(tho, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  dzhoPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(dzho, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  ainPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ain, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  ghinPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ghin, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  faPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(fa, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  qhofPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(qhof, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  kafPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(kaf, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  lamPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(lam, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  mimPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(mim, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  nunPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(nun, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  wauPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(wau, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  haaPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ha, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  yaPlay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(ya, 5.5f, 5.5f, 1, 0, 1f);
				}	
			});
		  // Starts a fresh instance of this same activity and finishes the current one, so counter
		  // returns to 1 and the flipper to its first child.
		  backButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(page.this, page.class));
					finish();
				}
			});
    	
		// Swipes are only seen for touches delivered to layout_main, the view this activity
		// listens on.
		LinearLayout layMain=(LinearLayout)findViewById(R.id.layout_main);
		layMain.setOnTouchListener(this);
    	
    }
    
    /**
     * Returns true for every event; consuming ACTION_DOWN is what makes the system deliver the
     * matching ACTION_UP, without which no swipe would be detected. Equal down and up X (a tap
     * with no movement) matches neither branch and changes nothing.
     */
    public boolean onTouch(View view, MotionEvent touchevent)
	{
	    switch (touchevent.getAction())
	    {
	    // when user first touches the screen we remember the x coordinate
	    case MotionEvent.ACTION_DOWN: 
	    {
	        // Kept in a field because the down and up events arrive in separate calls.
	        downXValue = touchevent.getX();
	        break;
	    }
	    case MotionEvent.ACTION_UP: 
	    {
	        // The direction comes only from the sign of downXValue minus currentX; there is no
	        // minimum distance, so even a 1-pixel drift counts as a swipe.
	        float currentX = touchevent.getX();
	         
	        // if right to left swipe on screen
	        if (downXValue > currentX) 
	        {
	        	// A right-to-left swipe goes back one page with the push_right animations, which
	        	// are set before the flip so it uses them.
	        	ViewFlipper vf = (ViewFlipper) findViewById(R.id.details);
				vf.setInAnimation(AnimationUtils.loadAnimation(this,R.anim.push_right_in));
				vf.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_out));
	        	// At counter 1 the flipper stays put, though the animations above are still set.
	        	// Otherwise the counter drops by one and the sample for the new value plays at
	        	// volume 0.5f.
	        	if(counter>1){
	        		vf.showPrevious();
	        		counter--;
	        	
				// Positions 2 to 29 map in order to the 28 samples, from alif at 2 to ya at 29;
				// position 1 plays nothing. Example: going back from 7 gives counter 6 and plays
				// jim.
				if (counter == 2) {
					soundPool.play(alif, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 3) {
					soundPool.play(ba, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 4) {
					soundPool.play(ta, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 5) {
					soundPool.play(sta, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 6) {
					soundPool.play(jim, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 7) {
					soundPool.play(hah, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 8) {
					soundPool.play(kho, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 9) {
					soundPool.play(dal, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 10) {
					soundPool.play(zal, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 11) {
					soundPool.play(ro, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 12) {
					soundPool.play(zai, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 13) {
					soundPool.play(sin, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 14) {
					soundPool.play(shin, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 15) {
					soundPool.play(sod, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 16) {
					soundPool.play(dhod, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 17) {
					soundPool.play(tho, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 18) {
					soundPool.play(dzho, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 19) {
					soundPool.play(ain, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 20) {
					soundPool.play(ghin, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 21) {
					soundPool.play(fa, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 22) {
					soundPool.play(qhof, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 23) {
					soundPool.play(kaf, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 24) {
					soundPool.play(lam, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 25) {
					soundPool.play(mim, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 26) {
					soundPool.play(nun, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 27) {
					soundPool.play(wau, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 28) {
					soundPool.play(ha, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 29) {
					soundPool.play(ya, 0.5f, 0.5f, 1, 0, 1f);
				}
	        	}
				} 
	        
	        // if left to right swipe on screen
	        if (downXValue < currentX) 
	        {
	        	// A left-to-right swipe goes forward one page with the push_left animations, again
	        	// set before the flip.
	        	ViewFlipper vf = (ViewFlipper) findViewById(R.id.details);
				vf.setInAnimation(AnimationUtils.loadAnimation(this,R.anim.push_left_in));
				vf.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_out));
	        	// Forward moves stop at counter 30; from 29 a swipe reaches 30, which matches no
	        	// sample below and so is silent.
	        	if(counter<30){
	        		vf.showNext();
	        		counter++;
	        	
				// Same position-to-sample table as the backward branch, so a page always plays the
				// same sound whichever way it is reached. Example: from counter 1 a swipe gives 2
				// and plays alif; from 5 it gives 6 and plays jim.
				if (counter == 2) {
					soundPool.play(alif, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 3) {
					soundPool.play(ba, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 4) {
					soundPool.play(ta, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 5) {
					soundPool.play(sta, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 6) {
					soundPool.play(jim, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 7) {
					soundPool.play(hah, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 8) {
					soundPool.play(kho, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 9) {
					soundPool.play(dal, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 10) {
					soundPool.play(zal, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 11) {
					soundPool.play(ro, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 12) {
					soundPool.play(zai, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 13) {
					soundPool.play(sin, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 14) {
					soundPool.play(shin, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 15) {
					soundPool.play(sod, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 16) {
					soundPool.play(dhod, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 17) {
					soundPool.play(tho, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 18) {
					soundPool.play(dzho, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 19) {
					soundPool.play(ain, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 20) {
					soundPool.play(ghin, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 21) {
					soundPool.play(fa, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 22) {
					soundPool.play(qhof, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 23) {
					soundPool.play(kaf, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 24) {
					soundPool.play(lam, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 25) {
					soundPool.play(mim, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 26) {
					soundPool.play(nun, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 27) {
					soundPool.play(wau, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 28) {
					soundPool.play(ha, 0.5f, 0.5f, 1, 0, 1f);
				}
				if (counter == 29) {
					soundPool.play(ya, 0.5f, 0.5f, 1, 0, 1f);
				}
	        	}
			 
	      }
	    }
	   }
	  // Returning true also consumes ACTION_MOVE and any other action, which the switch ignores.
	  return true;   
	} 
    
    
    /**
     * The ad view and sound pool are freed before super.onDestroy; after soundPool.release every
     * stored sample ID is invalid.
     */
    @Override
    protected void onDestroy(){
    	myAdView.destroy();
    	soundPool.release();
    	super.onDestroy();
    }
    /**
     * These overrides only delegate to Activity, so sounds and the ad stay loaded through pause
     * and stop and are freed only in onDestroy.
     */
    @Override
    protected void onPause(){
    	super.onPause();
    }
    @Override
    protected void onResume(){
    	super.onResume();
    }
    @Override
    protected void onStart(){
    	super.onStart();
    }
    @Override
    protected void onStop(){
    	super.onStop();
    }

}
