/*
 * Holds a custom permission name as a string constant, grouped under a nested permission class.
 */
package com.calrotec.extremedrift3d;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrotec.extremedrift3d.permission.C2D_MESSAGE";
    }
}
