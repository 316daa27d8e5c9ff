/*
 * Produces a compose-resource drawable descriptor on demand. Each call to invoke builds a new
 * DrawableResource whose key is "drawable:" plus a name and whose only file entry is that name's
 * XML under the shared drawable directory for the root locale. Indexes 0 to 28 each pick a fixed
 * name, and every other index falls to the default, music.
 */
package unnamed;

import unnamed.resources.*;

/**
 * Implements Producer; the descriptor is built only when invoke runs, not in the constructor.
 */
public final class DrawableResourceLoader implements Producer {
    /**
     * Chooses which drawable invoke builds; it is fixed at construction, so one instance always
     * yields the same name.
     */
    public final int caseIndex;

    /**
     * No range check here; any int is accepted, and out-of-range values are resolved in invoke.
     */
    public DrawableResourceLoader(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns a new object on every call, so two calls on the same instance give distinct
     * descriptor objects built from the same strings; a caller that needs one shared descriptor
     * has to keep it.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Covers negative indexes and anything above 28, so an out-of-range index yields the
            // music drawable instead of failing.
            default:
                // Every entry in this switch passes RootLocale.FILE and -1 for both numeric
                // arguments; only the name differs between cases.
                return new DrawableResource("drawable:music", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/music.xml", -1L, -1L)));
            // The key after "drawable:" and the file stem are the same string in each case, so
            // renaming an asset means changing both in its case.
            case 0:
                return new DrawableResource("drawable:phone_call", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/phone_call.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:pip", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/pip.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:play_arrow", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/play_arrow.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:playlist_add", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/playlist_add.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:playlist_check", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/playlist_check.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:playlist_remove", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/playlist_remove.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:plus", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/plus.xml", -1L, -1L)));
            // Indexes are not in alphabetical order: 7 is more_three_dots, sitting between plus
            // and power_settings, and 10, 18 and 22 likewise sit outside the run, so a new name
            // cannot be placed by its spelling alone.
            case 7:
                return new DrawableResource("drawable:more_three_dots", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/more_three_dots.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:power_settings", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/power_settings.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:print", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/print.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:markdown", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/markdown.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:qr_code", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/qr_code.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:redo", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/redo.xml", -1L, -1L)));
            // redo_2 has an underscore before its digit while repeat1 at index 16 does not; each
            // string must match its file name exactly.
            case 13:
                return new DrawableResource("drawable:redo_2", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/redo_2.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:refresh_ccw", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/refresh_ccw.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:repeat", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/repeat.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:repeat1", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/repeat1.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:rocket", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rocket.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:mouse_pointer", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/mouse_pointer.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:rotate_ccw", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rotate_ccw.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:rotate_cw_square", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rotate_cw_square.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:rss", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/rss.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:match_case", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/match_case.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:save", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/save.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:scan_qr_code", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/scan_qr_code.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:scissors", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/scissors.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sd_card", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/sd_card.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:search", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/search.xml", -1L, -1L)));
            // Because callers choose a drawable by number through the constructor, changing the
            // name an existing index returns changes what every such caller gets. A new name fits
            // best at a fresh index such as 29, which currently lands in the default.
            case 28:
                return new DrawableResource("drawable:select_all", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/select_all.xml", -1L, -1L)));
        }
    }
}
