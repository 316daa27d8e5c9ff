/*
 * Zero-argument producer whose result depends on kind, while source and index are fixed at
 * construction. Kind 0 resolves the Java type of one type argument of a reflected type. Kinds 1
 * and 2 return the parameter at index, from a list or from a parameter owner. The two-argument
 * constructor builds kind 3, which stores index into an int state holder.
 */
package unnamed;

import kotlin.Unit;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeProjectionSupplier implements Producer {
   public final int kind;
   public final int index;
   public final Object source;

   public TypeProjectionSupplier(Object source, int index, int kind) {
      this.kind = kind;
      this.source = source;
      this.index = index;
   }

   public TypeProjectionSupplier(int index, IntStateHolder source) {
      this.kind = 3;
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      int index = this.index;
      Object source = this.source;
      switch (kind) {
         case 0: {
            // The source producer is called on every invoke, so the reflected type is not cached
            // here.
            ReflectedType reflectedType = (ReflectedType)((Producer)source).invoke();
            AudioSink2 argumentsInitializer = new AudioSink2(reflectedType, 9);
            // The argument list is computed only if the parameterized branch asks for it.
            LazyRef arguments = ObfuscatedUtils.lazy(LazyMode.PUBLICATION, argumentsInitializer);
            JavaTypeSupplier javaTypeProvider = reflectedType.javaTypeProvider;
            Type type = null;
            Type javaType;
            if (javaTypeProvider != null) {
               javaType = (Type)javaTypeProvider.invoke();
            } else {
               javaType = null;
            }
            // A plain Class gives its component type when it is an array and Object otherwise,
            // whatever the index: String[] gives String, and String gives Object.
            if (javaType instanceof Class) {
               Class javaClass = (Class)javaType;
               type = javaClass.isArray() ? javaClass.getComponentType() : Object.class;
               type.getClass();
            } else if (javaType instanceof GenericArrayType) {
               // A generic array has exactly one type argument, so only index 0 is accepted.
               if (index == 0) {
                  type = ((GenericArrayType)javaType).getGenericComponentType();
                  type.getClass();
               } else {
                  ReflectionErrors.fail(reflectedType, "Array type has been queried for a non-0th argument: ");
               }
            } else if (javaType instanceof ParameterizedType) {
               type = (Type)((List)arguments.getValue()).get(index);
               // A wildcard becomes its first lower bound if it has one, otherwise its first upper
               // bound: "? super Integer" gives Integer, "? extends Number" gives Number, and "?"
               // gives Object.
               if (type instanceof WildcardType) {
                  WildcardType wildcard = (WildcardType)type;
                  Type[] lowerBounds = wildcard.getLowerBounds();
                  lowerBounds.getClass();
                  type = (Type)CollectionUtils.firstOrNull(lowerBounds);
                  if (type == null) {
                     Type[] upperBounds = wildcard.getUpperBounds();
                     upperBounds.getClass();
                     type = (Type)CollectionUtils.first(upperBounds);
                  }
                  type.getClass();
               }
            } else {
               // Any other Java type, including null when no provider is set, is passed to
               // ReflectionErrors.fail.
               ReflectionErrors.fail(reflectedType, "Non-generic type has been queried for arguments: ");
            }
            return type;
         }
         case 1:
            return (ParameterInfo)((List)source).get(index);
         case 2: {
            Object parameter = ((ParameterOwner)source).getParameters().get(index);
            parameter.getClass();
            return (ParameterInfo)parameter;
         }
         default:
            ((IntStateHolder)source).setValue(index);
            return Unit.INSTANCE;
      }
   }
}
