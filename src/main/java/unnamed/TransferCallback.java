/*
 * Receives a transfer's finish, error, progress, cancel and result events, each tagged with an
 * index and a VersionedKey.
 */
package unnamed;

public interface TransferCallback {
   void onFinish(int index, VersionedKey key);

   void onError(int index, VersionedKey key, Exception error);

   void onProgress(int index, VersionedKey key, int progress);

   void onCancel(int index, VersionedKey key);

   void onResult(int index, VersionedKey key, NioFilesProvider provider);
}
