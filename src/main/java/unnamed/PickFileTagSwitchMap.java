/*
 * Switch table over PickFileTag ordinals: SSL_CERT maps to 1, SSL_CERT_PEM to 2, SSL_KEY_PEM to 3,
 * and every other constant to 0.
 */
package unnamed;

import com.fentedor.plain.enums.PickFileTag;

public abstract class PickFileTagSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$enums$PickFileTag;

    static {
        int[] map = new int[PickFileTag.values().length];
        // Swallowing NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
        // class initialization.
        try {
            map[PickFileTag.SSL_CERT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PickFileTag.SSL_CERT_PEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PickFileTag.SSL_KEY_PEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$enums$PickFileTag = map;
    }
}
