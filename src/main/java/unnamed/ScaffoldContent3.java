/*
 * Composable content that lays out a column: up to three optional slots (top, center, footer),
 * each inside its own replaceable group with its own colour or style, followed by a box that holds
 * the body content. The column node and the box node are set up the same way: compute the measure
 * policy, key hash, locals and materialized modifier, create or reuse the node, then set those
 * four properties. When nothing changed and execution is not forced, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScaffoldContent3 implements Function2 {

    public final Function2 topSlot;
    public final Function2 centerSlot;
    public final Function2 footerSlot;
    public final long topPadding;
    public final long centerSpacing;
    public final long footerSpacing;
    public final long contentSpacing;
    public final ComposableBlock bodyContent;

    public ScaffoldContent3(Function2 topSlot, Function2 centerSlot, Function2 footerSlot, long topPadding, long centerSpacing, long footerSpacing, long contentSpacing, ComposableBlock bodyContent) {
        this.topSlot = topSlot;
        this.centerSlot = centerSlot;
        this.footerSlot = footerSlot;
        this.topPadding = topPadding;
        this.centerSpacing = centerSpacing;
        this.footerSpacing = footerSpacing;
        this.contentSpacing = contentSpacing;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // In the low two bits, any value other than 2 means the inputs may have changed; bit 1
        // forces execution.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerScopeImpl composer = (ComposerScopeImpl) composerScope;
        if (composer.shouldExecute(changed, forced)) {
            // Column holding the optional slots followed by the boxed body.
            Modifier2 columnModifier = ObjectChecks.combine(ModifierRoot.INSTANCE, ModifierPresets.base);
            ColumnPolicy columnPolicy = ColumnPolicies.create(LocalKeys.columnArrangement, LocalKeyNames.startAlignment, composer, 0);
            int keyHash = KeyHashes.current(composer);
            ModifierSet locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            RecomposeHelper.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ScrollState3.nodeFactory;
            // A new node is created only while inserting fresh composition; otherwise the node
            // already at this position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LambdaDispatcher3 setPolicy = LocalKeyNames.setPolicy;
            ComposeParams.set(composer, setPolicy, columnPolicy);
            LambdaDispatcher3 setLocals = LocalKeyNames.setLocals;
            ComposeParams.set(composer, setLocals, locals);
            LambdaDispatcher3 setKeyHash = LocalKeyNames.setKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                FloatUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LambdaDispatcher3 setModifier = LocalKeyNames.setModifier;
            ComposeParams.set(composer, setModifier, materialized);
            Function2 topSlot = this.topSlot;
            // The absent and present cases use different group keys, so adding or removing a slot
            // changes the group's identity and its content is recreated instead of reused.
            if (topSlot == null) {
                composer.startGroup(346092326);
            } else {
                composer.startGroup(346092327);
                // The top slot runs with topPadding wrapped as the provided content colour.
                LocalProviders.provide(LocalContentColors.local.provides(new RippleHostState(topPadding)), ComposableCache.create(-1128150638, new SlotContent(0, topSlot), composer), composer, 56);
            }
            composer.endReplaceGroup();
            Function2 centerSlot = this.centerSlot;
            if (centerSlot == null) {
                composer.startGroup(346396529);
            } else {
                composer.startGroup(346396530);
                FormState centerStyle = TextStyles.resolve(Constants2.centerStyle, composer);
                // The center content receives both the top and center slots, so its layout can
                // depend on whether a top slot is present.
                ComposableBlock centerContent = ComposableCache.create(71284337, new PairedSlotContent(topSlot, centerSlot, 0), composer);
                CommonUtils.provideStyled(centerSpacing, centerStyle, centerContent, composer, 384);
            }
            composer.endReplaceGroup();
            Function2 footerSlot = this.footerSlot;
            if (footerSlot == null) {
                composer.startGroup(347174009);
            } else {
                composer.startGroup(347174010);
                FormState footerStyle = TextStyles.resolve(Constants2.footerStyle, composer);
                // The footer is styled the same way as the center slot, but with footerSpacing and
                // the footer text style.
                ComposableBlock footerContent = ComposableCache.create(705583346, new SlotContent(1, footerSlot), composer);
                CommonUtils.provideStyled(footerSpacing, footerStyle, footerContent, composer, 384);
            }
            composer.endReplaceGroup();
            AlignmentValue innerAlignment = LocalKeyNames.innerAlignment;
            ValueNodeElement boxModifier = new ValueNodeElement(innerAlignment);
            // The box modifier aligns the box itself with innerAlignment, while the policy uses
            // boxAlignment for its children.
            BoxPolicy boxPolicy = DividerComposable.policy(LocalKeyNames.boxAlignment, false);
            int boxKeyHash = KeyHashes.current(composer);
            ModifierSet boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParams.set(composer, setPolicy, boxPolicy);
            ComposeParams.set(composer, setLocals, boxLocals);
            // Same conditional key-hash update as for the column, applied to the box's own hash.
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                FloatUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeParams.set(composer, setModifier, boxMaterialized);
            FormState bodyStyle = TextStyles.resolve(Constants2.bodyStyle, composer);
            // The body content runs inside the box with contentSpacing and the body text style.
            CommonUtils.provideStyled(contentSpacing, bodyStyle, bodyContent, composer, 0);
            // The first endNode closes the box and the second closes the column; dropping either
            // leaves the composer unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
