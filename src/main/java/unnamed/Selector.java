/*
 * Abstract anchor test with a shared item list and a copy method.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Selector {
    public ArrayList items;

    public abstract boolean accepts(Anchor anchor);

    public abstract boolean matches(Anchor anchor);

    public abstract Selector copy();
}
