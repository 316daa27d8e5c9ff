/*
 * Immutable value record for a group of bookmarks: an id, a name, a collapsed flag, a sort
 * position and two SelectionFlow stamps. Its hashCode, equals and toString are all value-based
 * over these six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkGroup {

	public final RequestData id;
	public final String name;
	public final boolean collapsed;
	public final int sortOrder;
	public final SelectionFlow createdAt;
	public final SelectionFlow updatedAt;

	/**
	 * Rejects a null name, createdAt or updatedAt by calling getClass, which throws
	 * NullPointerException; requestData is stored without that check.
	 */
	public BookmarkGroup(RequestData requestData, String str, boolean z, int i, SelectionFlow created, SelectionFlow updated) {
		str.getClass();
		created.getClass();
		updated.getClass();
		this.id = requestData;
		this.name = str;
		this.collapsed = z;
		this.sortOrder = i;
		this.createdAt = created;
		this.updatedAt = updated;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order, passing 31 as the multiplier to each helper;
		// updatedAt's hash is added at the end rather than mixed in.
		int hash = FloatUtils.mixBoolean(FloatUtils.mixString(id.hashCode() * 31, 31, name), 31, collapsed);
		int withOrder = HashHelper.mixInt(sortOrder, hash, 31);

		return updatedAt.hashCode() + HashHelper.mixObject(createdAt, withOrder, 31);
	}

	@Override
	public final boolean equals(Object any) {
		if (this == any) {
			return true;
		} else {
			if (!(any instanceof BookmarkGroup)) {
				return false;
			}
			BookmarkGroup otherBookmarkGroup = (BookmarkGroup) any;
			// The id is compared by reference, so two groups that hold equal but distinct
			// RequestData objects are unequal; the other fields use value equality.
			if (id != otherBookmarkGroup.id) {
				return false;
			}
			if (!Intrinsics.areEqual(name, otherBookmarkGroup.name) || collapsed != otherBookmarkGroup.collapsed || sortOrder != otherBookmarkGroup.sortOrder || !Intrinsics.areEqual(createdAt, otherBookmarkGroup.createdAt) || !Intrinsics.areEqual(updatedAt, otherBookmarkGroup.updatedAt)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final String toString() {
		RequestData idValue = this.id;
		String str = this.name;
		boolean z = this.collapsed;
		int i = this.sortOrder;
		SelectionFlow created = this.createdAt;
		SelectionFlow updated = this.updatedAt;
		StringBuilder sb = new StringBuilder("BookmarkGroup(id=");
		sb.append(idValue);
		sb.append(", name=");
		sb.append(str);
		sb.append(", collapsed=");
		sb.append(z);
		sb.append(", sortOrder=");
		sb.append(i);
		sb.append(", createdAt=");
		sb.append(created);
		sb.append(", updatedAt=");
		sb.append(updated);
		sb.append(")");
		return sb.toString();
	}


}
