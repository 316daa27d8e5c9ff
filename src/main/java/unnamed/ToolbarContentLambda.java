package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * One lambda class serves two composable bodies, chosen by the kind field set in each constructor:
 * 0 for the navigator body, 1 for the toolbar body.
 */
public final class ToolbarContentLambda implements Function3 {
    public final int kind;
    public final StateRef itemsState;

    public final CoroutineScope scope;

    public final Callbacks callbacks;

    public ToolbarContentLambda(final StateRef itemsState, final CoroutineScope scope, final Callbacks callbacks) {
        super();
        this.kind = 1;
        this.itemsState = itemsState;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    public ToolbarContentLambda(final Callbacks callbacks, final CoroutineScope scope, final MutableStateRef itemsState) {
        super();
        this.kind = 0;
        this.callbacks = callbacks;
        this.scope = scope;
        this.itemsState = itemsState;
    }

    // Unboxes the flags so the typed overloads below are selected.
    @Override
    public Object invoke(final Object receiver, final Object composer, final Object changed) {
        switch (this.kind) {
            case 0 -> {
                this.invoke((Navigator)receiver, (Composer)composer, ((Integer)changed).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                this.invoke((Scope)receiver, (Composer)composer, ((Integer)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(final Navigator navigator, final Composer composer, int changed) {
        navigator.getClass();
        // When the caller has not already told whether the navigator changed (bits 1-2 clear), ask
        // the composer and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer)composer).changedInstance(navigator) ? 4 : 2;
        }

        // The body may be skipped only when the masked flags equal 18, meaning nothing relevant
        // changed; otherwise it runs.
        boolean shouldRun = (changed & 19) != 18;
        int force = changed & 1;
        Composer impl = (Composer)composer;
        if (impl.shouldRender(force, shouldRun)) {
            float height = navigator.getHeight();
            LayoutModifier modifier = CommonUtils.padding(ComposeEmpty.empty, 0.0F, height, 0.0F, 0.0F, 13);
            Callbacks callbacks = this.callbacks;
            boolean callbacksChanged = impl.changed(callbacks);
            CoroutineScope scope = this.scope;
            boolean inputsChanged = callbacksChanged | impl.changed(scope);
            StateRef itemsState = this.itemsState;
            // The remembered action is rebuilt when the navigator, callbacks, scope or items state
            // changed, so it never captures stale values.
            boolean invalid = ((changed & 14) == 4) | (inputsChanged | impl.changedInstance(itemsState));
            Object remembered = impl.rememberedValue();
            // An empty slot means first composition, which also needs the action created and
            // stored.
            if (invalid || remembered == SlotMarker.EMPTY) {
                MultiLambda action = new MultiLambda(callbacks, scope, itemsState, navigator, 23);
                impl.updateRememberedValue(action);
                remembered = action;
            }

            CacheImpl.createContent(0, 510, null, null, null, impl, null, (ActionLambda)remembered, null, modifier, null, false, false);
        } else {
            impl.skipGroup();
        }

    }

    /**
     * Shows the toolbar actions only while the items list is non-empty; each branch opens and
     * closes its own group so the composition structure stays balanced.
     */
    public final void invoke(final Scope toolbarScope, final Composer composer, int changed) {
        toolbarScope.getClass();
        // Skipping is allowed only when the masked flags equal 16.
        boolean shouldRun = (changed & 17) != 16;
        int force = 1 & changed;
        Composer impl = (Composer)composer;
        if (impl.shouldRender(force, shouldRun)) {
            if (!((List)this.itemsState.getValue()).isEmpty()) {
                impl.startReplaceGroup(-28588705);
                ListHelper.show(ComposableCache.rememberLambda(1274998890, new ToolbarActionsLambda(8, this.scope, this.callbacks), impl), impl, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-27865072);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipGroup();
        }

    }
}
