/*
 * A serializable class with no state, exposing one shared instance as INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class UnitSingleton implements Serializable {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
