/*
 * Holds a FieldMap of fields plus a one-way immutable flag, and writes single field values as a
 * protobuf wire-format tag and payload. writeField picks the encoding from the FieldKind.
 * makeImmutable2 freezes nested generated messages and the map's overflow maps. clone, equals and
 * hashCode all work from the FieldMap, and clone returns a new empty instance only when the map
 * holds no entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {

   public static final int TAG_NONE = 0;
   public boolean immutable;

   static {
      new ProtoMessage(0);
   }

   public final FieldMap fields;

   public ProtoMessage() {
      this.fields = FieldMap.newFieldMap();
   }

   // Builds an empty map and freezes it right away.
   public ProtoMessage(int unused) {
      FieldMap map = FieldMap.newFieldMap();
      this.fields = map;
      this.makeImmutable2();
      this.makeImmutable2();
   }

   /**
    * Writes the tag with the kind's wireType, then the payload chosen by the kind's ordinal.
    * Reordering the FieldKind constants therefore changes the encoding of every kind, and an
    * ordinal above 17 writes the tag with no payload.
    */
   public static void writeField(CodedWriter writer, FieldKind kind, int fieldNumber, Object value) {
      // Groups get no length prefix: the message sits between a tag with wire type 3 and a tag
      // with wire type 4, both under the same field number.
      if (kind == FieldKind.GROUP) {
         LiteMessage message = (LiteMessage)value;
         writer.writeTag(fieldNumber, 3);
         message.writeTo(writer);
         writer.writeTag(fieldNumber, 4);
      } else {
         writer.writeTag(fieldNumber, kind.wireType);
         switch (kind.ordinal()) {
            case 0:
               // Doubles and floats are written as their raw IEEE bit patterns, so NaN payloads
               // keep their exact bits.
               writer.writeFixed64NoTag(Double.doubleToRawLongBits(((Double)value).doubleValue()));
               return;
            case 1:
               writer.writeFixed32NoTag(Float.floatToRawIntBits(((Float)value).floatValue()));
               return;
            case 2:
            case 3:
               writer.writeUInt64NoTag(((Long)value).longValue());
               return;
            case 4:
               writer.writeInt32NoTag(((Integer)value).intValue());
               return;
            case 5:
               writer.writeFixed64NoTag(((Long)value).longValue());
               return;
            case 6:
               writer.writeFixed32NoTag(((Integer)value).intValue());
               return;
            case 7:
               // A boolean is written as a single raw byte, 1 or 0.
               writer.writeRawByte((byte)(((Boolean)value).booleanValue() ? 1 : 0));
               return;
            case 8:
               if (value instanceof ByteString) {
                  writer.writeBytesNoTag((ByteString)value);
               } else {
                  writer.writeStringNoTag((String)value);
               }

               return;
            // Ordinal 9 writes the nested message with no length prefix. Ordinal 10 first writes
            // the message's serialized size as a varint and then the message.
            case 9:
               ((LiteMessage)value).writeTo(writer);
               return;
            case 10:
               LiteMessage nested = (LiteMessage)value;
               writer.writeUInt32NoTag(((GeneratedLiteMessage)nested).serializedSize(null));
               nested.writeTo(writer);
               return;
            case 11:
               if (value instanceof ByteString) {
                  writer.writeBytesNoTag((ByteString)value);
                  return;
               }

               // A byte array is written as its length as a varint followed by all its bytes; an
               // empty array writes only the length 0.
               byte[] bytes = (byte[])value;
               int length = bytes.length;
               writer.writeUInt32NoTag(length);
               writer.writeRawBytes(bytes, 0, length);
               return;
            case 12:
               writer.writeUInt32NoTag(((Integer)value).intValue());
               return;
            case 13:
               writer.writeInt32NoTag(((Integer)value).intValue());
               return;
            case 14:
               writer.writeFixed32NoTag(((Integer)value).intValue());
               return;
            case 15:
               writer.writeFixed64NoTag(((Long)value).longValue());
               return;
            case 16:
               // ZigZag encoding for signed 32-bit values.
               int intValue = ((Integer)value).intValue();
               // Worked values: -1 gives -1 ^ -2 = 1, and 1 gives 0 ^ 2 = 2, so small magnitudes
               // of either sign stay short varints.
               writer.writeUInt32NoTag(intValue >> 31 ^ intValue << 1);
               return;
            case 17:
               // ZigZag encoding for signed 64-bit values.
               long longValue = ((Long)value).longValue();
               // Same mapping on 64 bits: -2 gives -1 ^ -4 = 3.
               writer.writeUInt64NoTag(longValue >> 63 ^ longValue << 1);
               return;
         }
      }
   }

   public final void makeImmutable2() {
      // The immutable flag makes every call after the first a no-op, including the second call in
      // the int constructor.
      if (!this.immutable) {
         FieldMap map = this.fields;
         int size = map.entryList.size();

         for(int i = 0; i < size; ++i) {
            Map.Entry entry = map.getArrayEntryAt(i);
            // Only entries whose values are GeneratedLiteMessage are frozen, each through its
            // registered schema and then marked immutable. Other values are left as they are.
            if (entry.getValue() instanceof GeneratedLiteMessage) {
               GeneratedLiteMessage message = (GeneratedLiteMessage)entry.getValue();
               message.getClass();
               SchemaRegistry registry = SchemaRegistry.INSTANCE;
               registry.getClass();
               registry.schemaFor(message.getClass()).makeImmutable(message);
               message.markImmutable();
            }
         }

         // If the map is not yet frozen and still holds any array or overflow entry, the key is
         // touched and throwClassCastException is called. The method then returns without setting
         // the immutable flag.
         if (!map.isImmutable) {
            if (map.entryList.size() > 0) {
               map.getArrayEntryAt(0).getKey().getClass();
               TinkSerializationHelper.throwClassCastException();
               return;
            }

            Iterator iterator = map.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
               ((Map.Entry)iterator.next()).getKey().getClass();
               TinkSerializationHelper.throwClassCastException();
               return;
            }
         }

         if (!map.isImmutable) {
            Map frozen;
            // For both the ascending and descending overflow maps, an empty map is replaced by
            // Collections.emptyMap() and a non-empty one by an unmodifiable view. isImmutable is
            // set only after both are replaced.
            if (map.overflowEntries.isEmpty()) {
               frozen = Collections.emptyMap();
            } else {
               frozen = Collections.unmodifiableMap(map.overflowEntries);
            }

            map.overflowEntries = frozen;
            if (map.overflowEntriesDescending.isEmpty()) {
               frozen = Collections.emptyMap();
            } else {
               frozen = Collections.unmodifiableMap(map.overflowEntriesDescending);
            }

            map.overflowEntriesDescending = frozen;
            map.isImmutable = true;
         }

         this.immutable = true;
      }
   }

   @Override
   public final Object clone() {
      ProtoMessage copy = new ProtoMessage();
      FieldMap map = this.fields;
      int size = map.entryList.size();
      // clone completes only for an empty map, returning a fresh empty instance. If the first
      // entry has a null key, throw null raises NullPointerException. Any other first entry goes
      // to throwClassCastException and the method returns null.
      if (size > 0) {
         Map.Entry entry = map.getArrayEntryAt(0);
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         } else {
            TinkSerializationHelper.throwClassCastException();
            return null;
         }
      } else {
         Iterator iterator = map.getOverflowEntries().iterator();
         if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (entry.getKey() == null) {
               entry.getValue();
               throw null;
            } else {
               TinkSerializationHelper.throwClassCastException();
               return null;
            }
         } else {
            return copy;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProtoMessage)) {
         return false;
      } else {
         // Equality and hashCode both come only from the FieldMap, so the immutable flag has no
         // effect on them.
         return this.fields.equals(((ProtoMessage)other).fields);
      }
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }
}
