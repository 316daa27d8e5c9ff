package unnamed;

import unnamed.resources.*;

/**
 * Builds a new drawable asset on each invoke call. The key is "drawable:" plus the file name
 * without .xml. The path is always under the same composeResources folder, so renaming a file
 * means changing both strings.
 */
public final class DrawableResourceLoader implements NoArgFunction {
    public final int caseIndex;

    public DrawableResourceLoader(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 select a named drawable. Any other value, negative included, falls to
        // default and yields music. Callers hold these numbers, so moving a case changes what an
        // existing index returns. For example, index 10 must stay markdown.
        switch (this.caseIndex) {
            default:
                // Every entry uses the FILE tag and the same two -1L values; only the key and path
                // differ between cases.
                return new DrawableAsset("drawable:music", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/music.xml", -1L, -1L)));
            case 0:
                return new DrawableAsset("drawable:phone_call", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/phone_call.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:pip", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/pip.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:play_arrow", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/play_arrow.xml", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:playlist_add", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/playlist_add.xml", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:playlist_check", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/playlist_check.xml", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:playlist_remove", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/playlist_remove.xml", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:plus", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/plus.xml", -1L, -1L)));
            case 7:
                // From phone_call onward the cases mostly follow the alphabet, but entries like
                // this one break that order. Do not sort them, or indices will change meaning.
                return new DrawableAsset("drawable:more_three_dots", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/more_three_dots.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:power_settings", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/power_settings.xml", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:print", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/print.xml", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:markdown", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/markdown.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:qr_code", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/qr_code.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:redo", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/redo.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:redo_2", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/redo_2.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:refresh_ccw", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/refresh_ccw.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:repeat", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/repeat.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:repeat1", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/repeat1.xml", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:rocket", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rocket.xml", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:mouse_pointer", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/mouse_pointer.xml", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:rotate_ccw", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rotate_ccw.xml", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:rotate_cw_square", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rotate_cw_square.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:rss", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rss.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:match_case", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/match_case.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:save", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/save.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:scan_qr_code", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/scan_qr_code.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:scissors", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/scissors.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:sd_card", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/sd_card.xml", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:search", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/search.xml", -1L, -1L)));
            case 28:
                // A new drawable needs a new case number past 28. Without one, index 29 silently
                // yields music through default.
                return new DrawableAsset("drawable:select_all", SetFactory.setOf(new ResourceFileEntry(EnvTag.FILE, "composeResources/com.fentedor.plain.i18n/drawable/select_all.xml", -1L, -1L)));
        }
    }
}
