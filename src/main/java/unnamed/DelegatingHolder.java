/*
 * SizeClass implementation that only keeps the DelegateSource passed to its constructor.
 */
package unnamed;

public final class DelegatingHolder implements SizeClass {

    public final DelegateSource source;

    public DelegatingHolder(DelegateSource source) {
        this.source = source;
    }
}
