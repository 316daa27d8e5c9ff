/*
 * Exposes a lazily supplied list of annotations. Each emptiness check and each iteration gets the
 * list from lazyAnnotations.invoke(), which is built from the owner and provider given to the
 * constructor. Lookups by class id are handed to ElementVisitor helpers, which receive this
 * object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotationList implements Annotations {
    public static final PropertyDescriptor[] PROPERTIES = {
            new PropertyReference(AnnotationList.class, "annotations", "getAnnotations()Ljava/util/List;", 0)};
    public final LazyValue lazyAnnotations;

    public AnnotationList(AnnotationOwner annotationOwner, LazyProvider lazyProvider) {
        // getClass() here only makes a null owner fail with NullPointerException before it is
        // stored.
        annotationOwner.getClass();
        this.lazyAnnotations = new LazyValue(annotationOwner, lazyProvider);
    }

    @Override
    public boolean isEmpty() {
        PROPERTIES[0].getClass();
        // The invoked value is cast to List, so the provider must yield a List or this throws
        // ClassCastException.
        return ((List) this.lazyAnnotations.invoke()).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        PROPERTIES[0].getClass();
        return ((List) this.lazyAnnotations.invoke()).iterator();
    }

    @Override
    public final boolean k(ClassId classId) {
        return ElementVisitor.R(this, classId);
    }

    @Override
    public final Annotated m(ClassId classId) {
        return ElementVisitor.J(this, classId);
    }
}
