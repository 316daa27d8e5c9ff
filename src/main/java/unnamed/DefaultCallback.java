/*
 * Stateless ResultCallback; share INSTANCE instead of creating new objects.
 */
package unnamed;

public final class DefaultCallback implements ResultCallback {

  public static final DefaultCallback INSTANCE = new DefaultCallback();
}
