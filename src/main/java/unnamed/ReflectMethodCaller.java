/*
 * Invokes a reflected Method on a fixed receiver. call checks the argument count and then passes
 * the receiver and the arguments to callMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectMethodCaller extends MethodCallerBase implements Caller {
    public final Object receiver;

    public ReflectMethodCaller(Method method, Object obj) {
        super(method, false, 4);
        this.receiver = obj;
    }

    @Override // unnamed.Caller
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // A null argument array fails here with NullPointerException, before the count check.
        objArr.getClass();
        checkArguments(objArr.length);
        return callMethod(this.receiver, objArr);
    }
}
