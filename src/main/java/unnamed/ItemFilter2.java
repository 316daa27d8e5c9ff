/*
 * Single-method predicate that decides whether a FilterItem passes.
 */
package unnamed;

public interface ItemFilter2

        {

    boolean matches
            (
        
        FilterItem item
            );
}
