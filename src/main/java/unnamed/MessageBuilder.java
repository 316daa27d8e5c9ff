/*
 * Builds MessageImpl values from three optional fields whose presence is tracked in bitField0: bit
 * 1 for the syntax state, bit 2 for the field data and bit 4 for the cached size. Data enters
 * through mergeFromMessage, used by both mergeFrom overloads and by clone, and leaves through
 * buildPartial, which build wraps with an initialization check. Merging only copies fields whose
 * presence bit is set in the source, while unknown fields are always concatenated.
 */
package unnamed;

public final class MessageBuilder extends AbstractBuilder implements BuilderOwner {
    public int bitField0;
    public Syntax state;
    public UnknownFieldSet fieldData;
    public int cachedSize;

    @Override
    public final Object clone() {
        // The copy starts from the defaults Syntax.INV and EMPTY and then takes this builder's
        // values through a partial build, so presence bits carry over as well.
        MessageBuilder defaultInstanceForType = new MessageBuilder();
        defaultInstanceForType.state = Syntax.INV;
        defaultInstanceForType.fieldData = UnknownFieldSet.EMPTY;
        MessageImpl partial = this.buildPartial();
        defaultInstanceForType.mergeFromMessage(partial);
        return defaultInstanceForType;
    }

    @Override
    public final AbstractBuilder mergeFrom(AbstractMessageLite message) {
        mergeFromMessage((MessageImpl) message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedReader input, ExtensionRegistry extensionRegistry) {
        MessageImpl parsedMessage = null;
        try {
            // On a parse failure the partially read message is taken from the exception and the
            // exception is rethrown; the finally block still merges whatever was parsed, so the
            // builder keeps partial data even though the call fails.
            MessageImpl.PARSER.getClass();
            parsedMessage = new MessageImpl(input, extensionRegistry);

        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MessageImpl) e.unfinishedMessage;
            throw e;

        } finally {
            if (parsedMessage != null) {
                this.mergeFromMessage(parsedMessage);
            }
        }
        return this;
    }

    public final void mergeFromMessage(MessageImpl other) {
        // Merging the default instance changes nothing, so it is skipped outright.
        if (other == MessageImpl.DEFAULT_INSTANCE) return;
        if ((other.bitField0 & 1) == 1) {
            Syntax other2 = other._syntax;
            // getClass() forces a NullPointerException if the source marks syntax present but
            // holds null.
            other2.getClass();
            this.bitField0 |= 1;
            this.state = other2;
        }
        if ((other.bitField0 & 2) == 2) {
            UnknownFieldSet otherFields = other.fieldData;
            // When both sides carry non-EMPTY field data they are merged through a builder, with
            // the other's entries applied over ours; otherwise the other's set simply replaces
            // ours.
            if ((this.bitField0 & 2) == 2) {
                UnknownFieldSet fields = this.fieldData;
                if (fields != UnknownFieldSet.EMPTY) {
                    UnknownFieldSetBuilder builder = UnknownFieldSet.newBuilder(fields);
                    builder.mergeFrom(otherFields);
                    this.fieldData = builder.buildPartial();
                } else {
                    this.fieldData = otherFields;
                }
            } else {
                this.fieldData = otherFields;
            }
            this.bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            int otherSize = other.cachedSize;
            this.bitField0 |= 4;
            this.cachedSize = otherSize;
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    @Override
    public final MessageLite build() {
        MessageImpl result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Throws instead of returning a message that fails isInitialized.
        throw new UninitializedException(13);
    }

    /**
     * All three values are copied regardless, but the result only marks as present those whose bit
     * is set here, so unset fields read as absent even when holding a value.
     */
    public final MessageImpl buildPartial() {
        MessageImpl result = new MessageImpl(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) == 1) {
            to |= 1;
        }
        result._syntax = this.state;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.fieldData = this.fieldData;
        if ((from & 4) == 4) {
            to |= 4;
        }
        result.cachedSize = this.cachedSize;
        result.bitField0 = to;
        return result;
    }
}
