/*
 * Drives the page activity under Robolectric: the @Before method builds it through setup, finds
 * the details flipper and wraps the activity's private soundPool field in a shadow that records
 * played resources. Each test clicks buttons or sends down/up touch pairs through swipe, then
 * checks the shown flipper child and the clips played. assertPlayedOnly clears that record after
 * each check, so every call judges only what happened since the one before. A test that must
 * ignore earlier plays calls clearPlayed itself.
 */
package com.zalrotra.alif.ba.ta.with.sign.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

	/** The letter buttons in page order, pages 2 to 29, and the clip each one plays. */
	private static final int[] BUTTONS = { R.id.balif, R.id.bba, R.id.bta, R.id.bsta, R.id.bjim, R.id.bhah,
			R.id.bkho, R.id.bdal, R.id.bzal, R.id.bro, R.id.bzai, R.id.bsin, R.id.bshin, R.id.bsod, R.id.bdhod,
			R.id.btho, R.id.bdzho, R.id.bain, R.id.bghin, R.id.bfa, R.id.bqhof, R.id.bkaf, R.id.blam, R.id.bmim,
			R.id.bnun, R.id.bwau, R.id.bhaa, R.id.bya };
	/**
	 * Runs in step with BUTTONS: index i is the clip of BUTTONS[i] and also the clip a forward
	 * swipe plays on reaching page i + 2, so page 2 (flipper child 1) plays CLIPS[0].
	 */
	private static final int[] CLIPS = { R.raw.alif, R.raw.ba, R.raw.ta, R.raw.tsa, R.raw.jim, R.raw.kha,
			R.raw.kho, R.raw.dal, R.raw.zal, R.raw.ro, R.raw.zai, R.raw.sin, R.raw.shin, R.raw.sod, R.raw.dhod,
			R.raw.tho, R.raw.dzho, R.raw.ain, R.raw.ghin, R.raw.fa, R.raw.qhof, R.raw.kaf, R.raw.lam, R.raw.mim,
			R.raw.nun, R.raw.wau, R.raw.ha, R.raw.ya };

	private ActivityController<page> controller;
	private page activity;
	private ViewFlipper flipper;
	private ShadowSoundPool sounds;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(page.class).setup();
		activity = controller.get();
		flipper = activity.findViewById(R.id.details);
		// The field is read by name through reflection, so renaming it in page breaks every test
		// here.
		sounds = shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundPool"));
	}

	@Test
	public void opensOnPageOneWithTheBannerOnTop() {
		assertEquals(30, flipper.getChildCount());
		assertEquals(0, flipper.getDisplayedChild());
		FrameLayout adview = activity.findViewById(R.id.adview);
		assertEquals(1, adview.getChildCount());
		assertTrue(adview.getChildAt(0) instanceof AdView);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) adview.getChildAt(0).getLayoutParams();
		assertEquals(LayoutParams.WRAP_CONTENT, params.width);
		assertEquals(LayoutParams.WRAP_CONTENT, params.height);
		assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
	}

	@Test
	public void eachLetterButtonPlaysOnlyItsOwnClip() {
		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			assertPlayedOnly(CLIPS[i]);
		}
	}

	@Test
	public void forwardSwipesStepThroughAllPagesPlayingEachLetter() {
		for (int page = 2; page <= 30; page++) {
			swipe(10, 300);
			assertEquals(page - 1, flipper.getDisplayedChild());
			// At page 2 the index is 0, giving alif; page 30 is expected to play nothing, so 0 is
			// passed.
			assertPlayedOnly(page < 30 ? CLIPS[page - 2] : 0);
		}
		swipe(10, 300);
		assertEquals(29, flipper.getDisplayedChild());
		assertPlayedOnly(0);
	}

	@Test
	public void backwardSwipePlaysTheLetterOfThePageReachedWhileTapsAndPageOneStayPut() {
		swipe(300, 10);
		// Equal start and end x acts as a tap, which must neither turn the page nor play a clip.
		swipe(100, 100);
		assertEquals(0, flipper.getDisplayedChild());
		assertPlayedOnly(0);
		swipe(10, 300);
		swipe(10, 300);
		// Drops alif and ba from the two forward swipes, so the check below sees only the backward
		// swipe from child 2 to child 1.
		sounds.clearPlayed();
		swipe(300, 10);
		assertEquals(1, flipper.getDisplayedChild());
		assertPlayedOnly(R.raw.alif);
	}

	@Test
	public void backRestartsThePageAndTheOldOneReleasesItsSounds() {
		// Kept here so its state can still be read after the activity is destroyed.
		SoundPool pool = ReflectionHelpers.getField(activity, "soundPool");
		activity.findViewById(R.id.back).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(page.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		// Reads the pool's internal mState field by reflection; the test passes only if destroying
		// the old activity released this pool.
		assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
				(int) ReflectionHelpers.getField(pool, "mState"));
	}

	/** Sends a swipe from x fromX to x toX through layout_main, low on the page, below its button. */
	private void swipe(float fromX, float toX) {
		View main = activity.findViewById(R.id.layout_main);
		float y = main.getHeight() - 5;
		main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, y, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, y, 0));
	}

	/** Checks that clip, or none when it is 0, is the only clip played since the last check. */
	private void assertPlayedOnly(int clip) {
		for (int each : CLIPS) {
			// Resource ids are nonzero, so clip 0 matches no entry and every clip must then be
			// unplayed; the message names the failing id.
			assertEquals("clip " + each, each == clip, sounds.wasResourcePlayed(each));
		}
		sounds.clearPlayed();
	}
}
