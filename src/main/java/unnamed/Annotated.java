/*
 * Marks types that can hand out an Annotations value through getAnnotations.
 */
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
