/*
 * Holds one mutable list, created empty per instance; the field is final but its contents are not.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
