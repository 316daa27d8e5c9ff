/*
 * Key that pairs an index with a reflective Method and makes the method accessible on
 * construction. Equality and hashing use only the index and the method name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final Method method;

    public final int index;


    public MethodKey(int index, Method method) {
        super();
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Two overloads with the same name and index count as equal, because parameter types are
        // never compared.
        return obj instanceof MethodKey && this.index == ((MethodKey)obj).index && this.method.getName().equals(((MethodKey)obj).method.getName()) ? true : false;
    }

    @Override
    public int hashCode() {
        return this.method.getName().hashCode() + this.index * 0x1F;
    }
}
