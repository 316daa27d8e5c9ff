/*
 * Declares one method, toInstant, which returns a SelectionFlow.
 */
package unnamed;

public interface InstantProvider {
    SelectionFlow toInstant();
}
