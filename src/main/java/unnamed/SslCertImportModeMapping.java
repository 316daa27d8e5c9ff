/*
 * Maps each SslCertImportMode ordinal to a switch case number: PKCS12 to 1, PEM to 2 and every
 * other mode to 0. Each assignment catches NoSuchFieldError, so a constant that is missing at run
 * time leaves its slot at 0 instead of failing class setup.
 */
package unnamed;

import com.fentedor.plain.platform.SslCertImportMode;

public abstract class SslCertImportModeMapping {
    public static final int[] $SwitchMap$com$fentedor$plain$platform$SslCertImportMode;

    static {
        int[] mapping = new int[SslCertImportMode.values().length];
        try {
            mapping[SslCertImportMode.PKCS12.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SslCertImportMode.PEM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$fentedor$plain$platform$SslCertImportMode = mapping;
    }
}
