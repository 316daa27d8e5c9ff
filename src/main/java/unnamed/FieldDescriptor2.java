package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;

public final class FieldDescriptor2 {
    public final String name;
    public final Function1 accessor;
    public final KType returnType;

    public FieldDescriptor2(Function1 function12, KType classType, String str) {
        this.name = str;
        this.accessor = function12;
        this.returnType = classType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FieldDescriptor2) {
            FieldDescriptor2 other = (FieldDescriptor2) o;
            if (this.name.equals(other.name) && this.accessor.equals(other.accessor) && Intrinsics.areEqual(this.returnType, other.returnType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The multiplier 961 is 31 * 31. Boolean.hashCode(false) only adds a constant. The hash
     * combines the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + ((this.returnType.hashCode() + ((this.accessor.hashCode() + (this.name.hashCode() * 31)) * 31)) * 961);
    }

    @Override
    public final String toString() {
        // The description and ignored flag are always printed as null and false.
        return "FieldDescriptor(name=" + this.name + ", accessor=" + this.accessor + ", returnType=" + this.returnType + ", description=null, isIgnored=false)";
    }
}
