/*
 * Adapts a StreamMetadata to the CameraState interface, reading each value from the wrapped source
 * on every call instead of storing it.
 */
package unnamed;

public final class CameraStateSnapshot implements CameraState {
   public final StreamMetadata source;
   public CameraStateSnapshot(StreamMetadata metadata) {
      super();
      this.source = metadata;
   }

   @Override
   public final int getState() {
      // Remaps the ordinal: 1 gives 2, 2 gives 3, 3 gives 1, and any other value, including 0,
      // gives 0.
      int i = LocaleSets.ordinalOf(this.source.getRotation());
      if (i != 1) {
         return i != 2 ? (i != 3 ? 0 : 1) : 3;
      } else {
         return 2;
      }
   }

   @Override
   public final TagBundle getTags() {
      return this.source.getVideoSize();
   }

   @Override
   public final long getTimestamp() {
      return this.source.getTimestamp();
   }
}
