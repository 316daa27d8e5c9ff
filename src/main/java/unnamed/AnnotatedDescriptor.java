/*
 * Declares a lookup of one annotation by class id and a listing of all annotations.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedDescriptor extends ElementDescriptor {
    AnnotationDescriptor findAnnotation(ClassId classId);

    Collection getAnnotations();
}
