/*
 * Value type for an SVG path made of a segment list; equality, hash and text all derive from that
 * list, which is held by reference.
 */
package unnamed;

import java.util.ArrayList;

public final class Path2 extends SvgShape {
  public final ArrayList segments;

  public Path2(ArrayList segments) {
    this.segments = segments;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || ((other instanceof Path2 && this.segments.equals(((Path2) other).segments)));
  }

  @Override
  public final int hashCode() {
    return this.segments.hashCode();
  }

  @Override
  public final String toString() {
    return "Path(segments=" + this.segments + ")";
  }
}
