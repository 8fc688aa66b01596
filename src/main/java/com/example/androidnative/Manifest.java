/*
 * Declares the permission name constant; its value is prefixed with com.calrotec.extremedrift3d
 * rather than this package.
 */
package com.example.androidnative;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrotec.extremedrift3d.permission.C2D_MESSAGE";
    }
}
