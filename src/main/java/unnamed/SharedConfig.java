/*
 * Combines ResultProvider and ConfigSource, exposing the SharedConfigCompanion singleton as a
 * constant.
 */
package unnamed;

public interface SharedConfig extends ResultProvider, ConfigSource {
    SharedConfigCompanion defaultValue = SharedConfigCompanion.INSTANCE;
}
