/*
 * Function reference bound to a receiver held by the base class, dispatching on kind. Kind 0
 * passes an ActionRequest to ActionHandler.handle with true and returns its result. Kind 1 appends
 * an InputChunk to an InputBuffer, and any other kind selects an index on a MainViewModel; these
 * two return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ReceiverCallback extends CallableReferenceBase implements Function1 {
	public final int kind;

	public ReceiverCallback(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
		super(i, i2, cls, obj, str, str2);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Object mv5;

		switch (kind) {
			case 0:
				ActionRequest request = (ActionRequest) obj;
				request.getClass();
				mv5 = ((ActionHandler) receiver).handle(request, true);
				break;
			case 1:
				InputChunk chunk = (InputChunk) obj;
				((InputBuffer) receiver).append(chunk);
				mv5 = Unit.INSTANCE;
				break;
			default:
				int index = ((IndexValue) obj).index;
				((MainViewModel) receiver).selectIndex(index);
				mv5 = Unit.INSTANCE;
				break;
		}
		return mv5;
	}
}
