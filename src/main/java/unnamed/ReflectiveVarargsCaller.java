/*
 * ReflectiveCaller that takes all arguments in one array, checks how many there are, and invokes
 * the wrapped method with a null receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveVarargsCaller extends ReflectiveCaller implements VarargsCaller {

  @Override
  public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
    // The arity check runs before any reflective call, so a wrong argument count is rejected
    // before the method is touched; a null array fails here on length.
    checkArity(args.length);

    return invokeWithArgs(null, args);
  }

  public ReflectiveVarargsCaller(Method method, boolean isKotlinFunction, int realParametersSize) {
    super(method, isKotlinFunction, realParametersSize);
  }
}
