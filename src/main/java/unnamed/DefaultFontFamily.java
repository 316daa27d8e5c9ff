/*
 * Lifecycle-event subtype whose only behavior is a fixed toString label, FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends AbstractLifecycleEvent {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
