/*
 * Logging formatter whose format method always throws UnsupportedOperationException, so it cannot
 * render any record.
 */
package unnamed;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public final class UnsupportedLogFormatter extends Formatter {
    @Override
    public final String format(LogRecord record) {
        throw new UnsupportedOperationException();
    }
}
