/*
 * Declares the permission name constant; its value starts with com.calrotec.extremedrift3d, not
 * this package.
 */
package com.example.an_googleplay;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrotec.extremedrift3d.permission.C2D_MESSAGE";
    }
}
