package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.enums.ButtonType;

/**
 * Re-invokes the button composable with the captured arguments.
 */
public final class ButtonComposableLambda implements Function2 {
    public final String text;
    public final Producer icon;
    public final Modifier onClick;
    public final ButtonType type;
    public final ButtonSize size;
    public final boolean enabled;
    public final boolean loading;
    public final int flags;
    public final int flags2;

    public ButtonComposableLambda(String text, Producer icon, Modifier onClick, ButtonType buttonType, ButtonSize buttonSize, boolean enabled, boolean loading, int flags, int flags2) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.type = buttonType;
        this.size = buttonSize;
        this.enabled = enabled;
        this.loading = loading;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of flags is forced on before the flags are passed on.
        int updatedFlags = ComposerUtils.updateFlags(this.flags | 1);
        ButtonComposables.button(this.text, this.icon, this.onClick, this.type, this.size, this.enabled, this.loading, composeScope, updatedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
