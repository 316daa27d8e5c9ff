/*
 * Packs many unrelated two-argument callbacks into one Function2 class, choosing the body by the
 * kind value set at construction. Cases 0–3 and 20–27 are composable bodies that take a Composer.
 * Cases 4–6 apply a modifier, composition locals or a measure policy to a layout node. Cases 13–15
 * combine execution-context elements, 16 fails a pending update, and 17–19 build values. Case 28
 * and the default case each build a record from a cursor row. Instances hold only kind, so each
 * call depends on kind and its two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.database.Cursor;

import com.fentedor.plain.data.TagRelationStub;
import com.fentedor.plain.lib.ktorserver.cio.ConnectionOptions;
import com.fentedor.plain.ui.page.dlna.DlnaComposables;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

public final class LambdaDispatcher3 implements Function2 {
    /**
     * Selects which case invoke runs. It is fixed for the life of the instance, and any value
     * above 28 falls through to the default case.
     */
    public final int kind;

    /**
     * The kind comes from the second argument and selects the same cases as the one-argument
     * constructor.
     */
    public LambdaDispatcher3(int i, int i2) {
        this.kind = i2;
    }

    public LambdaDispatcher3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        switch (i) {
            case 0:
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed equal to 2, with bit 0 clear, let the composer skip
                // the group. Otherwise cases 0 and 1 emit nothing and just return Unit.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Shows the CommonStrings label as text, passing null or zero for every other
                    // text parameter.
                    TextElements.text(ResourceStrings.stringResource((StringResource) CommonStrings.label.getValue(), composer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same as case 2, but the label comes from AppStrings.
                    TextElements.text(ResourceStrings.stringResource((StringResource) AppStrings.label.getValue(), composer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 4 and 6 assign a modifier or a measure policy directly to the layout node
            // given as obj.
            case 4: {
                ((UiLayoutNode) obj).setModifier((UiModifier) obj2);
                return unit;
            }
            case 5: {
                UiLayoutNode node = (UiLayoutNode) obj;
                CompositionLocalValues locals = (CompositionLocalValues) obj2;
                // The locals map is stored on the node first, then read for density, layout
                // direction and view configuration.
                node.compositionLocalMap = locals;
                NodeChain nodes = node.nodes;
                PersistentLocalMap localMap = (PersistentLocalMap) locals;
                node.setDensity((UiDensity) LocalMapReader.read(localMap, UiLocals.DENSITY));
                UiLayoutDirection direction = (UiLayoutDirection) LocalMapReader.read(localMap, UiLocals.LAYOUT_DIRECTION);
                // Only a real change of direction re-measures and invalidates layers; an equal
                // direction leaves all of this untouched.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    // A node without a parent has its owner view invalidated instead; with no
                    // owner as well, nothing is invalidated at this step.
                    UiLayoutNode parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        UiOwner owner = node.owner;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    // Each modifier node, from the chain head through child links, is told that
                    // the direction changed.
                    for (ModifierNode child = (ModifierNode) nodes.head; child != null; child = child.child) {
                        child.onLayoutDirectionChange();
                    }
                }
                node.setViewConfiguration((UiViewConfiguration) LocalMapReader.read(localMap, UiLocals.VIEW_CONFIGURATION));
                // Invalidate every composition-local consumer node (kind 0x8000) in the chain
                ModifierNode current = (ModifierNode) nodes.head;
                // The head's aggregateChildKindSet is checked before walking, so a clear bit skips
                // the whole chain.
                if ((current.aggregateChildKindSet & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x8000) != 0) {
                            ModifierNode candidate = current;
                            NodeVector stack = null;
                            // Depth-first walk over this node and its delegates. A single matching
                            // delegate becomes the next candidate directly, while two or more are
                            // pushed onto a stack that is created with room for 16, and each is
                            // then popped in turn.
                            while (candidate != null) {
                                if (candidate instanceof LocalConsumerNode) {
                                    ModifierNode target = ((ModifierNode) (LocalConsumerNode) candidate).node;
                                    // Attached targets have their locals invalidated at once;
                                    // detached targets only get pendingInvalidation set.
                                    if (target.isAttached) {
                                        NodeInvalidation.invalidateLocals(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((candidate.kindSet & 0x8000) != 0 && candidate instanceof DelegatingModifierNode) {
                                    ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            // Example: when delegates D1 and D2 both match, D1
                                            // becomes the candidate at count 1. At count 2, D1 and
                                            // D2 are both pushed and candidate is cleared, so both
                                            // are later popped.
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16], 0);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop goes on with that delegate
                                    // and leaves the stack untouched; otherwise the next candidate
                                    // comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = VectorOps.pop(stack);
                            }
                        }
                        // Once no node from here on carries the bit, the rest of the chain is not
                        // visited.
                        if ((current.aggregateChildKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ((UiLayoutNode) obj).setMeasurePolicy((UiMeasurePolicy) obj2);
                return unit;
            }
            case 7:
                return unit;
            case 8:
                // Cases 8 to 12 pass both arguments to helper methods and return whatever they
                // return.
                return ConcurrentWeakMap.b(obj, obj2);
            case 9:
                return ConcurrentWeakMap.a(obj, obj2);
            case 10:
                return ConnectionOptions.knownTypeCharAt((Tuple) obj, (Integer) obj2);
            case 11:
                return ((ConnectionOptions.Companion) null).matchStopChar((Character) obj, (Integer) obj2);
            case 12:
                return ((ConnectionOptions.Companion) null).matchSkipChar((Character) obj, (Integer) obj2);
            case 13: {
                ExecutionContext left = (ExecutionContext) obj;
                ContextElement element = (ContextElement) obj2;
                ExecutionContext result = element;
                // E's key is removed from left first, so an element with the same key is replaced
                // rather than kept twice.
                ExecutionContext removed = left.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                if (removed != empty) {
                    // Keep the interceptor as the last element of the combined context
                    ContextKeys interceptorKey = ContextKeys.INTERCEPTOR;
                    Interceptor interceptor = (Interceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedExecutionContext(removed, element);
                    } else {
                        ExecutionContext rest = removed.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedExecutionContext(result, interceptor);
                        } else {
                            result = new CombinedExecutionContext(new CombinedExecutionContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 14:
                // Cases 14 and 15 pass their arguments to CoroutineContextKt helpers and return
                // the result.
                return CoroutineContextKt.b((Boolean) obj, (ContextElement) obj2);
            case 15:
                return CoroutineContextKt.a((ExecutionContext) obj, (ContextElement) obj2);
            case 16: {
                PendingUpdate update = (PendingUpdate) obj;
                Throwable cause = (Throwable) obj2;
                // A null cause still fails the completion, with a CancellationException carrying a
                // fixed message, so this path never completes it normally.
                update.completion.completeExceptionally(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return unit;
            }
            case 17:
                // Cases 17 and 18 return transition objects rather than Unit, so callers use the
                // returned value.
                return Transitions.enter(AnimationSpecs.spring(1.0F, 1600.0F, null, 4), 2);
            case 18:
                return Transitions.exit(null, 5);
            case 19: {
                Object[] values = new Object[3];
                // Only obj2 is read. The middle component is clamped to [-0.5, 0.5], so 0.8
                // becomes 0.5 and -0.2 stays, while the first and third pass through unchanged.
                TripleValue value = (TripleValue) obj2;
                values[0] = value.first();
                values[1] = RangeUtils.coerceIn(value.second(), -0.5F, 0.5F);
                values[2] = value.third();
                return ListUtils.listOf(values);
            }
            case 20:
                // Cases 20 to 27 each call one fixed composable with obj as the Composer; obj2 is
                // not read.
                DlnaComposables.Footer((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 21:
                DlnaComposables.Header((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 22:
                DlnaComposables.Body((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 23:
                DlnaComposables.Body((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 24:
                DlnaComposables.Header((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 25:
                PageParts.Content((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 26:
                ItemParts.Leading((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 27:
                ItemParts.Trailing((Composer) obj, ChangedFlags.update(1));
                return unit;
            case 28: {
                Cursor cursor = (Cursor) obj;
                Map map = (Map) obj2;
                // Builds a small record from the _id, _display_name and _size columns, passing map
                // to every read.
                String id = CursorReader.getString(cursor, "_id", map);
                String name = CursorReader.getString(cursor, "_display_name", map);
                long size = CursorReader.getLong(cursor, "_size", map);
                return new TagRelationStub(id, name, size);
            }
            default: {
                Cursor cursor = (Cursor) obj;
                Map map = (Map) obj2;
                String id = CursorReader.getString(cursor, "_id", map);
                String name = CursorReader.getString(cursor, "_display_name", map);
                long size = CursorReader.getLong(cursor, "_size", map);
                String path = CursorReader.getString(cursor, "_data", map);
                Timestamp createdAt = CursorReader.getDate(cursor, "date_added", map);
                Timestamp updatedAt = CursorReader.getDate(cursor, "date_modified", map);
                // bucket_id is read only when SdkVersions.supportsBucketId() is true; otherwise
                // the entry gets an empty bucket id.
                String bucketId = SdkVersions.supportsBucketId() ? CursorReader.getString(cursor, "bucket_id", map) : "";
                // The constructor takes path before size, which is not the order in which the
                // columns are read above.
                return new MediaFileEntry(id, name, path, size, bucketId, createdAt, updatedAt);
            }
        }
    }
}
