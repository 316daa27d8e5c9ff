package unnamed;

/**
 * Detects at class load whether the code runs on a device runtime.
 */
public abstract class RuntimeEnvironment {
    public static final Class LIBCORE_MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class cls = null;
        Class<?> cls2 = null;
        // A missing class is expected off-device, so any failure simply leaves the reference null.
        try {
            cls2 = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
        }
        LIBCORE_MEMORY_CLASS = cls2;
        try {
            cls = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
        }
        IS_ROBOLECTRIC = cls != null;
    }

    // libcore is present on a device; Robolectric runs are excluded.
    public static boolean isAndroidRuntime() {
        return LIBCORE_MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }
}
