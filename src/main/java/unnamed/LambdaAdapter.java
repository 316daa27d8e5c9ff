/*
 * Packs one composable call and its captured arguments into a Function2 that is invoked with a
 * Composer and an Integer. The kind chosen at construction picks which of five calls invoke makes.
 * The fields first, second and flag are passed to that call. flags either feeds the changed-flags
 * value or, in the last case, is passed as an argument itself. invoke always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.db.DMessageDeliveryResult;

public final class LambdaAdapter implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    /**
     * General constructor: the caller supplies kind directly, and it is the only constructor that
     * can produce kinds 1 and 3.
     */
    public LambdaAdapter(Object first, boolean flag, Function second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.flags = flags;
    }

    public LambdaAdapter(Modifier first, Producer second, boolean flag, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    public LambdaAdapter(boolean flag, SelectionState first, SelectionController second, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public LambdaAdapter(boolean flag, int flags, Producer second, Function1 first, int ignored) {
        this.kind = 4;
        this.flag = flag;
        this.flags = flags;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int updateChanged;
        int kindValue = this.kind;
        int flagsValue = this.flags;
        boolean flagBool = this.flag;
        switch (kindValue) {
            case 0 -> {
                Modifier colors = (Modifier) this.first;
                Producer content = (Producer) this.second;
                // arg1 is the Composer. The next line unboxes arg2 only to discard it, so a null
                // or non-Integer value throws there.
                Composer scope = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Bit 0 is set on the stored flags before conversion, so a stored 6 becomes 7.
                updateChanged = ComposerUtils.updateChangedFlags(flagsValue | 1);
                RequestHandler.render(colors, content, flagBool, scope, updateChanged);
            }

            case 1 -> {
                DMessageDeliveryResult data = (DMessageDeliveryResult) this.first;
                Producer showSenderName = (Producer) this.second;
                Composer scope = (Composer) arg1;
                ((Integer) arg2).intValue();
                updateChanged = ComposerUtils.updateChangedFlags(flagsValue | 1);
                MessageDeliveryComposables.showDeliveryResult(data, flagBool, showSenderName, scope, updateChanged);
            }

            case 2 -> {
                SelectionState state = (SelectionState) this.first;
                SelectionController controller = (SelectionController) this.second;
                Composer scope = (Composer) arg1;
                ((Integer) arg2).intValue();
                updateChanged = ComposerUtils.updateChangedFlags(flagsValue | 1);
                IntProgressionUtils.showSelection(flagBool, state, controller, scope, updateChanged);
            }

            case 3 -> {
                Modifier colors = (Modifier) this.first;
                Function1 data = (Function1) this.second;
                Composer scope = (Composer) arg1;
                ((Integer) arg2).intValue();
                updateChanged = ComposerUtils.updateChangedFlags(flagsValue | 1);
                DataTypeLoader.loadData(colors, flagBool, data, scope, updateChanged);
            }

            // Every kind other than 0 to 3, including 4, lands here. flag and flags go to the call
            // as plain arguments, and the changed-flags input is the constant 385 (bits 0, 7 and
            // 8) instead.
            default -> {
                Producer content = (Producer) this.second;
                Function1 onSelected = (Function1) this.first;
                Composer scope = (Composer) arg1;
                ((Integer) arg2).intValue();
                updateChanged = ComposerUtils.updateChangedFlags(385);
                CommonUtilsKt.NumberChoiceGroup(this.flag, this.flags, content, onSelected, scope, updateChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
