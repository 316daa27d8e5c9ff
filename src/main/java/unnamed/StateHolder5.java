/*
 * Singleton holding an ActionQueue and a mutable generation counter that starts at zero.
 */
package unnamed;

public final class StateHolder5 {
   public static final StateHolder5 INSTANCE = new StateHolder5();
   public final ActionQueue gate = new ActionQueue();
   public int generation;
}
