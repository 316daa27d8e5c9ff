/*
 * Invokes a reflected constructor for MemberCaller in one of two modes chosen by kind. With kind 1
 * the declared parameter types come from ConstructorSignatures and the arguments pass through as
 * given. With kind 0 the last generic parameter is left out of the declared types and is filled
 * with null at call time.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ConstructorCaller extends MemberCaller {
   public final int kind;

   public ConstructorCaller(Constructor constructor, int kind) {
      super(constructor, constructor.getDeclaringClass(), kind == 1 ? ConstructorSignatures.parameterTypes(constructor) : parameterTypesExceptLast(constructor));
      this.kind = kind;
   }

   /**
    * For kind 0, a three-parameter constructor exposes two types, so call(a, b) ends in
    * newInstance(a, b, null). Both branches pass args.length to checkArguments before building the
    * array to pass.
    */
   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
      int kind = this.kind;
      Member member = this.member;
      return switch(kind) {
         case 0 -> {
            this.checkArguments(args.length);
            // Passes the arguments followed by a trailing null
            LogConfig builder = new LogConfig(2);
            builder.addSpread(args);
            builder.add((Object)null);
            ArrayList list = builder.list;
            yield ((Constructor)member).newInstance(list.toArray(new Object[list.size()]));
         }
         default -> {
            this.checkArguments(args.length);
            // Every kind other than 0 passes a copy of args, so newInstance never receives the
            // caller's own array.
            yield ((Constructor)member).newInstance(Arrays.copyOf(args, args.length));
         }
      };
   }

   // All generic parameter types but the last; none when there is at most one
   private static Type[] parameterTypesExceptLast(Constructor constructor) {
      Type[] types = constructor.getGenericParameterTypes();
      return (Type[])(types.length <= 1 ? new Type[0] : ArraySlices.copyOfRange(types, 0, types.length - 1));
   }
}
