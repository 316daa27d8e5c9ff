/*
 * Wraps an ArrayMap of tags; EMPTY is one shared instance backed by an empty map, and toString
 * returns the same fixed string for every bundle.
 */
package unnamed;

import android.util.ArrayMap;

public class TagBundle {
   public static final TagBundle EMPTY = new TagBundle(new ArrayMap());
   public final ArrayMap tags;

   public TagBundle(ArrayMap tags) {
      super();
      this.tags = tags;
   }

   @Override
   public final String toString() {
      return "android.hardware.camera2.CaptureRequest.setTag.CX";
   }
}
