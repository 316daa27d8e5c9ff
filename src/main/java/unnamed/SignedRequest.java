/*
 * A value pairing a request body with a channel ID, with field-wise equality and hashing.
 */
package unnamed;

public final class SignedRequest {
   public final String body;
   public final String channelId;

   public SignedRequest(String body, String channelId) {
      this.body = body;
      this.channelId = channelId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SignedRequest) {
            SignedRequest request = (SignedRequest)other;
            // body is compared with equals, while channelId goes through Equality.areEqual.
            if (this.body.equals(request.body) && Equality.areEqual(this.channelId, request.channelId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes in the usual 31-multiplier pattern: 31 times the body hash
      // plus the channel hash.
      return this.body.hashCode() * 31 + this.channelId.hashCode();
   }

   @Override
   public final String toString() {
      return "SignedRequest(body=" + this.body + ", channelId=" + this.channelId + ")";
   }
}
