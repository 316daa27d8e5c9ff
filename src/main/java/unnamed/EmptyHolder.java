/*
 * Single shared instance of a BaseHolder subclass that adds no members.
 */
package unnamed;

public final class EmptyHolder extends BaseHolder {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
