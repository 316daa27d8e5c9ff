/*
 * Composable content lambda that passes its scope, the stored state flag and the card style to
 * CardComponents.INSTANCE.render, with nulls and zeros for the rest.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardLambda implements Function3 {
    public final CardStyle $enabled;
    public final boolean $state;

    public CardLambda(boolean $state, CardStyle $enabled) {
        super();
        this.$state = $state;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TextStyle $this$Card = (TextStyle)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // changed & 14 keeps only bits 1 to 3 of the caller's change flags, which are merged with
        // the fixed 0x6000000 mask.
        CardComponents.INSTANCE.render($this$Card, null, this.$state, this.$enabled, null, null, 0.0F, 0.0F, composer, changed & 14 | 0x6000000);

        return Unit.INSTANCE;
    }
}
