/*
 * Composes one layout node that holds the given content. The node's modifier is sized from the
 * elevation value and 56, its measure policy aligns to the top start, and the content renders
 * inside it. When the flags allow skipping, the whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final float elevation;
    public final ComposableContent content;

    public ThemedContentLambda(float elevation, ComposableContent content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) composeScope;
        // Runs unless the low two bits equal 2. For example, flags 2 skip, while flags 0 or 3 run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            float elevation = this.elevation;
            // The elevation field is the first size argument and 56.0f the second.
            ColorScheme colorScheme = SizeModifiers.size(Modifier.Companion, elevation, 56.0f);
            LayoutPolicy measurePolicy = CoroutineRunner.emptyMeasurePolicy(LocalKeyNames.TopStart, false);
            int keyHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap localMap = composer.getCurrentLocalMap();
            // The modifier is materialized against the Composer before the node starts.
            ColorScheme materialized = ModifierMaterializer.materialize(composer, colorScheme);
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each set writes into the current node, so these calls must come after the node is
            // created or reused above.
            NodeUpdater.set(composer, LocalKeyNames.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LocalKeyNames.SetLocalMap, localMap);
            NodeSetter setKeyHash = LocalKeyNames.SetCompositeKeyHash;
            // the key hash is only written when the node is new or the stored hash differs
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LocalKeyNames.SetModifier, materialized);
            HashHelper.renderContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
