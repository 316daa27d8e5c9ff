/*
 * A protobuf-style message with three optional fields: version, revision, and an i48 visibility.
 * bitField0 records which fields are present. The gj1 constructor reads tags until the end or an
 * unhandled tag, and d writes only the fields whose presence bit is set. a() computes the
 * serialized size once and caches it. Values the parser does not recognise go into unknownFields,
 * which are counted in a() and written last by d.
 */
package unnamed;

import java.io.IOException;

public final class VisibilityProto extends ky3 {
    public static final MessageParser PARSER = new MessageParser(20);

    public static final VisibilityProto DEFAULT_INSTANCE;

    static {
        // The default instance uses version -1, revision 0 and PACKAGE, with no presence bits set.
        VisibilityProto visibilityProto = new VisibilityProto();
        DEFAULT_INSTANCE = visibilityProto;
        visibilityProto.version = -1;
        visibilityProto.revision = 0;
        visibilityProto.visibility = i48.PACKAGE;
    }

    public final yr0 unknownFields;

    /**
     * Presence bits: 1 for version, 2 for revision, 4 for visibility.
     */
    public int bitField0;

    public int version;

    public int revision;

    public i48 visibility;

    /**
     * -1 means not yet computed; isInitialized stores 1 or 0 here after its first check.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;


    public VisibilityProto() {
        this.unknownFields = yr0.e;
    }

    public VisibilityProto(h48 builder) {
        this.unknownFields = builder.e;
    }

    @Override
    public final int a() {
        int size;
        // The size is computed only once. A later field change does not refresh it, so the message
        // must not be altered after this call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if ((this.bitField0 & 1) == 1) {
            size = mt.o(1, this.version) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += mt.o(2, this.revision);
        }
        if ((this.bitField0 & 4) == 4) {
            // Visibility is sized by its e number, the same value d writes for field 3.
            size += mt.n(3, this.visibility.e);
        }
        // Example: with only revision set, the total is mt.o(2, revision) plus the unknown-field
        // size.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final zx3 b() {
        h48 builder = new h48();
        builder.z = -1;
        // Both builders start with the same defaults as the message; c then copies this message's
        // values in through e.
        builder.Y = i48.PACKAGE;
        return builder;
    }

    @Override
    public final zx3 c() {
        h48 builder = new h48();
        builder.z = -1;
        builder.Y = i48.PACKAGE;
        builder.e(this);
        return builder;
    }

    @Override
    public final void d(mt output) {
        // Calling a() first fills the cached size before any field is written.
        a();
        if ((this.bitField0 & 1) == 1) {
            output.h0(1, this.version);
        }
        if ((this.bitField0 & 2) == 2) {
            output.h0(2, this.revision);
        }
        if ((this.bitField0 & 4) == 4) {
            output.g0(3, this.visibility.e);
        }
        output.m0(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message counts as initialized only when revision (bit 2) was set. A message with
        // just version or visibility reports false.
        if ((this.bitField0 & 2) == 2) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public VisibilityProto(gj1 input) {
        try {
            this.version = -1;
            this.revision = 0;
            this.visibility = i48.PACKAGE;
            boolean flag = false;

            UnknownFieldSetBuilder newBuilder = new UnknownFieldSetBuilder();
            mt codedOutputPostponedFlagStream = mt.K(newBuilder, 1);
            try {
                while (!flag) {
                    // Tags follow the field-number-times-eight encoding: 8, 16 and 24 are fields
                    // 1, 2 and 3 with varint values, and 0 marks the end of input.
                    int tag = input.n();
                    if (tag == 0) {
                        flag = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.version = input.k();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.revision = input.k();
                    } else if (tag == 24) {
                        int n = input.k();
                        i48 kind;
                        // Only numbers 0, 1 and 2 map to CLASS, PACKAGE and LOCAL. Any other
                        // number leaves visibility and its bit unchanged, and the tag and number
                        // are written to the unknown-field stream instead.
                        if (n == 0) {
                            kind = i48.CLASS;
                        } else if (n != 1) {
                            kind = n != 2 ? null : i48.LOCAL;
                        } else {
                            kind = i48.PACKAGE;
                        }
                        if (kind == null) {
                            codedOutputPostponedFlagStream.q0(tag);
                            codedOutputPostponedFlagStream.q0(n);
                        } else {
                            this.bitField0 |= 4;
                            this.visibility = kind;
                        }
                    } else if (!input.q(tag, codedOutputPostponedFlagStream)) {
                        flag = true;
                    }
                }
            } catch (it4 e) {
                // Both error paths attach this partly filled message to the it4 before it
                // propagates.
                e.e = this;
                throw e;
            } catch (IOException e2) {
                it4 invalidProtocolBufferException = new it4(e2.getMessage());
                invalidProtocolBufferException.e = this;
                throw invalidProtocolBufferException;
            } finally {
                try {
                    codedOutputPostponedFlagStream.a0();
                } catch (IOException unused) {
                } finally {
                    // Runs even when parsing fails, so unknownFields is always assigned from
                    // whatever was collected.
                    this.unknownFields = newBuilder.k();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything from parsing, including the checked it4, without declaring it on
            // the constructor.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
