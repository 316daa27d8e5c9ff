/*
 * Final BufferBase subclass that adds no behaviour of its own; its constructor passes all eleven
 * arguments unchanged and in the same order to the superclass.
 */
package unnamed;

public final class ChannelBuffer extends BufferBase {
  public ChannelBuffer(Scope2 scope, Dispatcher2 dispatcher, Source2 source2, Sink2 sink2, boolean firstFlag, AppDatabaseSchema2 inventorySchema2, Holder2 holder2, NamedItem namedItem, int count, boolean secondFlag, BondSymbol bondSymbol) {
    super(scope, dispatcher, source2, sink2, firstFlag, inventorySchema2, holder2, namedItem, count, secondFlag, bondSymbol);
  }
}
