/*
 * Declares an empty subclass of ao, so all its behavior is inherited unchanged.
 */
package com.peltalin.shotokankarate;

import com.peltalin.ao;

public class ClassLocationElementReceiver extends ao {}
