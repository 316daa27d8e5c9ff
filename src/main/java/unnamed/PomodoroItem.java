package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PomodoroItem implements Identifiable {
	public final String id;
	public String date;
	public int completedCount;
	public int totalWorkSeconds;
	public final int totalBreakSeconds;
	public final SelectionFlow createdAt;
	public SelectionFlow updatedAt;

	public PomodoroItem(String id, String date, int completedCount, int totalWorkSeconds, int totalBreakSeconds, SelectionFlow createdAt, SelectionFlow updatedAt) {
		this.id = id;
		this.date = date;
		this.completedCount = completedCount;
		this.totalWorkSeconds = totalWorkSeconds;
		this.totalBreakSeconds = totalBreakSeconds;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof PomodoroItem)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.id, ((PomodoroItem)other).id)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.date, ((PomodoroItem)other).date)) {
			return false;
		}
		if(this.completedCount != ((PomodoroItem)other).completedCount) {
			return false;
		}
		if(this.totalWorkSeconds != ((PomodoroItem)other).totalWorkSeconds) {
			return false;
		}
		if(this.totalBreakSeconds != ((PomodoroItem)other).totalBreakSeconds) {
			return false;
		}
		if(!Intrinsics.areEqual(this.createdAt, ((PomodoroItem)other).createdAt)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.updatedAt, ((PomodoroItem)other).updatedAt)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getId() {
		return this.id;
	}

	@Override
	public final int hashCode() {
		// Chains fields with the multiplier 31 in the order equals compares them, so equal items
		// hash equally; id, date and both timestamps must be non-null.
		return this.updatedAt.hashCode() + HashHelper.mixObject(this.createdAt, HashHelper.mixInt(this.totalBreakSeconds, HashHelper.mixInt(this.totalWorkSeconds, HashHelper.mixInt(this.completedCount, FloatUtils.mixString(this.id.hashCode() * 0x1F, 0x1F, this.date), 0x1F), 0x1F), 0x1F), 0x1F);
	}

	@Override
	public final String toString() {
		String id = this.id;
		String date = this.date;
		int completed = this.completedCount;
		int workSeconds = this.totalWorkSeconds;
		SelectionFlow updated = this.updatedAt;
		// The printed name begins with a D, differing from the class name.
		StringBuilder builder = StringBuilderHelper.startBuilder("DPomodoroItem(id=", id, ", date=", date, ", completedCount=");
		StringBuilderHelper.appendIntField(builder, completed, ", totalWorkSeconds=", workSeconds, ", totalBreakSeconds=");
		builder.append(this.totalBreakSeconds);
		builder.append(", createdAt=");
		builder.append(this.createdAt);
		builder.append(", updatedAt=");
		builder.append(updated);
		builder.append(")");
		return builder.toString();
	}
}
