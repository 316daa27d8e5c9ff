/*
 * A supplier that creates a new empty container on each get, choosing the container type by kind.
 */
package unnamed;

import java.util.function.Supplier;

public final class ObjectFactorySupplier implements Supplier {
    public final int kind;

    public ObjectFactorySupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 2 give iterator, set and list holders; every other value gives an array
        // holder.
        switch (this.kind) {
            case 0:
                {
                    // reads the shared factory before creating a new holder
                    BaseFactory factory = IteratorFactory.instance;
                    return new IteratorHolder();
                }
            case 1:
                return new SetHolder();
            case 2:
                {
                    ListHolderFactory factory = ListHolderFactory.instance;
                    return new ListHolder();
                }
            default:
                {
                    ArrayHolder arrayHolder = new ArrayHolder();
                    // Starts with room for eight elements and none in use.
                    arrayHolder.elements = new Object[8];
                    arrayHolder.size = 0;
                    return arrayHolder;
                }
        }
    }
}
