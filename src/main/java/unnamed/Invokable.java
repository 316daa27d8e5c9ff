/*
 * Abstraction over a reflective callable: it exposes the return type, parameter list, backing
 * Member and suspend flag, and call runs it with an argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Invokable {
    Type getReturnType();

    Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Member getMember();

    List getParameters();

    boolean isSuspend();
}
