/*
 * Parameter describing a callable's return value: index 0, kind VALUE, no name, false for hidden,
 * noinline and vararg, and a type read from the callable's return type.
 */
package unnamed;

import java.util.List;

public final class ReturnValueParameter extends ParameterImpl {
    public final CallableRef method;

    public ReturnValueParameter(CallableRef method) {
        super();
        method.getClass();
        this.method = method;
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final ParamKind getKind() {
        return ParamKind.VALUE;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final TypeRef getType() {
        return this.method.getReturnType();
    }

    @Override
    public final CallableOwner getOwner() {
        CallableRef callable = this.method;
        callable.getClass();
        // The owner comes from casting the callable to ConfigProvider2 and its config to
        // CallableOwner; a failed cast throws ClassCastException and a null config throws.
        OwnerConfig config = ((ConfigProvider2) callable).getConfig();
        config.getClass();
        return (CallableOwner) config;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isNoinline() {
        return false;
    }

    @Override
    public final boolean isVararg() {
        return false;
    }
}
