package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatCombiner {
   public final int mode;
   public final Function2 reader;

   public FloatCombiner(int mode, Function2 reader) {
        this.mode = mode;
        this.reader = reader;
    }

   /**
    * Packs two floats into the high and low 32 bits of a long, passes the long to target, and
    * reads one half of the result back.
    */
   public final float combine(float value, Setting source, Setting target) {
        switch (mode) {
            case 0:
                long bits = source.getBits();
                // Mode 0 puts half of source's high int in the high bits (10 becomes 5.0f) and
                // value in the low bits, then returns the low half.
                long high = (long) Float.floatToRawIntBits((float) ((int) (bits >> 32)) / 2.0F);
                bits = (long) Float.floatToRawIntBits(value) & 4294967295L;

                return Float.intBitsToFloat((int) (4294967295L &
                        target.combine(source, high << 32 | bits)));
            default:
                // Any other mode puts value in the high bits and half of source's low int in the
                // low bits, then returns the high half.
                float half = (float) ((int) (source.getBits() & 4294967295L)) / 2.0F;
                long valueBits = (long) Float.floatToRawIntBits(value);

                return Float.intBitsToFloat((int) (target.combine(source, valueBits << 32 |
                        (long) Float.floatToRawIntBits(half) & 4294967295L) >> 32));
        }
   }
}
