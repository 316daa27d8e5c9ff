/*
 * Single-method interface that supplies a long timestamp on request.
 */
package unnamed;

public interface TimestampProvider {
  long timestamp();
}
