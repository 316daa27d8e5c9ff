/*
 * Renders one row of a lazily composed playlist: the composable item lambda receives the item key,
 * its index, the Composer and a change mask. It first folds into the mask whether key and index
 * changed, then either skips the whole group or draws the row. Drawing looks up the row by index,
 * finds its per-key sublist, decides whether it is the current selection and whether its audio is
 * already in the state's audio list, and passes all of that to the shared item renderer followed
 * by an 8-unit spacer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.audio.DPlaylistAudio;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlaylistItemFunction implements FourArgSuspendFn {
    public final List items;
    public final Map itemsByKey;
    public final PlaylistColors colors;
    public final PlaylistState state;
    public final MediaViewModel navigator;
    public final ItemClickHandler onClick;
    public final ItemLongClickHandler onLongClick;
    public final boolean selectable;

    public PlaylistItemFunction(List list, Map map, PlaylistColors playlistColors, PlaylistState playlistState, MediaViewModel navigator, ItemClickHandler itemClickHandler, ItemLongClickHandler itemLongClickHandler, boolean selectable) {
        this.items = list;
        this.itemsByKey = map;
        this.colors = playlistColors;
        this.state = playlistState;
        this.navigator = navigator;
        this.onClick = itemClickHandler;
        this.onLongClick = itemLongClickHandler;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemKey cj = (ItemKey) obj;
        int intValue = ((Number) obj2).intValue();
        Composer rp = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // Record which arguments changed since the last composition
        int i = intValue2;
        // Bits 2/4 record the key as unchanged/changed and bits 16/32 do the same for the index,
        // but only when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            i |= ((Composer) rp).changed(cj) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= ((Composer) rp).changed(intValue) ? 32 : 16;
        }

        Composer px = (Composer) rp;
        // Work is skipped and the group is jumped over when the masked bits equal 0x92, the
        // pattern the caller and the checks above produce when nothing relevant changed.
        if (px.shouldExecute((i & 0x93) != 0x92, i & 1)) {
            AudioRow item = (AudioRow) this.items.get(intValue);
            px.startReplaceableGroup(1034790451);

            List list = (List) this.itemsByKey.get(item.key);
            // Keys with no entry in the map render with an empty list rather than null.
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            boolean selectable = this.selectable;
            PlaylistState state = this.state;
            // The row is marked current only when selection is enabled and its audio id equals the
            // state's current id.
            boolean z = selectable && Intrinsics.areEqual(state.currentId.getValue(), item.audioId);
            Iterable iterable = (Iterable) state.audios.getValue();

            boolean z2 = false;
            // Linear scan; stops at the first playlist audio whose id matches this row's.
            for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                DPlaylistAudio dPlaylistAudio = (DPlaylistAudio) it.next();
                if (Intrinsics.areEqual(dPlaylistAudio.audioId, item.audioId)) {
                    z2 = true;
                    break;
                }
            }

            ComparatorUtil.renderItem(item, colors, state, navigator, onClick, list, onLongClick, z, z2, px, 37448);
            Spacers.renderSpacer(8.0f, px, 6);

            px.endReplaceableGroup();
        } else {
            px.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
