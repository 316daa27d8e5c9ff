/*
 * Exposes items and entries lists plus header, footer and empty GraphqlType values.
 */
package unnamed;

import java.util.List;

public interface ItemSource2 {
    List getItems();

    GraphqlType getHeader();

    GraphqlType getFooter();

    GraphqlType getEmpty();

    List getEntries();
}
