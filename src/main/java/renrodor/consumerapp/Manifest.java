/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package renrodor.consumerapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "renrodor.consumerapp.permission.C2D_MESSAGE";
    }
}
