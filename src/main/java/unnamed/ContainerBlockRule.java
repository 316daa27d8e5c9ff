/*
 * Block rule whose behaviour is chosen by kind: 0 pairs with QUOTE_SPEC, 1 with LINE_SPEC and any
 * other value with ITEM_SPEC. Every method switches on kind. parse decides from the constraints
 * built for the next line whether the block continues, closes or takes the DEFAULT result.
 */
package unnamed;

public final class ContainerBlockRule extends BlockRule {

	public final int kind;

	public ContainerBlockRule(MdConstraints constraints, CameraExecutorHolder sm, int i) {
		super(constraints, sm);
		this.kind = i;
	}

	@Override
	public final boolean canContinue() {
		// Only kind 1 reports that it cannot continue.
		switch (kind) {
			case 0: return true;
			case 1: return false;
			default: return true;
		}
	}

	@Override
	public final int findIndent(LineCursor cursor) {
		int idx = kind;
		int n;

		switch (idx) {
			case 0:
				// A missing next-line offset is reported as -1; kind 1 uses nextLineOrEndOffset
				// instead, which returns a plain int.
				Integer t4 = cursor.nextLineOffset();
				if (t4 != null) {
					n = t4.intValue();
				} else {
					n = -1;
				}
				return n;
			case 1:
				return cursor.nextLineOrEndOffset();
			default:
				Integer t2 = cursor.nextLineOffset();
				if (t2 != null) {
					n = t2.intValue();
				} else {
					n = -1;
				}
				return n;
		}
	}

	@Override
	public final ScanResult parse(MdConstraints current, LineCursor next) {
		int idx = kind;
		MdConstraints cnt = this.constraints;
		ScanResult mdScanResult = ScanResult.DEFAULT;
		ScanResult mdScanResult2 = ScanResult.CONTINUE;
		ScanResult startResult = ScanResult.CLOSE;

		// current is only null-checked; every decision uses this rule's own constraints and the
		// cursor.
		current.getClass();

		switch (idx) {
			case 0:
				// Kind 0 and the default kind require a cursor at line start (position -1) and
				// throw otherwise. Kind 0 continues while the next line's constraints extend this
				// block's.
				if (next.position != -1) {
					throw new ParseStateException("");
				} else {
					MdConstraints pc = CoreUtils.nextConstraints(cnt, next);
					if (CoreUtils.extendsConstraints(pc, cnt)) {
						return mdScanResult2;
					} else {
						return mdScanResult;
					}
				}
			case 1:
				// Kind 1 closes as soon as the cursor is inside a line; at line start it returns
				// DEFAULT.
				if (next.position != -1) {
					return startResult;
				}
				return mdScanResult;

			default:
				ScanResult result;
				if (next.position != -1) {
					throw new ParseStateException("");
				} else {
					int indentation = IndentUtils.measureIndent(cnt, next);
					// Example: with indentation 2, the cursor skips two columns and the rule
					// closes if the constraints found there extend this block's. With 3 or more,
					// or when skipping yields null, the result is DEFAULT.
					if (indentation >= 3) {
						result = mdScanResult;
					} else {
						LineCursor cursor = IndentUtils.skipIndent(next, indentation);
						if (cursor == null) {
							result = mdScanResult;
						} else {
							MdConstraints nextConstraints = CoreUtils.nextConstraints(cnt, cursor);
							if (CoreUtils.extendsConstraints(nextConstraints, cnt)) {
								result = startResult;
							} else {
								result = mdScanResult;
							}
						}
					}
					return result;
				}
		}
	}

	@Override
	public final SpanSpec getSpanSpec() {
		int idx = kind;
		SpanSpec mdSpanSpec;

		switch (idx) {
			case 0:
				mdSpanSpec = CloseableUtils.QUOTE_SPEC;
				break;
			case 1:
				mdSpanSpec = Constants2.LINE_SPEC;
				break;
			default:
				mdSpanSpec = CloseableUtils.ITEM_SPEC;
				break;
		}
		return mdSpanSpec;
	}

	@Override
	public final boolean isAtEnd(LineCursor cursor) {
		// All three kinds use one test: the rule is at its end exactly when the cursor sits at
		// position -1.
		int idx = kind;
		boolean z = false;

		switch (idx) {
			case 0:
				if (cursor.position == -1) {
					z = true;
				}
				break;
			case 1:
				if (cursor.position == -1) {
					z = true;
				}
				break;
			default:
				if (cursor.position == -1) {
					z = true;
				}
				break;
		}
		return z;
	}

}
