/*
 * Abstract type joining the StreamSource and DelegateHolder interfaces without adding any members.
 */
package unnamed;

public abstract class CombinedSource implements StreamSource, DelegateHolder {
}
