/*
 * Function reference that wraps a ReflectedProperty as a two-argument setter. invoke sets the
 * property on receiver p0 to p1 and returns Unit; the wrapped property serves as both the
 * reflected property and the setter.
 */
package unnamed;

import kotlin.Unit;

public final class PropertySetterLambda extends FunctionReferenceBase implements PropertySetter {
    public final ReflectedProperty property;

    public PropertySetterLambda(ReflectedProperty property) {
        this.property = property;
    }

    @Override
    public final ConstructorReflection getReflectedProperty() {
        return this.property;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        this.property.set(p0, p1);
        return Unit.INSTANCE;
    }

    @Override
    public final PropertyDescriptor getSetter() {
        return this.property;
    }
}
