/*
 * Captures every argument of a lazy-list render call so the call can be replayed later as a
 * two-argument function. The constructor used picks the target through its parameter order, and
 * invoke forwards the stored fields plus the context it receives to PrimaryLazyList.render or
 * SecondaryLazyList.render. Fields are final, so each replay passes the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    /**
     * Selects the render target: 0 goes to PrimaryLazyList, any other value (only 1 is set here)
     * goes to SecondaryLazyList.
     */
    public final int variant;
    public final UiModifier modifier;
    public final PagerStore state;
    public final InsetValues contentPadding;
    public final boolean reverseLayout;
    public final ItemArrangement arrangement;
    public final ItemAlignment alignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscrollEffect;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    /**
     * Sets variant 1. It differs from the other constructor only in where alignment, arrangement,
     * fling and overscroll sit, so reordering arguments at a call site silently switches the
     * target.
     */
    public ComposableWrapper2(UiModifier modifier, PagerStore state, InsetValues contentPadding, boolean reverseLayout, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscrollEffect, ItemAlignment alignment, ItemArrangement arrangement, Function1 content, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 0; here arrangement and alignment come right after reverseLayout.
     */
    public ComposableWrapper2(UiModifier modifier, PagerStore state, InsetValues contentPadding, boolean reverseLayout, ItemArrangement arrangement, ItemAlignment alignment, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscrollEffect, Function1 content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of the stored changed mask is forced on before update, so a stored 4 is
        // passed as update(5); the second argument of invoke is not read.
        int i = this.changed;
        switch (this.variant) {
            case 0:
                PrimaryLazyList.render(ChangedFlags.update(i | 1), this.defaults, this.alignment, this.overscrollEffect, this.arrangement, (RecomposeContext) obj, this.flingBehavior, this.content, this.state, this.modifier, this.contentPadding, this.reverseLayout, this.userScrollEnabled);
                break;
            default:
                // Unlike the primary path, the defaults mask also goes through ChangedFlags.update
                // here.
                SecondaryLazyList.render(ChangedFlags.update(i | 1), ChangedFlags.update(this.defaults), this.alignment, this.overscrollEffect, this.arrangement, (RecomposeContext) obj, this.flingBehavior, this.content, this.state, this.modifier, this.contentPadding, this.reverseLayout, this.userScrollEnabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
