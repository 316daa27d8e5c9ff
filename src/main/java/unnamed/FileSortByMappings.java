/*
 * Maps each FileSortBy constant's ordinal to a fixed case number from 1 to 6, so switch code can
 * branch on the array value; slots for constants not listed here stay 0.
 */
package unnamed;

import com.fentedor.plain.features.file.FileSortBy;

public abstract class FileSortByMappings {
    public static final int[] $SwitchMap$com$fentedor$plain$features$file$FileSortBy;

    static {
        int[] iArr = new int[FileSortBy.values().length];
        // Each store is wrapped so that a constant missing at run time raises NoSuchFieldError
        // only here, leaving its slot 0 instead of failing class setup.
        try {
            iArr[FileSortBy.NAME_ASC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileSortBy.NAME_DESC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileSortBy.SIZE_ASC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileSortBy.SIZE_DESC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileSortBy.DATE_ASC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FileSortBy.DATE_DESC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fentedor$plain$features$file$FileSortBy = iArr;
    }
}
