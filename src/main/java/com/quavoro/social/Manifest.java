/*
 * Exposes the permission name constant; its string uses the com.calrotec.extremedrift3d prefix,
 * not this package.
 */
package com.quavoro.social;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrotec.extremedrift3d.permission.C2D_MESSAGE";
    }
}
