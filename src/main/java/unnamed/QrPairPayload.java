/*
 * Value object for pairing data: an id, a device name, an address list and a port. equals,
 * hashCode and toString all cover the four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class QrPairPayload {
   public final String deviceName;
   public final ArrayList ips;
   public final String pairingId;
   public final int port;

   public QrPairPayload(String pairingId, String deviceName, ArrayList ips, int port) {
      this.pairingId = pairingId;
      this.deviceName = deviceName;
      this.ips = ips;
      this.port = port;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof QrPairPayload)) {
            return false;
         }

         QrPairPayload payload = (QrPairPayload) other;
         // The string fields must be non-null, since equals is called on them. ips compares
         // element by element, in order.
         result = this.pairingId.equals(payload.pairingId) && this.deviceName.equals(payload.deviceName) && this.ips.equals(payload.ips) && this.port == payload.port;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31, as ((id*31 + name)*31 + ips)*31 + port, where each
      // term is that field's hashCode.
      int nameHash = (this.pairingId.hashCode() * 31 + this.deviceName.hashCode()) * 31;
      int ipsHash = (nameHash + this.ips.hashCode()) * 31;
      return Integer.hashCode(this.port) + ipsHash;
   }

   @Override
   public final String toString() {
      return new StringBuilder("QrPairPayload(id=").append(this.pairingId).append(", name=").append(this.deviceName).append(", ips=").append(this.ips).append(", port=").append(this.port).append(")")
              .toString();
   }
}
