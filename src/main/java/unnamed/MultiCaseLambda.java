package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import io.ktor.util.StringValuesKt;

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
    public final int caseId;
    public final Function2 function;

    public MultiCaseLambda(Function2 function, int caseId, byte ignored) {
        this.caseId = caseId;
        this.function = function;
    }

    /**
     * This constructor always selects the default branch, since 9 has no case label of its own.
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
                    // The low two bits of changed decide whether the body runs: the value 2 in
                    // those bits lets O skip it, and any other value forces a run.
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                        xk3 fillModifier = tb9.c;
                        b56 measurePolicy = rn0.c(nl0.z, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        in7 localMap = composerImpl.l();
                        do6 modifier = xz.w(composerImpl, fillModifier);
                        // The node is created when S is true and reused otherwise; the four
                        // setters below must run after that step and before the content is
                        // invoked.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(xg5.X0);
                        } else {
                            composerImpl.j0();
                        }
                        i45.z(composerImpl, nl0.F0, measurePolicy);
                        i45.z(composerImpl, nl0.E0, localMap);
                        Integer keyHash = compositeKeyHash;
                        i45.z(composerImpl, nl0.G0, keyHash);
                        i45.u(composerImpl);
                        i45.z(composerImpl, nl0.D0, modifier);
                        function.invoke(composerImpl, 0);
                        // The group opened for this node is closed only when the body actually
                        // ran; a skipped call goes through R instead.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    File file = (File) p1;
                    IOException exception = (IOException) p2;
                    // A TERMINATE answer from the handler stops the walk by throwing xz9 for that
                    // file; any other answer lets it go on.
                    if (function.invoke(file, exception) == w67.TERMINATE) {
                        throw new xz9(file, null, null);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    bs8 scope = (bs8) p1;
                    List items = (List) function.invoke(scope, p2);
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Object item = items.get(index);
                        // Null items are skipped; the first non-null item the registry rejects
                        // causes a report and a null result, so nothing is saved.
                        if (item != null) {
                            fs8 registry = scope.f;
                            if (registry != null && !registry.e(item)) {
                                dm4.b(index, " can't be saved: ", item, "item at index ");
                                return null;
                            }
                        }
                    }
                    // An empty list also gives null, so an empty list and a rejected list look the
                    // same to the caller.
                    if (!items.isEmpty()) {
                        return new ArrayList<>(items);
                    }
                    return null;
                }
                case 3: {
                    bs8 scope = (bs8) p1;
                    ArrayList flattened = new ArrayList<>();
                    // The map is saved as a flat list of key, value, key, value; a map with two
                    // entries gives a list of four.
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
                        // Each path opens a group with its own key, so the composer never confuses
                        // the null layout with the non-null one, and p(false) closes either of
                        // them.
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
                    return StringValuesKt.b(function, (String) p1, (List) p2);
                default: {
                    Composer composer = (Composer) p1;
                    // Every case not listed lands here, and that includes id 9 from the second
                    // constructor.
                    yw9.c(function, composer, v5b.l0(1));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any case are passed on unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
