/*
 * Emits one column layout node for a Compose call. invoke builds a modifier from sizeLimit, state,
 * spacing, enabled and padding, then creates or reuses the node. It writes the node's measure
 * policy, locals, key hash and modifier, and finally runs content inside it. All fields are fixed
 * at construction and read on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final boolean enabled;
    public final float sizeLimit;
    public final ln3 state;
    public final float spacing;
    public final s4b padding;
    public final ComposableLambda content;

    public ComposableWrapper(boolean enabled, float sizeLimit, ln3 state, float spacing, s4b padding, ComposableLambda content) {
        this.enabled = enabled;
        this.sizeLimit = sizeLimit;
        this.state = state;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Low two bits of changed equal to 2 mark the call as unchanged, letting the composer skip
        // it; for example changed = 6 gives 6 & 3 = 2, so false is passed.
        boolean shouldExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            wfa menuSpec = tw6.a;
            float sizeLimit = this.sizeLimit;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // 240.0F and sizeLimit go into tb9.m, mw6 adds state, spacing and enabled, and padding
            // is applied last through yi8.K.
            Modifier modifier = yi8.K(vs4.F(tb9.m(baseModifier, 240.0F, 0.0F, sizeLimit, 10),
                    new mw6(this.state, this.spacing, this.enabled, 1)).q(baseModifier), this.padding);
            yk1 measurePolicy = ColumnLayout.measurePolicy(Alignments.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = cfb.m(composerImpl);
            in7 localMap = composerImpl.l();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(UiNodeOps.nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap);
            ko1 setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when S is set or the remembered value differs, so an
            // unchanged hash causes no write.
            if (composerImpl.S || !vs4.k(composerImpl.rememberedValue(), compositeKeyHash)) {
                er8.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materialized);
            Integer changedFlags = 6;
            this.content.invoke(zk1.a, composerImpl, changedFlags);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
