package unnamed;

public abstract class SelectionHandleInfoUtil {
   public static final LogTag TAG = new LogTag("SelectionHandleInfo");

   // The value packs two floats: the high 32 bits hold x, the low 32 bits hold y.
   public static final long decrementYComponent(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      // Only y moves, down by one. The x bits carry through unchanged.
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0F;
      long xBits = (long)Float.floatToRawIntBits(x);
      int yBits = Float.floatToRawIntBits(y);
      // The mask stops the sign extension of a negative y's bits from overwriting the x half.
      return xBits << 32 | (long)yBits & 4294967295L;
   }
}
