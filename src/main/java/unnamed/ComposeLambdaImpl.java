/*
 * Implements a two-argument Compose content lambda that holds twelve captured values and,
 * depending on arity, emits either a pager body or a text-field column. Each constructor fixes
 * arity and fills the captureN slots. invoke casts its composer and changed arguments, stops
 * through R when the O check fails, and otherwise reads the matching captures. Both branches cache
 * callback objects with the same L/g0 pattern, rebuilding them only when a tracked input changes
 * or nothing is stored yet. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaImpl implements Function2 {
    /**
     * Branch selector read by invoke: 0 runs the pager branch and any other value runs the
     * text-field branch. The constructors only ever set 0 or 1.
     */
    public final int arity;
    public final Object capture0;
    public final Object capture1;
    /**
     * The only primitive capture. It is the vertical flag in the pager branch and the single-line
     * flag for the text field, and invoke reads it from the field rather than through a local.
     */
    public final boolean capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    public final Object capture10;
    public final Object capture11;

    /**
     * Text-field form with arity 1. Each argument goes into the slot the default branch casts it
     * back from, so these assignments and those casts must stay in step.
     */
    public ComposeLambdaImpl(String errorText, Modifier colorScheme, boolean singleLine, Function1 onValueChange, String hint, String supportingInfo, i55 contentPadding, Orientable shape, Function1 onFocus, Function1 onBlur, StateHolder canFocusState, StateHolder isFocusedState) {
        this.arity = 1;
        this.capture0 = errorText;
        this.capture1 = colorScheme;
        this.capture2 = singleLine;
        this.capture3 = onValueChange;
        this.capture4 = hint;
        this.capture5 = supportingInfo;
        this.capture6 = contentPadding;
        this.capture7 = shape;
        this.capture8 = onFocus;
        this.capture9 = onBlur;
        this.capture10 = canFocusState;
        this.capture11 = isFocusedState;
    }

    /**
     * Pager form with arity 0. Slot order here must match the casts in case 0, where capture2
     * holds the boolean and capture3 holds the kv2 alignment.
     */
    public ComposeLambdaImpl(DragState dragState, List pages, kv2 verticalAlignment, PagerStore pagerState, Map pageSizes, r80 itemProvider, p70 bounds, ty9 flingBehavior, e51 internalPageSize, boolean vertical, CoroutineScope coroutineScope, PaddingValues motionScheme) {
        this.arity = 0;
        this.capture0 = dragState;
        this.capture1 = pages;
        this.capture3 = verticalAlignment;
        this.capture4 = pagerState;
        this.capture5 = pageSizes;
        this.capture6 = itemProvider;
        this.capture7 = bounds;
        this.capture8 = flingBehavior;
        this.capture9 = internalPageSize;
        this.capture2 = vertical;
        this.capture10 = coroutineScope;
        this.capture11 = motionScheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.arity;
        Unit unit = Unit.INSTANCE;
        k71 emptyKey = Composer.Companion.getEmpty();
        Object capture11 = this.capture11;
        Object capture10 = this.capture10;
        Object capture9 = this.capture9;
        Object capture8 = this.capture8;
        Object capture7 = this.capture7;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (i) {
            case 0: {
                DragState this_PagerContent = (DragState) capture0;
                List pages = (List) capture1;
                kv2 verticalAlignment = (kv2) capture3;
                PagerStore pagerState = (PagerStore) capture4;
                Map pageSizes = (Map) capture5;
                r80 itemProvider = (r80) capture6;
                p70 bounds = (p70) capture7;
                ty9 flingBehavior = (ty9) capture8;
                e51 internalPageSize = (e51) capture9;
                CoroutineScope coroutineScope = (CoroutineScope) capture10;
                PaddingValues motionScheme = (PaddingValues) capture11;
                Composer $this$Box = (Composer) composer;
                int $changed = (Integer) changed;
                // Skip test on the changed bits. For changed = 6, changed & 1 is 0 and changed & 3
                // is 2, so O gets (0, false). Whenever O returns false, R is called and nothing
                // else is emitted.
                if (!$this$Box.O($changed & 1, ($changed & 3) != 2)) {
                    $this$Box.R();
                    return unit;
                }
                // The modifier handed to q25.b starts from ComposableSingletons.c and the drag
                // state's e field, then adds the pages and the alignment.
                Modifier flingBehavior2 = DataTypeLoader.H(ComposeDispose.Q(ComposableSingletons.c, this_PagerContent.e, null), pages, verticalAlignment);
                // The non-short-circuit | evaluates every check on each pass, so the number of h,
                // f and g calls never depends on which input changed. pagerState is not checked
                // because it is passed to q25.b directly.
                boolean invalid$iv$iv = $this$Box.h(pages) | $this$Box.h(pageSizes) | $this$Box.h(itemProvider) | $this$Box.h(bounds) | $this$Box.h(flingBehavior) | $this$Box.h(internalPageSize) | $this$Box.f(verticalAlignment) | $this$Box.g(this.capture2) | $this$Box.h(coroutineScope) | $this$Box.f(motionScheme);
                Object value$iv = $this$Box.L();
                // A new k50 is built when any check is true or when L returns the
                // Composer.Companion.getEmpty() value, as on a first pass. Otherwise the stored
                // instance is reused.
                if (invalid$iv$iv || value$iv == emptyKey) {
                    value$iv = new k50(pages, pageSizes, itemProvider, bounds, flingBehavior, internalPageSize, verticalAlignment, this.capture2, coroutineScope, motionScheme);
                    $this$Box.g0(value$iv);
                }
                q25.b(0, 508, null, null, null, $this$Box, null, (Function1) value$iv, pagerState, flingBehavior2, null, false, false);
                return unit;
            }
            default: {
                String errorText = (String) capture0;
                Modifier scheme = (Modifier) capture1;
                Function1 onValueChange = (Function1) capture3;
                String hint = (String) capture4;
                String supportingInfo = (String) capture5;
                i55 contentPadding = (i55) capture6;
                Orientable shape = (Orientable) capture7;
                Function1 onFocus = (Function1) capture8;
                Function1 onBlur = (Function1) capture9;
                StateHolder canFocusState = (StateHolder) capture10;
                StateHolder isFocusedState = (StateHolder) capture11;
                Composer $this$TextFieldDefaults = (Composer) composer;
                int $changed2 = (Integer) changed;
                if (!$this$TextFieldDefaults.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    $this$TextFieldDefaults.R();
                    return unit;
                }

                // Column inputs are gathered before a0: a measure policy from ColumnLayout with
                // top alignment, a hash of the composer's T value, the l() modifier set, and a
                // modifier from CoroutineRunner.w.
                yk1 provider$iv$iv = ColumnLayout.measurePolicy(Alignments.top, ScrollState3.t0, $this$TextFieldDefaults, 0);
                int arrangement$iv$iv = Long.hashCode($this$TextFieldDefaults.T);
                ModifierSet modifier$iv$iv = $this$TextFieldDefaults.l();
                ComposeEmpty factory$iv$iv = ComposeEmpty.e;
                Modifier updater$iv$iv = CoroutineRunner.w($this$TextFieldDefaults, factory$iv$iv);
                $this$TextFieldDefaults.a0();
                // When S is true, k is called with UiNodeOps.nodeFactory; otherwise j0 is called.
                if ($this$TextFieldDefaults.S) {
                    $this$TextFieldDefaults.k(UiNodeOps.nodeFactory);
                } else {
                    $this$TextFieldDefaults.j0();
                }
                // The gathered inputs are applied under keys F0, E0 and G0, then u runs before D0
                // receives the modifier.
                ComposeParams.z($this$TextFieldDefaults, ScrollState3.F0, provider$iv$iv);
                ComposeParams.z($this$TextFieldDefaults, ScrollState3.E0, modifier$iv$iv);
                Integer value$iv$iv = arrangement$iv$iv;
                ComposeParams.z($this$TextFieldDefaults, ScrollState3.G0, value$iv$iv);
                ComposeParams.u($this$TextFieldDefaults);
                ComposeParams.z($this$TextFieldDefaults, ScrollState3.D0, updater$iv$iv);
                // The error line is drawn only when errorText is non-empty; an empty string takes
                // the else branch. Each branch makes one X call with its own constant followed by
                // p(false), so both paths issue the same call shape.
                if (errorText.length() > 0) {
                    $this$TextFieldDefaults.X(-1985102485);
                    // The text style is the Typography's l field, and the color is the s field of
                    // the mk1 read through j(ok1.a).
                    p6a bodySmall = ((Typography) $this$TextFieldDefaults.j(wka.a)).l;
                    long value = ((mk1) $this$TextFieldDefaults.j(ok1.a)).s;
                    TextViews.Text(errorText, EqualityKt.S(factory$iv$iv, 0.0F, 0.0F, 0.0F, 8.0F, 7), value, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $this$TextFieldDefaults, 48, 0, 131064);
                    $this$TextFieldDefaults.p(false);
                } else {
                    $this$TextFieldDefaults.X(-1984812666);
                    $this$TextFieldDefaults.p(false);
                }
                // The text value comes from canFocusState and is cast to String, so that holder
                // must store a String or a ClassCastException is thrown.
                String value$iv = (String) canFocusState.getValue();
                boolean invalid$iv$iv = $this$TextFieldDefaults.f(onValueChange);
                Object value$iv$iv2 = $this$TextFieldDefaults.L();
                // The og0 change callback (tag 1, wrapping onValueChange and both holders) is
                // rebuilt only when f reports onValueChange changed or nothing is stored yet.
                if (invalid$iv$iv || value$iv$iv2 == emptyKey) {
                    value$iv$iv2 = new og0(onValueChange, canFocusState, isFocusedState, 1);
                    $this$TextFieldDefaults.g0(value$iv$iv2);
                }
                Function1 value2 = (Function1) value$iv$iv2;
                boolean invalid$iv$iv2 = $this$TextFieldDefaults.f(onFocus) | $this$TextFieldDefaults.f(onBlur);
                Object trailingIcon = $this$TextFieldDefaults.L();
                // The uf4 callback (tag 27, wrapping onFocus, onBlur and isFocusedState) is
                // rebuilt only when f reports that either callback changed.
                if (invalid$iv$iv2 || trailingIcon == emptyKey) {
                    trailingIcon = new uf4(27, onFocus, onBlur, isFocusedState);
                    $this$TextFieldDefaults.g0(trailingIcon);
                }
                RequestHandler.f(scheme, value$iv, this.capture2, value2, null, hint, supportingInfo, contentPadding, shape, true, (Function1) trailingIcon, $this$TextFieldDefaults, 0, 48, 32);
                // p(true) is the last composer call, ending the sequence begun by a0 once the
                // error line and the RequestHandler.f field have been emitted.
                $this$TextFieldDefaults.p(true);
                return unit;
            }
        }
    }
}
