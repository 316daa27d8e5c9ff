package unnamed;

public final class ExecuteResult {
    public final DecodedImage image;
    public final boolean isSampled;
    public final ImageDataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(final DecodedImage image, final boolean isSampled, final ImageDataSource dataSource, final String diskCacheKey) {
        super();
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * Equality compares all four fields; the data source by identity and the disk cache key
     * allowing null on both sides.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExecuteResult)) {
            return false;
        } else {
            ExecuteResult result = (ExecuteResult)other;
            if (!CommonUtils.areEqual(this.image, result.image)) {
                return false;
            } else if (this.isSampled != result.isSampled) {
                return false;
            } else if (this.dataSource != result.dataSource) {
                return false;
            } else {
                return CommonUtils.areEqual(this.diskCacheKey, result.diskCacheKey);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hash follows the usual 31-multiplier scheme over image, sampled flag, data source and
        // key, with a null key counting as zero.
        int hash = this.image.hashCode() * 31;
        hash = FloatUtils.combine(hash, 31, this.isSampled);
        int dataSourceHash = this.dataSource.hashCode();
        int combined = (hash + dataSourceHash) * 31;
        String key = this.diskCacheKey;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        return combined + keyHash;
    }

    @Override
    public String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
