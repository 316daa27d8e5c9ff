/*
 * Declares two config options, keyed by string ids, for a target's name and class.
 */
package unnamed;

public interface CameraTargetConfig extends ReadableConfig {
    ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
