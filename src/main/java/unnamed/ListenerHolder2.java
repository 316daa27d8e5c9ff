/*
 * Holds a label, a mutable priority, head and tail TypeSignature slots, and a listener list that
 * starts empty. The constructor throws on a null label and null-checks each entry from
 * ListenerSource.getAll().
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerHolder2 {
   public TypeSignature head;
   public final ArrayList listeners;
   public final String label;
   public int priority;
   public TypeSignature tail;

   public ListenerHolder2(int priority, String label) {
      label.getClass();
      this.priority = priority;
      this.label = label;
      this.listeners = new ArrayList(0);
      Listener.Companion.getClass();
      Iterable sources = ListenerSource.getAll();
      new ArrayList();
      for (Listener listener : (Iterable<Listener>) sources) {
         listener.getClass();
      }
   }
}
