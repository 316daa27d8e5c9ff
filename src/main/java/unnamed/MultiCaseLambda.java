/*
 * Dispatches invoke by caseId to one of several adapters around the wrapped function. Cases 0, 4
 * to 7 and the default wrap Compose content, 1 handles file errors, 2 and 3 transform saver
 * values, and 8 walks ktor name and value pairs. Every path runs inside one try, whose catch
 * passes any Throwable on unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.util.Log;
import io.ktor.util.StringValuesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.io.FileSystemException;
import kotlin.io.OnErrorAction;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Function2 implementation whose behaviour is picked by caseId; every branch reads p1 and p2 as a
 * different pair of types, so callers must pass the pair their case expects.
 */
public final class MultiCaseLambda implements Function2 {
    /**
     * Selects the branch; values outside 0 to 8 reach default.
     */
    public final int caseId;
    public final Function2 function;

    /**
     * The byte argument is not stored; only function and caseId are kept.
     */
    public MultiCaseLambda(Function2 function, int caseId, byte ignored) {
        this.caseId = caseId;
        this.function = function;
    }

    /**
     * Always uses caseId 9, which reaches the default branch; the int argument is not stored.
     */
    public MultiCaseLambda(int ignored, Function2 function) {
        this.caseId = 9;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            switch (this.caseId) {
                case 0: {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Passes false when changed & 3 == 2, e.g. changed = 2, so the composer may
                    // skip; changed = 0 or 1 passes true, and bit 0 goes through as forceFlag.
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                        UiModifier fillModifier = SizeModifiers.fillMaxSize;
                        LayoutPolicy measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        // The compound key hash is folded from long to int with Long.hashCode
                        // before it is written onto the node.
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier modifier = ComposedModifiers.materialize(composerImpl, fillModifier);
                        // The node is started before it is created or reused, then measure policy,
                        // locals, key hash, the deferred action and modifier are applied before
                        // function runs as its child, and endNode closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(UiNodeOps.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, keyHash);
                        NodeUpdater.applyAction(composerImpl, UiNodeOps.applyDeferred);
                        NodeUpdater.set(composerImpl, UiNodeOps.setModifier, modifier);
                        function.invoke(composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    File file = (File) p1;
                    IOException exception = (IOException) p2;
                    // Any result other than OnErrorAction.TERMINATE lets the caller carry on;
                    // TERMINATE becomes a FileSystemException for file with no other file or
                    // reason.
                    if (function.invoke(file, exception) == OnErrorAction.TERMINATE) {
                        throw new FileSystemException(file, null, null);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    SaverScope scope = (SaverScope) p1;
                    // Null items are not checked; the first non-null item scope cannot save makes
                    // the result null after a warning, as does an empty list, while [a, null] with
                    // a savable gives a new list [a, null].
                    List items = (List) function.invoke(scope, p2);
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Object item = items.get(index);
                        if (item != null) {
                            SaverScope registry = scope;
                            if (registry != null && !registry.canBeSaved(item)) {
                                Log.w("MultiCaseLambda", "item at index " + index + " can't be saved: " + item);
                                return null;
                            }
                        }
                    }
                    if (!items.isEmpty()) {
                        return new ArrayList<>(items);
                    }
                    return null;
                }
                case 3: {
                    SaverScope scope = (SaverScope) p1;
                    ArrayList flattened = new ArrayList<>();
                    // Flattens the map into alternating keys and values, so {a=1, b=2} becomes [a,
                    // 1, b, 2] in the map's iteration order; an empty map gives an empty list.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) function.invoke(scope, p2)).entrySet()) {
                        flattened.add(entry.getKey());
                        flattened.add(entry.getValue());
                    }
                    return flattened;
                }
                case 4: {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                        // A null function still opens and closes a replace group, but under a
                        // different key than the non-null path, so switching between the two
                        // replaces the group's content instead of reusing it.
                        if (function == null) {
                            composerImpl.startReplaceGroup(-185221170);
                        } else {
                            composerImpl.startReplaceGroup(-560164205);
                            function.invoke(composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                        // Unlike cases 4, 6 and 7, no group is opened around the call.
                        function.invoke(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                        // Same shape as case 4 with its own pair of group keys; case 7 repeats it
                        // with a third pair.
                        if (function == null) {
                            composerImpl.startReplaceGroup(1525432541);
                        } else {
                            composerImpl.startReplaceGroup(-1336265820);
                            function.invoke(composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                        if (function == null) {
                            composerImpl.startReplaceGroup(1517444479);
                        } else {
                            composerImpl.startReplaceGroup(187497154);
                            function.invoke(composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    // valuesOf builds StringValues holding name p1 with the list p2,
                    // case-sensitive since the flag is false, and flattenForEach calls function
                    // once per name and value pair.
                    StringValuesKt.flattenForEach(StringValuesKt.valuesOf((String) p1, (List) p2, false), function); return Unit.INSTANCE;
                default: {
                    Composer composer = (Composer) p1;
                    // p2 is ignored here; function is shown through ContentSlots with changed
                    // flags from updateChangedFlags(1).
                    ContentSlots.show(function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows with its original type, so checked exceptions such as the
            // FileSystemException from case 1 reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
