/*
 * Declares an empty subclass of am with nothing added or overridden.
 */
package com.peltalin.shotokankarate;

import com.peltalin.am;

public class ParamPluginExternalActivity extends am {}
