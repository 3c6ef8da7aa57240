/*
 * Declares an activity subclass that adds no behaviour to the platform Activity.
 */
package com.peltalin;

import android.app.Activity;

public class am extends Activity {}
