/*
 * Declares an empty subclass of aq; every member comes from the superclass.
 */
package com.peltalin.shotokankarate;

import com.peltalin.aq;

public class NetReceivedSearchS_ extends aq {}
