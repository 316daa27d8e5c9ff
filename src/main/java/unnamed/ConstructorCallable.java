/*
 * Adapts a reflected Constructor to the JavaCallable model. The name is always "<init>" and there
 * is no dispatch receiver parameter. Parameter types, varargs and the signature are read from the
 * wrapped constructor. Return type, annotations and type parameters are computed on first use
 * through lazy holders. substitute rebuilds the callable only for the DECLARED kind.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * A callable backed by a Java constructor.
 */
public final class ConstructorCallable extends JavaCallable {
    public final LazyHolder returnType;
    public final LazyHolder annotations;
    public final LazyHolder typeParameters;

    public ConstructorCallable(DeclarationContainer container, Constructor constructor, Object receiver) {
        // getClass() works as a null check here, so a null container fails with
        // NullPointerException before the superclass constructor runs.
        container.getClass();
        super(container, constructor, receiver, CallableKind.DECLARED);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // result is published and returned from then on.
        typeParameters = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstructorLazyValue(this, 0));
        // The return type is derived from the container rather than from the constructor itself.
        returnType =     LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContainerLazyValue(container, 0));
        annotations =    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstructorLazyValue(this, 1));
    }

    @Override
    public TypeRef getReturnType() {
        return (TypeRef) this.returnType.getValue();
    }

    @Override
    public String getName() {
        return "<init>";
    }

    @Override
    public String getSignature() {
        return OpmlUtils.constructorSignature(getJavaConstructor());
    }

    @Override
    public Invokable getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public Invokable getAnnotations() {
        return (Invokable) this.annotations.getValue();
    }

    public final Constructor getJavaConstructor() {
        Member member = javaMember;
        // A null member fails here with NullPointerException, and a member that is not a
        // Constructor fails at the cast with ClassCastException.
        member.getClass();
        return (Constructor)member;
    }

    @Override
    public Class[] getRawParameterTypes() {
        Class[] parameterTypes = this.getJavaConstructor().getParameterTypes();
        parameterTypes.getClass();
        return parameterTypes;
    }

    @Override
    public Type[] getGenericParameterTypes2() {
        Type[] genericParameterTypes = this.getJavaConstructor().getGenericParameterTypes();
        genericParameterTypes.getClass();
        return genericParameterTypes;
    }

    @Override
    public TypeVariable[] getTypeParameters() {
        return (TypeVariable[]) this.typeParameters.getValue();
    }

    @Override
    public boolean isVarArgs2() {
        return this.getJavaConstructor().isVarArgs();
    }

    @Override
    public MemberCallable substitute(DeclarationContainer container, CallableKind kind) {
        container.getClass();
        kind.getClass();
        MemberCallable descriptor;
        if (kind.equals(CallableKind.DECLARED)) {
            // The new callable is bound to BoundReceiver.NO_RECEIVER, not to this instance's
            // receiver.
            descriptor = new ConstructorCallable(container, this.getJavaConstructor(), BoundReceiver.NO_RECEIVER);
        } else {
            // Any kind other than DECLARED goes to this helper with this callable as subject, and
            // null is returned only if the helper returns.
            TinkSerializationHelper.throwIllegalArgumentWithPrefix(this, "Constructors cannot have fake overrides: ");
            descriptor = null;
        }
        return descriptor;
    }
}
