/*
 * Singleton access modifier named private_to_this and marked as not exposed. Its display name
 * shows private followed by an inline comment that names the narrower scope.
 */
package unnamed;

public final class PrivateToThisModifier extends AccessModifier {
   public static final PrivateToThisModifier PRIVATE_TO_THIS = new PrivateToThisModifier("private_to_this", false);

   @Override
   public final String getDisplayName() {
      return "private/*private to this*/";
   }

   public PrivateToThisModifier(String name, boolean exposed) {
      super(name, exposed);
   }
}
