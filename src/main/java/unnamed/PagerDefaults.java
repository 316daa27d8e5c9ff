/*
 * Supplies shared default pager objects and two helpers: one turns a page index into a
 * non-negative scroll offset from the state's sizes, spacing, padding and viewport, the other
 * remembers an InitialStateProducer across compositions and feeds it to rememberCachedValueDefault
 * to get a PagerItemSlot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PagerDefaults {

    public static final PagerConfig defaultConfig = new PagerConfig(0);

    /**
     * Built once at class load, with zeroed sizes and its own coroutine scope on the default
     * dispatcher.
     */
    public static final PagerState defaultState = new PagerState(
            0,
            0,
            0,
            0,
            0,
            0,
            ErrorLogger.instance,
            new PageLoader(2),
            CoroutineScopeKt.CoroutineScope(DispatcherHolder.defaultDispatcher),
            defaultConfig,
            ConstraintsHelper.create(0, 0, 0, 0, 15)
    );

    // scroll offset of the given page, never below zero
    public static final long computeOffset(PagerState state, int pageIndex) {
        int spacing = state.spacing;
        // With pageIndex 2, pageSize 100, spacing 10 and both paddings 0, pageStart is 2 * 110 -
        // 10 = 210.
        long pageStart = (long) pageIndex * (state.pageSize + spacing) + -state.startPadding + state.endPadding - spacing;
        // The viewport is packed in one long: the upper 32 bits are read for horizontal
        // orientation, the lower 32 bits otherwise.
        int viewportSize = (state.orientation == Orientation.Horizontal ? (int) (state.viewport() >> 32) : (int) (state.viewport() & 0xFFFFFFFFL));
        state.snapper.getClass();
        int clamp = ConnectionParser.clampInt(0, 0, viewportSize);
        long targetPageOffset = pageStart - (viewportSize - clamp);
        if (targetPageOffset < 0) {
            return 0;
        }
        return targetPageOffset;
    }

    public static final PagerItemSlot createItemSlot(int page, Producer content, Composer scope, int changed, int defaults) {
        // Bit 1 of defaults means the caller left page unset, so it falls back to 0.
        if ((defaults & 1) != 0) {
            page = 0;
        }
        Object[] args = new Object[0];
        StateConverter converter = PagerItemSlot.defaultConverter;
        // non-zero when the remembered producer has to be recreated
        int invalid = ((changed & 0xe ^ 6) > 4 && ((Composer) scope).changedInt(page) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && ((Composer) scope).changedFloat(0.0F) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !((Composer) scope).changedInstance(content)) && (changed & 0x180) != 256 ? 0 : 1);
        Composer composer = (Composer) scope;
        Object cached = composer.rememberedValue();
        // The producer is rebuilt when any argument changed or nothing was remembered yet;
        // otherwise the remembered one is reused.
        if (invalid != 0 || cached == ComposerDefaults.empty) {
            cached = new InitialStateProducer(page, content);
            composer.updateRememberedValue(cached);
        }
        PagerItemSlot slot = (PagerItemSlot) CommonUtilsKt.rememberCachedValueDefault(args, converter, (Producer) cached, composer, 0);
        // The content is written into the slot on every call, so a reused slot still gets the
        // latest content.
        slot.contentState.setValue(content);
        return slot;
    }
}
