/*
 * Owns a single PagerSnapshot, created with each holder and exposed as state.
 */
package unnamed;

public final class PagerSnapshotHolder {
	public final PagerSnapshot state;
	
	public PagerSnapshotHolder() {
		this.state = new PagerSnapshot(22);
	}
}
