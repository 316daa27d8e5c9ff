/*
 * Restart wrapper for ItemCollector.j. It keeps every argument of one call, twelve values plus
 * three int masks. When invoked with a Composer and an Integer, it calls ItemCollector.j again
 * with the same values. The first mask is ORed with 1 before ComposerUtils.l0, the second goes
 * through l0 unchanged, and defaults is passed as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final boolean visible;
    public final String title;
    public final String value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final InputTextStyle textStyle;
    public final boolean readOnly;
    public final String placeholder;
    public final String supportingText;
    public final boolean singleLine;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardCallbacks keyboardActions;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentInvoker(boolean z, String str, String str2, boolean z2, Function1 function12, InputTextStyle inputTextStyle, boolean z3, String str3, String str4, boolean z4, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, int i, int i2, int i3) {
        this.visible = z;
        this.title = str;
        this.value = str2;
        this.enabled = z2;
        this.onValueChange = function12;
        this.textStyle = inputTextStyle;
        this.readOnly = z3;
        this.placeholder = str3;
        this.supportingText = str4;
        this.singleLine = z4;
        this.keyboardOptions = keyboardConfig;
        this.keyboardActions = keyboardCallbacks;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int intValue = this.changed;
        // Example: changed = 6 is passed as l0(7); bit 1 is set even when the original call left
        // it clear.
        int l0 = ComposerUtils.l0(intValue | 1);
        int l02 = ComposerUtils.l0(this.changed1);
        ItemCollector.j(this.visible, this.title, this.value, this.enabled, this.onValueChange, this.textStyle, this.readOnly, this.placeholder, this.supportingText, this.singleLine, this.keyboardOptions, this.keyboardActions, (Composer) obj, l0, l02, this.defaults);
        return Unit.INSTANCE;
    }
}
