/*
 * Composable Function2 bodies for a DataHolder, chosen by kind. Kind 0 lays out a screen with the
 * owner's title, and its slot is another instance of this class with kind 2. Kind 1 shows a text
 * row, and any other value shows a text item with the title and a label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    public final DataHolder owner;

    /**
     * The byte only tells this constructor apart from the two-argument one; kind is used exactly
     * as given.
     */
    public ComposeSlotLambda(DataHolder owner, int kind, byte marker) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Ignores its kind argument and always builds kind 1.
     */
    public ComposeSlotLambda(DataHolder owner, int kind) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        DataHolder owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Composer scope = (Composer) p1;
                    int flags = (Integer) p2;
                    // The skip rule is the same in the other branches: when the low two flag bits
                    // equal 2 the composer may skip, so flags 2 skips and flags 3 runs.
                    boolean shouldRun = (flags & 3) != 2;
                    int bit = 1 & flags;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, bit)) {
                        ComposeParams.show(null, false, owner.title, null, null, null, null, null, null, false, false,
                                ComposableCache.rememberLambda(824201245, new ComposeSlotLambda(owner, 2, (byte) 0), composer), composer, 0, 48, 2043);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer scope = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUtils2.ShowTextRow(owner, scope, ComposerUtils.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    Composer scope = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2 ? true : defaultFlag;
                    int bit = 1 & flags;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, bit)) {
                        TextItem.show(owner.title, StringResolver.resolve((StringResource) AppStrings.labelText.getValue(), composer), null, null, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
