/*
 * Placement callback: given a Layouts scope, it places the owner's measured content at offset (0,
 * 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingAction extends LambdaBase implements Function1 {
	public final int index;
	public final MeasuredSize owner;

	public ForwardingAction(MeasuredSize owner, int index) {
		super(1);
		this.index = index;
		this.owner = owner;
	}

	public final Object invoke(Object obj) {
		int i = this.index;
		Unit unit = Unit.INSTANCE;
		MeasuredSize measuredSize = this.owner;
		// Index 0, index 1 and every other value take identical paths, so the index never changes
		// where the content lands.
		switch (i) {
			case 0:
				Layouts layouts = (Layouts) obj;
				Layouts.place(layouts, measuredSize, 0, 0);
				return unit;
			case 1:
				Layouts layouts2 = (Layouts) obj;
				Layouts.place(layouts2, measuredSize, 0, 0);
				return unit;
			default:
				Layouts layouts3 = (Layouts) obj;
				Layouts.place(layouts3, measuredSize, 0, 0);
				return unit;
		}
	}
}
