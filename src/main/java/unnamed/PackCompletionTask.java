/*
 * Completes a stored pack by checking its entry, deleting the pack file for the recorded version
 * and size, and setting the entry's status.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PackCompletionTask implements PackTask {
   /**
    * Declared as Object because the one-argument constructor stores a PackIdentifier, while
    * execute casts it to String and store to PackStore, so execute relies on the four-argument
    * constructor.
    */
   public final Object packId;
   public Object store;
   public int packVersion;
   public long packSize;
   public PackCompletionTask(PackStore store, String packId, int packVersion, long packSize) {
      super();
      this.store = store;
      this.packId = packId;
      this.packVersion = packVersion;
      this.packSize = packSize;
   }

   public PackCompletionTask(PackIdentifier id) {
      this.packId = id;
   }

   @Override
   public Object execute() {
      PackStore store = (PackStore) this.store;
      String[] packIds = new String[1];
      String packId = (String) this.packId;
      packIds[0] = packId;
      int version = this.packVersion;
      long size = this.packSize;
      List list = Arrays.asList(packIds);
      // Runs IndexedAction 22 through the store with a one-element id list, then reads the
      // resulting map by pack id.
      PackEntry entry = (PackEntry) ((Map) store.runTask(new IndexedAction(22, store, list))).get(packId);
      int status;
      // A missing entry or a status of 4, 5 or 6 is logged and nothing further is done.
      if (entry == null || (status = entry.state.status) == 5 || status == 6 || status == 4) {
         PackStore.LOGGER.error(TextUtil.concat("Could not find pack ", packId, " while trying to complete it"));
         return null;
      }
      PackFileStorage storage = store.storage;
      // The file is located by version, size and id; when none exists, only the status changes.
      if (storage.packFile(version, size, packId).exists()) {
         PackFileStorage.deleteFile(storage.packFile(version, size, packId));
      }
      // Status 4 marks completion.
      entry.state.status = 4;
      return null;
   }
}
