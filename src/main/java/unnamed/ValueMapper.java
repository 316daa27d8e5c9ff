package unnamed;

public final class ValueMapper extends SerializerBase {
    public final SerializerHolder holder;

    public ValueMapper(SerializerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final SerializerHolder getHolder() {
        return this.holder;
    }

    @Override
    public final Decoder getDefaultValue() {
        return DateTimeDefaults.EMPTY;
    }

    @Override
    public final Object convert(Decoder value) {
        DateTimeParts parts = (DateTimeParts) value;
        // Null input throws NullPointerException here, before either build runs.
        parts.getClass();
        return new LocalDateTimeValue(parts.date.build(), parts.time.build());
    }
}
