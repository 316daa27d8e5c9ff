/*
 * Immutable value type that holds the analysis, preview and record sizes plus six size maps for
 * one surface setup, with equality over all nine fields. The constructor rejects a null
 * analysisSize but stores every other argument as given, including the map references themselves,
 * so later changes to a passed map show through this object and change its hashCode.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximumSizeMap;
    public final Size previewSize;
    public final Size recordSize;
    public final LinkedHashMap s1440pSizeMap;
    public final LinkedHashMap s720pSizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    /**
     * Only analysisSize is checked. A null there throws before any field is assigned, while nulls
     * in other arguments are stored unchanged.
     */
    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap s720pSizeMap, Size previewSize, LinkedHashMap s1440pSizeMap, Size recordSize, LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap, LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {
        if (analysisSize != null) {
            this.analysisSize = analysisSize;
            this.s720pSizeMap = s720pSizeMap;
            this.previewSize = previewSize;
            this.s1440pSizeMap = s1440pSizeMap;
            this.recordSize = recordSize;
            this.maximumSizeMap = maximumSizeMap;
            this.maximum4x3SizeMap = maximum4x3SizeMap;
            this.maximum16x9SizeMap = maximum16x9SizeMap;
            this.ultraMaximumSizeMap = ultraMaximumSizeMap;
            return;
        }
        throw new NullPointerException("Null analysisSize");
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SurfaceSizeDefinition) {
                SurfaceSizeDefinition surfaceSizeDefinition = (SurfaceSizeDefinition) obj;
                // Map fields compare by their entries, so two maps with the same entries match
                // even if their insertion order differs. Every field is dereferenced here, so a
                // null in any field other than analysisSize makes this call throw
                // NullPointerException.
                if (this.analysisSize.equals(surfaceSizeDefinition.analysisSize) && this.s720pSizeMap.equals(surfaceSizeDefinition.s720pSizeMap) && this.previewSize.equals(surfaceSizeDefinition.previewSize) && this.s1440pSizeMap.equals(surfaceSizeDefinition.s1440pSizeMap) && this.recordSize.equals(surfaceSizeDefinition.recordSize) && this.maximumSizeMap.equals(surfaceSizeDefinition.maximumSizeMap) && this.maximum4x3SizeMap.equals(surfaceSizeDefinition.maximum4x3SizeMap) && this.maximum16x9SizeMap.equals(surfaceSizeDefinition.maximum16x9SizeMap) && this.ultraMaximumSizeMap.equals(surfaceSizeDefinition.ultraMaximumSizeMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built field by field: h = (analysisSize.hashCode() ^ 1000003) * 1000003,
        // then for each following field h = (h ^ field.hashCode()) * 1000003. The last field is
        // only XOR-ed in, without the final multiply, and int overflow simply wraps.
        return ((((((((((((((((this.analysisSize.hashCode() ^ 1000003) * 1000003) ^ this.s720pSizeMap.hashCode()) * 1000003) ^ this.previewSize.hashCode()) * 1000003) ^ this.s1440pSizeMap.hashCode()) * 1000003) ^ this.recordSize.hashCode()) * 1000003) ^ this.maximumSizeMap.hashCode()) * 1000003) ^ this.maximum4x3SizeMap.hashCode()) * 1000003) ^ this.maximum16x9SizeMap.hashCode()) * 1000003) ^ this.ultraMaximumSizeMap.hashCode();
    }

    public final String toString() {
        // Lists all nine fields in declaration order, using each one's own toString.
        return "SurfaceSizeDefinition{analysisSize=" + this.analysisSize + ", s720pSizeMap=" + this.s720pSizeMap + ", previewSize=" + this.previewSize + ", s1440pSizeMap=" + this.s1440pSizeMap + ", recordSize=" + this.recordSize + ", maximumSizeMap=" + this.maximumSizeMap + ", maximum4x3SizeMap=" + this.maximum4x3SizeMap + ", maximum16x9SizeMap=" + this.maximum16x9SizeMap + ", ultraMaximumSizeMap=" + this.ultraMaximumSizeMap + "}";
    }
}
