/*
 * Exposes one permission name as a constant inside the nested permission class.
 */
package com.lantabex.maihue.camerapro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lantabex.maihue.camerapro.permission.C2D_MESSAGE";
    }
}
