/*
 * Chooses one shared Provider when the class loads, from the SDK override.
 */
package unnamed;

public abstract class DispatcherHolder2 {
    /**
     * A null override counts as 26 or higher.
     */
    public static final Provider dispatcher = (BuildOverrides.sdkInt == null || BuildOverrides.sdkInt.intValue() >= 26) ? new IndexedLambda(28) : new DefaultFileSystem();
}
