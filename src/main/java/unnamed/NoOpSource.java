/*
 * Singleton source that always reports itself non-empty yet throws IllegalStateException whenever
 * its value is read.
 */
package unnamed;

public final class NoOpSource extends Source2 {
    public static final NoOpSource INSTANCE = new NoOpSource();

    @Override
    public final boolean isEmpty(ValueHolder2 holder) {
        return false;
    }

    @Override
    public final Object getValue(ValueHolder2 holder) {
        throw new IllegalStateException("");
    }
}
