/*
 * Interface exposing the default configuration values as a shared constant.
 */
package unnamed;

public interface ConfigDefaults {
    public static final ConfigValues defaults = ConfigValues.DEFAULT;
}
