/*
 * Declares an activity that adds nothing to the inherited Activity behaviour.
 */
package com.beldetec.app;

import android.app.Activity;

public class MainActivity extends Activity {}
