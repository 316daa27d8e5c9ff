/*
 * Builds an i2 from an sk2 context and a w48 record. The constructor takes storage, owner and name
 * through the context, maps the record's l0 ordinal to IN, OUT or INVARIANT variance, and passes
 * these with the index and the record's Z flag to the superclass. Annotations come from a uk2
 * built over that storage. u0 resolves each bound from ch5.W through the context's n0, or uses
 * ok2.e(this).n() via id6.i0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class tl2 extends i2 {
    public final sk2 p0;
    public final w48 q0;
    public final uk2 r0;

    public tl2(sk2 p0, w48 q0, int i) {
        hv5 storage = ((rk2) p0.f).a;
        m82 owner = (m82) p0.X;
        cq emptyAnnotations = ol0.z;
        fu6 name = ca5.B((hu6) p0.z, q0.Y);
        v48 protoVariance = q0.l0;
        protoVariance.getClass();
        int ordinal = protoVariance.ordinal();
        eta variance;
        // Any ordinal other than 0, 1 or 2 calls rk1.a() and then throws null, which raises
        // NullPointerException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    rk1.a();
                    throw null;
                }
                variance = eta.INVARIANT;
            } else {
                variance = eta.OUT_VARIANCE;
            }
        } else {
            variance = eta.IN_VARIANCE;
        }
        boolean flag = q0.Z;
        // Null storage or owner ends construction through i2.H with code 0 or 1, before super
        // runs.
        if (storage == null) {
            i2.H(0);
            throw null;
        }
        if (owner == null) {
            i2.H(1);
            throw null;
        }
        super(i, emptyAnnotations, owner, storage, name, variance, flag);
        this.p0 = p0;
        this.q0 = q0;
        r0 = new uk2(storage, new t4(this, 20));
    }

    @Override
    public final dq getAnnotations() {
        return r0;
    }

    @Override
    public final List u0() {
        sk2 context = this.p0;
        q51 table = (q51) context.Y;
        List bounds = ch5.W(q0, table);
        if (bounds.isEmpty()) {
            return id6.i0(ok2.e(this).n());
        }
        nia resolver = (nia) context.n0;
        // Each bound is cast to r48 and resolved in turn, so the result keeps the order of the
        // bounds.
        ArrayList result = new ArrayList<>(vj1.y0(10, bounds));
        Iterator iterator = bounds.iterator();
        while (iterator.hasNext()) {
            result.add(resolver.g((r48) iterator.next()));
        }
        return result;
    }
}
