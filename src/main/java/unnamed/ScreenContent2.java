/*
 * Composable content lambda that takes padding, a Composer and an int of change bits. When the
 * composer says work is needed, it emits one layout node with a column measure policy and a
 * full-size modifier. That modifier passes padding.d() through vs4.S and the drag state's items
 * through kbb.Q. Inside the node it calls v25.h with the theme and a composable lambda that builds
 * ScaffoldContentLambda from the nine remaining fields. Otherwise it skips to the end of the
 * group, so earlier output is kept.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent2 implements Function3 {
    public final boolean showBack;
    public final boolean showTitle;
    public final CallbackSet callbacks;
    public final DragState scope;
    public final StateHolder palette;
    public final ChatViewModel actions;
    public final CoroutineScope coroutineScope;
    public final ScreenListener listener;
    public final ChatOwner dialogState;
    public final SettingsStore navigator;
    public final ScreenTheme theme;

    public ScreenContent2(DragState dragState, ScreenTheme screenTheme, SettingsStore settingsStore, boolean z, boolean z2, ChatOwner chatOwner, CallbackSet callbackSet, ChatViewModel chatViewModel, CoroutineScope coroutineScope, ScreenListener screenListener, StateHolderImpl stateHolder) {
        this.scope = dragState;
        this.theme = screenTheme;
        this.navigator = settingsStore;
        this.showBack = z;
        this.showTitle = z2;
        this.dialogState = chatOwner;
        this.callbacks = callbackSet;
        this.actions = chatViewModel;
        this.coroutineScope = coroutineScope;
        this.listener = screenListener;
        this.palette = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composeScope = (Composer) obj2;
        int changed = (Integer) obj3;
        padding.getClass();
        // If the padding bits (mask 6) are still zero, the composer's f(padding) fills them: 4
        // when it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composeScope).f(padding) ? 4 : 2;
        }
        // Only the bits in mask 19 matter here. changed 18 (padding bit 2 plus 16) masks to 18 and
        // gives false, while 20 (padding bit 4 plus 16) masks to 16 and gives true.
        boolean shouldCompose = (changed & 19) != 18;
        int force = changed & 1;
        Composer composerImpl = (Composer) composeScope;
        // shouldExecute receives both values; a false result sends control to skipToGroupEnd.
        if (composerImpl.shouldExecute(shouldCompose, force)) {
            xk3 fillModifier = Sizes.fillMaxSize;
            Modifier modifier = kbb.Q(vs4.S(fillModifier, 0.0f, padding.d(), 0.0f, 0.0f, 13), this.scope.items, null);
            yk1 measurePolicy = ColumnLayout.measurePolicy(Alignments.top, Alignments.start, composerImpl, 0);
            // The composer's T value is reduced to an int hash, which is stored on the node below
            // through setKeyHash.
            int hashCode = Long.hashCode(composerImpl.T);
            in7 localMap = composerImpl.l();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            kp1.j.getClass();
            composerImpl.a0();
            // When S is set, k is called with the node factory; otherwise j0 runs instead.
            if (composerImpl.S) {
                composerImpl.k(UiNodeOps.nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Measure policy, local map, key hash and modifier are written in this order, and
            // finishKeyHash runs right after the key hash is set.
            NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap);
            Integer compositeKey = hashCode;
            NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, compositeKey);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materializedModifier);
            // The nine captured fields are passed to ScaffoldContentLambda, which is wrapped under
            // the fixed key shown.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -981996598, true, new ScaffoldContentLambda(this.navigator, this.showBack, this.showTitle, this.dialogState, this.callbacks, this.actions, this.coroutineScope, this.listener, this.palette));
            v25.h(this.theme, fillModifier, false, null, content, composerImpl, 24624, 12);
            // Closes the node opened above, after v25.h has emitted its content inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
