/*
 * Base for property references. Reflection is resolved through
 * ReflectionProvider.factory.property0. getDelegate and getGetter forward to that reflected
 * object, and invoke reads the value through get.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableReferenceBase implements ReadableProperty {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public ReflectedCallable computeReflected() {
        return ReflectionProvider.factory.property0(this);
    }

    @Override
    public Object getDelegate() {
        // The reflected object must be a ReadableProperty, or the cast throws.
        return ((ReadableProperty)this.getReflected()).getDelegate();
    }

    @Override
    public PropertyGetter0 getGetter() {
        return ((ReadableProperty)this.getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return this.get();
    }
}
