/*
 * Calls a reflected Method on a fixed receiver. call checks the argument count, copies the array
 * and invokes the method; an exception thrown by the method comes back wrapped in
 * InvocationTargetException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall extends MethodCall implements Caller {
   public final Object receiver;

   public ReflectiveMethodCall(Method method, Object receiver) {
      super(method, EmptyChatList.INSTANCE);
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      this.checkArity(args.length);
      Method method = (Method) this.member;
      Object[] copy = Arrays.copyOf(args, args.length);
      return method.invoke(this.receiver, copy);
   }
}
