/*
 * Runs one editing action on a named layer of a CanvasHolder when invoked, with the action code
 * fixed at construction. Layers are always found by name in the editor.layers state flow, not by
 * identity, so the layer passed in only supplies that name. Actions that change the list call
 * pushUndo before writing it and onLayersChanged after, while selection only sets
 * selectedLayerName. List writes either retry compareAndSet against a freshly read value or set a
 * rebuilt list outright.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.lib.yjs.ArrowLayer;
import com.fentedor.plain.lib.yjs.EditorLayer;
import com.fentedor.plain.lib.yjs.EllipseLayer;
import com.fentedor.plain.lib.yjs.FreehandLayer;
import com.fentedor.plain.lib.yjs.HighlightLayer;
import com.fentedor.plain.lib.yjs.ImageLayer;
import com.fentedor.plain.lib.yjs.MosaicLayer;
import com.fentedor.plain.lib.yjs.RectLayer;
import com.fentedor.plain.lib.yjs.StickerLayer;
import com.fentedor.plain.lib.yjs.TextLayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

// 0 = select the layer
// 1 = toggle visibility
// 2 = duplicate the layer, offset by 20
// 3 = move one step towards the end of the list
// 4 = move one step towards the start of the list
// otherwise = delete the layer
public final class LayerActionRunnable implements Producer {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 deletes.
     */
    public final int action;
    /**
     * Read only for its name, at the moment invoke runs.
     */
    public final EditorLayer layer;
    /**
     * Holds the layers flow, the selection flow and the undo and change hooks that the actions
     * call.
     */
    public final CanvasHolder editor;

    public LayerActionRunnable(final CanvasHolder editor, final EditorLayer layer, final int action) {
        this.action = action;
        this.editor = editor;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // Selection only records the name; the layer list and undo are untouched.
                    final String name = layer.getName();
                    editor.selectedLayerName.setValue(name);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final String name = layer.getName();
                    // Undo is pushed once, before the retry loop, so a retried compareAndSet does
                    // not add extra undo entries.
                    editor.pushUndo();
                    MutableStateFlow layers = editor.layers;
                    Object current;
                    ArrayList updated;
                    // Rebuilds the whole list from the latest value on each pass and retries if
                    // another writer replaced it meanwhile; every layer whose name matches is
                    // flipped, not just the first.
                    do {
                        current = layers.getValue();
                        Iterable iterable = (List) current;
                        updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(10, iterable));
                        for (EditorLayer item : (Iterable<EditorLayer>) iterable) {
                            if (Intrinsics.areEqual(item.getName(), name)) {
                                boolean visible = !item.isVisible();
                                // The visibility change goes through the copyWith of the concrete
                                // layer type, whose result is what gets added to updated.
                                if (item instanceof ArrowLayer) {
                                    item = ArrowLayer.copyWith((ArrowLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 1021);
                                } else if (item instanceof RectLayer) {
                                    item = RectLayer.copyWith((RectLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 509);
                                } else if (item instanceof EllipseLayer) {
                                    item = EllipseLayer.copyWith((EllipseLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 509);
                                } else if (item instanceof HighlightLayer) {
                                    item = HighlightLayer.copyWith((HighlightLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 253);
                                } else if (item instanceof MosaicLayer) {
                                    item = MosaicLayer.copyWith((MosaicLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 253);
                                } else if (item instanceof TextLayer) {
                                    item = TextLayer.copyWith((TextLayer) item, null, visible, 0.0, 0.0, 524285);
                                } else if (item instanceof ImageLayer) {
                                    item = ImageLayer.copyWith((ImageLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 509);
                                } else if (item instanceof FreehandLayer) {
                                    item = FreehandLayer.copyWith((FreehandLayer) item, null, visible, null, 61);
                                } else {
                                    // A layer of a type outside these nine makes invoke return
                                    // null after WhenUtils.noBranchMatched, and the list is left
                                    // unwritten.
                                    if (!(item instanceof StickerLayer)) {
                                        WhenUtils.noBranchMatched();
                                        return null;
                                    }
                                    item = StickerLayer.copyWith((StickerLayer) item, null, visible, 0.0, 0.0, 0.0, 0.0, 8189);
                                }
                            }
                            updated.add(item);
                        }
                    } while (!layers.compareAndSet(current, updated));
                    // Runs only after the compareAndSet succeeded, so listeners see the written
                    // list.
                    editor.onLayersChanged();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final String name = layer.getName();
                    MutableStateFlow layers = editor.layers;
                    // Linear search for the first layer with the same name; found stays null when
                    // none matches, and then nothing is pushed, copied or selected.
                    Iterator iterator = ((Iterable) layers.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((EditorLayer) found).getName(), name));
                    EditorLayer source = (EditorLayer) found;
                    if (source != null) {
                        editor.pushUndo();
                        // random base-36 name for the copy
                        long bits = RandomHolder.instance.nextLong() & 0x7fffffffffffffffL;
                        String newName;
                        // Masking off the sign bit keeps bits non-negative, so the modulo below
                        // always yields an index from 0 to 35; zero needs its own case because the
                        // digit loop would not run for it.
                        if (bits == 0L) {
                            newName = "0";
                        } else {
                            StringBuilder builder = new StringBuilder();
                            // Emits the least significant digit first, hence the reverse: for bits
                            // 71, 71 % 36 = 35 gives 'z', then 71 / 36 = 1 gives '1', and
                            // reversing yields "1z".
                            for (; bits > 0L; bits /= 36L) {
                                builder.append("0123456789abcdefghijklmnopqrstuvwxyz".charAt((int) (bits % 36L)));
                            }
                            newName = builder.reverse().toString();
                        }
                        // The copy is shifted by 20 on both axes from the source before it gets
                        // its new name.
                        EditorLayer moved = CanvasHolder.offsetLayer(source, 20.0, 20.0);
                        EditorLayer copy;
                        if (moved instanceof ArrowLayer) {
                            copy = ArrowLayer.copyWith((ArrowLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 1022);
                        } else if (moved instanceof RectLayer) {
                            copy = RectLayer.copyWith((RectLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 510);
                        } else if (moved instanceof EllipseLayer) {
                            copy = EllipseLayer.copyWith((EllipseLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 510);
                        } else if (moved instanceof HighlightLayer) {
                            copy = HighlightLayer.copyWith((HighlightLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 254);
                        } else if (moved instanceof MosaicLayer) {
                            copy = MosaicLayer.copyWith((MosaicLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 254);
                        } else if (moved instanceof TextLayer) {
                            copy = TextLayer.copyWith((TextLayer) moved, newName, false, 0.0, 0.0, 524286);
                        } else if (moved instanceof ImageLayer) {
                            copy = ImageLayer.copyWith((ImageLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 510);
                        } else if (moved instanceof FreehandLayer) {
                            copy = FreehandLayer.copyWith((FreehandLayer) moved, newName, false, null, 62);
                        } else {
                            if (!(moved instanceof StickerLayer)) {
                                WhenUtils.noBranchMatched();
                                return null;
                            }
                            copy = StickerLayer.copyWith((StickerLayer) moved, newName, false, 0.0, 0.0, 0.0, 0.0, 8190);
                        }
                        Object value;
                        // Adds the copy with ListUtils.plus, rereading and retrying until no other
                        // writer has changed the flow in between.
                        while (!layers.compareAndSet(value = layers.getValue(), ListUtils.plus(copy, (List) value))) {}
                        // The new copy becomes the selected layer.
                        editor.selectedLayerName.setValue(copy.getName());
                        editor.onLayersChanged();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final String name = layer.getName();
                    MutableStateFlow layers = editor.layers;
                    // The swap is made on the list from ListUtils.toMutableList and then published
                    // with a plain setValue, without a compareAndSet retry.
                    ArrayList list = ListUtils.toMutableList((Collection) layers.getValue());
                    int index = -1;
                    int position = 0;
                    for (EditorLayer item : (ArrayList<EditorLayer>) list) {
                        if (Intrinsics.areEqual(item.getName(), name)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // The upper bound excludes the last layer, which has no next neighbour, and
                    // index -1 means no match; for [A, B, C] and name B, index 1 swaps with 2 to
                    // give [A, C, B].
                    if (index >= 0 && index < list.size() - 1) {
                        editor.pushUndo();
                        EditorLayer moved = (EditorLayer) list.get(index);
                        int next = index + 1;
                        list.set(index, list.get(next));
                        list.set(next, moved);
                        layers.setValue(list);
                        editor.onLayersChanged();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final String name = layer.getName();
                    MutableStateFlow layers = editor.layers;
                    ArrayList list = ListUtils.toMutableList((Collection) layers.getValue());
                    int index = -1;
                    int position = 0;
                    for (EditorLayer item : (ArrayList<EditorLayer>) list) {
                        if (Intrinsics.areEqual(item.getName(), name)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // index > 0 rules out both no match (-1) and the first layer; for [A, B, C]
                    // and name B, index 1 swaps with 0 to give [B, A, C].
                    if (index > 0) {
                        editor.pushUndo();
                        EditorLayer moved = (EditorLayer) list.get(index);
                        int previous = index - 1;
                        list.set(index, list.get(previous));
                        list.set(previous, moved);
                        layers.setValue(list);
                        editor.onLayersChanged();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Deletion is handed over by name; no pushUndo or onLayersChanged call is made
                // here, unlike the other list-changing actions.
                editor.deleteLayer(layer.getName());
                return Unit.INSTANCE;
        }
    }
}
