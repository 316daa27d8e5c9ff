/*
 * Builds one of two protobuf-lite message types, chosen by kind at construction. Kind 0 assembles
 * a CompositeMessage from a FirstMessage and four SecondMessage values. Any other kind builds a
 * MethodContractMessage from a return-value kind, a list, a ValueProto and two enums. Both kinds
 * store their values in the same five fields, with bitField0 recording which were set. Builders
 * come from the two factory methods, take data through mergeFrom or parsePartialFrom, and produce
 * a message through build; mixing kinds fails with ClassCastException on the casts.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilder extends AbstractBuilder implements BuilderOwner {
    public Serializable firstValue;
    /**
     * In kind 0 this holds a SecondMessage. In kind 1 it holds the item list, and bit 2 of
     * bitField0 then means the list is an ArrayList this builder created and may append to, rather
     * than a shared or read-only one.
     */
    public Object listValue;
    /**
     * In kind 0, bits 1, 2, 4, 8 and 16 mark presence of the five fields in order. In kind 1, bits
     * 1, 4, 8 and 16 mark presence, and bit 2 marks list ownership.
     */
    public int bitField0;
    public final int kind;
    public AbstractMessageLite secondValue;
    public Serializable thirdValue;
    public Serializable fourthValue;

    public ProtoBuilder(int kind) {
        super();
        this.kind = kind;
    }

    public static ProtoBuilder createDefaultBuilder() {
        // Unset fields start at default instances, so an unset field builds into a default rather
        // than null.
        ProtoBuilder builder = new ProtoBuilder(0);
        builder.firstValue = FirstMessage.DEFAULT_INSTANCE;
        SecondMessage defaultInstance = SecondMessage.DEFAULT_INSTANCE;
        builder.listValue = defaultInstance;
        builder.secondValue = defaultInstance;
        builder.thirdValue = defaultInstance;
        builder.fourthValue = defaultInstance;
        return builder;
    }

    public static ProtoBuilder createAltBuilder() {
        // Starts with an empty immutable list and fixed enum constants, with no presence bits set.
        ProtoBuilder builder = new ProtoBuilder(1);
        builder.firstValue = ReturnValueKind.RETURNS_CONSTANT;
        builder.listValue = Collections.EMPTY_LIST;
        builder.secondValue = ValueProto.DEFAULT_INSTANCE;
        builder.thirdValue = CardinalityKind.AT_MOST_ONCE;
        builder.fourthValue = ConditionKind.CONCLUSION_CONDITION;
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        switch (this.kind) {
            case 0:
                CompositeMessage message = buildFirstMessage();
                // An uninitialized result throws CodedException instead of being returned; clone()
                // calls the build methods directly and so skips this check.
                if (message.isInitialized()) {
                    return message;
                }
                throw new CodedException(13);
            default:
                MethodContractMessage contract = buildSecondMessage();
                if (contract.isInitialized()) {
                    return contract;
                }
                throw new CodedException(13);
        }
    }

    @Override
    public final AbstractBuilder parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            switch (this.kind) {
                case 0:
                    CompositeMessage parsedMessage;
                    CompositeMessage defaultInstance = null;
                    try {
                        CompositeMessage.parser.getClass();
                        parsedMessage = new CompositeMessage(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed up to the failure is merged in the finally block
                        // before the exception leaves, so fields read before a malformed byte stay
                        // in the builder.
                        defaultInstance = (CompositeMessage) e.unfinishedMessage;
                        throw e;
                    } finally {
                        if (defaultInstance != null) {
                            mergeFirstMessage(defaultInstance);
                        }
                    }
                    // On success the parsed message is merged rather than assigned, so fields
                    // already in the builder combine with it.
                    mergeFirstMessage(parsedMessage);
                    return this;
                default:
                    MethodContractMessage parsedContract;
                    MethodContractMessage defaultInstance2 = null;
                    try {
                        MethodContractMessage.parser.getClass();
                        parsedContract = new MethodContractMessage(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e2) {
                        defaultInstance2 = (MethodContractMessage) e2.unfinishedMessage;
                        throw e2;
                    } finally {
                        if (defaultInstance2 != null) {
                            mergeSecondMessage(defaultInstance2);
                        }
                    }
                    mergeSecondMessage(parsedContract);
                    return this;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(AbstractMessageLite abstractMessage) {
        switch (this.kind) {
            case 0:
                mergeFirstMessage((CompositeMessage) abstractMessage);
                return this;
            default:
                mergeSecondMessage((MethodContractMessage) abstractMessage);
                return this;
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0:
                // The copy starts from fresh defaults and merges a message built from this
                // builder; building in kind 1 also makes this builder's own list read-only.
                ProtoBuilder builder = createDefaultBuilder();
                builder.mergeFirstMessage(buildFirstMessage());
                return builder;
            default:
                ProtoBuilder builder2 = createAltBuilder();
                builder2.mergeSecondMessage(buildSecondMessage());
                return builder2;
        }
    }

    public CompositeMessage buildFirstMessage() {
        CompositeMessage message = new CompositeMessage(this);
        int fromBits = this.bitField0;
        int firstBit = fromBits & 1;
        // Presence bits are copied one to one; field values are copied regardless of bits, so
        // unset fields carry their defaults.
        int toBits = firstBit == 1 ? 1 : 0;
        message.first = (FirstMessage) this.firstValue;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        message.second = (SecondMessage) this.listValue;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        message.third = (SecondMessage) this.secondValue;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        message.fourth = (SecondMessage) this.thirdValue;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        message.fifth = (SecondMessage) this.fourthValue;
        message.bitField0 = toBits;
        return message;
    }

    public MethodContractMessage buildSecondMessage() {
        MethodContractMessage methodContractMessage = new MethodContractMessage(this);
        int fromBits = this.bitField0;
        int firstBit = fromBits & 1;
        // Builder bits shift down for the message: builder 4, 8 and 16 become message 2, 4 and 8,
        // and builder bit 2 is not carried. Example: builder bits 29 (1+4+8+16) give message bits
        // 15.
        int toBits = firstBit == 1 ? 1 : 0;
        methodContractMessage.returnValueKind = (ReturnValueKind) this.firstValue;
        if ((fromBits & 2) == 2) {
            // Freezing the list and clearing bit 2 hands the message a read-only view; a later
            // merge into this builder copies the list before appending, instead of changing the
            // one the message holds.
            this.listValue = Collections.unmodifiableList((List) this.listValue);
            this.bitField0 &= -3;
        }
        methodContractMessage.items = (List) this.listValue;
        if ((fromBits & 4) == 4) {
            toBits |= 2;
        }
        methodContractMessage.nestedMessage = (ValueProto) this.secondValue;
        if ((fromBits & 8) == 8) {
            toBits |= 4;
        }
        methodContractMessage.cardinality = (CardinalityKind) this.thirdValue;
        if ((fromBits & 16) == 16) {
            toBits |= 8;
        }
        methodContractMessage.conditionKind = (ConditionKind) this.fourthValue;
        methodContractMessage.bitField0 = toBits;
        return methodContractMessage;
    }

    public void mergeFirstMessage(CompositeMessage message) {
        // Merging the shared default instance does nothing, unknown fields included.
        if (message == CompositeMessage.defaultInstance) {
            return;
        }
        if ((message.bitField0 & 1) == 1) {
            FirstMessage first = message.first;
            FirstMessage current;
            // A field the builder lacks, or holds as the default instance, is replaced outright;
            // otherwise the current and incoming values are merged through a nested builder,
            // current value first.
            if ((this.bitField0 & 1) != 1 || (current = (FirstMessage) this.firstValue) == FirstMessage.DEFAULT_INSTANCE) {
                this.firstValue = first;
            } else {
                MessageBuilder2 messageBuilder2 = new MessageBuilder2(0);
                messageBuilder2.mergeFirst(current);
                messageBuilder2.mergeFirst(first);
                this.firstValue = messageBuilder2.buildFirst();
            }
            this.bitField0 |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            SecondMessage second = message.second;
            SecondMessage current;
            if ((this.bitField0 & 2) != 2 || (current = (SecondMessage) this.listValue) == SecondMessage.DEFAULT_INSTANCE) {
                this.listValue = second;
            } else {
                MessageBuilder2 builder = SecondMessage.builderFor(current);
                builder.mergeSecond(second);
                this.listValue = builder.buildSecond();
            }
            this.bitField0 |= 2;
        }
        if (message.hasThird()) {
            SecondMessage third = message.third;
            SecondMessage current;
            if ((this.bitField0 & 4) != 4 || (current = (SecondMessage) this.secondValue) == SecondMessage.DEFAULT_INSTANCE) {
                this.secondValue = third;
            } else {
                MessageBuilder2 builder2 = SecondMessage.builderFor(current);
                builder2.mergeSecond(third);
                this.secondValue = builder2.buildSecond();
            }
            this.bitField0 |= 4;
        }
        if ((message.bitField0 & 8) == 8) {
            SecondMessage fourth = message.fourth;
            SecondMessage current;
            if ((this.bitField0 & 8) != 8 || (current = (SecondMessage) this.thirdValue) == SecondMessage.DEFAULT_INSTANCE) {
                this.thirdValue = fourth;
            } else {
                MessageBuilder2 builder3 = SecondMessage.builderFor(current);
                builder3.mergeSecond(fourth);
                this.thirdValue = builder3.buildSecond();
            }
            this.bitField0 |= 8;
        }
        if ((message.bitField0 & 16) == 16) {
            SecondMessage fifth = message.fifth;
            SecondMessage current;
            if ((this.bitField0 & 16) != 16 || (current = (SecondMessage) this.fourthValue) == SecondMessage.DEFAULT_INSTANCE) {
                this.fourthValue = fifth;
            } else {
                MessageBuilder2 builder4 = SecondMessage.builderFor(current);
                builder4.mergeSecond(fifth);
                this.fourthValue = builder4.buildSecond();
            }
            this.bitField0 |= 16;
        }
        // Unknown fields accumulate across merges rather than being replaced.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    public void mergeSecondMessage(MethodContractMessage methodContractMessage) {
        if (methodContractMessage == MethodContractMessage.defaultInstance) {
            return;
        }
        // Enum fields are overwritten, not merged, and a null value fails with
        // NullPointerException.
        if ((methodContractMessage.bitField0 & 1) == 1) {
            ReturnValueKind returnValueKind = methodContractMessage.returnValueKind;
            returnValueKind.getClass();
            this.bitField0 |= 1;
            this.firstValue = returnValueKind;
        }
        // Example: with an empty builder list, message A brings [x, y], so A's list is adopted as
        // is and bit 2 is cleared. Message B then brings [z], so [x, y] is first copied into a new
        // ArrayList, bit 2 is set and z is appended, leaving A's list untouched.
        if (!methodContractMessage.items.isEmpty()) {
            if (((List) this.listValue).isEmpty()) {
                this.listValue = methodContractMessage.items;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.listValue = new ArrayList((List) this.listValue);
                    this.bitField0 |= 2;
                }
                ((List) this.listValue).addAll(methodContractMessage.items);
            }
        }
        // Message bits 2, 4 and 8 map back to builder bits 4, 8 and 16.
        if ((methodContractMessage.bitField0 & 2) == 2) {
            ValueProto valueProto = methodContractMessage.nestedMessage;
            ValueProto current;
            if ((this.bitField0 & 4) != 4 || (current = (ValueProto) this.secondValue) == ValueProto.DEFAULT_INSTANCE) {
                this.secondValue = valueProto;
            } else {
                ValueProtoBuilder valueBuilder = ValueProtoBuilder.create();
                valueBuilder.merge(current);
                valueBuilder.merge(valueProto);
                this.secondValue = valueBuilder.build();
            }
            this.bitField0 |= 4;
        }
        if ((methodContractMessage.bitField0 & 4) == 4) {
            CardinalityKind cardinality = methodContractMessage.cardinality;
            cardinality.getClass();
            this.bitField0 |= 8;
            this.thirdValue = cardinality;
        }
        if ((methodContractMessage.bitField0 & 8) == 8) {
            ConditionKind conditionKind = methodContractMessage.conditionKind;
            conditionKind.getClass();
            this.bitField0 |= 16;
            this.fourthValue = conditionKind;
        }
        this.unknownFields = this.unknownFields.concat(methodContractMessage.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original Throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
