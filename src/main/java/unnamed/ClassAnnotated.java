/*
 * Describes an element that is identified only by a qualified name and carries no annotations: the
 * annotation list is always empty and every lookup returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class ClassAnnotated extends BaseAnnotated implements AnnotatedDescriptor {
    public final QualifiedName annotationSource;

    public ClassAnnotated(QualifiedName annotationSource) {
        this.annotationSource = annotationSource;
    }

    @Override
    public Collection getAnnotations() {
        return EmptyChatList.INSTANCE;
    }

    @Override
    public AnnotationInfo findAnnotation(QualifiedName fqName) {
        return null;
    }

    /**
     * Equality and hashing depend only on annotationSource, and hashCode calls it directly, so it
     * must be non-null before an instance is hashed.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof ClassAnnotated)
                && Intrinsics.areEqual(annotationSource, ((ClassAnnotated) o).annotationSource);
    }

    @Override
    public int hashCode() {
        return annotationSource.hashCode();
    }

    @Override
    public String toString() {
        return ClassAnnotated.class.getName() + ": " + annotationSource;
    }
}
