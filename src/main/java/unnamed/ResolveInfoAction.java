/*
 * A one-argument function that, when invoked with a close handle, passes the captured context,
 * resolve info, enabled flag, label and packed range to a shared resolve callback, then closes the
 * handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long packedRange;

    public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long packedRange) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.packedRange = packedRange;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p) {
        // The argument must be a CloseHandle; any other type fails the cast before the callback
        // runs.
        CloseHandle handle = (CloseHandle) p;
        ResolveInfoCallback callback = ComparatorUtil.RESOLVE_CALLBACK;
        Boolean enabledValue = Boolean.valueOf(this.enabled);
        TextRange range = new TextRange(this.packedRange);
        callback.handle(this.context, this.resolveInfo, enabledValue, this.label, range);
        // Runs only after the callback returns normally; if the callback throws, the handle is
        // left open.
        handle.close();
        return Unit.INSTANCE;
    }
}
