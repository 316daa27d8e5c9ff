package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerProcessor extends ProcessorBase {
   public Function1 handler;

   /**
    * The handler runs for its side effects only, and the same payload is returned unchanged.
    */
   @Override
   public final ProcessPayload applyHandler(ProcessPayload payload) {
	   this.handler.invoke(payload);
	   return payload;
   }
}
