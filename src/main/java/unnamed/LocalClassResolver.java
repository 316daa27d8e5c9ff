/*
 * Function with two modes over a shared WrapperHolder2. Mode 0 combines a vs3 key with resolver.f
 * into a p23. Any other mode builds a u07 from a t07 entry. It first resolves the outer part,
 * through resolver.p or through the resolver.z function. When classId.c is set, it calls n8a.h
 * instead and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LocalClassResolver implements Function1 {
    public final int mode;
    public final WrapperHolder2 resolver;

    public LocalClassResolver(WrapperHolder2 resolver, int mode) {
        this.mode = mode;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        int fallbackIndex = 0;
        WrapperHolder2 resolver = this.resolver;
        switch (this.mode) {
            case 0: {
                vs3 key = (vs3) obj;
                // getClass() serves as a null check: a null key throws before any object is built.
                key.getClass();
                return new p23((lo6) resolver.f, key, 0);
            }
            default: {
                t07 entry = (t07) obj;
                entry.getClass();
                if1 classId = entry.a;
                List arguments = entry.b;
                u07 result;
                if (!classId.c) {
                    if1 outerId = classId.e();
                    // With an outer id, resolver.p is called with that id and uj1.P0(1,
                    // arguments). Without one, resolver.z is invoked on classId.a.
                    nf1 outer = outerId != null
                            ? resolver.p(outerId, uj1.P0(1, arguments))
                            : (nf1) ((cv5) resolver.z).invoke(classId.a);
                    boolean nested = classId.g();
                    // uj1.U0(arguments) supplies the index. When it returns null, fallbackIndex,
                    // which is 0, is used instead.
                    Integer index;
                    // the first argument, when present, is the index passed on
                    result = new u07((hv5) resolver.e, outer, classId.f(), nested,
                            (index = (Integer) uj1.U0(arguments)) != null ? index.intValue() : fallbackIndex);
                } else {
                    // Only entries whose classId.c is false are resolved. For the others, n8a.h
                    // receives the id with this message, and result stays null.
                    n8a.h(classId, "Unresolved local class: ");
                    result = null;
                }
                return result;
            }
        }
    }
}
