/*
 * Compose content function that takes a Composer and a changed-flags Integer and always returns
 * Unit. The constructor used fixes caseIndex. The three-argument constructor selects a placeholder
 * sheet for the store and title. The two-argument constructor selects a text section built from
 * the same two values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final SettingsStore state;
    public final String title;

    /**
     * The int argument is ignored; only this constructor's arity sets caseIndex to 0.
     */
    public ActionLambda(SettingsStore state, String title, int i) {
        caseIndex = 0;
        this.state = state;
        this.title = title;
    }

    public ActionLambda(SettingsStore state, String title) {
        caseIndex = 1;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer scope = (Composer) o;
                    ((Integer) o1).getClass();
                    // The incoming flags are only cast and then discarded; the sheet always
                    // receives updateChangedFlags(1).
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ComposeUtils.showPlaceholderSheet(state, this.title, scope, flags);
                    return unit;
                }
            default:
                {
                    Composer scope = (Composer) o;
                    int hash0 = (Integer) o1;
                    // valid is false only when the two low bits equal 2, e.g. hash0 = 6 gives 6 &
                    // 3 = 2. When shouldExecute then declines, skipToGroupEnd skips the section
                    // call entirely.
                    boolean valid = (hash0 & 3) != 2;
                    int bit = 1 & hash0;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(valid, bit)) {
                        TextBlocks.section(state, null, null, this.title, null, null, null, null, null, composer, 0, 1014);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
