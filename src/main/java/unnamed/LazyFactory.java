/*
 * A Producer whose invoke result depends on kind: 0 builds a new LazyHolder for the owner, and any
 * other value measures the owner's source through Measurer.
 */
package unnamed;

public final class LazyFactory implements Producer {
    public final int kind;
    public final LazyOwner owner;

    public LazyFactory(LazyOwner lazyOwner, int i) {
        this.kind = i;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyOwner lazyOwner = this.owner;
        switch (i) {
            case 0:
                return new LazyHolder(lazyOwner);
            default:
                return Measurer.measure(lazyOwner, lazyOwner.getSource());
        }
    }
}
