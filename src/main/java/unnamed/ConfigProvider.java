package unnamed;

/**
 * Exposes the configuration block that readers of this provider consult.
 */
public interface ConfigProvider extends ConfigReader, ConfigProvider2 {
    public ConfigBlock getConfig();
}
