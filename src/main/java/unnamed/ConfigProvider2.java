package unnamed;

/**
 * Property descriptor that also exposes a config snapshot.
 */
public interface ConfigProvider2 extends PropertyDescriptor {
    ConfigSnapshot getConfig();
}
