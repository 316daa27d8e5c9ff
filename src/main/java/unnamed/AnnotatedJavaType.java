/*
 * Base for annotated elements backed by a reflected Java Type; equality, hash and string form all
 * come from getJavaType alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

public abstract class AnnotatedJavaType implements AnnotatedDescriptor {
    public abstract Type getJavaType();

    @Override
    public AnnotationEntry findAnnotation(ClassId annotationId) {
        annotationId.getClass();
        for (Object item : (Iterable) getAnnotations()) {
            AnnotationEntry entry = (AnnotationEntry) item;

            // Each annotation entry is mapped to its Java class and then to a class reference,
            // whose key must equal annotationId; the first match is returned, otherwise null.
            if (Intrinsics.areEqual(ReflectClassFactory.create(StreamCopier.javaClassOf(StreamCopier.annotationClassOf(entry.annotation))).getClassKey(), annotationId)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Only instanceof AnnotatedJavaType is checked, so instances of two different subclasses with
     * equal Types compare equal.
     */
    public final boolean equals(Object other) {
        return other instanceof AnnotatedJavaType && Intrinsics.areEqual(getJavaType(), ((AnnotatedJavaType) other).getJavaType());
    }

    public final int hashCode() {
        return getJavaType().hashCode();
    }

    public final String toString() {
        return new StringBuilder(getClass().getName()).append(": ").append(getJavaType()).toString();
    }
}
