/*
 * Compose content lambda with two modes chosen by the arity field. Mode 0 draws a small filled
 * button whose click action is a remembered PermissionRationaleAction. Mode 1 draws a warning
 * alert with a permission message, unless the dialog flag and its state are both true. The alert's
 * action content is a cached mode-0 lambda built from the same scope, permission and state
 * holders. Both modes skip their body when the composer reports nothing to execute.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.platform.Permission;
import com.fentedor.plain.ui.base.AlertType;
import com.fentedor.plain.ui.base.PAlertKt;
import com.fentedor.plain.ui.base.PFilledButtonKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRationaleLambda implements Function3 {
    /**
     * Mode selector set by the constructor: 0 for the button and 1 for the alert; any value other
     * than 0 takes the alert branch.
     */
    public final int arity;
    public final boolean showDialog;
    public final StateHolder showDialogState;
    public final StateHolder rationaleState;
    public final CoroutineScope scope;
    public final Permission permission;
    public final StateHolder onDismissState;

    /**
     * Builds mode 0, the button.
     */
    public PermissionRationaleLambda(boolean showDialog, StateHolder showDialogState, CoroutineScope coroutineScope, Permission permission, StateHolder rationaleState, StateHolder onDismissState) {
        this.arity = 0;
        this.showDialog = showDialog;
        this.showDialogState = showDialogState;
        this.scope = coroutineScope;
        this.permission = permission;
        this.rationaleState = rationaleState;
        this.onDismissState = onDismissState;
    }

    /**
     * Builds mode 1, the alert; only the parameter order differs from the mode-0 constructor.
     */
    public PermissionRationaleLambda(boolean showDialog, StateHolder showDialogState, StateHolder rationaleState, CoroutineScope coroutineScope, Permission permission, StateHolder onDismissState) {
        this.arity = 1;
        this.showDialog = showDialog;
        this.showDialogState = showDialogState;
        this.rationaleState = rationaleState;
        this.scope = coroutineScope;
        this.permission = permission;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.arity;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                ActionRowScope scope = (ActionRowScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The third argument carries composer change flags. Execution is forced unless
                // masking with 17 leaves exactly 16, and shouldExecute uses bit 0 to decide
                // whether to run or skip to the group end.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                int i2 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i2)) {
                    String label = StringResourcesKt.stringResource((StringResource) ButtonLabels.actionLabel.getValue(), composerImpl, 0);
                    ButtonSize size = ButtonSize.SMALL;
                    boolean showDialog = this.showDialog;
                    StateHolder showDialogState = this.showDialogState;
                    CoroutineScope coroutineScope = this.scope;
                    // The | operator instead of || makes all three change checks run on every
                    // pass.
                    boolean changed = composerImpl.changed(showDialog) | composerImpl.changed(showDialogState) | composerImpl.changedInstance(coroutineScope);
                    Object remembered = composerImpl.rememberedValue();
                    // Recreate the click action when an input changed or nothing is remembered yet
                    if (changed || remembered == SlotValues.EMPTY) {
                        remembered = new PermissionRationaleAction(showDialog, showDialogState, this.rationaleState, coroutineScope, this.permission, this.onDismissState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered action's invoke is passed as the click handler, so the button
                    // keeps the same action until an input changes.
                    PFilledButtonKt.PFilledButton(label, ((Producer) remembered)::invoke, null, null, null, size, false, false, composerImpl, 24576, 236);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope contentScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                int i3 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i3)) {
                    boolean showDialog = this.showDialog;
                    StateHolder showDialogState = this.showDialogState;
                    // Both branches open a replace group with a distinct key, so the composer can
                    // tell the empty branch from the alert branch between passes.
                    if (showDialog && ((Boolean) showDialogState.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-321073374);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1790703428);
                        String message = StringResourcesKt.stringResource((StringResource) ButtonLabels.permissionMessage.getValue(), composerImpl, 0);
                        // The mode-0 lambda is cached under a fixed key through
                        // rememberCachedState instead of being recreated on every recomposition.
                        PAlertKt.PAlert(message, AlertType.WARNING, ComposableCache.rememberCachedState(734356670, new PermissionRationaleLambda(showDialog, this.rationaleState, this.scope, this.permission, showDialogState, this.onDismissState), composerImpl), composerImpl, 1572912, 60);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
