/*
 * Holds a version requirement as a protobuf-style message with six optional fields: four ints and
 * two enums. Presence is tracked by one bit per field in bitField0. The parsing constructor sets
 * those bits, and getSerializedSize and writeTo test them. Both emit only present fields, in
 * field-number order, followed by the preserved unknownFields bytes. Serialized size and
 * initialization status are cached in the memoized fields, which start at -1, meaning not yet
 * computed.
 */
package unnamed;

import java.io.IOException;

public final class VersionRequirement extends ProtoMessage {
    /**
     * Shared default with every field at its default and no presence bits set, so writing it emits
     * only its unknownFields.
     */
    public static final VersionRequirement DEFAULT_INSTANCE;
    public static final ProtoParser PARSER = new ProtoParser(28);
    /**
     * Bit 1 marks version, 2 versionFull, 4 level, 8 errorCode, 16 message and 32 versionKind; for
     * example a value of 5 means only version and level are present.
     */
    public int bitField0;
    public int errorCode;
    public DiagnosticLevel level;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int message;
    public final ProtoBytes unknownFields;
    public VersionKind versionKind;
    public int versionFull;
    public int version;

    static {
        VersionRequirement versionRequirement = new VersionRequirement();
        DEFAULT_INSTANCE = versionRequirement;
        versionRequirement.version = 0;
        versionRequirement.versionFull = 0;
        versionRequirement.level = DiagnosticLevel.ERROR;
        versionRequirement.errorCode = 0;
        versionRequirement.message = 0;
        versionRequirement.versionKind = VersionKind.LANGUAGE_VERSION;
    }

    /**
     * Defaults are assigned before reading, so any field absent from the input keeps them; the
     * loop then reads tags until it gets 0 or skipField returns false.
     */
    public VersionRequirement(ProtoReader codedInputStream) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.version = 0;
            this.versionFull = 0;
            DiagnosticLevel diagnosticLevel = DiagnosticLevel.ERROR;
            this.level = diagnosticLevel;
            this.errorCode = 0;
            this.message = 0;
            VersionKind versionKind = VersionKind.LANGUAGE_VERSION;
            this.versionKind = versionKind;
            ProtoBytesOutput unknownFieldsOutput = new ProtoBytesOutput();
            ProtoWriter unknownFieldsWriter = ProtoWriter.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Tags combine field number and wire type as in protobuf, so 8, 16, 24,
                        // 32, 40 and 48 are fields 1 to 6 encoded as varints.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.version = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.versionFull = codedInputStream.readInt32();
                        } else if (tag == 24) {
                            int value = codedInputStream.readInt32();
                            // Maps 0 to WARNING, 1 to ERROR and 2 to HIDDEN; any other value, say
                            // 7, leaves level at ERROR with its presence bit clear.
                            DiagnosticLevel parsedLevel = value != 0 ? value != 1 ? value != 2 ? null : DiagnosticLevel.HIDDEN : diagnosticLevel : DiagnosticLevel.WARNING;
                            if (parsedLevel == null) {
                                // Unrecognised enum values are kept as unknown fields.
                                unknownFieldsWriter.writeRawVarint32(tag);
                                unknownFieldsWriter.writeRawVarint32(value);
                            } else {
                                this.bitField0 |= 4;
                                this.level = parsedLevel;
                            }
                        } else if (tag == 32) {
                            this.bitField0 |= 8;
                            this.errorCode = codedInputStream.readInt32();
                        } else if (tag == 40) {
                            this.bitField0 |= 16;
                            this.message = codedInputStream.readInt32();
                        } else if (tag == 48) {
                            int value = codedInputStream.readInt32();
                            // Maps 0 to LANGUAGE_VERSION, 1 to COMPILER_VERSION and 2 to
                            // API_VERSION; other values go to the unknown fields just like
                            // unrecognised levels.
                            VersionKind parsedKind = value != 0 ? value != 1 ? value != 2 ? null : VersionKind.API_VERSION : VersionKind.COMPILER_VERSION : versionKind;
                            if (parsedKind == null) {
                                unknownFieldsWriter.writeRawVarint32(tag);
                                unknownFieldsWriter.writeRawVarint32(value);
                            } else {
                                this.bitField0 |= 32;
                                this.versionKind = parsedKind;
                            }
                        } else if (!codedInputStream.skipField(tag, unknownFieldsWriter)) {
                            done = true;
                        }
                    } catch (ProtoParseException e) {
                        // Attaches the partly filled message to the exception so a caller can
                        // inspect what was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException ioException) {
                        // Other I/O failures are rewrapped as a ProtoParseException carrying the
                        // same message and the partial message.
                        ProtoParseException parseException = new ProtoParseException(ioException.getMessage());
                        parseException.unfinishedMessage = this;
                        throw parseException;
                    }
                }
            } finally {
                // Runs on both success and failure: the writer is flushed, and the inner finally
                // assigns unknownFields even if flushing throws, so the final field is always set.
                try {
                    unknownFieldsWriter.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toBytes();
                }
            }
        } catch (Throwable thrown) {
            // Any failure leaves the constructor through sneakyThrow, which keeps the exception's
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only unknownFields comes from the builder here; both memo fields start at -1.
     */
    public VersionRequirement(VersionRequirementBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public VersionRequirement() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ProtoBytes.EMPTY;
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        // Builder defaults mirror the message defaults, ERROR and LANGUAGE_VERSION, so an
        // untouched builder matches the values of DEFAULT_INSTANCE.
        VersionRequirementBuilder versionRequirementBuilder = new VersionRequirementBuilder();
        DiagnosticLevel diagnosticLevel = DiagnosticLevel.ERROR;
        versionRequirementBuilder.level = diagnosticLevel;
        VersionKind versionKind = VersionKind.LANGUAGE_VERSION;
        versionRequirementBuilder.versionKind = versionKind;
        return versionRequirementBuilder;
    }

    @Override
    public final ProtoMessageBuilder toBuilder() {
        VersionRequirementBuilder versionRequirementBuilder = new VersionRequirementBuilder();
        DiagnosticLevel diagnosticLevel = DiagnosticLevel.ERROR;
        versionRequirementBuilder.level = diagnosticLevel;
        VersionKind versionKind = VersionKind.LANGUAGE_VERSION;
        versionRequirementBuilder.versionKind = versionKind;
        // mergeFrom runs after the defaults are set, so values from this message override them.
        versionRequirementBuilder.mergeFrom(this);
        return versionRequirementBuilder;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // A cached size is returned as is, so the fields must not change after the first call or
        // the result no longer matches what writeTo emits.
        if (memoized != -1) {
            return memoized;
        }
        int total;
        if ((this.bitField0 & 1) == 1) {
            size = ProtoWriter.computeInt32Size(1, this.version);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += ProtoWriter.computeInt32Size(2, this.versionFull);
        }
        if ((this.bitField0 & 4) == 4) {
            size += ProtoWriter.computeEnumSize(3, this.level.number);
        }
        if ((this.bitField0 & 8) == 8) {
            size += ProtoWriter.computeInt32Size(4, this.errorCode);
        }
        if ((this.bitField0 & 16) == 16) {
            size += ProtoWriter.computeInt32Size(5, this.message);
        }
        if ((this.bitField0 & 32) == 32) {
            total = size + ProtoWriter.computeEnumSize(6, this.versionKind.number);
        } else {
            total = size;
        }
        // Unknown bytes count toward the total, matching writeTo, which appends them after the
        // known fields.
        int serializedSize = this.unknownFields.size() + total;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final void writeTo(ProtoWriter codedOutputStream) {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.version);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.versionFull);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeEnum(3, this.level.number);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeInt32(4, this.errorCode);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeInt32(5, this.message);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeEnum(6, this.versionKind.number);
        }
        // Preserved unknown fields, including unrecognised enum values read by the parser, are
        // written back verbatim at the end.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call stores 1 and returns true, and later calls return the
        // cached answer.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
