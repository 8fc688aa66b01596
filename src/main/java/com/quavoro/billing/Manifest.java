/*
 * Exposes the permission name constant, whose value carries the com.calrotec.extremedrift3d prefix
 * instead of this package.
 */
package com.quavoro.billing;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrotec.extremedrift3d.permission.C2D_MESSAGE";
    }
}
