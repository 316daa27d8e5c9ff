/*
 * Wraps a PlatformLocales that holds an Android LocaleList, and can build one from a
 * comma-separated string of language tags. Equality delegates to the wrapped PlatformLocales,
 * while hashing and printing use its locales field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
   public static final AppLocales EMPTY = new AppLocales(new PlatformLocales(new LocaleList(new Locale[0])));
   public final PlatformLocales impl;

   public AppLocales(PlatformLocales impl) {
      this.impl = impl;
   }

   /**
    * Null or empty input returns the shared EMPTY instance. Otherwise each comma-separated part
    * becomes one Locale, in order. The -1 limit keeps trailing empty parts, so "en,fr," yields
    * three entries.
    */
   public static AppLocales forLanguageTags(String tags) {
      if (tags != null && !tags.isEmpty()) {
         String[] parts = tags.split(",", -1);
         Locale[] locales = new Locale[parts.length];

         for (int i = 0; i < parts.length; i++) {
            locales[i] = Locale.forLanguageTag(parts[i]);
         }

         return new AppLocales(new PlatformLocales(new LocaleList(locales)));
      } else {
         return EMPTY;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AppLocales) {
         PlatformLocales otherImpl = ((AppLocales)other).impl;
         if (this.impl.equals(otherImpl)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.impl.locales.hashCode();
   }

   @Override
   public final String toString() {
      return this.impl.locales.toString();
   }
}
