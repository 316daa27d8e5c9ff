package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TypeSignature {
   public TypeMarker marker;
   public TypeSignature child;
   public TypeSignature parent;
   public final ArrayList parameters;
   public final ArrayList arguments;
   public DataTypeHandler classifier;
   public int depth;

   /**
    * Parameters get one new ExtensionState per TypeExtension, in iteration order; arguments start
    * empty.
    */
   public TypeSignature(int depth) {
      this.depth = depth;
      this.arguments = new ArrayList(0);
      TypeExtension.Companion.getClass();
      Iterable extensions = TypeExtensions.all();
      ArrayList states = new ArrayList(CollectionUtils2.sizeOrDefault(10, extensions));

      for (TypeExtension extension : (Iterable<TypeExtension>) extensions) {
         ((DefaultTypeExtension)extension).getClass();
         states.add(new ExtensionState());
      }

      this.parameters = states;
   }

   /**
    * Throws if classifier was never set. equals and hashCode call this, so comparing or hashing
    * before assignment fails.
    */
   public final DataTypeHandler getClassifier() {
      DataTypeHandler classifier = this.classifier;
      if (classifier != null) {
         return classifier;
      } else {
         EqualityKt.throwUninitialized("classifier");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires an exact class match, so subclass instances are never equal.
         if (!TypeSignature.class.equals(otherClass)) {
            return false;
         } else {
            other.getClass();
            TypeSignature signature = (TypeSignature)other;
            if (this.depth != signature.depth) {
               return false;
            } else if (!this.getClassifier().equals(signature.getClassifier())) {
               return false;
            } else if (!Intrinsics.areEqual(this.arguments, signature.arguments)) {
               return false;
            } else if (!Intrinsics.areEqual(this.child, signature.child)) {
               return false;
            } else if (!Intrinsics.areEqual(this.parent, signature.parent)) {
               return false;
            } else if (!Intrinsics.areEqual(this.marker, signature.marker)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.parameters, signature.parameters);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only depth, classifier and arguments, all of which equals also compares, so
      // equal objects hash alike.
      return this.arguments.hashCode() + (this.getClassifier().hashCode() + this.depth * 31) * 31;
   }
}
