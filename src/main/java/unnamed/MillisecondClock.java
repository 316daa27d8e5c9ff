/*
 * Stateless singleton reached through INSTANCE and created when the class initialises; its only
 * behaviour is a fixed descriptive toString.
 */
package unnamed;

public final class MillisecondClock {

  public static final MillisecondClock INSTANCE;

  static {
    var instance = new MillisecondClock();
    INSTANCE = instance;
  }

  @Override
  public final String toString() {
    return "Default millisecond precision clock";
  }
}
