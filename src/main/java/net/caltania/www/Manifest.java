/*
 * Exposes a permission name string as a constant in the nested permission class.
 */
package net.caltania.www;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.caltania.www.permission.C2D_MESSAGE";
    }
}
