/*
 * Declares an activity that adds nothing to the behaviour it inherits from android.app.Activity.
 */
package jp.melnonor.creephair.mypagebrand;

import android.app.Activity;

public class MainActivity extends Activity {}
