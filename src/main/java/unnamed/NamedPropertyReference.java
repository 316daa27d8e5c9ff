package unnamed;

/**
 * Property reference that keeps its own name but forwards value, delegate and getter lookups to
 * the reflected property.
 */
public class NamedPropertyReference extends PropertyReferenceBase implements ReadableProperty {
    public final String name;

    public NamedPropertyReference(Producer owner, String name) {
        super(owner);
        this.name = name;
    }

    @Override
    public Object invoke() {
        // Casts the reflected target, so it must implement ReadableProperty or this throws
        // ClassCastException.
        return ((ReadableProperty) reflected()).invoke();
    }

    @Override
    public Object getDelegate() {
        return ((ReadableProperty) reflected()).getDelegate();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public PropertyGetter getGetter() {
        return ((ReadableProperty) reflected()).getGetter();
    }
}
