/*
 * ek5 subclass built from a source function and a name. Its b() casts the result of o() to d35 and
 * returns that object's b().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ck5 extends ek5 implements d35 {
    public ck5(Function0 source, String name) {
        super(source, name);
    }

    @Override
    public final c35 b() {
        return ((d35)this.o()).b();
    }
}
