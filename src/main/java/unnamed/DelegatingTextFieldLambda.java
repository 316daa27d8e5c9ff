/*
 * Holds every argument of one text field call so that the call can be restarted. invoke replays
 * the stored values, with the given composer, into delegate.renderField. The three trailing int
 * fields are not all forwarded as stored: the first two are normalised through
 * ComposerUtils.updateChangedFlags and the third passes through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable lambda that re-invokes the text field composable with the captured arguments.
 */
public final class DelegatingTextFieldLambda implements Function2 {
    /**
     * Target of every replayed call.
     */
    public final ErrorLogger delegate;
    public final String text;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final boolean enabled;
    public final Function2 onValueChange;
    public final Function2 interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final TextStyle textStyle;
    public final Shape shape;
    public final Navigator colors;
    public final Function2 content;
    /**
     * flags, minLines and maxLines are the trailing int arguments of renderField and are only used
     * in invoke's flag arithmetic.
     */
    public final int flags;
    public final int minLines;
    public final int maxLines;

    // Stores the captured arguments
    public DelegatingTextFieldLambda(ErrorLogger delegate, String text, Function2 placeholder, boolean singleLine, 
                                     boolean readOnly, VisualTransformation visualTransformation, 
                                     KeyboardOptions keyboardOptions, boolean enabled, Function2 onValueChange,
                                     Function2 interactionSource, Function2 leadingIcon, Function2 trailingIcon,
                                     TextStyle textStyle, Shape shape, Navigator colors, 
                                     Function2 content, int flags, int minLines, int maxLines) {
        this.delegate = delegate;
        this.text = text;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    /**
     * The changed argument is ignored. The composer is cast, so anything other than a Composer
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerScope = (Composer) composer;

        // Bit 0 is set before normalising, so the replayed call always carries it: flags 6 becomes
        // 7 before updateChangedFlags.
        int flag1 = ComposerUtils.updateChangedFlags(this.flags | 1);

        // The second word is normalised without forcing bit 0.
        int flag2 = ComposerUtils.updateChangedFlags(this.minLines);

        // The third word is passed exactly as stored.
        int flag3 = this.maxLines;

        delegate.renderField(
            this.text,                  // captured: text
            this.placeholder,           // captured: placeholder
            this.singleLine,            // captured: singleLine
            this.readOnly,              // captured: readOnly
            this.visualTransformation,  // captured: visualTransformation
            this.keyboardOptions,       // captured: keyboardOptions
            this.enabled,               // captured: enabled
            this.onValueChange,         // captured: onValueChange
            this.interactionSource,     // captured: interactionSource
            this.leadingIcon,           // captured: leadingIcon
            this.trailingIcon,          // captured: trailingIcon
            this.textStyle,             // captured: textStyle
            this.shape,                 // captured: shape
            this.colors,                // captured: colors
            this.content,               // captured: content
            composerScope,              // parameter: composer
            flag1,                      // computed: flag1
            flag2,                      // computed: flag2
            flag3                       // captured: flag3
        );

        return Unit.INSTANCE;
    }
}
