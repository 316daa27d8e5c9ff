/*
 * Supplies a name taken from a StringPair's value once, at construction, so getName returns that
 * captured value and does not read the pair again.
 */
package unnamed;

public final class NameHolder extends SignatureProvider {
   public final StringPair source;
   public final String name;

   public NameHolder(StringPair source) {
      this.source = source;
      this.name = source.getValue();
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
