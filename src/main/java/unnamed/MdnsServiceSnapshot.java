/*
 * Value holder for one service instance under the fixed service type that toString prints:
 * instance name, full name, host, port, TXT records, address list and a completeness flag. equals
 * and hashCode use the same seven fields in the same order, so equal snapshots hash alike.
 */
package unnamed;

import java.util.List;

public final class MdnsServiceSnapshot {
   public final String instanceName;
   public final String instanceFqdn;
   public final String hostname;
   public final int port;
   public final List txtRecords;
   public final List ips;
   /**
    * Stored as given and included in equality and hashing, so the same service with complete true
    * and with complete false counts as two different snapshots.
    */
   public final boolean complete;

   public MdnsServiceSnapshot(String instanceName, String instanceFqdn, String hostname, int port, List txtRecords, List ips, boolean complete) {
      super();
      this.instanceName = instanceName;
      this.instanceFqdn = instanceFqdn;
      this.hostname = hostname;
      this.port = port;
      this.txtRecords = txtRecords;
      this.ips = ips;
      this.complete = complete;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MdnsServiceSnapshot)) {
         return false;
      } else {
         MdnsServiceSnapshot snapshot = (MdnsServiceSnapshot)other;
         // instanceName, instanceFqdn, hostname and ips are compared by calling equals on this
         // object's values, so those four must be non-null; txtRecords goes through areEqual
         // instead.
         if (!this.instanceName.equals(snapshot.instanceName)) {
            return false;
         } else if (!this.instanceFqdn.equals(snapshot.instanceFqdn)) {
            return false;
         } else if (!this.hostname.equals(snapshot.hostname)) {
            return false;
         } else if (this.port != snapshot.port) {
            return false;
         } else if (!EqualityKt.areEqual(this.txtRecords, snapshot.txtRecords)) {
            return false;
         } else if (!this.ips.equals(snapshot.ips)) {
            return false;
         } else {
            return this.complete == snapshot.complete;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the order equals checks them, starting from a fixed seed with 31 as
      // the multiplier at each step, and adds the boolean's hash at the end instead of multiplying
      // it in.
      return (
              FloatUtils.combineHash(
                      FloatUtils.combineHash(
                              FloatUtils.addInt(this.port, FloatUtils.combineString(FloatUtils.combineString(FloatUtils.combineString(-661580343, 31, this.instanceName), 31, this.instanceFqdn), 31, this.hostname), 31),
                              31,
                              this.txtRecords),
                      31,
                      this.ips)
              + Boolean.hashCode(this.complete));
   }

   @Override
   public String toString() {
      // The service type appears only in this text; no field stores it, and it plays no part in
      // equals.
      StringBuilder builder = new StringBuilder("MdnsServiceSnapshot(serviceType=");
      builder.append("_plainapp._tcp.local");
      builder.append(", instanceName=");
      builder.append(this.instanceName);
      builder.append(", instanceFqdn=");
      builder.append(this.instanceFqdn);
      builder.append(", hostname=");
      builder.append(this.hostname).append(", port=").append(this.port).append(", txtRecords=");
      builder.append(this.txtRecords);
      builder.append(", ips=");
      builder.append(this.ips);
      builder.append(", complete=");
      builder.append(this.complete);
      builder.append(')');
      return builder.toString();
   }
}
