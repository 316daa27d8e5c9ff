/*
 * Value record for one dated pomodoro tally: how many sessions were completed, total work and
 * break seconds, and creation and update instants, keyed by id. It implements Identifiable, so
 * selection code can address items through getId. equals, hashCode and toString each cover all
 * seven fields, in declaration order.
 */
package com.fentedor.plain.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import unnamed.Identifiable;

public final class DPomodoroItem implements Identifiable {
	public final String id;
	/**
	 * date, completedCount, totalWorkSeconds and updatedAt stay mutable yet feed equals and
	 * hashCode, so changing one while the item is held in a hash-based set or used as a map key
	 * changes its hash.
	 */
	public String date;
	public int completedCount;
	public int totalWorkSeconds;
	public final int totalBreakSeconds;
	public final Instant createdAt;
	public Instant updatedAt;

	public DPomodoroItem(String id, String date, int completedCount, int totalWorkSeconds, int totalBreakSeconds, Instant createdAt, Instant updatedAt) {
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
		if(!(other instanceof DPomodoroItem)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.id, ((DPomodoroItem)other).id)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.date, ((DPomodoroItem)other).date)) {
			return false;
		}
		if(this.completedCount != ((DPomodoroItem)other).completedCount) {
			return false;
		}
		if(this.totalWorkSeconds != ((DPomodoroItem)other).totalWorkSeconds) {
			return false;
		}
		if(this.totalBreakSeconds != ((DPomodoroItem)other).totalBreakSeconds) {
			return false;
		}
		if(!Intrinsics.areEqual(this.createdAt, ((DPomodoroItem)other).createdAt)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.updatedAt, ((DPomodoroItem)other).updatedAt)) {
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
		// Folds the fields with the usual 31 multiplier in declaration order. It calls hashCode
		// directly on id, date, createdAt and updatedAt, so those must be non-null here, while
		// equals compares them through the null-tolerant Intrinsics.areEqual.
		int hash = (((this.id.hashCode() * 0x1F + this.date.hashCode()) * 0x1F + this.completedCount) * 0x1F + this.totalWorkSeconds) * 0x1F;
		return this.updatedAt.hashCode() + ((hash + this.totalBreakSeconds) * 0x1F + this.createdAt.hashCode()) * 0x1F;
	}

	@Override
	public final String toString() {
		String id = this.id;
		String date = this.date;
		int completed = this.completedCount;
		int workSeconds = this.totalWorkSeconds;
		Instant updated = this.updatedAt;
		StringBuilder builder = new StringBuilder("DPomodoroItem(id=").append(id).append(", date=").append(date).append(", completedCount=");
		builder.append(completed).append(", totalWorkSeconds=").append(workSeconds).append(", totalBreakSeconds=");
		builder.append(this.totalBreakSeconds);
		builder.append(", createdAt=");
		builder.append(this.createdAt);
		builder.append(", updatedAt=");
		builder.append(updated);
		builder.append(")");
		return builder.toString();
	}
}
