/*
 * MediaEvent carrying one name string, fixed at construction.
 */
package unnamed;

public final class NamedWrapper extends MediaEvent {
	public final String name;

	public NamedWrapper(String name) {
		this.name = name;
	}
}
