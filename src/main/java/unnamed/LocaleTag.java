/*
 * Value type that pairs a language code with a country code, with equality and hashing over both
 * fields and a display name written in the locale's own language.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleTag {
    public final String language;
    public final String country;

    public LocaleTag(String str, String str2) {
        this.language = str;
        this.country = str2;
    }

    public final String getDisplayName() {
        // zh with TW and zh with CN return fixed strings instead of the JDK's localized name.
        if (Intrinsics.areEqual(this.language, "zh") && Intrinsics.areEqual(this.country, "TW")) {
            return "\u7e41\u9ad4\u4e2d\u6587";
        }
        if (Intrinsics.areEqual(this.language, "zh") && Intrinsics.areEqual(this.country, "CN")) {
            return "\u7b80\u4f53\u4e2d\u6587";
        }
        Locale locale = new Locale(this.language, this.country);
        // Every other pair is named in its own locale, so de with DE is named in German whatever
        // the default locale is.
        String displayName = locale.getDisplayName(locale);
        return displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        LocaleTag localeTag = (LocaleTag) obj;
        // areEqual handles null fields, so two tags with null country codes compare equal.
        return Intrinsics.areEqual(this.language, localeTag.language) && Intrinsics.areEqual(this.country, localeTag.country);
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null. The hash is 31 times the language hash plus the
        // country hash.
        return this.country.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Locale(language=" + this.language + ", country=" + this.country + ")";
    }
}
