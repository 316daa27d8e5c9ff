/*
 * Declares one method that builds a SelectorFactory from four arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface SelectorFactory extends MutableItemNode {
    SelectorFactory create(AbstractTypeBase first, ArrayList items, AbstractTypeBase second, Tuple tuple);
}
