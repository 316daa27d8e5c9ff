/*
 * A function reference object for FunctionLoader.loadFunction. invoke casts its two arguments to
 * the loader and the proto, null-checks both through getClass, and returns the loaded descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadFunctionReference extends FunctionCallAdapter implements Function2 {

    /**
     * Arity 2 covers the receiver loader plus the proto argument, and the string is the JVM
     * signature of the referenced method.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, FunctionLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lkotlin/reflect/jvm/internal/impl/descriptors/SimpleFunctionDescriptor;", 0);

    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FunctionLoader loader = (FunctionLoader) p1;
        FunctionProto proto = (FunctionProto)p2;
        loader.getClass();
        proto.getClass();
        return loader.loadFunction(proto);
    }
}
