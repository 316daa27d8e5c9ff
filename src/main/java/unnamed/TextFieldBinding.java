/*
 * Holds the captured arguments for one call to ScaffoldComposables.renderField, packaged as a
 * two-argument function that the composer invokes. invoke ignores the change mask it is handed and
 * recomputes both masks from the stored flags. It then forwards every stored value together with
 * the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TextFieldBinding implements Function2 {
   public final String name;
   public final Glyph start;
   public final Glyph end;
   public final int width;
   public final int height;
   public final int padding;
   public final FieldStyle style;
   public final FieldPaint paint;
   public final MarkdownPadding layout;
   public final Function1 leftHandle;
   public final Function1 rightHandle;
   public final Modifier2 modifier;
   /**
    * Change flags captured when the binding was created. invoke sets bit 0 of flags before
    * interleaving it, and passes extraFlags through unchanged.
    */
   public final int flags;
   public final int extraFlags;

   public TextFieldBinding(String name, Glyph start, Glyph end, int width, int height, int padding, FieldStyle style, FieldPaint paint, MarkdownPadding layout, Function1 leftHandle, Function1 rightHandle, Modifier2 modifier, int flags, int extraFlags) {
      this.name = name;
      this.start = start;
      this.end = end;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.style = style;
      this.paint = paint;
      this.layout = layout;
      this.leftHandle = leftHandle;
      this.rightHandle = rightHandle;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      ((Integer)changed).intValue();
      // Bit 0 is always set before ComposerUtils.interleaveBits runs. For example, flags 6 is
      // passed in as 7.
      int $changed = ComposerUtils.interleaveBits(this.flags | 1);
      int $changedExtra = ComposerUtils.interleaveBits(this.extraFlags);
      ScaffoldComposables.renderField(this.name, this.start, this.end, this.width, this.height, this.padding, this.style, this.paint, this.layout, this.leftHandle, this.rightHandle, this.modifier, $composer, $changed, $changedExtra);
      // Unit is returned to satisfy the Function2 contract, since renderField produces nothing to
      // hand back.
      return Unit.INSTANCE;
   }
}
