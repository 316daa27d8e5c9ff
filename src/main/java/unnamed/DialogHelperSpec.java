/*
 * Declares a final SpliceCommand subclass that adds no members.
 */
package unnamed;

public final class DialogHelperSpec extends SpliceCommand {
}
