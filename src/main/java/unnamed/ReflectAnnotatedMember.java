/*
 * Describes a reflected member by its type, name, vararg flag and raw annotation array, with
 * annotation lookups handed to ScrollUtil and a readable toString.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ReflectAnnotatedMember extends SharedBase implements AnnotatedDescriptor {
   public final ReflectType type;
   public final Annotation[] annotations;
   public final String name;
   public final boolean isVararg;

   public ReflectAnnotatedMember(ReflectType type, Annotation[] annotations, String name, boolean isVararg) {
      super();
      this.type = type;
      this.annotations = annotations;
      this.name = name;
      this.isVararg = isVararg;
   }

   @Override
   public final ReflectAnnotation findAnnotation(ClassKey key) {
      return ScrollUtil.findAnnotation(this.annotations, key);
   }

   @Override
   public final Collection getAnnotations() {
      return ScrollUtil.getAnnotations(this.annotations);
   }

   @Override
   public final String toString() {
      // Writes the class name, ": ", an optional "vararg " prefix, the name passed through
      // ClassName.identifier, ": " and the type; a null name skips identifier, and StringBuilder
      // then writes it as the text null.
      StringBuilder builder = new StringBuilder(ReflectAnnotatedMember.class.getName());
      builder.append(": ");
      String prefix;
      if (this.isVararg) {
         prefix = "vararg ";
      } else {
         prefix = "";
      }

      builder.append(prefix);
      String rawName = this.name;
      Object displayName;
      if (rawName != null) {
         displayName = ClassName.identifier(rawName);
      } else {
         displayName = null;
      }

      builder.append(displayName);
      builder.append(": ");
      builder.append(this.type);
      return builder.toString();
   }
}
