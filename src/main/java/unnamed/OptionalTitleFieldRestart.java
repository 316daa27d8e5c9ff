package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of CommonUtilsKt.OptionalTitleField with its arguments. */
public final class OptionalTitleFieldRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final SettingsValueSetter setter;
    public final Function1 onDone;

    public OptionalTitleFieldRestart(int changed, int defaults, int kind, SettingsValueSetter setter, Function1 onDone) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.setter = setter;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CommonUtilsKt.OptionalTitleField(this.setter, this.onDone, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
