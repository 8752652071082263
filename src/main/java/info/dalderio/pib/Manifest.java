/*
 * Holds the custom permission name used for cloud-to-device push messages.
 */
package info.dalderio.pib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "info.samplevendor.pib.permission.C2D_MESSAGE";
    }
}
