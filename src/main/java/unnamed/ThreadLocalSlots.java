package unnamed;

public abstract class ThreadLocalSlots {
   public static final int defaultIndex;

   // Allocates four thread-local slots; the array itself is not kept.
   static {
      // Always zero.
      defaultIndex = 0;
      ThreadLocal[] locals = new ThreadLocal[4];
      for (int i = 0; i < 4; i++) {
         // Each slot is a separate ThreadLocal instance.
         locals[i] = new ThreadLocal<>();
      }
   }
}
