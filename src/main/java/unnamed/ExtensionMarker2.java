/*
 * Extends ContactSource without declaring any members of its own.
 */
package unnamed;

public interface ExtensionMarker2 extends ContactSource {
}
