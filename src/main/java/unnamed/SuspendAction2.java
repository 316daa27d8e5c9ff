/*
 * Callback that takes a launcher and a continuation and returns an untyped result.
 */
package unnamed;

public interface SuspendAction2 {
   Object run(Launcher launcher, SuspendContinuation continuation);
}
