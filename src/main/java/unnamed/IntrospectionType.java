/*
 * Fixed GraphQL introspection entry for an object type. The constructor picks the reflected class
 * once: ItemSource for classId 1 and TypeDescriptor for any other id. It sets the kind to OBJECT
 * in both cases. Every getter switches on classId, but all cases of a getter return the same
 * value, so instances differ only through the stored class.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;

import java.util.List;

public final class IntrospectionType implements GraphqlType {
   public final int classId;
   public final KClass kClass;
   public final TypeKind typeKind;

   /**
    * Both fields are final and set only here; getKind and getKClass just read them back.
    */
   public IntrospectionType(int classId) {
      this.classId = classId;
      switch (classId) {
         case 1:
            this.kClass = ReflectionHolder.factory.nonNullableOf(ItemSource.class);
            this.typeKind = TypeKind.OBJECT;
            return;
         default:
            this.kClass = ReflectionHolder.factory.nonNullableOf(TypeDescriptor.class);
            this.typeKind = TypeKind.OBJECT;
            return;
      }
   }

   @Override
   public final String getDescription() {
      // The description is the empty string, not null, for every id.
      switch (this.classId) {
         case 0:
            return "";
         default:
            return "";
      }
   }

   @Override
   public final List getInterfaces() {
      // Interfaces, possible types, enum values, fields, name, ofType and input fields all come
      // back null for every id. Callers must therefore handle null rather than empty lists.
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final List getPossibleTypes() {
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final List getEnumValues() {
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final List getFields() {
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final TypeKind getKind() {
      switch (this.classId) {
         case 0:
            return this.typeKind;
         default:
            return this.typeKind;
      }
   }

   @Override
   public final String getName() {
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final KClass getKClass() {
      switch (this.classId) {
         case 0:
            return this.kClass;
         default:
            return this.kClass;
      }
   }

   @Override
   public final GraphqlType getOfType() {
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final List getInputFields() {
      switch (this.classId) {
         case 0:
            return null;
         default:
            return null;
      }
   }
}
