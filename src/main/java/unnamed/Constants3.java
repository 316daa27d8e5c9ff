/*
 * Holds one shared default value, created by DataStoreWriter.create with argument 0.
 */
package unnamed;

public abstract class Constants3 {
    public static final ValueState defaultValue = DataStoreWriter.create(0);
}
