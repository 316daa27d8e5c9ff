/*
 * Restart lambda that repeats a call to ComposeHelper.f with the drawable, colours, size, text,
 * flags and action stored at construction. The flags argument given at invocation is only unboxed
 * as a null check and is otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda2 implements Function2 {
	public final int defaults;
	public final DrawableResource drawable;
	public final ColorScheme colorScheme;
	public final float size;
	public final long color;
	public final String text;
	public final Boolean primaryFlag;
	public final Boolean secondaryFlag;
	public final boolean flag;
	public final int changed;
	public final Producer action;

	public TextComposableLambda2(DrawableResource drawable, ColorScheme colorScheme, float size, long color, String text, Boolean primaryFlag,
			Boolean secondaryFlag, boolean flag, Producer action, int changed, int defaults) {
		this.drawable = drawable;
		this.colorScheme = colorScheme;
		this.size = size;
		this.color = color;
		this.text = text;
		this.primaryFlag = primaryFlag;
		this.secondaryFlag = secondaryFlag;
		this.flag = flag;
		this.action = action;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer1 = (Composer)composerArg;

		((Integer)changedArg).getClass();

		// Bit 0 is always forced on in the stored change flags. The result goes through
		// interleaveBits and is passed with the unchanged defaults mask.
		int i = (this.changed | 1);

		int i1 = ComposerUtils.interleaveBits(i);
		ComposeHelper.f(this.drawable, this.colorScheme, this.size, this.color, this.text, this.primaryFlag, this.secondaryFlag, this.flag, this.action, composer1, i1, this.defaults);

		return Unit.INSTANCE;
	}
}
