/*
 * Wraps a java.time LocalDateTime in a serializable, comparable value. Its ordering, equality,
 * hash and text all come from the wrapped value. It can be built from a LocalDateTime or from
 * separate date and time values, and toDate returns the date part as a LocalDateValue.
 */
package unnamed;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import kotlinx.datetime.LocalDateTime$Companion;

@SerializedWith(with = LocalDateTimeValueSerializer.class)
public final class LocalDateTimeValue implements Comparable, Serializable {
    public static final LocalDateTime$Companion Companion = new LocalDateTime$Companion();
    public final LocalDateTime value;

    static {
        new LocalDateTimeValue(Objects.requireNonNull(LocalDateTime.MIN));
        new LocalDateTimeValue(Objects.requireNonNull(LocalDateTime.MAX));
    }

    public LocalDateTimeValue(LocalDateTime localDateTime) {
        // Calling getClass on the argument throws NullPointerException for null, so a wrapper
        // never holds null.
        localDateTime.getClass();
        this.value = localDateTime;
    }

    public final LocalDateValue toDate() {
        return new LocalDateValue(Objects.requireNonNull(this.value.toLocalDate()));
    }

    @Override
    public final int compareTo(Object obj) {
        LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
        // An argument of another type fails the cast with ClassCastException, and a null argument
        // throws NullPointerException before anything is compared.
        localDateTimeValue.getClass();
        return this.value.compareTo(localDateTimeValue.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LocalDateTimeValue)) {
                return false;
            }
            LocalDateTime localDateTime = ((LocalDateTimeValue) obj).value;
            if (!CursorReader.areEqual(this.value, localDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.value.toString();
        string.getClass();
        return string;
    }

    public LocalDateTimeValue(LocalDateValue date, LocalTimeValue time) {
        // Reads the value field of both arguments, so a null date or time throws before the
        // combined value is built.
        LocalDateTime dateTime = LocalDateTime.of(date.value, time.value);
        dateTime.getClass();
        this.value = dateTime;
    }
}
