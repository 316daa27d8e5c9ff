/*
 * A w99 subclass whose overrides mostly do nothing. X ignores its collection, m yields null,
 * isSuspend is false, and t, copyDescriptor and v0 return this same instance whatever arguments
 * they get.
 */
package unnamed;

import java.util.Collection;

public final class EmptyChannel extends w99 {
    public EmptyChannel(m82 emptyCoroutineContext, w99 source, dq equals, fu6 schedule, int i, hh9 serialName) {
        super(emptyCoroutineContext, source, equals, schedule, i, serialName);
    }

    @Override
    public final void X(Collection s) {
        // No-op
    }

    @Override
    public final uv3 a0() {
        // The only override that builds something: each call returns a new ClassLookupResult over
        // this instance with argument 4.
        return new ClassLookupResult(this, 4);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object m(hl2 c) {
        return null;
    }

    @Override
    public final du0 t(m82 targetForErrors, xn6 context, pk2 left) {
        return this;
    }

    @Override
    public final w99 copyDescriptor(m82 emptyCoroutineContext, xn6 i, pk2 s) {
        return this;
    }

    @Override
    public final xv3 v0(int i, dq node, m82 key, vv3 left, fu6 right, hh9 selector) {
        return this;
    }
}
