/*
 * Serializer that turns a YearMonthValue into a YearMonth and requires both its year and its
 * monthNumber. getSerializer returns the holder given at construction, and getDescriptor always
 * returns FieldChecks.EMPTY_PAIR.
 */
package unnamed;

public final class YearMonthSerializer extends SerializerBase
{
    public final SerializerHolder serializer;

    public YearMonthSerializer(final SerializerHolder serializer) {
        super();
        this.serializer = serializer;
    }

    @Override
    public final SerializerHolder getSerializer() {
        return this.serializer;
    }

    @Override
    public final Decoder2 getDescriptor() {
        return FieldChecks.EMPTY_PAIR;
    }

    @Override
    public final Object decode(final Decoder2 decoder2) {
        // A decoder argument that is not a YearMonthValue fails this cast.
        final YearMonthValue yearMonthValue = (YearMonthValue)decoder2;
        yearMonthValue.getClass();
        final Number year = yearMonthValue.year;
        // Each field is checked by requireField before intValue is called on it.
        FieldChecks.requireField(year, "year");
        final int intValue = year.intValue();
        final Number month = yearMonthValue.monthNumber;
        FieldChecks.requireField(month, "monthNumber");
        return new YearMonth(intValue, month.intValue());
    }
}
