/*
 * Exposes one DelegateTarget through getDelegate for any implementer.
 */
package unnamed;

public interface DelegateHolder {
   DelegateTarget getDelegate();
}
