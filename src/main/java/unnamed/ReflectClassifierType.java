package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Wraps a Type whose classifier is a class or a type variable; other kinds are rejected at
 * construction.
 */
public final class ReflectClassifierType extends AnnotatedJavaType {
    public final Type javaType;
    public final TypeClassifier classifier;

    public ReflectClassifierType(Type type) {
        type.getClass();
        this.javaType = type;
        if (type instanceof Class) {
            this.classifier = new ClassRef((Class) type);
        } else if (type instanceof TypeVariable) {
            this.classifier = new TypeVariableClassifier((TypeVariable) type);
        } else if (type instanceof ParameterizedType) {
            // A parameterized type is classified by its raw class, so List of String maps to List.
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            this.classifier = new ClassRef((Class) rawType);
        } else {
            // Wildcards, generic arrays and other kinds of Type end here with an exception.
            TinkSerializationHelper.throwIllegalStateWithThree("Not a classifier type (", type.getClass(), "): ", type);
            throw null;
        }
    }

    @Override // unnamed.AnnotatedJavaType
    public final Collection getAnnotations() {
        return EmptyChatList.EMPTY;
    }

    @Override // unnamed.AnnotatedJavaType
    public final AnnotationRef findAnnotation(vs3 fqName) {
        fqName.getClass();
        return null;
    }

    @Override // unnamed.AnnotatedJavaType
    public final Type getJavaType() {
        return this.javaType;
    }

    /**
     * Each type argument is wrapped by kind. Primitive classes come first, arrays may be generic
     * or array classes, and anything else is wrapped as a classifier type.
     */
    public final ArrayList getTypeArguments() {
        Iterable typeArguments = ReflectTypeUtils.getTypeArguments(this.javaType);
        // The capacity is the size if one is known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(10, typeArguments));

        for (Type type : (Iterable<Type>) typeArguments) {
            if (type instanceof Class && ((Class) type).isPrimitive()) {
                arrayList.add(new PrimitiveJavaType((Class) type));
            } else if (type instanceof GenericArrayType) {
                arrayList.add(new ArrayJavaType(type));
            } else if ((type instanceof Class) && ((Class) type).isArray()) {
                arrayList.add(new ArrayJavaType(type));
            } else if (type instanceof WildcardType) {
                arrayList.add(new WildcardJavaType((WildcardType) type));
            } else {
                arrayList.add(new ReflectClassifierType(type));
            }
        }

        return arrayList;
    }

    // True for a plain class that declares type parameters.
    public final boolean isParameterized() {
        Type javaType = this.javaType;
        if (!(javaType instanceof Class)) {
            return false;
        }
        TypeVariable[] typeParameters = ((Class) javaType).getTypeParameters();
        typeParameters.getClass();
        // A Class with no type parameters, such as String, yields false.
        if (typeParameters.length != 0) {
            return true;
        }
        return false;
    }
}
