/*
 * Reflection-backed property view over a java.lang.reflect.Field, extending fv4 with four lazy
 * holders for annotations, parameters, return type and getter. Each holder is created with
 * zm5.PUBLICATION around a qv4 built from this object and its own index 0 to 3. get and invoke
 * both go through the getter's call. Name and signature come from the field itself. equals
 * compares the container z, the name, the signature and the bound receiver Y, while hashCode uses
 * only the first three.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

public class JavaFieldProperty extends fv4 implements r35, gd8 {
    public final sh5 lazyAnnotations;
    public final sh5 lazyGetter;
    public final sh5 lazyParameters;
    public final sh5 lazyReturnType;

    public JavaFieldProperty(t25 container, Field field, Object receiver, w15 data) {
        super(container, field, receiver, data);
        // A null container or data throws NullPointerException here, after super has already been
        // given them.
        container.getClass();
        data.getClass();
        // Each holder wraps a qv4 over this with a distinct index; the accessors below read them
        // through getValue.
        this.lazyAnnotations = j45.I(zm5.PUBLICATION, new qv4(this, 0));
        this.lazyParameters = j45.I(zm5.PUBLICATION, new qv4(this, 1));
        this.lazyReturnType = j45.I(zm5.PUBLICATION, new qv4(this, 2));
        this.lazyGetter = j45.I(zm5.PUBLICATION, new qv4(this, 3));
    }

    @Override
    public final tv4 getGetter() {
        return (tv4) this.lazyGetter.getValue();
    }

    public final Field javaField() {
        // X is the member held by fv4; the cast throws ClassCastException if it is not a Field.
        Member member = this.X;
        member.getClass();
        return (Field) member;
    }

    @Override
    public final List a() {
        return (List) this.lazyAnnotations.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // kra.c maps other to a gd8; a null result makes the objects unequal.
        gd8 descriptor = kra.c(other);
        // Checks run in this order: container z, name, signature, then receiver Y. hashCode leaves
        // Y out, which is allowed because equals checks it in addition to the hashed parts.
        if (descriptor == null || !vs4.k(this.z, descriptor.z()) || !getName().equals(descriptor.getName()) || !getSignature().equals(descriptor.getSignature()) || !vs4.k(this.Y, descriptor.C())) {
            return false;
        }
        return true;
    }

    @Override
    public final GenericDeclaration findJavaDeclaration() {
        return z75.P(this.z, getSignature());
    }

    @Override
    public final Object get() {
        // Reads the value by calling the getter with an empty argument array.
        return getGetter().call(new Object[0]);
    }

    @Override
    public final Object getDelegate() {
        return null;
    }

    @Override
    public final String getName() {
        String name = javaField().getName();
        name.getClass();
        return name;
    }

    @Override
    public final List getParameters() {
        return (List) this.lazyParameters.getValue();
    }

    @Override
    public final v35 getReturnType() {
        return (v35) this.lazyReturnType.getValue();
    }

    @Override
    public final String getSignature() {
        return rg5.H(javaField());
    }

    @Override
    public final List getTypeParameters() {
        return m23.e;
    }

    @Override
    public final int hashCode() {
        return getSignature().hashCode() + ((getName().hashCode() + (this.z.hashCode() * 31)) * 31);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final boolean isConst() {
        // Const only for static final fields whose type is primitive or exactly String. For
        // example, static final int gives true, while static final Integer or a non-static final
        // String gives false.
        if (Modifier.isFinal(javaField().getModifiers()) && Modifier.isStatic(javaField().getModifiers())) {
            Field field2 = javaField();
            if (field2.getType().isPrimitive() || vs4.k(javaField().getType(), String.class)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean isLateinit() {
        return false;
    }

    @Override
    public final wn6 k() {
        return wn6.FINAL;
    }

    @Override
    public final nu0 p() {
        return getGetter().p();
    }

    @Override
    public final Field t() {
        return javaField();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ce7.n(sb, this);
        // The keyword is var when this object is also a g35, otherwise val; ce7 helpers write the
        // parts before and after it.
        sb.append((this instanceof g35) ? "var " : "val ");
        ce7.p(sb, this);
        ce7.o(sb, getName());
        sb.append(": ");
        sb.append(ce7.R(getReturnType(), false));
        return sb.toString();
    }

    @Override
    public final nu0 u() {
        // Forces the getter to be resolved, so a null getter throws here, yet the method always
        // returns null.
        getGetter().getClass();
        return null;
    }

    @Override
    public bd8 v(t25 container, w15 data) {
        container.getClass();
        data.getClass();
        // Builds a new property over the same field and receiver Y, with the given container and
        // data in place of the current ones.
        return new JavaFieldProperty(container, javaField(), this.Y, data);
    }
}
