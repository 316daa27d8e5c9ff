/*
 * Holds the suspended locals of DataTypeHandler.fetchKey between resumptions. On resume it stores
 * the result, sets the sign bit of suspendFlags, and calls fetchKey again with null arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyFetchContinuation extends ContinuationImpl {
   public FetchRequest request;
   public String keyId;
   public String keyAlias;
   public KeyCache cache;
   public String keyUri;
   public byte[] payload;
   public FetchSession session;
   public Object result;
   public int suspendFlags;
   public byte[] keyBytes;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.suspendFlags |= Integer.MIN_VALUE;
      return DataTypeHandler.fetchKey(null, null, null, null, null, this);
   }

   public KeyFetchContinuation(Continuation continuation) {
      super(continuation);
   }
}
