/*
 * Exposes one app-scoped permission name as a string constant for other code.
 */
package com.ralnevex.jayson.hris;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralnevex.jayson.hris.permission.C2D_MESSAGE";
    }
}
