/*
 * Protocol-buffer message with an optional return-value kind, a repeated list of ValueProto items,
 * an optional nested ValueProto, an optional cardinality and an optional condition kind, as field
 * numbers 1 to 5. Presence of the four optional fields is tracked in bitField0 as bits 1, 2, 4 and
 * 8. The parsing constructor sets these bits, a() sizes only the present fields plus
 * unknownFields, and d writes them in field-number order. isInitialized and a() memoize their
 * results, so the message is treated as unchanging after construction.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodContractMessage extends ky3 {
    public int bitField0;
    /**
     * Unmodifiable after parsing when any item was read; otherwise it is the shared
     * Collections.EMPTY_LIST.
     */
    public List items;
    public static final MessageParser PARSER = new MessageParser(12);
    public static final MethodContractMessage defaultInstance = new MethodContractMessage();
    /**
     * -1 means not yet computed, 0 means known uninitialized, and 1 means known initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until a() first runs; after that it holds the cached serialized size.
     */
    public int memoizedSize = -1;
    public final yr0 unknownFields;
    public ReturnValueKind returnValueKind;
    public ValueProto nestedMessage;
    public Cardinality cardinality;
    public ConditionKind conditionKind;

    static {
        defaultInstance.returnValueKind = ReturnValueKind.RETURNS_CONSTANT;
        defaultInstance.items = Collections.EMPTY_LIST;
        defaultInstance.nestedMessage = ValueProto.DEFAULT_INSTANCE;
        defaultInstance.cardinality = Cardinality.AT_MOST_ONCE;
        defaultInstance.conditionKind = ConditionKind.CONCLUSION_CONDITION;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The message counts as initialized only if every item is initialized and, when bit 2 is
        // set, the nested message is too; an absent nested message is not checked.
        int i = 0;
        while (i < items.size()) {
            if (!((ValueProto) items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            i++;
        }
        if ((bitField0 & 2) == 2 && !nestedMessage.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final AbstractBuilder b() {
        // Returns a fresh builder; c returns one already merged with this message.
        return ProtoBuilder.createAltBuilder();
    }

    @Override
    public final AbstractBuilder c() {
        ProtoBuilder builder = ProtoBuilder.createAltBuilder();
        builder.mergeSecondMessage(this);
        return builder;
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Sums one contribution for each present optional field and each item, plus the
        // unknownFields size, then caches the total in memoizedSize.
        if ((bitField0 & 1) == 1) {
            i = 0 + mt.n(1, this.returnValueKind.number);
        } else {
            i = 0;
        }
        for (int i2 = 0; i2 < items.size(); i2++) {
            i += mt.q(2, (ProtoMessage) items.get(i2));
        }
        if ((bitField0 & 2) == 2) {
            i += mt.q(3, nestedMessage);
        }
        if ((bitField0 & 4) == 4) {
            i += mt.n(4, this.cardinality.number);
        }
        if ((bitField0 & 8) == 8) {
            i += mt.n(5, this.conditionKind.number);
        }
        i += this.unknownFields.size();
        this.memoizedSize = i;
        return i;
    }

    public MethodContractMessage() {
        this.unknownFields = yr0.e;
    }

    public MethodContractMessage(ProtoBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public MethodContractMessage(ProtoReader input, ParseExtensions extensions) {
        try {
            // Defaults are assigned before reading, so absent fields read back as each enum's zero
            // value and an empty list.
            ReturnValueKind defaultKind = this.returnValueKind = ReturnValueKind.RETURNS_CONSTANT;
            this.items = Collections.EMPTY_LIST;
            this.nestedMessage = ValueProto.DEFAULT_INSTANCE;
            Cardinality defaultCardinality = this.cardinality = Cardinality.AT_MOST_ONCE;
            ConditionKind defaultCondition = this.conditionKind = ConditionKind.CONCLUSION_CONDITION;
            UnknownFieldSetBuilder unknownFieldSet = new UnknownFieldSetBuilder();
            // Unrecognized enum numbers and skipped fields are written through codeOutput into
            // unknownFieldSet, which becomes unknownFields in the finally block.
            mt codeOutput = mt.K(unknownFieldSet, 1);
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        if (false) {
                            throw (it4) null;
                        }
                        int n = input.readTag();
                        // A tag is the field number shifted left 3 plus the wire type. So 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3, 32
                        // is field 4 and 40 is field 5; 0 means end of input.
                        switch (n) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int value = input.readEnum();
                                ReturnValueKind content = null;
                                if (value == 0) {
                                    content = defaultKind;
                                } else if (value == 1) {
                                    content = ReturnValueKind.CALLS;
                                } else if (value == 2) {
                                    content = ReturnValueKind.RETURNS_NOT_NULL;
                                } else if (value == 3) {
                                    content = ReturnValueKind.RETURNS_RESULT_OF;
                                }
                                // An enum number outside 0 to 3, say 7, is kept as tag 8 followed
                                // by 7 in the unknown fields. Bit 1 stays clear and
                                // returnValueKind keeps its default.
                                if (content == null) {
                                    codeOutput.q0(n);
                                    codeOutput.q0(value);
                                    break;
                                }
                                this.bitField0 |= 1;
                                this.returnValueKind = content;
                                break;
                            }
                            case 18:
                                // The first item replaces the shared empty list with a new
                                // ArrayList. Bit 2 of mutableBitField0 records that allocation for
                                // the finally block.
                                if ((mutableBitField0 & 2) != 2) {
                                    this.items = new ArrayList();
                                    mutableBitField0 |= 2;
                                }
                                this.items.add(input.readMessage(ValueProto.PARSER, extensions));
                                break;
                            case 26: {
                                ValueProtoBuilder builder = null;
                                // If field 3 already appeared, the new occurrence is merged into
                                // the earlier value rather than replacing it, as protobuf
                                // specifies for a singular message field seen more than once.
                                if ((this.bitField0 & 2) == 2) {
                                    ValueProto current = this.nestedMessage;
                                    current.getClass();
                                    builder = ValueProtoBuilder.create();
                                    builder.merge(current);
                                }
                                this.nestedMessage = (ValueProto) input.readMessage(ValueProto.PARSER, extensions);
                                if (builder != null) {
                                    builder.merge(this.nestedMessage);
                                    this.nestedMessage = builder.build();
                                }
                                this.bitField0 |= 2;
                                break;
                            }
                            case 32: {
                                int value = input.readEnum();
                                Cardinality content2 = null;
                                if (value == 0) {
                                    content2 = defaultCardinality;
                                } else if (value == 1) {
                                    content2 = Cardinality.EXACTLY_ONCE;
                                } else if (value == 2) {
                                    content2 = Cardinality.AT_LEAST_ONCE;
                                }
                                if (content2 == null) {
                                    codeOutput.q0(n);
                                    codeOutput.q0(value);
                                    break;
                                }
                                this.bitField0 |= 4;
                                this.cardinality = content2;
                                break;
                            }
                            case 40: {
                                int value = input.readEnum();
                                ConditionKind content3 = null;
                                if (value == 0) {
                                    content3 = defaultCondition;
                                } else if (value == 1) {
                                    content3 = ConditionKind.RETURNS_CONDITION;
                                } else if (value == 2) {
                                    content3 = ConditionKind.HOLDSIN_CONDITION;
                                }
                                if (content3 == null) {
                                    codeOutput.q0(n);
                                    codeOutput.q0(value);
                                    break;
                                }
                                this.bitField0 |= 8;
                                this.conditionKind = content3;
                                break;
                            }
                            default:
                                // A false return from skipField ends parsing, the same as tag 0.
                                if (!input.skipField(n, codeOutput)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (it4 e) {
                        // Attaches the partly parsed message to the exception before rethrowing;
                        // an IOException is wrapped in it4 with the same message.
                        e.e = this;
                        throw e;
                    } catch (IOException e2) {
                        it4 wrapped = new it4(e2.getMessage());
                        wrapped.e = this;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on both success and failure, so items is wrapped and unknownFields is
                // assigned either way.
                if ((mutableBitField0 & 2) == 2) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    codeOutput.a0();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldSet.toFieldSet();
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable escapes unchanged through sneakyThrow, so checked exceptions leave
            // this constructor without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void d(mt codedOutput) {
        // Sizes are computed and cached before any byte is written.
        a();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.g0(1, this.returnValueKind.number);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutput.j0(2, (ProtoMessage) this.items.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.j0(3, this.nestedMessage);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutput.g0(4, this.cardinality.number);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.g0(5, this.conditionKind.number);
        }
        // Unknown fields, including unrecognized enum values, are written after the known ones.
        codedOutput.m0(this.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
