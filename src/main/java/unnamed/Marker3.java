/*
 * Seven separate singleton instances of a SuspendUtils subtype; they declare no fields, so they
 * differ only by identity.
 */
package unnamed;

public final class Marker3 extends SuspendUtils {
   public static final Marker3 ALPHA = new Marker3();
   public static final Marker3 BETA = new Marker3();
   public static final Marker3 GAMMA = new Marker3();
   public static final Marker3 DELTA = new Marker3();
   public static final Marker3 EPSILON = new Marker3();
   public static final Marker3 ZETA = new Marker3();
   public static final Marker3 ETA = new Marker3();
}
