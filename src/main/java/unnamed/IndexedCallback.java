/*
 * Function1 that unboxes its Integer argument and passes it with text to ComponentUpdater.K,
 * returning unit. All three variant branches make that same call, so variant never changes the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    public final int variant;
    public final AnnotatedText text;

    public IndexedCallback(AnnotatedText annotatedText, int i) {
        this.variant = i;
        this.text = annotatedText;
    }

    @Override
    public final Object invoke(Object i) {
        int i2 = this.variant;
        Unit unit = Unit.a;
        switch (i2) {
            case 0:
                ComponentUpdater.K(this.text, ((Integer) i).intValue());
                return unit;
            case 1:
                ComponentUpdater.K(this.text, ((Integer) i).intValue());
                return unit;
            default:
                ComponentUpdater.K(this.text, ((Integer) i).intValue());
                return unit;
        }
    }
}
