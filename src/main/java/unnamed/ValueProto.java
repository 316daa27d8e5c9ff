/*
 * Holds one message in protocol-buffer wire format. It has five optional fields, whose presence is
 * tracked by bits in bitField0, and two repeated fields of nested ValueProto values. The stream
 * constructor reads tags until tag 0 or an unhandled tag, then freezes the lists and keeps unread
 * fields as unknownFields. d writes the present fields in field-number order, then the lists, then
 * unknownFields. a computes the encoded size once and caches it, and isInitialized caches its
 * check of the nested message and every list element.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueProto extends ky3 {
    public static final MessageParser PARSER = new MessageParser(14);
    public static final ValueProto DEFAULT_INSTANCE;


    static {
        // The shared default sets no presence bits, so d writes none of its scalar fields.
        ValueProto defaultInstance = new ValueProto();
        defaultInstance.firstNumber = 0;
        defaultInstance.secondNumber = 0;
        defaultInstance.constantKind = ConstantKind.TRUE;
        defaultInstance.typeValue = TypeValue.DEFAULT_INSTANCE;
        defaultInstance.flagsValue = 0;
        List emptyList = Collections.EMPTY_LIST;
        defaultInstance.firstList = emptyList;
        defaultInstance.secondList = emptyList;
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Keeps fields this class does not read, so d writes them back out unchanged.
     */
    public final yr0 unknownFields;

    /**
     * Presence bits: 1 firstNumber, 2 secondNumber, 4 constantKind, 8 typeValue, 16 flagsValue.
     * Only set bits are written or counted in the size.
     */
    public int bitField0;
    public int firstNumber;
    public int secondNumber;
    public ConstantKind constantKind;
    public TypeValue typeValue;
    public int flagsValue;
    public List firstList;
    public List secondList;
    /**
     * -1 means not yet checked, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    public ValueProto() {
        this.unknownFields = yr0.e;
    }

    public ValueProto(ValueProtoBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ValueProto(gj1 input, x93 extensionRegistry) {
        this.firstNumber = 0;
        this.secondNumber = 0;
        this.constantKind = ConstantKind.TRUE;
        this.typeValue = TypeValue.DEFAULT_INSTANCE;
        this.flagsValue = 0;
        this.firstList = Collections.EMPTY_LIST;
        this.secondList = Collections.EMPTY_LIST;

        UnknownFieldSetBuilder unknownFields = new UnknownFieldSetBuilder();
        mt output = mt.K(unknownFields, 1);

        // Bits 32 and 64 record that firstList or secondList was replaced by a new ArrayList. The
        // starting Collections.EMPTY_LIST rejects add, so the first element of each list must
        // create a new list.
        int mutableBits = 0;
        boolean reached_eof = false;

        try {
            while (!reached_eof) {
                // A tag is the field number shifted left by 3 plus the wire type. So 8 is field 1
                // as a varint, 34 is field 4 length-delimited, and 0 marks the end of input.
                int tag = input.n();
                if (tag == 0) {
                    reached_eof = true;
                } else if (tag == 8) {
                    this.bitField0 |= 1;
                    this.firstNumber = input.k();
                } else if (tag == 16) {
                    this.bitField0 |= 2;
                    this.secondNumber = input.k();
                } else if (tag == 24) {
                    int rawEnum = input.k();
                    ConstantKind kind = null;
                    switch (rawEnum) {
                        case 0:
                            kind = ConstantKind.TRUE;
                            break;
                        case 1:
                            kind = ConstantKind.FALSE;
                            break;
                        case 2:
                            kind = ConstantKind.NULL;
                            break;
                    }

                    // An enum number outside 0–2 is not dropped: its tag and value are written to
                    // the unknown-field output, and bit 4 stays clear.
                    if (kind == null) {
                        output.q0(tag);
                        output.q0(rawEnum);
                    } else {
                        this.bitField0 |= 4;
                        this.constantKind = kind;
                    }
                } else if (tag == 34) {
                    TypeValueBuilder builder = null;
                    // If field 4 appears more than once, the earlier value is merged with the new
                    // one instead of being replaced.
                    if ((bitField0 & 8) == 8) {
                        builder = TypeValue.newBuilder(this.typeValue);
                    }
                    this.typeValue = (TypeValue) input.g(TypeValue.PARSER, extensionRegistry);
                    if (builder != null) {
                        builder.mergeFrom(this.typeValue);
                        this.typeValue = builder.buildPartial();
                    }
                    this.bitField0 |= 8;
                } else if (tag == 40) {
                    this.bitField0 |= 16;
                    this.flagsValue = input.k();
                } else {
                    boolean recognized = true;
                    if (tag == 50) { // first List
                        if ((mutableBits & 32) != 32) {
                            this.firstList = new ArrayList();
                            mutableBits |= 32;
                        }
                        this.firstList.add(input.g(PARSER, extensionRegistry));
                    } else if (tag == 58) { // second List
                        if ((mutableBits & 64) != 64) {
                            this.secondList = new ArrayList();
                            mutableBits |= 64;
                        }
                        this.secondList.add(input.g(PARSER, extensionRegistry));
                    } else if (!input.q(tag, output)) {
                        recognized = false;
                    }
                    if (recognized) {
                        continue;
                    }
                    reached_eof = true;
                }
            }
        } catch (it4 e) {
            e.e = this;
            throw rethrow(e);
        } catch (IOException e) {
            it4 ex = new it4(e.getMessage());
            ex.e = this;
            throw rethrow(ex);
        } finally {
            // The finally block freezes both lists even when parsing fails.
            if ((mutableBits & 32) == 32) {
                this.firstList = Collections.unmodifiableList(this.firstList);
            }
            if ((mutableBits & 64) == 64) {
                this.secondList = Collections.unmodifiableList(this.secondList);
            }
            try {
                // An IOException from output.a0 is ignored so that unknownFields is still built.
                output.a0();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.build();
            }
        }
    }

    @Override
    public AbstractBuilder b() {
        return ValueProtoBuilder.create();
    }

    @Override
    public AbstractBuilder c() {
        ValueProtoBuilder builder = ValueProtoBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void d(mt output) {
        // The return value is ignored; the call only ensures the sizes are computed and cached
        // before writing.
        a();

        if ((this.bitField0 & 1) == 1) {
            output.h0(1, this.firstNumber);
        }

        if ((this.bitField0 & 2) == 2) {
            output.h0(2, this.secondNumber);
        }

        if ((this.bitField0 & 4) == 4) {
            output.g0(3, this.constantKind.number);
        }

        if ((this.bitField0 & 8) == 8) {
            output.j0(4, this.typeValue);
        }

        if ((this.bitField0 & 16) == 16) {
            output.h0(5, this.flagsValue);
        }

        // Each list element is written as its own field 6 or 7 entry, in list order.
        for (int index = 0; index < this.firstList.size(); index++) {
            output.j0(6, (j3) this.firstList.get(index));
        }

        for (int index = 0; index < this.secondList.size(); index++) {
            output.j0(7, (j3) this.secondList.get(index));
        }

        output.m0(this.unknownFields);
    }

    @Override
    public int a() {
        // Once cached, the total is returned without recomputing, so fields must not change after
        // the first call.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }

        int total = 0;

        if ((this.bitField0 & 1) == 1) {
            total += mt.o(1, this.firstNumber);
        }

        if ((this.bitField0 & 2) == 2) {
            total += mt.o(2, this.secondNumber);
        }

        if ((this.bitField0 & 4) == 4) {
            total += mt.n(3, this.constantKind.number);
        }

        if ((this.bitField0 & 8) == 8) {
            total += mt.q(4, this.typeValue);
        }

        if ((this.bitField0 & 16) == 16) {
            total += mt.o(5, this.flagsValue);
        }

        for (int index = 0; index < this.firstList.size(); index++) {
            total += mt.q(6, (j3) this.firstList.get(index));
        }

        for (int index = 0; index < this.secondList.size(); index++) {
            total += mt.q(7, (j3) this.secondList.get(index));
        }

        total += this.unknownFields.size();
        this.memoizedSerializedSize = total;

        return total;
    }

    @Override
    public boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached == 1)
            return true;
        if (cached == 0)
            return false;

        // typeValue is checked only when its presence bit is set.
        if ((this.bitField0 & 8) == 8 && !this.typeValue.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        for (int index = 0; index < this.firstList.size(); index++) {
            if (!((ValueProto) this.firstList.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        for (int index = 0; index < this.secondList.size(); index++) {
            if (!((ValueProto) this.secondList.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks anything and the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
