/*
 * Represents a playlist group built from several entry lists plus tracks, metadata, subtitles and
 * config, all stored as read-only views. The constructor gathers each distinct uri, in first-seen
 * order, from the items and then the header, footer, overlay and extra entries. copy builds a
 * narrowed group that keeps only the items, footer and overlay entries chosen by TrackKey values,
 * and leaves the header and extra lists empty.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MediaGroup extends MediaPlaylist {

    public static final MediaGroup EMPTY;

    /**
     * The uris of all items, without duplicates.
     */
    public final List<Uri> uris;
    public final List<VariantEntry> items;
    public final List<MediaEntry> headerItems;
    public final List<MediaEntry> footerItems;
    public final List<MediaEntry> overlayItems;
    public final List<MediaEntry> extraItems;
    public final TrackFormat sourceInfo;
    public final List tracks;
    public final Map metadata;
    public final List subtitles;
    public final GroupConfig config;

    static {
        List list;
        // A single empty list fills every list argument, including tracks, so tracks is empty here
        // and not null. Name is empty, metadata is the empty map, and sourceInfo and config are
        // null.
        EMPTY = new MediaGroup("", list = Collections.EMPTY_LIST, list, list, list, list, list, null, list, false,
                Collections.EMPTY_MAP, list, null);
    }

    public MediaGroup(
            String name,
            List baseList,
            List items,
            List headerItems,
            List footerItems,
            List overlayItems,
            List extraItems,
            TrackFormat sourceInfo,
            List tracks,
            boolean isOptional,
            Map metadata,
            List subtitles,
            GroupConfig config) {
        super(name, baseList, isOptional);
        final ArrayList<Uri> uris = new ArrayList<>();
        // Duplicates are detected with contains, that is by equals. An equal uri from a later
        // entry or list is dropped, so the first occurrence fixes the order.
        for (int i = 0; i < items.size(); i++) {
            Uri uri = ((VariantEntry) items.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
        addUniqueUris(uris, headerItems);
        addUniqueUris(uris, footerItems);
        addUniqueUris(uris, overlayItems);
        addUniqueUris(uris, extraItems);

        // unmodifiableList wraps the caller's list without copying it, so later changes made
        // through the original list still show through these fields.
        this.uris = Collections.unmodifiableList(uris);
        this.items = Collections.unmodifiableList(items);
        this.headerItems = Collections.unmodifiableList(headerItems);
        this.footerItems = Collections.unmodifiableList(footerItems);
        this.overlayItems = Collections.unmodifiableList(overlayItems);
        this.extraItems = Collections.unmodifiableList(extraItems);
        this.sourceInfo = sourceInfo;
        // Only tracks may be null. Every other list and the map must be non-null, or the size
        // calls above or the unmodifiable wrappers throw NullPointerException.
        this.tracks = tracks != null ? Collections.unmodifiableList(tracks) : null;
        this.metadata = Collections.unmodifiableMap(metadata);
        this.subtitles = Collections.unmodifiableList(subtitles);

        this.config = config;
    }

    /**
     * Appends each entry's uri to uris unless an equal uri is already present. Every element of
     * entries must be a MediaEntry, or the cast throws.
     */
    public static void addUniqueUris(ArrayList uris, List entries) {
        for (int i = 0; i < entries.size(); i++) {
            Uri uri = ((MediaEntry) entries.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }

    @Override
    public final Object copy(List tracks) {
        // A TrackKey's groupIndex chooses the list: 0 for items, 1 for footer, 2 for overlay. No
        // index selects header or extra entries, so those come back empty.
        final ArrayList items = filterByGroup(this.items, 0, tracks);
        final List headerItems = Collections.emptyList();
        final ArrayList footerItems = filterByGroup(this.footerItems, 1, tracks);
        final ArrayList overlayItems = filterByGroup(this.overlayItems, 2, tracks);
        final List extraItems = Collections.emptyList();

        return new MediaGroup(
                this.name,
                this.baseList,
                items,
                headerItems,
                footerItems,
                overlayItems,
                extraItems,
                this.sourceInfo,
                this.tracks,
                this.isLocal,
                this.metadata,
                this.subtitles,
                this.config);
    }

    /**
     * Keeps, in original order, each item whose position matches the streamIndex of some TrackKey
     * with this groupIndex. For example, items [a, b, c] with tracks (0,2), (0,0), (1,1) and
     * groupType 0 give [a, c]; (1,1) is ignored. Because of the break, duplicate keys add an item
     * only once.
     */
    public static ArrayList filterByGroup(List items, int groupType, List tracks) {
        // The result never exceeds tracks.size(), because each kept item needs its own matching
        // track, so that size is a safe capacity.
        ArrayList filterItems = new ArrayList<>(tracks.size());
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            for (int j = 0; j < tracks.size(); j++) {
                TrackKey track = (TrackKey) tracks.get(j);
                if (track.groupIndex == groupType && track.streamIndex == i) {
                    filterItems.add(item);
                    break;
                }
            }
        }
        return filterItems;
    }

}
