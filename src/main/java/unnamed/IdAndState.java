/*
 * Value pair of an id string and a WorkState, with equality, hashing and text all based on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
	public String id;
	public WorkState state;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IdAndState)) {
			return false;
		} else {
			IdAndState that = (IdAndState) other;
			return !Intrinsics.areEqual(this.id, that.id) ? false : this.state == that.state;
		}
	}

	@Override
	public final int hashCode() {
		// Both fields must be non-null here or hashCode throws, while equals compares through
		// Intrinsics.areEqual and accepts a null id.
		return this.id.hashCode() * 31 + this.state.hashCode();
	}

	@Override
	public final String toString() {
		return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
	}
}
