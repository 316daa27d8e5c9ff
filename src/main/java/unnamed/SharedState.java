/*
 * Static holders: a volatile string shared across threads, and one shared Mapper2.
 */
package unnamed;

public abstract class SharedState {
    public static volatile String cachedValue;
    public static final Mapper2 defaultConfig = new Mapper2(29);
}
