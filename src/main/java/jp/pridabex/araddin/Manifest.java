/*
 * Exposes one permission name as a constant string.
 */
package jp.pridabex.araddin;

public final class Manifest {
    public static final class permission {
        /**
         * Callers inline this constant when they compile.
         */
        public static final String C2D_MESSAGE="jp.actky.dezimon.permission.C2D_MESSAGE";
    }
}
