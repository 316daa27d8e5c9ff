/*
 * Pairs a Provider with a SparseTombstone buffer created with the argument 5.
 */
package unnamed;

public final class StateHolder4 {
   public final Provider state;
   public final SparseTombstone buffer;

   public StateHolder4(Provider state) {
      this.state = state;
      this.buffer = new SparseTombstone(5);
   }
}
