/*
 * Holds the saved locals and label of a suspended ContentTransformer.transform call, so
 * invokeSuspend can store the resume result and call transform again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.server.plugins.CannotTransformContentToTypeException;

public final class ReceiveContinuation2 extends ContinuationImpl {
   // Saved state of the suspended call
   public Function3 handler;
   public byte[] bodyBytes;
   public RequestContext context;
   public String text;
   public byte[] bytes;
   public Object result;
   public int label;
   public HeaderValue header;
   public final ContentTransformer transformer;

   public ReceiveContinuation2(ContentTransformer transformer, ContinuationImpl completion) {
      super(completion);
      this.transformer = transformer;
   }

   @Override
   public final Object invokeSuspend(Object result) throws CannotTransformContentToTypeException {
      this.result = result;
      // OR-ing MIN_VALUE sets the top bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.transformer.transform(null, null, null, null, this);
   }
}
