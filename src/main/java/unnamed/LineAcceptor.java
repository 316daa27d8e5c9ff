/*
 * Callback contract through which a single Line is handed to a consumer.
 */
package unnamed;

public interface LineAcceptor {
  void accept(Line line);
}
