/*
 * Converts between java.util.Currency and its currency-code string in JSON.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

public class CurrencyTypeAdapter extends JsonAdapter
{
    @Override
    public final Object read(final JsonReader in) {
        final String currencyCode = in.readString();
        try {
            return Currency.getInstance(currencyCode);
        }
        catch (IllegalArgumentException ex) {
            // Currency.getInstance rejects unknown codes with IllegalArgumentException, which is
            // rethrown as a syntax error naming the code and the reader's path.
            throw new JsonSyntaxException("Failed parsing '" + currencyCode + "' as Currency; at path " + in.getPath(), (Throwable)ex);
        }
    }
    
    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {
        final Currency currency = (Currency)value;
        // Writes only the code, for example "EUR", which read turns back into the same Currency.
        out.value(currency.getCurrencyCode());
    }
}
