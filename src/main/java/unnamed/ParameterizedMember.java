package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

/**
 * kind 1 is built from a Method, kind 0 from an explicit member, return type and parameter types.
 */
public abstract class ParameterizedMember implements MemberCaller {
    public final int kind;
    public final Member member;
    public final Type returnType;
    public final List parameters;

    public ParameterizedMember(Method method, List parameters) {
        this.kind = 1;
        this.member = method;
        this.parameters = parameters;
        Class<?> returnType = method.getReturnType();
        // getClass() serves only as a null check.
        returnType.getClass();
        this.returnType = returnType;
    }

    public ParameterizedMember(Member member, Type returnType, Type[] parameterTypes) {
        this.kind = 0;
        this.member = member;
        this.returnType = returnType;
        this.parameters = ArrayHelpers.toList(parameterTypes);
    }

    @Override
    public final Member getMember() {
        // kind 1 reports no member even though this.member is set and checkReceiver uses it.
        switch (this.kind) {
            case 0:
                return this.member;
            default:
                return null;
        }
    }

    @Override
    public final Type getReturnType() {
        switch (this.kind) {
            case 0:
                return this.returnType;
            default:
                // For kind 1 the stored type is always a Class, taken from getReturnType.
                return (Class) this.returnType;
        }
    }

    @Override
    public final List getParameterTypes() {
        switch (this.kind) {
            default:
                return this.parameters;
        }
    }

    /**
     * Both kinds apply one rule: the argument count must equal the parameter list size, or the
     * mismatch is reported with expected then actual.
     */
    public final void checkArgumentCount(int i) {
        switch (this.kind) {
            case 0:
                List list = this.parameters;
                if (list.size() != i) {
                    ReflectionErrors.reportArgumentCountMismatch(list.size(), i);
                    return;
                }
                return;
            default:
                List list2 = this.parameters;
                if (list2.size() != i) {
                    ReflectionErrors.reportArgumentCountMismatch(list2.size(), i);
                    return;
                }
                return;
        }
    }

    public void checkArguments(Object[] args) {
        // Rejects a null array before its length is read.
        args.getClass();
        checkArgumentCount(args.length);
    }

    public void checkReceiver(Object receiver) {
        // receiver must be non-null and an instance of the member's declaring class.
        if (receiver != null && this.member.getDeclaringClass().isInstance(receiver)) {
            return;
        }
        ReflectionErrors.reportError("An object member requires the object instance passed as the first argument.");
    }

    @Override
    public final boolean isSuspend() {
        // Neither kind is ever treated as suspending.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
