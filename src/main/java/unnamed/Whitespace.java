/*
 * Token holding a whitespace string and its source range, compared by value over both.
 */
package unnamed;

public final class Whitespace extends Token {
   public final String content;
   public final SourceRange range;

   public Whitespace(String content, SourceRange range) {
      this.content = content;
      this.range = range;
   }

   @Override
   public final SourceRange getRange() {
      return this.range;
   }

   @Override
   public final Token withRange(SourceRange range) {
      // Returns a new token with the same content and the given range; this token is unchanged.
      return new Whitespace(this.content, range);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Whitespace)) {
         return false;
      } else {
         Whitespace other = (Whitespace)obj;
         // Both fields must match, so the same text at a different range is not equal.
         return this.content.equals(other.content) && this.range.equals(other.range);
      }
   }

   @Override
   public final int hashCode() {
      // Example: content hash h and range hash r give h * 31 + r.
      return this.content.hashCode() * 31 + this.range.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Whitespace(content=");
      sb.append(this.content);
      sb.append(", range=");
      sb.append(this.range);
      sb.append(")");
      return sb.toString();
   }
}
