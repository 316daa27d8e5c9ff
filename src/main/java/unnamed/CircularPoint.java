package unnamed;

/**
 * Represents a specialized point with an additional scalar value.
 *
 * This class adds another dimension to a standard Point, incorporating
 * a scalar value.
 */
final public class CircularPoint extends Point {
  /**
   * Stored as given, with no range check, so negative values are kept.
   */
  public final float radius;

  public CircularPoint(float x, float y, float radius) {
    super(x, y);
    this.radius = radius;
  }
}
