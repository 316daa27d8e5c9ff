/*
 * Protocol-buffer-style message with an optional int32 in field 1, repeated ItemMessage entries in
 * field 2, extensions, and unknown fields kept as raw bytes. The parsing constructor reads tags
 * until end of input or until parseUnknownField gives up. Items are gathered in a growable list
 * that is wrapped unmodifiable at the end, and unknown fields are written into a byte buffer. The
 * same finishing steps run whether parsing succeeds or fails. getSerializedSize caches the byte
 * total, writeTo emits fields in number order followed by extensions and then the unknown bytes,
 * and isInitialized caches a tri-state answer.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends ExtendableMessageBase {
    public static final ItemListMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Bit 0x1 records that value was set. Only then are field 1's size and bytes included, so an
     * explicit 0 and an absent value are told apart.
     */
    public int bitField0;
    public int value;
    public List items;
    public final UnknownFieldBytes unknownFields;
    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Once set, later calls return the stored total without recounting.
     */
    public int memoizedSerializedSize;

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size;
        if ((this.bitField0 & 0x1) == 0x1) {
            size = CodedOutput.computeInt32Size(1, this.value);
        }
        else {
            size = 0;
        }
        int i = 0;
        // Each item adds its own tagged, length-prefixed size for field 2. An empty list adds
        // nothing.
        while (i < this.items.size()) {
            size += CodedOutput.computeMessageSize(2, (MessageBase)this.items.get(i));
            ++i;
        }
        // The total also counts extensions and the raw unknown bytes, and it is stored before it
        // is returned.
        return this.memoizedSerializedSize = this.extensionsSerializedSize() + size + this.unknownFields.size();
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        final ItemListMessageBuilder builder = new ItemListMessageBuilder();
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final AbstractBuilder toBuilder() {
        // Starts from an empty item list and then merges this message in, so the builder begins as
        // a copy of this message's contents.
        final ItemListMessageBuilder builder = new ItemListMessageBuilder();
        builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutput output) {
        // Called only to fill the size cache before anything is written; the returned value is
        // discarded.
        this.getSerializedSize();
        // Extensions are written through this writer after fields 1 and 2, and the unknown bytes
        // come last.
        final ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.value);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageBase)this.items.get(i));
        }
        extensionWriter.writeUntil(200, output);
        // Unknown fields captured during parsing are written back verbatim.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return ItemListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Every item must be initialized, and then every extension. The first failure caches 0 so
        // later calls return at once.
        for (int i = 0; i < this.items.size(); ++i) {
            if (!((ItemMessage)this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ItemListMessage() {
        // items stays null here. The static block sets it for DEFAULT_INSTANCE, and any other use
        // of this constructor needs items set before size, write or init checks.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldBytes.EMPTY;
    }

    public ItemListMessage(final ItemListMessageBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ItemListMessage(final CodedInput input, final ExtensionLookup extensions) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.value = 0;
        this.items = Collections.EMPTY_LIST;
        boolean done = false;
        // Bit 0x2 marks that items has been swapped for a private ArrayList. Only then is the list
        // wrapped unmodifiable at the end, and the shared empty list is never added to.
        int mutableBits = 0;
        final UnknownFieldBytesOutput unknownFieldsOutput = new UnknownFieldBytesOutput();
        // Unrecognized fields are re-encoded into this stream and later kept as bytes.
        final CodedOutput unknownFieldsStream = CodedOutput.newInstance(unknownFieldsOutput, 1);
        try {
            while (!done) {
                try {
                    final int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    if (tag != 0) {
                        // Under the protobuf wire format, a tag is the field number shifted left
                        // by three, OR'd with the wire type. So 8 is field 1 as a varint, and 18
                        // is field 2 as length-delimited.
                        if (tag == 8) {
                            // If field 1 repeats, each read overwrites value, so the last
                            // occurrence wins.
                            this.bitField0 |= 0x1;
                            this.value = input.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            // The list is created on the first item only, so a message with no
                            // items keeps the shared empty list.
                            if ((mutableBits & 0x2) != 0x2) {
                                this.items = new ArrayList();
                                mutableBits = 2;
                            }
                            this.items.add(input.readMessage(ItemMessage.PARSER, extensions));
                            continue;
                        }
                        // A false return from parseUnknownField ends parsing, the same as tag 0.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensions, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidMessageException ex) {
                    // The partly built message is attached so the caller can see what was parsed
                    // before the error.
                    ex.unfinishedMessage = this;
                    throw ex;
                }
                catch (IOException ex2) {
                    // Other I/O errors are wrapped as InvalidMessageException with the same
                    // message and the partial message attached.
                    final InvalidMessageException ex3 = new InvalidMessageException(ex2.getMessage());
                    ex3.unfinishedMessage = this;
                    throw ex3;
                }
            }
        }
        catch (Throwable failure) {
            // On failure the success-path finishing runs too: the list is frozen, unknown bytes
            // are captured and extensions are made immutable. Then the original throwable is
            // rethrown.
            if ((mutableBits & 0x2) == 0x2) {
                this.items = Collections.unmodifiableList((List<?>)this.items);
            }
            try {
                unknownFieldsStream.flush();
            }
            catch (IOException ignored) {}
            finally {
                // unknownFields is final, so it is assigned in finally whether or not flush
                // throws.
                this.unknownFields = unknownFieldsOutput.toBytes();
            }
            this.makeExtensionsImmutable();
            // sneakyThrow throws by itself. The outer throw is never reached and only satisfies
            // the compiler's flow analysis.
            throw sneakyThrow(failure);
        }
        if ((mutableBits & 0x2) == 0x2) {
            this.items = Collections.unmodifiableList((List<?>)this.items);
        }
        try {
            unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toBytes();
        }
        this.makeExtensionsImmutable();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }

    static {
        // The default instance is built with the no-argument constructor, then given value 0 and
        // an empty item list below.
        DEFAULT_INSTANCE = new ItemListMessage();
        PARSER = new MessageParser(13);
        ItemListMessage.DEFAULT_INSTANCE.value = 0;
        ItemListMessage.DEFAULT_INSTANCE.items = Collections.emptyList();
    }
}
