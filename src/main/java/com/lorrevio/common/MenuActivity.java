/*
 * Builds a screen whose whole content is one Play button that starts the activity class held in
 * gameClass.
 */
package com.lorrevio.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class MenuActivity extends Activity {

	protected Class<?> gameClass;
	protected String encoded;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		Button play = new Button(this);
		play.setText("Play");
		// gameClass is read when the button is clicked, not in onCreate, so a subclass may set it
		// at any point before the click.
		play.setOnClickListener(pView -> startActivity(new Intent(this, gameClass)));
		setContentView(play);
	}
}
