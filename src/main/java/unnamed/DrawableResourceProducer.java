/*
 * Maps a fixed integer id, given once at construction, to a drawable resource descriptor each time
 * invoke is called. Each branch builds a new DrawableResource from a key of the form drawable:name
 * and a single-element collection holding one ResourceFileEntry for the matching XML file under
 * the composeResources drawable folder. Every entry uses RootLocale.FILE and the same two -1L
 * arguments, so the branches differ only in the name. No result is cached, so repeated calls
 * return distinct objects with the same contents.
 */
package unnamed;

import unnamed.resources.*;

/**
 * Instances implement Producer, so callers obtain the resource lazily through invoke rather than
 * at construction; one class serves all thirty drawables by switching on the stored id.
 */
public final class DrawableResourceProducer implements Producer {
    /**
     * Selects the branch in invoke; 0 through 28 name specific drawables and every other value,
     * negatives included, yields trash_2.
     */
    public final int $id;

    /**
     * Performs no range check, so an out-of-range id is accepted here and only shows up later as
     * the default drawable.
     */
    public DrawableResourceProducer(int id) {
        this.$id = id;
    }

    /**
     * Returns Object to satisfy the Producer signature; the runtime value is always a
     * DrawableResource.
     */
    @Override
    public final Object invoke() {
        // The case numbers follow no alphabetical order (maximize is 4, music2 is 10, menu is 28),
        // so the id for a drawable must be read from this table rather than derived from its name.
        switch (this.$id) {
            case 0:
                // The resource key and the file path must name the same drawable; editing one
                // without the other would pair a key with the wrong file.
                return new DrawableResource("drawable:send", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/send.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:settings", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/settings.xml", -1L, -1L)));
            case 2:
                // Names keep underscores and digits exactly as in the file name, as in share_2, so
                // each key is the file's base name with the drawable: prefix.
                return new DrawableResource("drawable:share_2", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/share_2.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:shuffle", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/shuffle.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:maximize", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/maximize.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:skip_next", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/skip_next.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:skip_previous", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/skip_previous.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:smartphone", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/smartphone.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sort", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/sort.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:square", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/square.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:music2", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/music2.xml", -1L, -1L)));
            case 11:
                // Long names such as square_arrow_out_up_right are carried verbatim in both key
                // and path; no shortening or mapping is applied.
                return new DrawableResource("drawable:square_arrow_out_up_right", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/square_arrow_out_up_right.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:square_check", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/square_check.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:square_pen", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/square_pen.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticky_note", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/sticky_note.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:strikethrough", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/strikethrough.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:maximize_2", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/maximize_2.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:strikethrough_s", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/strikethrough_s.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:subscript", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/subscript.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sun_moon", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/sun_moon.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:superscript", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/superscript.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:notebook_pen", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/notebook_pen.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:table", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/table.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:tablet", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/tablet.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:tag", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/tag.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:tags", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/tags.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:timer", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/timer.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:title", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/title.xml", -1L, -1L)));
            case 28:
                // Id 28 is the last explicit case; adding a drawable means adding a new case
                // number, since 29 currently falls through to the default.
                return new DrawableResource("drawable:menu", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/menu.xml", -1L, -1L)));
            // Catches every id not listed above, so ids of 29, 100 or -1 all produce the trash_2
            // resource instead of failing.
            default:
                // Built the same way as the other branches, with one file entry and the same
                // locale and numeric arguments.
                return new DrawableResource("drawable:trash_2", CollectionsUtil2.collectionOf(new ResourceFileEntry(RootLocale.FILE, "composeResources/com.fentedor.plain.i18n/drawable/trash_2.xml", -1L, -1L)));
        }
    }
}
