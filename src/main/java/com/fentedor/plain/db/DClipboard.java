/*
 * Immutable value record for one clipboard entry, holding its id, text, hash, source, label,
 * sensitive flag and creation instant. equals, hashCode and toString all work over every one of
 * the seven fields. A second constructor takes a bit mask that swaps in defaults for some
 * arguments and then delegates to the full constructor.
 */
package com.fentedor.plain.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class DClipboard {
   public final String id;
   public final String text;
   public final String hash;
   public final String source;
   public final String label;
   public final boolean sensitive;
   public final Instant createdAt;

   public DClipboard(String id, String text, String hash, String source, String label, boolean sensitive, Instant createdAt) {
      this.id = id;
      this.text = text;
      this.hash = hash;
      this.source = source;
      this.label = label;
      this.sensitive = sensitive;
      this.createdAt = createdAt;
   }

   public DClipboard(String id, String text, String hash, String source, boolean sensitive, Instant createdAt, int mask) {
      // Bit 8 of the mask replaces source with an empty string, and bit 32 forces sensitive to
      // false; label is always empty on this path. For example, mask 40 (8|32) yields source ""
      // and sensitive false whatever was passed, while mask 0 keeps both arguments.
      this(id, text, hash, (mask & 8) != 0 ? "" : source, "", (mask & 32) == 0 && sensitive, createdAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DClipboard)) {
         return false;
      } else {
         DClipboard item = (DClipboard)other;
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
      // Every field except sensitive is dereferenced, so id, text, hash, source, label and
      // createdAt must all be non-null when hashing, even though equals accepts nulls through
      // Intrinsics.areEqual.
      int hash = this.id.hashCode() * 31;
      hash = (hash + this.text.hashCode()) * 31;
      hash = (hash + this.hash.hashCode()) * 31;
      hash = (hash + this.source.hashCode()) * 31;
      // Fields are combined in the same order equals compares them, multiplying by 31 before
      // adding each next field, so two equal records always produce the same hash.
      hash = (((hash + this.label.hashCode()) * 31) + Boolean.hashCode(this.sensitive)) * 31;
      return hash + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      // The output format is DClipboard(id=..., text=..., ...), listing the fields in declaration
      // order, and it includes the full text even when sensitive is true.
      StringBuilder builder = new StringBuilder("DClipboard(id=").append(this.id).append(", text=").append(this.text).append(", hash=");
      builder.append(this.hash).append(", source=").append(this.source).append(", label=");
      builder.append(this.label);
      builder.append(", sensitive=");
      builder.append(this.sensitive);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
