/*
 * StringResolver that hands each resolve call to its ValueSource's produce and returns whatever
 * that yields.
 */
package unnamed;

public final class SourceAdapter extends StringResolver {
    public final ValueSource source;

    public SourceAdapter(final ValueSource source) {
        this.source = source;
    }

    @Override
    public final ResolvedValue resolve() {
        return this.source.produce();
    }
}
