/*
 * Declares an empty subclass of an, adding no fields or methods.
 */
package com.peltalin.shotokankarate;

import com.peltalin.an;

public class JarModeExceptionActivity_ extends an {}
