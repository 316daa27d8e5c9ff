/*
 * Calls a reflected constructor with a bound receiver object placed before the caller's arguments.
 * The kind chosen at construction decides how the parameter types are read and how call builds the
 * argument array. With kind 0, call appends a trailing null. Other kinds do not.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class BoundConstructorCaller extends MemberCaller implements ReflectCaller {
    public final int kind;
    public final Object receiver;

    public BoundConstructorCaller(Constructor constructor, Object bindReceiver, int kind) {
        // Kind 1 takes the types from ReflectTypes.parameterTypes. Any other kind uses the generic
        // parameter types with the first and last removed.
        super(constructor, constructor.getDeclaringClass(), kind == 1 ? ReflectTypes.parameterTypes(constructor) : genericParameterTypes(constructor));
        this.kind = kind;
        this.receiver = bindReceiver;
    }

    // Drops the first and the last generic parameter type when there are more than two.
    private static Type[] genericParameterTypes(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        // With four generic types A, B, C and D the result is B and C. With three it is only the
        // middle one. With two or fewer it is empty.
        return (Type[])(genericParameterTypes.length <= 2 ? new Type[0] : ArrayOps.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length - 1));
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.kind) {
            case 0: {
                args.getClass();
                // Checks only the caller's own argument count, because the receiver and the
                // trailing null are added below by this method.
                checkArgumentCount(args.length);
                Constructor constructor = (Constructor)this.member;
                Object receiver = this.receiver;
                LogConfig builder = new LogConfig(3);
                builder.add(receiver);
                builder.addSpread(args);
                builder.add(null);
                ArrayList items = builder.items;
                // The array holds the receiver first, then the contents of args added through
                // addSpread, then null.
                return constructor.newInstance(items.toArray(new Object[items.size()]));
            }
            default: {
                args.getClass();
                // Counts the bound receiver as one argument, so two caller arguments are checked
                // as three.
                checkArgumentCount(args.length + 1);
                Constructor constructor = (Constructor)this.member;
                Object receiver = this.receiver;
                LogConfig builder = new LogConfig(2);
                builder.add(receiver);
                builder.addSpread(args);
                ArrayList items = builder.items;
                return constructor.newInstance(items.toArray(new Object[items.size()]));
            }
        }
    }
}
