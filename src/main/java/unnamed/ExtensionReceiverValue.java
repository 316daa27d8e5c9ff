/*
 * Pairs a receiver with its type for display. A null type is rejected with
 * IllegalArgumentException before the superclass is built, but the receiver itself may be null.
 */
package unnamed;

public final class ExtensionReceiverValue extends LayoutBase {
   public final MatchItem receiver;

   public ExtensionReceiverValue(MatchItem receiver, AbstractTypeBase receiverType) {
      if (receiverType == null) {
         String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
         throw new IllegalArgumentException(message);
      }

      super(receiverType);
      this.receiver = receiver;
   }

   @Override
   public final String toString() {
      // Renders as the type, then ": Ext {", the receiver and "}".
      StringBuilder builder = new StringBuilder();
      builder.append(this.getType());
      builder.append(": Ext {");
      builder.append(this.receiver);
      builder.append("}");
      return builder.toString();
   }
}
