package unnamed;

public final class HandlerProcessor extends ProcessorBase {
   public Function12 handler;

   /**
    * The handler runs for its side effects only, and the same payload is returned unchanged.
    */
   @Override
   public final ProcessPayload applyHandler(ProcessPayload payload) {
	   this.handler.invoke(payload);
	   return payload;
   }
}
