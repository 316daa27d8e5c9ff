/*
 * An immutable token that carries an environment name and the source range it covers. Tokens
 * compare and hash by both fields, and withRange returns a copy that keeps the name but uses the
 * new range.
 */
package unnamed;

public final class BeginEnvironment extends Token {
   public final String name;
   public final SourceRange range;

   public BeginEnvironment(String name, SourceRange range) {
      this.name = name;
      this.range = range;
   }

   @Override
   public final SourceRange getRange() {
      return this.range;
   }

   @Override
   public final Token withRange(SourceRange range) {
      return new BeginEnvironment(this.name, range);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be a BeginEnvironment
      // with an equal name and an equal range, so null and any other token type are unequal.
      if (this != other) {
         if (other instanceof BeginEnvironment) {
            BeginEnvironment otherEnvironment = (BeginEnvironment)other;
            if (this.name.equals(otherEnvironment.name) && this.range.equals(otherEnvironment.range)) {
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
      // The hash mixes the same two fields that equals compares, so equal tokens hash alike.
      return this.range.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "BeginEnvironment(name=" + this.name + ", range=" + this.range + ")";
   }
}
