/*
 * Restart lambda that calls PressControls.pressArea again with the captured enabled flag, click
 * handlers, timeout and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda6 implements Function2 {

    public final boolean enabled;
    public final Lambda0 onClick;
    public final Lambda0 onLongClick;
    public final long timeoutMillis;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        PressControls.pressArea(enabled, onClick, onLongClick, timeoutMillis, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public ContentLambda6(boolean enabled, Lambda0 onClick, Lambda0 onLongClick, long timeoutMillis, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }
}
