/*
 * Callback object that, when invoked with a Composer and an Integer, forwards its captured
 * arguments to one of two ch5 functions. The constructor used sets id and so picks the path. The
 * constructor taking changed first sets id 0, and invoke then calls ch5.f with changed as its
 * first argument. The other constructor sets id 1, and invoke then calls ch5.g with flags derived
 * from changed. Both paths pass the same subject, two longs, content, slot and modifier in the
 * same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Under id 0 this is handed to ch5.f as its first argument; under id 1 it is the source of the
     * flags passed last to ch5.g.
     */
    public final int changed;
    public final Modifier subject;
    public final long firstValue;
    public final long secondValue;
    public final Function3 content;
    public final Function2 slot;
    public final Modifier2 modifier;
    public final int id;

    public ContentLambda(Modifier subject, long firstValue, long secondValue, Function3 content, Function2 slot, Modifier2 modifier, int changed) {
        this.id = 1;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ContentLambda(int changed, Modifier subject, long firstValue, long secondValue, Function3 content, Function2 slot, Modifier2 modifier, int defaults) {
        this.id = 0;
        this.changed = changed;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This path always passes ComposerUtils.l0(1572865), whatever the stored changed
                // value is.
                int l0 = ComposerUtils.l0(1572865);
                int changed = this.changed;
                Modifier subject = this.subject;
                long firstValue = this.firstValue;
                long secondValue = this.secondValue;
                Function3 content = this.content;
                Function2 slot = this.slot;
                Modifier2 modifier = this.modifier;
                ch5.f(changed, subject, firstValue, secondValue, content, slot, modifier, composer, l0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit before conversion. For example, a stored 6
                // becomes 7 and a stored 7 stays 7.
                int l02 = ComposerUtils.l0(this.changed | 1);
                Modifier subject2 = this.subject;
                long firstValue2 = this.firstValue;
                long secondValue2 = this.secondValue;
                Function3 content2 = this.content;
                Function2 slot2 = this.slot;
                Modifier2 modifier2 = this.modifier;
                ch5.g(subject2, firstValue2, secondValue2, content2, slot2, modifier2, composer2, l02);
                return Unit.INSTANCE;
        }
    }
}
