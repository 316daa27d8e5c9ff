package unnamed;

/**
 * Supplies metrics and a snapshot on request.
 */
public interface DataSource {
   ExpandedType getMetrics();

   AbstractTypeBase getSnapshot();
}
