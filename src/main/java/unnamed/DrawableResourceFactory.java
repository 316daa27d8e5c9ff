/*
 * Maps a fixed integer to a drawable resource description, building a new DrawableResource on
 * every invoke from the caseId chosen at construction, so one factory always yields the same icon
 * name. Each resource is named drawable: plus an icon name and carries a set built from one
 * ResourceFileEntry under RootLocale.FILE, whose path ends in that same name plus .xml.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.resources.*;

/**
 * Each caseId yields one DrawableResource, pairing an id with the path of its XML; any id
 * above 28 falls back to pen.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Read only by invoke through the switch; nothing checks its range, so values with no matching
     * case are accepted here.
     */
    public final int caseId;

    public DrawableResourceFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Each case returns at once, so no branch falls through into the next.
        switch (caseId) {
            case 0:
                // Every branch follows this shape and differs only in the name, e.g. case 0 pairs
                // drawable:audio_lines with drawable/audio_lines.xml; the two trailing values are
                // -1L in every entry.
                return new DrawableResource("drawable:audio_lines", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/audio_lines.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:history", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/history.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:horizontal_rule", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/horizontal_rule.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:cast", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/cast.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:house", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/house.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:image", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/image.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:info", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/info.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:italic", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/italic.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:label", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/label.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:label_off", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/label_off.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:languages", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/languages.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:laptop", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/laptop.xml", -1L, -1L)));
            // Numbers do not follow the alphabet: bell sits at 12 between laptop (11) and
            // launcher_background (13), and check at 14, so a caller's number must be matched
            // against this switch, not inferred from a name.
            case 12:
                return new DrawableResource("drawable:bell", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/bell.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:launcher_background", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/launcher_background.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:check", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/check.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:layers", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/layers.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:layout_grid", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/layout_grid.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:left_panel_close", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/left_panel_close.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:left_panel_open", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/left_panel_open.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:lightbulb", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/lightbulb.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:link", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/link.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:list_checks", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/list_checks.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:list_music", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/list_music.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:lock", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/lock.xml", -1L, -1L)));
            // bluetooth at 24, checklist at 25 and pause at 27 also break the order; renumbering
            // any case changes which icon every caller holding that number gets, so a new icon
            // needs a number no case uses yet, which today yields pen.
            case 24:
                return new DrawableResource("drawable:bluetooth", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/bluetooth.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:checklist", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/checklist.xml", -1L, -1L)));
            case 26:
                // looks_one (26) and looks_two (28) are split by pause at 27, so neighbouring
                // numbers need not be related icons.
                return new DrawableResource("drawable:looks_one", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/looks_one.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:pause", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/pause.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:looks_two", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/looks_two.xml", -1L, -1L)));
            // Any other caseId, negative ones included, builds the pen entry instead of failing,
            // e.g. -1 and 29 both yield drawable:pen, so a mistyped id shows pen rather than
            // raising an error.
            default:
                return new DrawableResource("drawable:pen", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
                        "composeResources/com.fentedor.plain.i18n/drawable/pen.xml", -1L, -1L)));
        }
    }
}
