/*
 * Composable slot lambda that receives the content slot, the composer and the change flags. It
 * forwards the content, together with the captured label, flags, shape, colors, style and slot
 * lambdas, to ErrorLogger.INSTANCE.render, or skips the group when nothing needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipRenderer implements Function3 {
	public final String label;
	public final boolean enabled;
	public final boolean selected;
	public final ChipShape shape;
	public final Transport colors;
	public final boolean visible;
	public final Function2 leadingContent;
	public final Function2 trailingContent;
	public final Function2 overlayContent;
	public final ChipStyle style;
	public final TextStyleSpec textStyle;

	public ChipRenderer(String label, boolean enabled, boolean selected, ChipShape shape, Transport colors, boolean visible,
			Function2 leadingContent, Function2 trailingContent, Function2 overlayContent, ChipStyle style, TextStyleSpec textStyle) {
		this.label = label;
		this.enabled = enabled;
		this.selected = selected;
		this.shape = shape;
		this.colors = colors;
		this.visible = visible;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.overlayContent = overlayContent;
		this.style = style;
		this.textStyle = textStyle;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		Function2 content = (Function2)first;
		Composer scope = (Composer)second;
		int changed = ((Number)third).intValue();
		// When the content's change bits are unset, the composer is asked: 4 marks the content as
		// changed and 2 as unchanged.
		if((changed & 6) == 0) {
			changed |= (((Composer)scope).changedInstance(content) ? 4 : 2);
		}
		Composer composer = (Composer)scope;
		// Skipping is possible only when the masked bits equal 18, meaning the content is
		// unchanged and bit 16 is set; bit 0 is passed separately.
		if(composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
			// Shifting by three moves the content's flag bits into render's second-parameter slot,
			// masked by 0x70.
			ErrorLogger.INSTANCE.render(this.label, content, this.enabled, this.selected, this.shape, this.colors, this.visible, this.leadingContent, this.trailingContent, null, this.overlayContent, this.style, this.textStyle, null, null, composer, changed << 3 & 0x70, 100663296, 196608);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
