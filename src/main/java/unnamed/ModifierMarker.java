/*
 * Marker interface that adds no members to AnimationConfig.
 */
package unnamed;

public interface ModifierMarker extends AnimationConfig {
}
