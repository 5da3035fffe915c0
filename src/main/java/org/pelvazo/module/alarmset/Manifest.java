/*
 * Declares permission name strings as constants that other code can reference instead of repeating
 * the literals.
 */
package org.pelvazo.module.alarmset;

public final class Manifest {
    /**
     * Values are compile-time constants, so classes using them must be recompiled after any
     * change.
     */
    public static final class permission {
        public static final java.lang.String USE_MAIN = "org.pelvazo.permission.USE_MAIN";
        public static final java.lang.String USE_MAIN_AS_MODULE = "org.pelvazo.permission.USE_MAIN_AS_MODULE";
        public static final java.lang.String USE_MODULE = "org.pelvazo.permission.USE_MODULE";
    }
}
