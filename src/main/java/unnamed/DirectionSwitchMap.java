/*
 * Builds a lookup table from Scroller.Direction ordinals to switch case numbers: BACKWARD maps to
 * 1, FORWARD to 2, and any other constant stays 0.
 */
package unnamed;

import com.fentedor.plain.ui.base.reorderable.Scroller;

/**
 * Maps Scroller.Direction ordinals to switch case indices.
 */
public abstract class DirectionSwitchMap {
	public static final int[] $SwitchMap$com$fentedor$plain$ui$base$reorderable$Scroller$Direction;

	static {
		// Sized from values() so every ordinal indexes inside the table.
		int[] is = new int[Scroller.Direction.values().length];
		// A NoSuchFieldError for a missing constant is swallowed, leaving that slot at 0 so the
		// switch falls to its default.
		try {
			is[Scroller.Direction.BACKWARD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[Scroller.Direction.FORWARD.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$fentedor$plain$ui$base$reorderable$Scroller$Direction = is;
	}
}
