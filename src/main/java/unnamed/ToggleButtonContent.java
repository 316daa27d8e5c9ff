/*
 * Composable content that draws a small icon button whose label is picked by useSecondaryLabel,
 * wired to the given click action and enabled flag, or skips itself when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;

public final class ToggleButtonContent implements BiInvokable {
    public final boolean useSecondaryLabel;
    public final Producer onClick;
    public final boolean enabled;

    public ToggleButtonContent(boolean useSecondaryLabel, Producer onClick, boolean enabled) {
        this.useSecondaryLabel = useSecondaryLabel;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed equal 2 only when the caller reports no parameter changes;
        // shouldExecute can then skip the body, and skipToGroupEnd keeps the composer's group
        // position consistent.
        boolean dirty = (changed & 3) != 2;
        Composer composerImpl = (Composer) composeScope;
        if (composerImpl.shouldExecute(dirty, changed & 1)) {
            String string = StringResolver.resolve(this.useSecondaryLabel ? (TextResource) Strings.secondaryLabel.getValue() : (TextResource) FieldTypes.typeTo6.getValue(), composerImpl);
            ButtonSize buttonSize = ButtonSize.SMALL;
            // Only the third padding value, 8, is non-zero, so the button is padded on one side
            // only.
            UiModifier padded = EqualityKt.padding(ComposeEmpty.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            IconButtonKt.iconButton(
                    string,
                    this.onClick,
                    padded,
                    null,
                    buttonSize,
                    this.enabled,
                    false,
                    null, composerImpl, 196992, 408);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
