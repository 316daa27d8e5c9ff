/*
 * Bundles a pack store, a file extractor and an extraction locker, and shares one logger tagged
 * "ExtractionWorker".
 */
package unnamed;

public final class ExtractionRequest {
    public static final TaggedLogger logger = new TaggedLogger("ExtractionWorker", 10);
    public final PackStore assetPackStore;
    public final FileExtractor fileExtractor;
    public final ExtractionLocker extractionLocker;

    public ExtractionRequest(PackStore assetPackStore, FileExtractor fileExtractor, ExtractionLocker extractionLocker) {
        this.assetPackStore = assetPackStore;
        this.fileExtractor = fileExtractor;
        this.extractionLocker = extractionLocker;
    }
}
