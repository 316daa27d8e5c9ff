/*
 * Wraps a PlayerApi so that every overridden player method first confirms it runs on the thread of
 * the wrapped player's looper, then forwards the call with the same arguments. Most calls go
 * through DelegatingPlayer's own implementations; some go straight to the wrapped player. It also
 * builds position, session-state, snapshot and metadata values, reading each source only when P0
 * reports it available and filling in defaults otherwise. Because P0 is itself checked, these
 * builders carry the same thread rule.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public final class ThreadCheckedPlayer extends DelegatingPlayer {
    /**
     * Every override follows this pattern: checkThread runs before the forwarded call, so a call
     * from the wrong thread is checked before the player sees it, getters included.
     */
    @Override
    public final void A(boolean z) {
        checkThread();
        super.A(z);
    }

    @Override
    public final void A0(int i, int i2, int i3) {
        checkThread();
        super.A0(i, i2, i3);
    }

    @Override
    public final void B() {
        checkThread();
        super.B();
    }

    @Override
    public final void B0(List list) {
        checkThread();
        super.B0(list);
    }

    @Override
    public final void C() {
        checkThread();
        super.C();
    }

    @Override
    public final boolean C0() {
        checkThread();
        return super.C0();
    }

    @Override
    public final void D(int i) {
        checkThread();
        super.D(i);
    }

    @Override
    public final void D0(MediaEntry entry) {
        checkThread();
        super.D0(entry);
    }

    @Override
    public final qba E() {
        checkThread();
        return super.E();
    }

    @Override
    public final boolean E0() {
        checkThread();
        return super.E0();
    }

    @Override
    public final yz1 F() {
        checkThread();
        return super.F();
    }

    /**
     * Goes to the wrapped player directly rather than to DelegatingPlayer's F0. J0, N0, P0, Q0,
     * S0, T, T0, U, W, a, b0, g0, h0, l and s0 do the same.
     */
    @Override
    public final long F0() {
        checkThread();
        return player.F0();
    }

    @Override
    public final void G0(int i) {
        checkThread();
        super.G0(i);
    }

    @Override
    public final void H(EntryMetadata metadata) {
        checkThread();
        super.H(metadata);
    }

    @Override
    public final void H0() {
        checkThread();
        super.H0();
    }

    @Override
    public final int I() {
        checkThread();
        return super.I();
    }

    @Override
    public final void I0() {
        checkThread();
        super.I0();
    }

    @Override
    public final void J(boolean z) {
        checkThread();
        super.J(z);
    }

    @Override
    public final EntryMetadata J0() {
        checkThread();
        return player.J0();
    }

    @Override
    public final void K(MediaEntry entry) {
        checkThread();
        super.K(entry);
    }

    @Override
    public final void K0(List list) {
        checkThread();
        super.K0(list);
    }

    @Override
    public final int L() {
        checkThread();
        return super.L();
    }

    @Override
    public final long L0() {
        checkThread();
        return super.L0();
    }

    @Override
    public final StateSnapshot M() {
        checkThread();
        return super.M();
    }

    @Override
    public final long M0() {
        checkThread();
        return super.M0();
    }

    @Override
    public final void N(int i, MediaEntry entry) {
        checkThread();
        super.N(i, entry);
    }

    @Override
    public final MediaEntry N0() {
        checkThread();
        return player.N0();
    }

    @Override
    public final void O() {
        checkThread();
        super.O();
    }

    @Override
    public final void P() {
        checkThread();
        super.P();
    }

    /**
     * This is the availability gate used by every helper below; the helpers call it with 16, 17,
     * 18 and 23.
     */
    @Override
    public final boolean P0(int i) {
        checkThread();
        return player.P0(i);
    }

    @Override
    public final jba Q() {
        checkThread();
        return super.Q();
    }

    @Override
    public final boolean Q0() {
        checkThread();
        return player.Q0();
    }

    @Override
    public final void R() {
        checkThread();
        super.R();
    }

    @Override
    public final void S(TextureView textureView) {
        checkThread();
        super.S(textureView);
    }

    @Override
    public final boolean S0() {
        checkThread();
        return player.S0();
    }

    @Override
    public final int T() {
        checkThread();
        return player.T();
    }

    @Override
    public final boolean T0() {
        checkThread();
        return player.T0();
    }

    @Override
    public final long U() {
        checkThread();
        return player.U();
    }

    public final PositionInfo createPositionInfo() {
        boolean canReadPosition = P0(16);
        boolean canReadTimeline = P0(17);
        int itemIndex;
        if (canReadTimeline) {
            itemIndex = v0();
        } else {
            itemIndex = 0;
        }
        // Indices are checked as non-negative even when they default to 0.
        Placeable.check(itemIndex >= 0);
        int periodIndex;
        if (canReadTimeline) {
            periodIndex = c0();
        } else {
            periodIndex = 0;
        }
        Placeable.check(periodIndex >= 0);
        if (canReadTimeline) {
            StateSnapshot timeline = M();
            // An empty timeline skips the bounds checks. Otherwise itemIndex must be below the
            // window count, and periodIndex must already lie inside the window's period range.
            // With periods 2 to 4, an index of 5 is constrained to 4, so the check receives false.
            if (!timeline.isEmpty()) {
                Placeable.check(itemIndex < timeline.getWindowCount());
                TimelineWindow windowInfo = timeline.getWindow(itemIndex, new TimelineWindow(), 0L);
                Placeable.check(periodIndex == PhoneStrings.constrain(periodIndex, windowInfo.firstPeriodIndex, windowInfo.lastPeriodIndex));
            }
        }
        return new PositionInfo(null, itemIndex, canReadPosition ? N0() : null, null, periodIndex, canReadPosition ? L0() : 0L, canReadPosition ? p0() : 0L, canReadPosition ? I() : -1, canReadPosition ? j0() : -1);
    }

    @Override
    public final void V(int i, long j) {
        checkThread();
        super.V(i, j);
    }

    /**
     * Builds a SessionPositionState from createPositionInfo plus values read under the same P0(16)
     * gate, stamped with SystemClock.elapsedRealtime at the moment of the call.
     */
    public final SessionPositionState createSessionPositionState() {
        boolean canReadPosition = P0(16);
        Object defaultState = SessionPositionState.DEFAULT;
        PositionInfo positionInfo = createPositionInfo();
        // h is called only when the gate is open; a closed gate reports false.
        boolean isPlayingAd = canReadPosition && h();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // When the gate is closed, duration, live offset and content duration default to
        // -9223372036854775807L, one above Long.MIN_VALUE. Buffered positions, percentage and
        // total buffered duration default to 0.
        long duration = canReadPosition ? getDuration() : -9223372036854775807L;
        long bufferedPosition = canReadPosition ? r0() : 0L;
        int bufferedPercentage = canReadPosition ? l() : 0;
        long totalBufferedDuration = canReadPosition ? i() : 0L;
        long currentLiveOffset = canReadPosition ? U() : -9223372036854775807L;
        long contentDuration = canReadPosition ? b0() : -9223372036854775807L;
        long contentBufferedPosition = canReadPosition ? F0() : 0L;
        return new SessionPositionState(positionInfo, isPlayingAd, elapsedRealtime, duration, bufferedPosition, bufferedPercentage, totalBufferedDuration, currentLiveOffset, contentDuration, contentBufferedPosition);
    }

    @Override
    public final ms7 W() {
        checkThread();
        return player.W();
    }

    /**
     * Returns null instead of calling N0 when P0(16) is closed.
     */
    public final MediaEntry getMediaEntryIfAvailable() {
        if (P0(16)) {
            return N0();
        }
        return null;
    }

    @Override
    public final boolean X() {
        checkThread();
        return super.X();
    }

    /**
     * Prefers the full snapshot from M when P0(17) is open. If only the current entry is readable,
     * it wraps this player in a CurrentItemSnapshot; with neither, it returns StateSnapshot.EMPTY.
     */
    public final StateSnapshot getSnapshotIfAvailable() {
        if (P0(17)) {
            return M();
        }
        if (getMediaEntryIfAvailable() != null) {
            return new CurrentItemSnapshot(this);
        }
        return StateSnapshot.EMPTY;
    }

    @Override
    public final void Y(boolean z) {
        checkThread();
        super.Y(z);
    }

    /**
     * Returns EntryMetadata.EMPTY instead of calling J0 when P0(18) is closed.
     */
    public final EntryMetadata getMetadataIfAvailable() {
        if (P0(18)) {
            return J0();
        }
        return EntryMetadata.EMPTY;
    }

    @Override
    public final long Z() {
        checkThread();
        return super.Z();
    }

    /**
     * Short-circuits: C0 runs only when P0(23) is open, and a closed gate gives false.
     */
    public final boolean isEnabledIfAvailable() {
        return P0(23) && C0();
    }

    @Override
    public final boolean a() {
        checkThread();
        return player.a();
    }

    @Override
    public final void a0(os7 value) {
        checkThread();
        super.a0(value);
    }

    // Every call must come from the wrapped player's looper thread
    public final void checkThread() {
        // The looper is fetched from the wrapped player on every call rather than cached.
        Placeable.check(Looper.myLooper() == player.getLooper());
    }

    @Override
    public final xr7 b() {
        checkThread();
        return super.b();
    }

    @Override
    public final long b0() {
        checkThread();
        return player.b0();
    }

    @Override
    public final void c() {
        checkThread();
        super.c();
    }

    @Override
    public final int c0() {
        checkThread();
        return super.c0();
    }

    @Override
    public final void d(xr7 value) {
        checkThread();
        super.d(value);
    }

    @Override
    public final void d0(TextureView textureView) {
        checkThread();
        super.d0(textureView);
    }

    @Override
    public final void e(float f) {
        checkThread();
        super.e(f);
    }

    @Override
    public final iwa e0() {
        checkThread();
        return super.e0();
    }

    @Override
    public final int f() {
        checkThread();
        return super.f();
    }

    @Override
    public final float f0() {
        checkThread();
        return super.f0();
    }

    @Override
    public final int g() {
        checkThread();
        return super.g();
    }

    @Override
    public final p20 g0() {
        checkThread();
        return player.g0();
    }

    /**
     * This is the source of the duration in createSessionPositionState when the gate is open.
     */
    @Override
    public final long getDuration() {
        checkThread();
        return super.getDuration();
    }

    @Override
    public final boolean h() {
        checkThread();
        return super.h();
    }

    @Override
    public final nm2 h0() {
        checkThread();
        return player.h0();
    }

    @Override
    public final long i() {
        checkThread();
        return super.i();
    }

    @Override
    public final void i0(int i, int i2) {
        checkThread();
        super.i0(i, i2);
    }

    @Override
    public final void j(MediaEntry entry, long j) {
        checkThread();
        super.j(entry, j);
    }

    @Override
    public final int j0() {
        checkThread();
        return super.j0();
    }

    @Override
    public final void k() {
        checkThread();
        super.k();
    }

    @Override
    public final void k0(long j) {
        checkThread();
        super.k0(j);
    }

    @Override
    public final int l() {
        checkThread();
        return player.l();
    }

    @Override
    public final void l0(float f) {
        checkThread();
        super.l0(f);
    }

    @Override
    public final void m() {
        checkThread();
        super.m();
    }

    @Override
    public final void m0(List list, int i, long j) {
        checkThread();
        super.m0(list, i, j);
    }

    @Override
    public final void n() {
        checkThread();
        super.n();
    }

    @Override
    public final void n0(int i) {
        checkThread();
        super.n0(i);
    }

    @Override
    public final void o(int i, boolean z) {
        checkThread();
        super.o(i, z);
    }

    @Override
    public final long o0() {
        checkThread();
        return super.o0();
    }

    @Override
    public final void p() {
        checkThread();
        super.p();
    }

    @Override
    public final long p0() {
        checkThread();
        return super.p0();
    }

    @Override
    public final void q(int i) {
        checkThread();
        super.q(i);
    }

    @Override
    public final void q0(int i, List list) {
        checkThread();
        super.q0(i, list);
    }

    @Override
    public final void r(SurfaceView surfaceView) {
        checkThread();
        super.r(surfaceView);
    }

    @Override
    public final long r0() {
        checkThread();
        return super.r0();
    }

    /**
     * Release is checked like any other call, so it too must come from the player's looper thread.
     */
    @Override
    public final void release() {
        checkThread();
        super.release();
    }

    @Override
    public final void s() {
        checkThread();
        super.s();
    }

    @Override
    public final EntryMetadata s0() {
        checkThread();
        return player.s0();
    }

    @Override
    public final void stop() {
        checkThread();
        super.stop();
    }

    @Override
    public final void t(int i, int i2, List list) {
        checkThread();
        super.t(i, i2, list);
    }

    @Override
    public final boolean t0() {
        checkThread();
        return super.t0();
    }

    @Override
    public final void u(jba value) {
        checkThread();
        super.u(value);
    }

    @Override
    public final void u0() {
        checkThread();
        super.u0();
    }

    @Override
    public final void v(int i) {
        checkThread();
        super.v(i);
    }

    @Override
    public final int v0() {
        checkThread();
        return super.v0();
    }

    @Override
    public final void w(int i, int i2) {
        checkThread();
        super.w(i, i2);
    }

    @Override
    public final void w0(int i) {
        checkThread();
        super.w0(i);
    }

    @Override
    public final void x(SurfaceHolder surfaceHolder) {
        checkThread();
        super.x(surfaceHolder);
    }

    @Override
    public final void x0(os7 value) {
        checkThread();
        super.x0(value);
    }

    @Override
    public final void y() {
        checkThread();
        super.y();
    }

    @Override
    public final void y0(SurfaceView surfaceView) {
        checkThread();
        super.y0(surfaceView);
    }

    @Override
    public final vr7 z() {
        checkThread();
        return super.z();
    }

    @Override
    public final void z0(int i, int i2) {
        checkThread();
        super.z0(i, i2);
    }

    /**
     * The wrapped player is handed to DelegatingPlayer; checkThread later compares against its
     * looper through the inherited player field.
     */
    public ThreadCheckedPlayer(PlayerApi player) {
        super(player);
    }
}
