/*
 * Adapts a type alias element to the CallableDescriptorLike interface, mostly by delegating to the
 * alias: its registry, its name for toString and its target's overridden descriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasDescriptor implements CallableDescriptorLike {
   public final TypeAliasElement typeAlias;

   public TypeAliasDescriptor(TypeAliasElement typeAlias) {
      this.typeAlias = typeAlias;
   }

   @Override
   public final TypeRegistry getDispatchReceiver() {
      return DeclarationUtils.registryOf(this.typeAlias);
   }

   @Override
   public final boolean isSuspend() {
      return true;
   }

   @Override
   public final String toString() {
      // Prints [typealias Foo] for an alias named Foo.
      return "[typealias " + this.typeAlias.getName().asString() + "]";
   }

   @Override
   public final ClassifierElement getOriginal() {
      return this.typeAlias;
   }

   @Override
   public final Collection getOverriddenDescriptors() {
      return this.typeAlias.getTarget().getShape().getOverriddenDescriptors();
   }

   @Override
   public final List getParameters() {
      // The parameter list is set after construction; reading it while it is still null goes to
      // throwUninitialized with the property name.
      List parameters = this.typeAlias.typeConstructorParameters;
      if (parameters == null) {
         CursorReader.throwUninitialized("typeConstructorParameters");
         throw null;
      } else {
         return parameters;
      }
   }
}
