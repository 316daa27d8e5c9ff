package unnamed;

import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;

/**
 * Kotlin's reflection entry points as the compiled code calls them: the class reference factory
 * (ReflectionHolder's), and kotlin-reflect's implementation of a function or property reference
 * (null where it is none), whose caller and Java field give the Java member.
 */
public final class ReflectionSupport {
    public static final KClassFactory factory = ReflectionHolder.factory;

    private ReflectionSupport() {
    }

    public static KFunctionImpl asFunctionImpl(Object function) {
        return UtilKt.asKFunctionImpl(function);
    }

    public static KPropertyImpl<?> asPropertyImpl(Object property) {
        return UtilKt.asKPropertyImpl(property);
    }
}
