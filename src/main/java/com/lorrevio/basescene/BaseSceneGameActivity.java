/*
 * Declares an empty Activity subclass that the menu test expects to be launched.
 */
package com.lorrevio.basescene;

import android.app.Activity;

public class BaseSceneGameActivity extends Activity {
}
