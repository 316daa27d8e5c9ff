/*
 * HashMap subclass that adds no behavior, giving a plain map a distinct type.
 */
package unnamed;

import java.util.HashMap;

public final class SafeMap extends HashMap {
}
