/*
 * Callback for a result list that signals either a full clear or a change to one item at a given
 * index.
 */
package unnamed;

public interface OnResultListener {
   void onClear();

   void onItemChanged(int index, Object value);
}
