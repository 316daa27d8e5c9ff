/*
 * Two matching modes, exact and inexact, with no fields or behavior.
 */
package unnamed;

public enum MatchMode {
	EXACT,
	INEXACT;
	private MatchMode() {
	}
}
