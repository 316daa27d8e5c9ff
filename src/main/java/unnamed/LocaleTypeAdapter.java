/*
 * JSON adapter that converts between Locale and its underscore-joined string form, mapping JSON
 * null to a null Locale in both directions.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter extends JsonAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // StringTokenizer merges consecutive underscores and skips empty tokens, so "en__US" gives
        // language en and country US; any tokens after the third are ignored.
        StringTokenizer stringTokenizer = new StringTokenizer(jsonReader.nextString(), "_");
        String language = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
        String country = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
        String variant = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
        // The constructor matches how many parts were present, so "en" becomes Locale("en") and
        // "en_US" becomes Locale("en", "US").
        if (country == null && variant == null) {
            return new Locale(language);
        }
        if (variant == null) {
            return new Locale(language, country);
        }
        return new Locale(language, country, variant);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Locale locale = (Locale) obj;
        // Locale.toString gives the underscore form that read parses, such as en_US.
        jsonWriter.value(locale == null ? null : locale.toString());
    }
}
