/*
 * Stores every argument of one text field call and, when invoked with a Composer, calls
 * CollectionsUtil2.textField again with the same values. The second invoke argument must be a
 * non-null Integer but is otherwise ignored, and the changed masks are adjusted per call, so the
 * stored fields never change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class InvokeForwarder implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final p6a textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final VisualTransform visualTransform;
    public final KeyboardConfig keyboardConfig;
    public final KeyboardHandlers keyboardHandlers;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final FieldShape shape;
    public final FieldColors colors;
    /**
     * changed, changed1 and defaults are int flag words passed back into textField; only changed
     * is altered before use.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InvokeForwarder(String text, Function1 onTextChange, Modifier modifier, boolean enabled, p6a textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, VisualTransform visualTransform, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, FieldShape shape, FieldColors colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.visualTransform = visualTransform;
        this.keyboardConfig = keyboardConfig;
        this.keyboardHandlers = keyboardHandlers;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before ComposerUtils.updateChangedFlags, while changed1 goes
        // through the same helper without that change and defaults is passed as stored; for
        // example, a stored changed of 6 reaches the helper as 7.
        int i = this.changed | 1;
        CollectionsUtil2.textField(this.text, this.onTextChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.trailingIcon, this.visualTransform, this.keyboardConfig, this.keyboardHandlers, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, (Composer) obj, ComposerUtils.updateChangedFlags(i), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
