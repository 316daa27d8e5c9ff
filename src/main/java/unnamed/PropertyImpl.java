/*
 * Property reference whose getter is built lazily on first use and then shared by getGetter,
 * caller, get and invoke; copy makes an unbound copy in another container.
 */
package unnamed;

public class PropertyImpl extends StateSource implements PropertyReader {
    public final LazyHolder lazyGetter;

    public PropertyImpl(DeclarationContainer container, String name, Object boundReceiver, PolyType receiverPolyType, TypeOperation typeOp) {
        super(container, name, boundReceiver, receiverPolyType, typeOp);
        // Publication mode lets concurrent threads run the initializer, but all readers then see
        // the first value stored.
        this.lazyGetter = SharedSupport.lazy(LazyMode.PUBLICATION, new PropertyInitializer(this, 0));
        SharedSupport.lazy(LazyMode.PUBLICATION, new PropertyInitializer(this, 1));
    }

    @Override
    public final PropertyGetter getGetter() {
        return (GetterImpl) this.lazyGetter.getValue();
    }

    @Override
    public final Caller caller() {
        return (GetterImpl) this.lazyGetter.getValue();
    }

    @Override
    public final Object get(Object receiver) {
        return ((GetterImpl) this.lazyGetter.getValue()).call(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.get(receiver);
    }

    @Override
    public PropertyBase copy(DeclarationContainer container, TypeOperation op) {
        Object oldObj = CallableRef.NO_RECEIVER;
        PolyType polyType = this.receiverPolyType;
        // The copy always drops the bound receiver and keeps only the name and the receiver type.
        return new PropertyImpl(container, this.name, oldObj, polyType, op);
    }
}
