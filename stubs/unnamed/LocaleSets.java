package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: the string tables' helper for the qualifier set of one language. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<unnamed.resources.LocaleQualifier> of(String language) {
        return Collections.singleton(new unnamed.resources.LanguageQualifier(language));
    }

    public static Set<unnamed.resources.LocaleQualifier> setOf(String language) {
        return of(language);
    }

    public static Set<unnamed.resources.LocaleQualifier> ofLanguage(String language) {
        return of(language);
    }

    public static Set<unnamed.resources.LocaleQualifier> languageSet(String language) {
        return of(language);
    }

    public static Set<unnamed.resources.LocaleQualifier> forLanguage(String language) {
        return of(language);
    }

    /** A step of a data class's hashCode chain: the running hash plus the long's hash, times the multiplier. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
