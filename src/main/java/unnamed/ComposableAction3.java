package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * kind selects which of four functions is re-invoked with the captured drawable, content and tag.
 * The second argument is only unboxed, and its value is never passed on.
 */
public final class ComposableAction3 implements Function2 {
    public final int kind;
    public final DrawableResource scope;
    public final String tag;
    public final Producer content;
    public final int changedBits;
    /**
     * The parameter order differs from the field order: changed is stored as changedBits and i as
     * kind.
     */
    public ComposableAction3(DrawableResource scope, String tag, Producer content, int changed, int i) {
        this.kind = i;
        this.scope = scope;
        this.tag = tag;
        this.content = content;
        this.changedBits = changed;
    }
    @Override public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        int updateChanged = this.changedBits;
        Producer content = this.content;
        String giveValue = this.tag;
        DrawableResource drawable = this.scope;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                Integer flags211 = (Integer) p2;
                // getClass() makes a null Integer throw. The value itself is not read.
                flags211.getClass();
                // Bit 0 is forced on before interleaveBits, so changedBits 0 goes in as 1 and 6
                // goes in as 7.
                int changedFlags211 = ComposerUtils.updateChangedFlags(updateChanged | 1);
                StreamCopier.ShowTitledButton(changedFlags211, composer, drawable, content, giveValue);
                Unit result2 = Unit.INSTANCE;
                return result2;
            }
            case 1: {
                Composer composer = (Composer) p1;
                Integer flags211 = (Integer) p2;
                flags211.getClass();
                int changedFlags211 = ComposerUtils.updateChangedFlags(updateChanged | 1);
                ImageEditorToolbar.ToolLabel(changedFlags211, composer, drawable, content, giveValue);
                Unit result3 = Unit.INSTANCE;
                return result3;
            }
            case 2: {
                Composer composer = (Composer) p1;
                Integer flags211 = (Integer) p2;
                int i2 = flags211.intValue();
                int i3 = updateChanged | 1;
                int changedFlags211 = ComposerUtils.updateChangedFlags(i3);
                NodeUpdater.update(changedFlags211, composer, drawable, content, giveValue);
                Unit result4 = Unit.INSTANCE;
                return result4;
            }
            // Any kind other than 0, 1 or 2 runs SpecsKt.render.
            default: {
                Composer composer = (Composer) p1;
                Integer flags211 = (Integer) p2;
                int i4 = flags211.intValue();
                int i5 = updateChanged | 1;
                int changedFlags211 = ComposerUtils.updateChangedFlags(i5);
                unnamed.SpecsKt.render(changedFlags211, composer, drawable, content, giveValue);
                Unit result5 = Unit.INSTANCE;
                return result5;
            }
        }
    }
}
