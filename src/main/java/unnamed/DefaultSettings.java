/*
 * Shares one default SettingsConfig built from 0 and SettingsOption.DEFAULT.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final SettingsConfig DEFAULT_SETTINGS = new SettingsConfig(0, SettingsOption.DEFAULT);

}
