/*
 * Three-argument callback whose behaviour is fixed by kind. Kind 0 passes the block, a Throwable,
 * a value and a CoroutineContext to CancellableContinuationImpl.a and returns its result. Any
 * other kind wraps the second point's packed value in a new Duration, hands that to the block and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DispatchedHandler implements Function3 {
	public final int kind;
	public final Function1 default_block;

	public DispatchedHandler(int kind, Function1 value) {
		this.kind = kind;
		this.default_block = value;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		switch(this.kind) {
			case 0: {
				return CancellableContinuationImpl.a(this.default_block, ((Throwable)first), second, ((CoroutineContext)third));
			}
			default: {
				TrackedPoint previous = (TrackedPoint)first;
				TrackedPoint current = (TrackedPoint)second;
				Duration duration = (Duration)third;
				long packed = current.packedValue;
				this.default_block.invoke(new Duration(packed));
				return Unit.INSTANCE;
			}
		}
	}
}
