/*
 * Passes its delegate straight to ButtonHelper and adds no behavior of its own.
 */
package unnamed;

public final class SuspendContinuationWrapper extends ButtonHelper {
    public SuspendContinuationWrapper(MarkdownComposeUtilKt delegate) {
        super(delegate);
    }
}
