/*
 * Singleton preference entry for the dark theme setting, stored under the key "dark_theme". Its
 * default value is the integer that DarkTheme.UseDeviceTheme reports.
 */
package unnamed;

import com.fentedor.plain.enums.DarkTheme;

public final class DarkThemePreference extends DataStoreWriter {
    public static final DarkThemePreference INSTANCE;
    public static final int DEVICE_THEME_VALUE;
    public static final PreferenceKey KEY;

    @Override
    public final Object getDefaultValue() {
        return DEVICE_THEME_VALUE;
    }

    @Override
    public final PreferenceKey getKey() {
        return KEY;
    }

    static {
        INSTANCE = new DarkThemePreference();
        // The default is read once, when the class initializes.
        DEVICE_THEME_VALUE = DarkTheme.UseDeviceTheme.getValue();
        KEY = new PreferenceKey("dark_theme");
    }
}
