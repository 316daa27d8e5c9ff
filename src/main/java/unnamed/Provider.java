/*
 * Single-method interface that supplies a ContactDate through getProvider.
 */
package unnamed;

public interface Provider {
    ContactDate getProvider();
}
