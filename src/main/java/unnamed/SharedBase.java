/*
 * Abstract SharedMarker implementation that adds no members of its own.
 */
package unnamed;

public abstract class SharedBase implements SharedMarker {
}
