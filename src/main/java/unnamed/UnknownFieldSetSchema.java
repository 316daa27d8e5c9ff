/*
 * Protobuf-style schema for messages that carry unknown fields, paired with an extension schema.
 * Equality, hashing and serialized size look only at the message's UnknownFieldStore. Merging is
 * delegated to SchemaSupport, and new instances come from the default instance.
 */
package unnamed;

public final class UnknownFieldSetSchema implements ProtoSchema {

	public final UnknownFieldsAccess unknownFieldsSchema;
	public final ExtensionSchemaSupport extensionSchema;
	public final MessageBase defaultInstance;

	public UnknownFieldSetSchema(UnknownFieldsAccess unknownFieldsAccess, ExtensionSchemaSupport extensionSupport, MessageBase message) {
		this.unknownFieldsSchema = unknownFieldsAccess;
		extensionSupport.getClass();
		this.extensionSchema = extensionSupport;
		this.defaultInstance = message;
	}

	@Override
	public final void readFrom(Object obj, FieldReader reader, ExtensionLookup extensionRegistryLite) {
		this.unknownFieldsSchema.getClass();
		UnknownFieldsAccess.fieldsOf(obj);
		this.extensionSchema.getClass();
		obj.getClass();

		throw new ClassCastException();
	}

	@Override
	public final void writeTo(Object obj, Config writer) {
		this.extensionSchema.getClass();
		FloatUtils.requireSupported(obj);

		throw null;
	}

	@Override
	public final boolean isEqual(LiteMessage message, LiteMessage other) {
		this.unknownFieldsSchema.getClass();

		// Two messages are equal here exactly when their unknown-field stores are equal; nothing
		// else is compared.
		if (!message.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashOf(LiteMessage message) {
		this.unknownFieldsSchema.getClass();
		return message.unknownFields.hashCode();
	}

	@Override
	public final int serializedSizeOf(LiteMessage message) {
		this.unknownFieldsSchema.getClass();
		UnknownFieldStore unknownFieldSetLite = message.unknownFields;
		// A memoizedSize of -1 marks a size not yet computed; once a size is stored, later calls
		// return it without rescanning.
		int i = unknownFieldSetLite.memoizedSize;

		if (i != -1) {
			return i;
		} else {
			int i2 = 0;
			int i3 = 0;

			while (i2 < unknownFieldSetLite.count) {
				int i4 = i3;
				// i3 is the running total. It is saved in i4, briefly reused for the field number
				// (tag >>> 3 drops the three wire-type bits), then rebuilt as i4 plus this entry's
				// size.
				i3 = unknownFieldSetLite.tags[i2] >>> 3;
				ByteChunk value = (ByteChunk) unknownFieldSetLite.values[i2];
				int itemTagsSize = SizeCalculator.tagSize(1) * 2;
				int typeIdTagSize = SizeCalculator.tagSize(2);
				// Each entry is sized as a MessageSet item: start and end group tags for field 1,
				// a field-2 tag with the field number as a varint, and the value as bytes field 3.
				int i5 = SizeCalculator.varintSize(i3) + typeIdTagSize + itemTagsSize;
				int f = SizeCalculator.bytesFieldSize(3, value);

				i3 = i4 + f + i5;
				i2 += 1;
			}
			// For an empty store the loop never runs and 0 is stored, so later calls return 0
			// without scanning.
			unknownFieldSetLite.memoizedSize = i3;
			return i3;
		}
	}

	@Override
	public final boolean isInitialized(Object obj) {
		this.extensionSchema.getClass();
		FloatUtils.requireSupported(obj);

		throw null;
	}

	@Override
	public final LiteMessage newInstance() {
		MessageBase message = this.defaultInstance;
		// A LiteMessage default gives a mutable copy; otherwise the default's own builder
		// builds the message.
		if ((message instanceof LiteMessage)) {
			return ((LiteMessage) message).newMutableCopy();
		}
		return ((LiteBuilder) message.newBuilderForType()).buildMessage();
	}

	@Override
	public final void mergeFrom(Object obj, Object obj2) {
		SchemaSupport.mergeUnknownFields(this.unknownFieldsSchema, obj, obj2);
	}

	@Override
	public final void makeImmutable(Object obj) {
		this.unknownFieldsSchema.getClass();
		UnknownFieldStore unknownFieldSetLite = ((LiteMessage) obj).unknownFields;
		// The unknown-field store is frozen first, before the extension step.
		if (unknownFieldSetLite.mutable) {
			unknownFieldSetLite.mutable = false;
		}
		this.extensionSchema.getClass();
		FloatUtils.requireSupported(obj);

		throw null;
	}
}
