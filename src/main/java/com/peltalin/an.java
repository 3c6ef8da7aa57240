/*
 * Declares an activity subclass with no members, inheriting every platform default.
 */
package com.peltalin;

import android.app.Activity;

public class an extends Activity {}
