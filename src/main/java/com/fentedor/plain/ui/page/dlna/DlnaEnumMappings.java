/*
 * Builds two ordinal-indexed tables that map DlnaMediaType and DlnaDownloadState constants to the
 * case numbers 1, 2 and 3 used by switches. Both tables are filled once, in the static
 * initializer.
 */
package com.fentedor.plain.ui.page.dlna;

import com.fentedor.plain.lib.dlna.DlnaMediaType;

public abstract class DlnaEnumMappings {
    public static final int[] $SwitchMap$com$fentedor$plain$lib$dlna$DlnaMediaType;
    public static final int[] $SwitchMap$com$fentedor$plain$ui$page$dlna$DlnaDownloadState;

    static {
        // The table is sized to the constant count, and any ordinal not assigned below stays 0.
        int[] mediaTypeMap = new int[DlnaMediaType.values().length];
        try {
            // If a constant is absent at run time, catching NoSuchFieldError leaves its slot at 0
            // instead of failing class loading.
            mediaTypeMap[DlnaMediaType.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[DlnaMediaType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[DlnaMediaType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$lib$dlna$DlnaMediaType = mediaTypeMap;
        int[] downloadStateMap = new int[DlnaDownloadState.values().length];
        try {
            downloadStateMap[DlnaDownloadState.DOWNLOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            downloadStateMap[DlnaDownloadState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$ui$page$dlna$DlnaDownloadState = downloadStateMap;
    }
}
