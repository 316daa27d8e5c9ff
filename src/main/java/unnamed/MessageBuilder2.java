/*
 * Builds one of two message types, chosen by kind, from the same two int fields, priority and
 * enabledOnReplay, whose presence is tracked by bits in bitField0_. Parsing and merging copy only
 * the fields whose presence bit is set in the source, and append its unknown fields. build
 * snapshots the values and bits into a new message and rejects one that reports it is not
 * initialized. Every public entry point dispatches on kind, so messages of the other kind fail
 * their cast.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractBuilder implements LiteBuilder {
    public int priority;
    public int enabledOnReplay;
    /**
     * Bit 0x1 marks priority as set and bit 0x2 marks enabledOnReplay as set.
     */
    public int bitField0_;

    /** Selects the message type this builder produces: 0 for {@link FirstMessage}, otherwise {@link SecondMessage}. */
    public final int kind;

    public MessageBuilder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final LiteMessage build() {
        switch (kind) {
            case 0:
                {
                    final FirstMessage built = buildFirst();
                    // The check runs on the built copy, so the builder's fields stay as they were
                    // when this throws.
                    if (!built.isInitialized()) {
                        throw new MessageInitException(13);
                    }
                    return built;
                }
            default:
                {
                    final SecondMessage built = buildSecond();
                    if (!built.isInitialized()) {
                        throw new MessageInitException(13);
                    }
                    return built;
                }
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(
            CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            switch (kind) {
                case 0:
                    {
                        FirstMessage parsedMessage = null;
                        try {
                            parsedMessage = new FirstMessage(input);
                        } catch (InvalidMessageException e) {
                            // On a parse failure the partly read message is still merged by the
                            // finally block before the exception propagates, so fields read before
                            // the error are kept.
                            parsedMessage = (FirstMessage) e.unfinishedMessage;
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFirst(parsedMessage);
                            }
                        }
                        return this;
                    }
                default:
                    {
                        SecondMessage parsedMessage = null;
                        try {
                            parsedMessage = new SecondMessage(input);
                        } catch (InvalidMessageException e) {
                            parsedMessage = (SecondMessage) e.unfinishedMessage;
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeSecond(parsedMessage);
                            }
                        }
                        return this;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged; sneakyThrow never
            // returns, and the throw statement is there because Java requires the method to end in
            // a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(BaseMessage other) {
        switch (kind) {
            case 0:
                // Throws ClassCastException if other is not of this builder's kind.
                mergeFirst((FirstMessage) other);
                return this;
            default:
                mergeSecond((SecondMessage) other);
                return this;
        }
    }

    @Override
    public final Object clone() {
        switch (kind) {
            case 0:
                // Copies state by building a message from this builder and merging it into a fresh
                // builder of the same kind, so both values and presence bits carry over.
                MessageBuilder2 firstBuilder = new MessageBuilder2(0);
                firstBuilder.mergeFirst(buildFirst());
                return firstBuilder;
            default:
                MessageBuilder2 secondBuilder = new MessageBuilder2(1);
                secondBuilder.mergeSecond(buildSecond());
                return secondBuilder;
        }
    }

    public FirstMessage buildFirst() {
        FirstMessage result = new FirstMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are copied one at a time, but values are copied either way. Example:
        // bitField0_ 0x2 gives the result bits 0x2, with priority copied but not marked present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.priority = priority;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.enabledOnReplay = enabledOnReplay;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public SecondMessage buildSecond() {
        SecondMessage result = new SecondMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.priority = priority;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.enabledOnReplay = enabledOnReplay;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public void mergeFirst(FirstMessage other) {
        // Merging the default instance does nothing, not even the unknown-field concat.
        if (other == FirstMessage.DEFAULT_INSTANCE) return;
        int other_bitField0_ = other.bitField0_;
        // A set bit marks the field present here and overwrites the value; an unset bit leaves
        // this builder's value and bit alone. Example: this holds priority 5 with bit 0x1, other
        // has bit 0x2 and enabledOnReplay 1; afterwards bitField0_ is 0x3 and priority stays 5.
        if (((other_bitField0_ & 0x00000001) == 0x00000001)) {
            bitField0_ |= 0x00000001;
            priority = other.priority;
        }
        if (((other_bitField0_ & 0x00000002) == 0x00000002)) {
            bitField0_ |= 0x00000002;
            enabledOnReplay = other.enabledOnReplay;
        }
        // The other message's unknown fields are appended after this builder's.
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public void mergeSecond(SecondMessage other) {
        // Follows the same rules as mergeFirst for the second message type.
        if (other == SecondMessage.DEFAULT_INSTANCE) return;
        int other_bitField0_ = other.bitField0_;
        if (((other_bitField0_ & 0x00000001) == 0x00000001)) {
            bitField0_ |= 0x00000001;
            priority = other.priority;
        }
        if (((other_bitField0_ & 0x00000002) == 0x00000002)) {
            bitField0_ |= 0x00000002;
            enabledOnReplay = other.enabledOnReplay;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
