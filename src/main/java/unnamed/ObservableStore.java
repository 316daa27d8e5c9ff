/*
 * A StateHolder that also exposes its head StateEntry.
 */
package unnamed;

public interface ObservableStore extends StateHolder {
   StateEntry headEntry();
}
