/*
 * Encoder that writes a single value under one fixed key into a KeyWriter, in one of two modes
 * picked by the constructor. Mode 0 keeps a SerialDescriptor, writes strings as an EncodedString
 * carrying that descriptor, and hands the other primitives to ContentLoader. Mode 1 keeps the
 * writer's serializers module, writes byte, short, int and long as unsigned decimal text, and
 * passes strings up to ContentLoader.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KeyValueEncoder extends ContentLoader {
   public final int mode;
   public final KeyWriter writer;
   public final String key;
   /**
    * Holds a SerialDescriptor in mode 0 and a serializers module in mode 1, so encodeString and
    * getSerializersModule each cast it according to mode.
    */
   public final Object descriptor;

   public KeyValueEncoder(KeyWriter writer, String key, SerialDescriptor descriptor) {
      this.mode = 0;
      super();
      this.writer = writer;
      this.key = key;
      this.descriptor = descriptor;
   }

   public KeyValueEncoder(KeyWriter writer, String key) {
      this.mode = 1;
      super();
      this.writer = writer;
      this.key = key;
      this.descriptor = writer.context.serializersModule;
   }

   @Override
   public void encodeByte(byte value) {
      switch(this.mode) {
      case 0:
      default:
         super.encodeByte(value);
         break;
      case 1:
         // Masking with 255 gives the unsigned value, so byte -1 is written as "255".
         this.encodeTagged(String.valueOf(value & 255));
      }

   }

   @Override
   public void encodeInt(int value) {
      switch(this.mode) {
      case 0:
      default:
         super.encodeInt(value);
         break;
      case 1:
         // Ints are written unsigned, so -1 is written as "4294967295".
         this.encodeTagged(Integer.toUnsignedString(value));
      }

   }

   @Override
   public void encodeLong(long value) {
      switch(this.mode) {
      case 0:
      default:
         super.encodeLong(value);
         break;
      case 1:
         this.encodeTagged(Long.toUnsignedString(value));
      }

   }

   @Override
   public void encodeShort(short value) {
      switch(this.mode) {
      case 0:
      default:
         super.encodeShort(value);
         break;
      case 1:
         // Masking with 0xFFFF makes the short unsigned, so -1 is written as "65535".
         this.encodeTagged(String.valueOf(value & '\uffff'));
      }

   }

   @Override
   public void encodeString(String value) {
      switch(this.mode) {
      case 0:
         EncodedString encoded = new EncodedString(value, false, (SerialDescriptor)this.descriptor);
         this.writer.write(this.key, encoded);
         break;
      case 1:
      default:
         super.encodeString(value);
      }

   }

   public void encodeTagged(String value) {
      // Values written this way carry a null descriptor, unlike mode-0 strings, which carry the
      // stored one.
      EncodedString encoded = new EncodedString(value, false, null);
      this.writer.write(this.key, encoded);
   }

   @Override
   public final z39 getSerializersModule() {
      z39 module;
      switch(this.mode) {
      case 0:
         // In mode 0 the module is read from the writer's context on every call rather than being
         // kept in a field.
         module = this.writer.context.serializersModule;
         break;
      case 1:
      default:
         module = (z39)this.descriptor;
      }

      return module;
   }
}
