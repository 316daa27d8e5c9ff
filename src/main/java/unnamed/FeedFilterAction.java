/*
 * A no-argument action that calls the stored three-argument callback with an empty string, a
 * FeedEntryFilterType and null. It passes TODAY when kind is nonzero and DEFAULT when kind is 0,
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.enums.FeedEntryFilterType;

public final class FeedFilterAction implements Producer {
    public final int kind;
    public final Function3 callback;

    public FeedFilterAction(Function3 function3, int kind) {
        this.kind = kind;
        this.callback = function3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function3 callback = this.callback;
        if (this.kind != 0) {
            callback.invoke("", FeedEntryFilterType.TODAY, null);
            return unit;
        }
        callback.invoke("", FeedEntryFilterType.DEFAULT, null);
        return unit;
    }
}
