/*
 * Captures every argument of one EmitterContent.render call and replays that call when invoked as
 * a two-argument function with a Composer, then returns VoidResult.VALUE. The colors, text,
 * modifier, painter, attribute map and content function are passed back exactly as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.util.Map;

public final class EmitterAction implements Function2 {
    public final Modifier colorScheme;
    public final AnnotatedText text;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long outlineColor;
    public final int mode;
    public final boolean enabled;
    public final int columns;
    public final int rows;
    public final Map attributes;
    public final Function1 content;
    public final p6a painter;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores each value as given so that invoke can later pass them all back to
     * EmitterContent.render.
     */
    public EmitterAction(int mode, int columns, int rows, int flags, int changedFlags, int defaultFlags, long primaryColor, long secondaryColor, long tertiaryColor, long outlineColor, AnnotatedText text, Function1 content, Modifier colorScheme, p6a painter, Map attributes, boolean enabled) {
        this.text = text;
        this.colorScheme = colorScheme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.outlineColor = outlineColor;
        this.mode = mode;
        this.enabled = enabled;
        this.columns = columns;
        this.rows = rows;
        this.attributes = attributes;
        this.content = content;
        this.painter = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; apart from that check its value is
        // ignored.
        Composer composeScope = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word always comes from updateChangedFlags(1), while the stored
        // changedFlags are run through updateChangedFlags before being forwarded; defaultFlags go
        // through unchanged.
        int firstFlags = ComposerUtils.updateChangedFlags(1);
        int forwardedFlags = ComposerUtils.updateChangedFlags(this.changedFlags);
        EmitterContent.render(this.mode, this.columns, this.rows, firstFlags, forwardedFlags, this.defaultFlags, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.outlineColor, this.text, composeScope, this.content, this.colorScheme, this.painter, this.attributes, this.enabled);
        return VoidResult.VALUE;
    }
}
