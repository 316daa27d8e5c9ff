/*
 * Measures the UTF-8 length of strings and packs the bytes of an unfinished trailing sequence into
 * one int, giving -1 when a byte is out of range. The decoder variant is picked once, when the
 * class loads.
 */
package unnamed;

public abstract class Utf8Codec {
   /**
    * Variant 1 is used only when Unsafe is available, the platform is little-endian and the VM is
    * not Dalvik; otherwise variant 0.
    */
   public static final Utf8Decoder decoderImpl =
         Platform.isUnsafeAvailable && Platform.isLittleEndian && !Vm.isDalvik()
               ? new Utf8DecoderImpl(1)
               : new Utf8DecoderImpl(0);

   public static final int partialTwoBytes(int firstByte, int secondByte) {
      // Bytes are signed here: -12 is 0xF4 and -65 is 0xBF, so larger unsigned values give -1. The
      // shift binds before the XOR.
      if (firstByte <= -12 && secondByte <= -65) {
         return firstByte ^ secondByte << 8;
      }
      return -1;
   }

   public static final int partialThreeBytes(int firstByte, int secondByte, int thirdByte) {
      if (firstByte <= -12 && secondByte <= -65 && thirdByte <= -65) {
         return firstByte ^ secondByte << 8 ^ thirdByte << 16;
      }
      return -1;
   }

   /**
    * Requires index >= 1 and a limit - index of 0 to 2. It packs bytes[index-1] with the bytes
    * left before limit; any other count raises AssertionError.
    */
   public static final int partialState(byte[] bytes, int index, int limit) {
      byte lastByte = bytes[index - 1];
      int remaining = limit - index;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               throw new AssertionError();
            }
            return partialThreeBytes(lastByte, bytes[index], bytes[index + 1]);
         }
         return partialTwoBytes(lastByte, bytes[index]);
      }
      if (lastByte > -12) {
         return -1;
      }
      return lastByte;
   }

   public static final int utf8Length(String text) {
      int length = text.length();
      int extra = 0;
      int index;
      // Skip the leading run of ASCII characters.
      for (index = 0; index < length && text.charAt(index) < '\u0080'; index++) {
      }

      // result starts at one byte per char, and each branch adds the extra bytes.
      int result = length;
      while (index < length) {
         char current = text.charAt(index);
         if (current < '\u0800') {
            // Adds one byte for characters from 0x80 up to 0x7FF.
            result += 127 - current >>> 31;
            index++;
            continue;
         }
         int fullLength = text.length();
         for (; index < fullLength; index++) {
            char next = text.charAt(index);
            if (next < '\u0800') {
               extra += 127 - next >>> 31;
            } else {
               // Two extra bytes per char from 0x800: U+20AC counts 1 + 2 = 3, and a surrogate
               // pair counts 2 chars plus 2 = 4.
               extra += 2;
               if ('\ud800' <= next && next <= '\udfff') {
                  // A surrogate that does not form a pair gives a code point below 65536 and
                  // throws; a valid pair skips its low half.
                  if (Character.codePointAt(text, index) < 65536) {
                     throw new UnpairedSurrogateException(index, fullLength);
                  }
                  index++;
               }
            }
         }
         result += extra;
         break;
      }

      // Wrapping past Integer.MAX_VALUE makes result smaller than length; adding 2^32 in the
      // message recovers the true count.
      if (result < length) {
         throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (result + 4294967296L));
      }
      return result;
   }
}
