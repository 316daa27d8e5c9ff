/*
 * Converts period values to and from a single string for kotlinx.serialization. serialize writes
 * the value's toString() text; deserialize decodes a string and hands it to the companion's a
 * method. Both directions share one string-kind descriptor named
 * "kotlinx.datetime.DateTimePeriod/ISO".
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements KSerializer {
    public static final NamedDescriptor descriptor = Descriptors.stringDescriptor("kotlinx.datetime.DateTimePeriod/ISO");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimePeriod$Companion companion = PeriodValue.Companion;
        String text = decoder.decodeString();
        // getClass() is called only to fail fast with NullPointerException if the companion is
        // null, before any parsing happens.
        companion.getClass();
        return DateTimePeriod$Companion.a(text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything but a PeriodValue, and getClass() then
        // rejects a null value.
        PeriodValue period = (PeriodValue) value;
        period.getClass();
        encoder.encodeString(period.toString());
    }
}
