package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clipboard entry; equals and hashCode cover all seven fields in the same order.
 */
public final class ClipboardItem {
   public final String id;
   public final String text;
   public final String hash;
   public final String source;
   public final String label;
   public final boolean sensitive;
   public final ContactDate createdAt;

   public ClipboardItem(String id, String text, String hash, String source, String label, boolean sensitive, ContactDate createdAt) {
      this.id = id;
      this.text = text;
      this.hash = hash;
      this.source = source;
      this.label = label;
      this.sensitive = sensitive;
      this.createdAt = createdAt;
   }

   /**
    * Mask bits pick defaults: 8 resets source to "", 32 resets sensitive to false. Mask 40 resets
    * both, mask 8 resets only source, and other bits are ignored.
    */
   public ClipboardItem(String id, String text, String hash, String source, boolean sensitive, ContactDate createdAt, int mask) {
      if ((mask & 8) != 0) {
         source = "";
      }

      if ((mask & 32) != 0) {
         sensitive = false;
      }

      // Label is always empty through this constructor, whatever the mask.
      this(id, text, hash, source, "", sensitive, createdAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClipboardItem)) {
         return false;
      } else {
         ClipboardItem item = (ClipboardItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hash, item.hash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, item.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if (this.sensitive != item.sensitive) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, item.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and createdAt are dereferenced directly here, so both must be non-null. equals
      // tolerates nulls.
      int hash = this.id.hashCode() * 31;
      hash = FloatUtils.appendString(hash, 31, this.text);
      hash = FloatUtils.appendString(hash, 31, this.hash);
      hash = FloatUtils.appendString(hash, 31, this.source);
      // Changing the order of these steps changes every hash value. Keep it matching the field
      // order in equals.
      hash = FloatUtils.appendBoolean(FloatUtils.appendString(hash, 31, this.label), 31, this.sensitive);
      return hash + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      // Output starts with "DClipboard(", not the class name.
      StringBuilder builder = StringBuilderHelper.buildPrefix("DClipboard(id=", this.id, ", text=", this.text, ", hash=");
      HashHelper.appendPairs(builder, this.hash, ", source=", this.source, ", label=");
      builder.append(this.label);
      builder.append(", sensitive=");
      builder.append(this.sensitive);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
