/*
 * Holds the arguments of one composable call and makes that call again each time it is invoked
 * with a Composer. The two constructors fill the same untyped fields in different layouts. The
 * first stores a caller-chosen caseId for the loader call, and the second fixes caseId at 2 for
 * the settings dialog call. invoke switches on caseId, casts each field back to the parameter type
 * its target expects, makes the call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Map;

public final class ComposeLambda6 implements Function2 {
    /**
     * These fields are shared slots. What each one holds, and its runtime type, depends on which
     * constructor filled it, so the casts in invoke must match the constructor that set caseId or
     * a ClassCastException follows.
     */
    public final Object source;
    public final Object receiver;
    public final Object secondary;
    public final Object tertiary;
    public final Object extras;
    public final Object callback;
    public final Function onChange;
    public final Function onDismiss;
    public final Function onConfirm;
    public final Function1 onAction;
    public final int flags;
    public final int extraFlags;
    public final int caseId;

    /**
     * The caller passes caseId, and both 0 and 1 lead to the same loader call in invoke. Any other
     * value would reach the dialog branch with fields of the wrong types.
     */
    public ComposeLambda6(Object source, LoaderModifier receiver, LoaderState secondary, String tertiary, String extras, LoaderStyle callback, Function0 onChange, Function2 onDismiss, Function3 onConfirm, Function1 onAction, int flags, int extraFlags, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.receiver = receiver;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extras = extras;
        this.callback = callback;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * caseId is fixed at 2, so invoke always takes the default branch. The parameter order differs
     * from the first constructor: the store goes into receiver, and the first Function1 goes into
     * onAction.
     */
    public ComposeLambda6(SettingsStore receiver, Object source, ColorScheme secondary, DialogConfig tertiary, Map extras, Function1 onAction, Function1 callback, Function1 onChange, Function1 onDismiss, Function1 onConfirm, int flags, int extraFlags) {
        this.caseId = 2;
        this.receiver = receiver;
        this.source = source;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extras = extras;
        this.onAction = onAction;
        this.callback = callback;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                // Cases 0 and 1 make the same call. Bit 0 is ORed into flags before
                // updateChangedFlags, and extraFlags is passed through unchanged.
                UiUtils.AsyncContentLoader(source, (LoaderModifier) receiver, (LoaderState) secondary, (String) tertiary, (String) extras, (LoaderStyle) callback, (Function0) onChange, (Function2) onDismiss, (Function3) onConfirm, onAction, composer, ComposerUtils.updateChangedFlags(flags | 1), extraFlags);
                return unit;
            case 1:
                UiUtils.AsyncContentLoader(source, (LoaderModifier) receiver, (LoaderState) secondary, (String) tertiary, (String) extras, (LoaderStyle) callback, (Function0) onChange, (Function2) onDismiss, (Function3) onConfirm, onAction, composer, ComposerUtils.updateChangedFlags(flags | 1), extraFlags);
                return unit;
            default:
                // Here both flag words go through updateChangedFlags, but only flags gets bit 0
                // set first.
                OpmlUtils.SettingsDialog((SettingsStore) receiver, source, (ColorScheme) secondary, (DialogConfig) tertiary, (Map) extras, onAction, (Function1) callback, (Function1) onChange, (Function1) onDismiss, (Function1) onConfirm, composer, ComposerUtils.updateChangedFlags(flags | 1), ComposerUtils.updateChangedFlags(extraFlags));
                return unit;
        }
    }
}
