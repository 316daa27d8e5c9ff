/*
 * Value describing a connected controller by client identity, versions, trust flag, optional
 * callback and extras. Equality and hash look only at the callback and the identity; versions,
 * trust flag and extras never affect them. toString prints the package name and uid held in the
 * identity's info.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
   public final ClientIdentity identity;
   public final int version;
   public final int protocolVersion;
   public final boolean trusted;
   public final ControllerCallback callback;
   public final Bundle extras;

   public ControllerInfo(ClientIdentity identity, int version, int protocolVersion, boolean trusted, ControllerCallback callback, Bundle extras) {
      this.identity = identity;
      this.version = version;
      this.protocolVersion = protocolVersion;
      this.trusted = trusted;
      this.callback = callback;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ControllerInfo)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         ControllerInfo info = (ControllerInfo)other;
         ControllerCallback otherCallback = info.callback;
         ControllerCallback ownCallback = this.callback;
         // Without callbacks on either side, the identities decide.
         if (ownCallback == null && otherCallback == null) {
            return this.identity.equals(info.identity);
         }

         // Once either side has a callback, only the callbacks are compared and identities are
         // ignored, so a null callback against a non-null one is unequal.
         return Objects.equals(ownCallback, otherCallback);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.callback, this.identity);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ControllerInfo {pkg=");
      ClientIdentity identity = this.identity;
      return StringBuilderHelper.appendIntAndBuild(builder.append(identity.info.packageName).append(", uid="), identity.info.uid, "}");
   }
}
