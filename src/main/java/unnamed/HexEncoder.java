/*
 * Encodes bytes as two characters each, using a 16-character alphabet through a 512-entry lookup
 * table built once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends AlphabetEncoding {
   public final char[] hexChars = new char[512];

   public HexEncoder(EncodingAlphabet alphabet) {
      super(alphabet, null);
      char[] chars = alphabet.chars;
      boolean valid;
      if (chars.length == 16) {
         valid = true;
      } else {
         valid = false;
      }

      // Alphabets of any length other than 16 are rejected by checkArgument before the table is
      // built.
      StringResolver.checkArgument(valid);

      // Lower half holds the high digit of each byte, upper half the low digit.
      for(int i = 0; i < 256; ++i) {
         char[] table = this.hexChars;
         char high = chars[i >>> 4];
         char low = chars[i & 15];
         table[i] = high;
         table[256 | i] = low;
      }

   }

   @Override
   public final void encode(StringBuilder builder, byte[] bytes, int length) throws IOException {
      // Checks that length does not exceed bytes.length before any character is appended.
      StringResolver.checkPositionIndexes(0, length, bytes.length);

      for(int i = 0; i < length; ++i) {
         // Masking maps negative bytes to 0..255; byte 0xAB (171) appends chars[10] and then
         // chars[11].
         int value = bytes[i] & 255;
         char[] table = this.hexChars;
         builder.append(table[value]);
         builder.append(table[256 | value]);
      }

   }
}
