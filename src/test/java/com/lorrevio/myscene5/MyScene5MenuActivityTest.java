/*
 * Robolectric test that creates the menu, checks its Play button's label, clicks it and checks
 * which activity class was launched.
 */
package com.lorrevio.myscene5;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyScene5MenuActivityTest {
	@Test
	public void play() {
		MyScene5MenuActivity menu = Robolectric.setupActivity(MyScene5MenuActivity.class);
		Button play = (Button) Shadows.shadowOf(menu).getContentView();
		assertEquals("Play", "" + play.getText());
		play.performClick();
		// The shadow records the started Intent instead of running it, so the target class name is
		// read from that Intent's component.
		assertEquals("com.lorrevio.basescene.BaseSceneGameActivity", Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
