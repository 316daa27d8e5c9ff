/*
 * Holds shared constants built once at class load, an empty pair and a default serializer. Also
 * holds a null check that reports a missing named field.
 */
package unnamed;

public abstract class FieldChecks {
    public static final ValuePair EMPTY_PAIR;

    public static final FeedDbHolder DEFAULT_SERIALIZER;

    public static final void requireField(final Object o, final String str) {
        // A null value throws InputFormatException, and its message names str both as the thing
        // being created and as the missing field.
        if (o == null) {
            throw new InputFormatException(AnimationHelper.concat("Can not create a ", str, " from the given input: the field ", str, " is missing"));
        }
    }

    static {
        EMPTY_PAIR = new ValuePair(null, null);
        final ConfigFactory factory = new ConfigFactory(4);
        DEFAULT_SERIALIZER = new FeedDbHolder(factory);
    }
}
