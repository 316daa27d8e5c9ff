package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with eleven fields; bitField0 tracks which optional fields are present, and size and
 * initialization results are memoized with -1 meaning not yet computed.
 */
public final class SerializedMessage extends MessageBase {
    public static final MessageParser PARSER = new MessageParser(7);
    public static final SerializedMessage DEFAULT_INSTANCE = new SerializedMessage();
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public UnknownFieldBytes unknownFields;
    public int bitField0;
    public int field11Value;
    public int field10Value;
    public List items;
    public NestedMessage nested;
    public int field7Value;
    public int field6Value;
    public int field5Value;
    public double field4Value;
    public float field3Value;
    public long field2Value;
    public FieldType type;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public SerializedMessage() {
        this.unknownFields = UnknownFieldBytes.EMPTY;
    }

    public SerializedMessage(SerializedMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Parses fields by tag until end of input or a tag that ends the message; values with unknown
     * tags or unknown enum numbers are kept as raw bytes so they survive a round trip.
     */
    public SerializedMessage(CodedInputReader input, ExtensionLookup extensionRegistry) {
        try {
            this.initFields();
            UnknownFieldBytesBuilder unknownFieldsBuilder = new UnknownFieldBytesBuilder();
            CodedOutput unknownFieldsOutput = CodedOutput.newInstance(unknownFieldsBuilder, 1);
            int done = 0;
            int mutableBitField0 = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks end of input and ends the loop.
                                break;
                            case 8:
                                {
                                    int rawValue = input.readInt32();
                                    FieldType value = FieldType.forNumber(rawValue);
                                    // An unrecognized enum number is not dropped: it is written
                                    // back as tag and raw value into the unknown fields.
                                    if (value == null) {
                                        unknownFieldsOutput.writeRawVarint32(tag);
                                        unknownFieldsOutput.writeRawVarint32(rawValue);
                                        continue;
                                    }
                                    this.bitField0 |= 1;
                                    this.type = value;
                                    continue;
                                }
                            case 16:
                                {
                                    this.bitField0 |= 2;
                                    long raw = input.readRawVarint64();
                                    // ZigZag decoding of a signed value
                                    this.field2Value = -(raw & 1L) ^ raw >>> 1;
                                    continue;
                                }
                            // Tag 29 is field 3 as fixed 32 bits, decoded as a float.
                            case 29:
                                this.bitField0 |= 4;
                                this.field3Value = Float.intBitsToFloat(input.readFixed32());
                                continue;
                            // Tag 33 is field 4 as fixed 64 bits, decoded as a double.
                            case 33:
                                this.bitField0 |= 8;
                                this.field4Value = Double.longBitsToDouble(input.readFixed64());
                                continue;
                            case 40:
                                this.bitField0 |= 16;
                                this.field5Value = input.readInt32();
                                continue;
                            case 48:
                                this.bitField0 |= 32;
                                this.field6Value = input.readInt32();
                                continue;
                            case 56:
                                this.bitField0 |= 64;
                                this.field7Value = input.readInt32();
                                continue;
                            case 66:
                                {
                                    NestedMessageBuilder subBuilder;
                                    // If field 8 already appeared, the new occurrence is merged
                                    // into the earlier value instead of replacing it.
                                    if ((this.bitField0 & 128) == 128) {
                                        NestedMessage current = this.nested;
                                        current.getClass();
                                        subBuilder = new NestedMessageBuilder(0);
                                        subBuilder.entries = Collections.EMPTY_LIST;
                                        subBuilder.mergeFrom(current);
                                    } else {
                                        subBuilder = null;
                                    }
                                    NestedMessage parsed = this.nested = (NestedMessage) input.readMessage(NestedMessage.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        this.nested = subBuilder.build();
                                    }
                                    this.bitField0 |= 128;
                                    continue;
                                }
                            case 74:
                                {
                                    // The repeated list is replaced by a fresh mutable list the
                                    // first time field 9 appears, because the initial value is the
                                    // shared empty list.
                                    if ((mutableBitField0 & 256) != 256) {
                                        this.items = new ArrayList<>();
                                        mutableBitField0 = 256;
                                    }
                                    this.items.add(input.readMessage(PARSER, extensionRegistry));
                                    continue;
                                }
                            case 80:
                                this.bitField0 |= 512;
                                this.field10Value = input.readInt32();
                                continue;
                            // Field 11 uses presence bit 256 and field 10 uses 512; size and write
                            // code rely on this same mapping.
                            case 88:
                                this.bitField0 |= 256;
                                this.field11Value = input.readInt32();
                                continue;
                            default:
                                // A field that cannot be skipped ends parsing.
                                if (!input.skipField(tag, unknownFieldsOutput)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidMessageException exception) {
                        // A parse error carries the partly built message so callers can inspect
                        // what was read.
                        exception.unfinishedMessage = this;
                        throw exception;
                    } catch (IOException ioException) {
                        InvalidMessageException exception = new InvalidMessageException(ioException.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable failure) {
                    // Even on failure the list is frozen and the unknown bytes collected so far
                    // are kept before the error is rethrown.
                    if ((mutableBitField0 & 256) == 256) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsBuilder.toBytes();
                    }
                    throw failure;
                }
            }
            // After a full parse the repeated list is made unmodifiable and unknown bytes are
            // stored.
            if ((mutableBitField0 & 256) == 256) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toBytes();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int hasType = this.bitField0 & 1;
        int index = 0;
        int size;
        if (hasType == 1) {
            size = CodedOutput.computeEnumSize(1, this.type.number);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            long value = this.field2Value;
            int tagSize = CodedOutput.computeTagSize(2);
            // Field 2 is written ZigZag encoded, so small negatives stay short; for example -1
            // encodes as 1 and 1 as 2.
            size += CodedOutput.computeRawVarint64Size(value >> 63 ^ value << 1) + tagSize;
        }
        if ((this.bitField0 & 4) == 4) {
            // Fixed fields add 4 or 8 bytes after the tag regardless of value.
            size += CodedOutput.computeTagSize(3) + 4;
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput.computeTagSize(4) + 8;
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutput.computeInt32Size(5, this.field5Value);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutput.computeInt32Size(6, this.field6Value);
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutput.computeInt32Size(7, this.field7Value);
        }
        if ((this.bitField0 & 128) == 128) {
            size += CodedOutput.computeMessageSize(8, this.nested);
        }
        for (; index < this.items.size(); index++) {
            size += CodedOutput.computeMessageSize(9, (WritableMessage) this.items.get(index));
        }
        if ((this.bitField0 & 512) == 512) {
            size += CodedOutput.computeInt32Size(10, this.field10Value);
        }
        int total = (this.bitField0 & 256) == 256 ? size + CodedOutput.computeInt32Size(11, this.field11Value) : size;
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        return SerializedMessageBuilder.create();
    }

    @Override
    public final AbstractBuilder toBuilder() {
        SerializedMessageBuilder builder = SerializedMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Computing the size first fills the memoized sizes that nested message writes depend on.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.type.number);
        }
        int hasField2 = this.bitField0 & 2;
        int index = 0;
        if (hasField2 == 2) {
            long value = this.field2Value;
            output.writeTag(2, 0);
            // Same ZigZag encoding used when computing the size; the two must stay in step.
            output.writeRawVarint64(value >> 63 ^ value << 1);
        }
        if ((this.bitField0 & 4) == 4) {
            float value = this.field3Value;
            output.writeTag(3, 5);
            output.writeRawLittleEndian32(Float.floatToRawIntBits(value));
        }
        if ((this.bitField0 & 8) == 8) {
            double value = this.field4Value;
            output.writeTag(4, 1);
            output.writeRawLittleEndian64(Double.doubleToRawLongBits(value));
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(5, this.field5Value);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(6, this.field6Value);
        }
        if ((this.bitField0 & 64) == 64) {
            output.writeInt32(7, this.field7Value);
        }
        if ((this.bitField0 & 128) == 128) {
            output.writeMessage(8, this.nested);
        }
        for (; index < this.items.size(); index++) {
            output.writeMessage(9, (WritableMessage) this.items.get(index));
        }
        if ((this.bitField0 & 512) == 512) {
            output.writeInt32(10, this.field10Value);
        }
        if ((this.bitField0 & 256) == 256) {
            output.writeInt32(11, this.field11Value);
        }
        // Unknown fields are written last, unchanged.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Resets every field to its default; the repeated list starts as the shared immutable empty
     * list.
     */
    public final void initFields() {
        this.type = FieldType.BYTE;
        this.field2Value = 0L;
        this.field3Value = 0.0F;
        this.field4Value = 0.0D;
        this.field5Value = 0;
        this.field6Value = 0;
        this.field7Value = 0;
        this.nested = NestedMessage.DEFAULT_INSTANCE;
        this.items = Collections.EMPTY_LIST;
        this.field11Value = 0;
        this.field10Value = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Result is cached as 1 for true, 0 for false and -1 for not yet checked.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // The message is valid only when the present nested message and every repeated item are
        // initialized.
        if ((this.bitField0 & 128) == 128 && !this.nested.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((SerializedMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
