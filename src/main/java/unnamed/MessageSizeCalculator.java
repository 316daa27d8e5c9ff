/*
 * Computes a count and passes it with the field and message to encoder.encodeField. The count is
 * the message's item count, plus a 0, 1 or 2 adjustment chosen by message type, plus extraBytes.
 * List and lazy messages contribute their items; dynamic messages contribute no items, and the
 * adjustment comes from the field descriptor instead.
 */
package unnamed;

public final class MessageSizeCalculator implements Producer {
    public final ParserContext encoder;
    public final FieldInfo descriptor;
    public final MessageBase message;
    public final int fieldNumber;
    public final int extraBytes;

    public MessageSizeCalculator(ParserContext parserContext, FieldInfo fieldInfo, MessageBase messageBase, int i, int i2) {
        this.encoder = parserContext;
        this.descriptor = fieldInfo;
        this.message = messageBase;
        this.fieldNumber = i;
        this.extraBytes = i2;
    }

    @Override
    public final Object invoke() {
        int i;
        MessageBase messageBase = this.message;
        // DynamicMessage and any other type get a size of 0 here.
        int size = messageBase instanceof ListMessage ? ((ListMessage) messageBase).items.size() : messageBase instanceof LazyMessage ? ((LazyMessage) messageBase).items.size() : 0;
        FieldInfo fieldInfo = this.descriptor;
        if (messageBase instanceof ListMessage) {
            int i2 = ((ListMessage) messageBase).flags;
            // The adjustment is 1 when bit 32 or bit 64 is set in the flags. For example, a list
            // of 3 items with flags 32 and extraBytes 2 gives 3+1+2 = 6, while flags 16 gives 5.
            if ((i2 & 32) != 32 && (i2 & 64) != 64) {
                i = 0;
                return this.encoder.encodeField(fieldInfo, messageBase, this.fieldNumber, size + i + this.extraBytes);
            }
            i = 1;
            return this.encoder.encodeField(fieldInfo, messageBase, this.fieldNumber, size + i + this.extraBytes);
        }
        if (messageBase instanceof LazyMessage) {
            int i3 = ((LazyMessage) messageBase).flags;
            i = ((i3 & 32) == 32 || (i3 & 64) == 64) ? 1 : 0;
        } else {
            if (!(messageBase instanceof DynamicMessage)) {
                // Types other than the three handled ones throw here instead of being encoded.
                throw new UnsupportedOperationException("Unsupported message: " + String.valueOf(messageBase.getClass()));
            }
            FieldType fieldType = ((ExtendedFieldInfo) fieldInfo).type;
            // Enum-class fields add 2, inner fields add 1 and all others add 0.
            i = fieldType == FieldType.ENUM_CLASS ? 2 : ((ExtendedFieldInfo) fieldInfo).isInner ? 1 : 0;
        }
        return this.encoder.encodeField(fieldInfo, messageBase, this.fieldNumber, size + i + this.extraBytes);
    }
}
