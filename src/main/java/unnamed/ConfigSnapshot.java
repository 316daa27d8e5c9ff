package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {
   public final Format source;
   public final FormatSpec format;
   public final StateSnapshot layout;
   public final VersionedKey style;

   /**
    * Captures the host's four field references at construction. Reassigning those fields on the
    * host later does not change this snapshot.
    */
   public ConfigSnapshot(AudioRoutingHost host) {
      super();
      this.source = (Format)host.source;
      this.format = (FormatSpec)host.format;
      this.layout = (StateSnapshot)host.layout;
      this.style = (VersionedKey)host.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConfigSnapshot) {
            ConfigSnapshot snapshot = (ConfigSnapshot)other;
            // Source and layout are dereferenced and must be non-null; format and style may be
            // null.
            if (this.source.equals(snapshot.source) && Objects.equals(this.format, snapshot.format)
                    && this.layout.equals(snapshot.layout) && Objects.equals(this.style, snapshot.style)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The weights are source × 31^4, format × 961, layout × 31 and style × 1, with null counting
      // as 0.
      int sourceHash = this.source.hashCode() * 961;
      FormatSpec format = this.format;
      int withFormat = (sourceHash + (format == null ? 0 : format.hashCode())) * 31;
      int withLayout = (this.layout.hashCode() + withFormat) * 31;
      VersionedKey style = this.style;
      return withLayout + (style != null ? style.hashCode() : 0);
   }
}
