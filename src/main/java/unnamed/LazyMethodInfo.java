/*
 * Lazily computed facts about a JavaMethodFunction, chosen by kind. Kind 0 returns the Java
 * method's type parameters. Kind 1 converts the generic return type through TypeConverter with an
 * empty substitution map. Any other kind builds a caller for the method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class LazyMethodInfo implements Producer {
    public final int kind;
    public final JavaMethodFunction function;

    public LazyMethodInfo(JavaMethodFunction javaMethodFunction, int i) {
        this.kind = i;
        this.function = javaMethodFunction;
    }

    @Override
    public final Object invoke() {
        JavaMethodFunction function = this.function;
        switch (this.kind) {
            case 0:
                return function.getJavaMethod().getTypeParameters();
            case 1:
                Type genericReturnType = function.getJavaMethod().getGenericReturnType();
                // The flag comes from the function's descriptor and tells convertType how to treat
                // the return type.
                boolean flag = TypeConverter.hasFlag(function.descriptor);
                return TypeConverter.convertType(genericReturnType, EmptyMaps.EMPTY, null, flag, false, null, 26);
            default:
                MethodCaller caller;
                // Only static methods get a caller here. A bound receiver, when there is one, is
                // captured in a BoundMethodCaller; otherwise a StaticMethodCaller is used.
                if (Modifier.isStatic(function.getJavaMethod().getModifiers())) {
                    Method method = function.getJavaMethod();
                    if (DurationKt.hasBoundReceiver(function)) {
                        caller = new BoundMethodCaller(method, false, DurationKt.getBoundReceiver(function));
                    } else {
                        caller = new StaticMethodCaller(method, false, 6, 2);
                    }
                } else {
                    // A non-static method is reported through throwIllegalArgumentWithPrefix with
                    // the descriptor; if that call returns, the result is null.
                    TinkSerializationHelper.throwIllegalArgumentWithPrefix(function.descriptor, "Only static Java methods are supported for now: ");
                    caller = null;
                }
                return caller;
        }
    }
}
