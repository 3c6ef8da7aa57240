/*
 * Holds the package-qualified permission name as a compile-time string constant.
 */
package com.peltalin.shotokankarate;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.peltalin.shotokankarate.permission.C2D_MESSAGE";
    }
}
