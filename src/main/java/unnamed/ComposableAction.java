/*
 * Composable two-argument function with two modes chosen by constructor argument order. Kind 0
 * shows a dialog whose content is a kind-1 instance. Kind 1 remembers a DeferredAction built from
 * the canvas holder and settings store, rebuilds it only when either changes, and runs it as an
 * effect. Both modes skip the group when the composer declines to compose.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final CanvasHolder onAction;
    public final SettingsStore state;

    /**
     * Passing state first selects kind 0, the dialog.
     */
    public ComposableAction(SettingsStore state, CanvasHolder onAction) {

        kind = 0;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Passing the holder first selects kind 1, the effect-running content that kind 0 creates for
     * its dialog.
     */
    public ComposableAction(CanvasHolder onAction, SettingsStore state) {
        kind = 1;

        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CanvasHolder onAction = this.onAction;
        switch (kind) {
            case 0:
                Composer scope = (Composer) object;
                int intValue = (Integer) object2;
                // z2 is false only when the low two bits of the flags equal 2, e.g. flags 6
                // (binary 110) give false and 7 gives true; shouldCompose gets this along with bit
                // 0.
                boolean z2 = (intValue & 3) != 2;
                int intValue2 = intValue & 1;
                CompositionRecorder composerImpl = (CompositionRecorder) scope;
                if (composerImpl.shouldCompose(intValue2, z2)) {
                    // The dialog gets this state, a kind-1 instance as composable content, a title
                    // resolved from the dialog-title string resource, and a CanvasLambda of mode
                    // 13 in a second composable slot.
                    DialogContent.show(this.state, null, ComposableCache.composableLambda(1987675785,
                            new ComposableAction(onAction, this.state),
                            composerImpl), StringResolver.resolve((StringResource)
                            AppStringKeys.dialogTitle.getValue(), composerImpl), null, null, null,
                            ComposableCache.composableLambda(-1114929765, new CanvasLambda(onAction, 13),
                                    composerImpl), null, composerImpl, 100663680, 754);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            default:
                Composer composeScope = (Composer) object;
                int intValue3 = (Integer) object2;
                boolean z3 = (intValue3 & 3) != 2;
                int intValue4 = 1 & intValue3;
                CompositionRecorder composerImpl2 = (CompositionRecorder) composeScope;
                if (composerImpl2.shouldCompose(intValue4, z3)) {
                    // A change to either captured value forces a new DeferredAction; otherwise the
                    // remembered one is reused.
                    z |= composerImpl2.hasChanged(onAction);
                    SettingsStore settingsStore = this.state;
                    boolean z4 = z | composerImpl2.hasChanged(settingsStore);
                    Object L = composerImpl2.readRemembered();
                    // ComposerEmpty.VALUE means nothing has been remembered yet, so the first pass
                    // always creates and stores the action.
                    if (z4 || L == ComposerEmpty.VALUE) {
                        L = new DeferredAction(15, onAction, settingsStore);
                        composerImpl2.writeRemembered(L);
                    }
                    ComposeHelper.runEffect((Producer) L, composerImpl2, 0);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
        }
    }
}
