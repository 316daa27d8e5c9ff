/*
 * Holds a download total and a map from pack name to per-pack state, built from a Bundle and
 * compared by value. fromBundle reads the pack_names list and builds one map entry per name. Every
 * entry is passed the same ContextKeyFactory. It then reads the total. equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

public final class AssetPackStates {
   public final long totalBytes;
   public final HashMap packStates;

   public AssetPackStates(long totalBytes, HashMap packStates) {
      this.totalBytes = totalBytes;
      this.packStates = packStates;
   }

   /**
    * Requires a pack_names list in the bundle. An empty list gives an empty map. A missing
    * total_bytes_to_download reads as 0 through Bundle.getLong.
    */
   public static AssetPackStates fromBundle(Bundle bundle, ListenerSource listenerSource, ErrorSink errorSink) {
      ContextKeyFactory contextKeyFactory = new ContextKeyFactory(11);
      List stringArrayList = bundle.getStringArrayList("pack_names");
      HashMap hashMap = new HashMap();
      int size = stringArrayList.size();

      // A name that appears twice keeps only the later state, because put replaces the earlier
      // entry.
      for (int i = 0; i < size; i++) {
         String string = (String)stringArrayList.get(i);
         hashMap.put(string, com.google.android.play.core.assetpacks.bs.a(
            bundle, string, listenerSource, errorSink, contextKeyFactory
         ));
      }

      long l = bundle.getLong("total_bytes_to_download");
      return new AssetPackStates(l, hashMap);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof AssetPackStates) {
            AssetPackStates assetPackStates = (AssetPackStates)obj;
            return this.totalBytes == assetPackStates.totalBytes && this.packStates.equals(assetPackStates.packStates);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      long l = this.totalBytes;
      // Folds the long's high and low halves as Long.hashCode does, mixes in 1000003, then XORs in
      // the map hash. For totalBytes = 2^32 the fold gives 1.
      return this.packStates.hashCode() ^ ((int)(l >>> 32 ^ l) ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      String string = this.packStates.toString();
      long l = this.totalBytes;
      StringBuilder sb = new StringBuilder(string.length() + 80);
      sb.append("AssetPackStates{totalBytes=");
      sb.append(l);
      sb.append(", packStates=");
      sb.append(string);
      sb.append("}");
      return sb.toString();
   }
}
