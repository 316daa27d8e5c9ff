/*
 * Composable toggle control. TopBarSection resolves the modifier, gets an interaction source, and
 * adds toggleable handling only when onClick is non-null. It then sizes the control from IconSize
 * and ItemHeight and passes the result to BottomBarSection. BottomBarSection emits a bordered,
 * rounded track box and, inside it, a thumb box aligned center-start, with a ripple, a
 * ThumbElement and a fill color. The thumb uses the same interaction source, so the toggle's input
 * drives both. Checked or unchecked colors are chosen from enabled. The static block derives the
 * sizes from BackgroundExecutors.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public abstract class ListItemLayouts {

    public static final float ItemSpacingSmall;
    public static final float ItemSpacingLarge;
    public static final float IconSize;
    public static final float ItemHeight;
    /**
     * Half the difference between ItemHeight and ItemSpacingSmall. For example, a height of 32.0
     * and a small spacing of 16.0 would give 8.0.
     */
    public static final float ItemOffset;
    public static final SpecHolder DefaultModifier;

    public static final void TopBarSection(boolean enabled, Function1 onClick, UiModifier modifier, SwitchColors colors, ComposeContext composer, int no) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-263339167);
        // change flags of every parameter, packed the way the composer expects them
        int dirty;
        if ((no & 6) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | no;
        } else {
            dirty = no;
        }
        // Groups 0x180 and 0xc00 are set outright rather than compared, and the 0x6000 group
        // compares the constant true.
        int dirtyWithClick = ((no & 0x30) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty) | 0xd80;
        boolean shouldCompose = true;
        if ((no & 0x6000) == 0) {
            dirtyWithClick |= impl.changed(true) ? 16384 : 8192;
        }
        // Colors gives 131072 or 65536 when compared, and the 0x180000 group is also set outright.
        int dirtyAll = ((0x30000 & no) == 0 ? dirtyWithClick | (impl.changed(colors) ? 131072 : 65536) : dirtyWithClick) | 0x180000;
        UiModifier actualModifier;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of all seven groups.
        // The mask 0x92493 adds bit 0, so skipping is offered only when every group reads as
        // unchanged.
        if (impl.shouldExecute((0x92493 & dirtyAll) == 599186 ? false : shouldCompose, dirtyAll & 1)) {
            impl.startDefaults();
            UiModifier clickModifier = EmptyModifier.INSTANCE;
            // The caller's modifier is kept only when bit 0 of no is set and the defaults are
            // still valid. In every other run, EmptyModifier is used.
            if ((no & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = clickModifier;
            }
            impl.endDefaults();
            impl.startReplaceGroup(1768604058);
            Object remembered = impl.rememberedValue();
            // Taken from the remembered slot, or from newInteractionSource when the slot is empty.
            // It is shared by the toggleable modifier and by the thumb's indication and
            // ThumbElement.
            MutableInteractions interactionSource = (MutableInteractions) (remembered == ComposeSlots.EMPTY ? InteractionSources.newInteractionSource(impl) : remembered);
            impl.endReplaceGroup();
            // With a null onClick, clickModifier stays EmptyModifier and no toggleable modifier is
            // added.
            if (onClick != null) {
                IndicationStyle indication = IndicationDefaults.DEFAULT;
                clickModifier = ClickModifiers.toggleable(IndicationNodes.DEFAULT, enabled, interactionSource, new SemanticRole(2), onClick);
            }
            float minWidth;
            float minHeight;
            // Centers the content with wrapContentSize, then appends a SizeElement built from
            // IconSize and ItemHeight, each passed twice.
            UiModifier switchModifier = SizeModifiers.wrapContentSize(actualModifier.then(clickModifier), UiConstants.CENTER, 2)
                    .then(new SizeElement(minWidth = IconSize, minHeight = ItemHeight, minWidth, minHeight, false));
            ShapeValue shape = ShapeFactory.rounded(BackgroundExecutors.CORNER, impl);
            // Remaps the flags to BottomBarSection's order. Enabled bits 1-3 move to 4-6, the
            // constant-true bits 13-15 to 7-9, colors bits 16-18 to 10-12, and bits 10-12 to
            // 13-15. The modifier, interaction source and shape groups stay 0, so BottomBarSection
            // compares them itself.
            int shiftedLeft = dirtyAll << 3;
            int shiftedRight = dirtyAll >> 6;
            BottomBarSection(switchModifier, enabled, colors, interactionSource, shape, impl,
                    shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | shiftedRight & 0x380) | shiftedLeft & 0xe000);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the modifier that was actually used, along with no, so a restart repeats the
            // same default decision.
            SwitchRestartLambda block = new SwitchRestartLambda(enabled, onClick, actualModifier, colors, no, 3);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void BottomBarSection(UiModifier modifier, boolean enabled, SwitchColors colors, Interactions interactionSource, ShapeValue thumbShape, ComposeContext composer, int no) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-670917213);
        int dirty;
        if ((no & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | no;
        } else {
            dirty = no;
        }
        if ((no & 0x30) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((no & 0x180) == 0) {
            // These two groups compare constant values, true and null, rather than arguments.
            dirty |= impl.changed(true) ? 256 : 128;
        }
        if ((no & 0xc00) == 0) {
            dirty |= impl.changed(colors) ? 2048 : 1024;
        }
        if ((no & 0x6000) == 0) {
            dirty |= impl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & no) == 0) {
            dirty |= impl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & no) == 0) {
            dirty |= impl.changed(thumbShape) ? 1048576 : 524288;
        }
        // Uses the same seven-group skip test as TopBarSection: skipping is offered only when the
        // masked value equals 599186.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            long trackColor = enabled ? colors.checkedTrackColor : colors.uncheckedTrackColor;
            long thumbColor = enabled ? colors.checkedThumbColor : colors.uncheckedThumbColor;
            ShapeValue trackShape = ShapeFactory.rounded(BackgroundExecutors.TRACK_CORNER, impl);
            // Draws a BORDER_WIDTH border in the enabled-dependent border color, then a trackColor
            // background. Both use the same rounded track shape.
            UiModifier trackModifier = BasicComposables.background(BorderModifiers.border(modifier, BackgroundExecutors.BORDER_WIDTH,
                    enabled ? colors.checkedBorderColor : colors.uncheckedBorderColor, trackShape), trackColor, trackShape);
            LayoutPolicy trackPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = ComposeKeys.currentKeyHash(impl);
            LocalValues locals = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierTools.materialize(impl, trackModifier);
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_POLICY;
            NodeUpdater.set(impl, setPolicy, trackPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                KeyHashes.setKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxAlignment alignment = UiConstants.CENTER_START;
            // Aligns the thumb center-start in the track, then adds a ThumbElement with a fast
            // spatial animation spec. Next comes an indication whose ripple is built from
            // THUMB_SIZE / 2 and the shared interaction source, and finally a thumbColor
            // background in thumbShape.
            UiModifier thumbModifier = BasicComposables.background(IndicationModifiers.indication(BoxScopes.INSTANCE.align(base, alignment)
                    .then(new ThumbElement(interactionSource, enabled, MotionSchemes.animationSpec(MotionToken.FastSpatial, impl))), interactionSource,
                    Ripples.ripple(BackgroundExecutors.THUMB_SIZE / 2.0F, 4, 0L, false)), thumbColor, thumbShape);
            LayoutPolicy thumbPolicy = BoxLayouts.boxPolicy(UiConstants.CENTER, false);
            int thumbKeyHash = ComposeKeys.currentKeyHash(impl);
            LocalValues thumbLocals = impl.getCurrentCompositionLocalMap();
            UiModifier thumbMaterialized = ModifierTools.materialize(impl, thumbModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, thumbPolicy);
            NodeUpdater.set(impl, setLocals, thumbLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), thumbKeyHash)) {
                KeyHashes.setKeyHash(thumbKeyHash, impl, thumbKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, thumbMaterialized);
            // An empty replace group fills the thumb's content slot.
            impl.startReplaceGroup(1236071411);
            impl.endReplaceGroup();
            // These two calls close the thumb node and then the track node, matching the two
            // startReusableNode calls.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            ThumbRestartLambda block = new ThumbRestartLambda(modifier, enabled, colors, interactionSource, thumbShape, no);
            endRestartGroup.updateScope(block);
        }
    }

    static {
        ItemSpacingSmall = BackgroundExecutors.INNER_SIZE;
        ItemSpacingLarge = BackgroundExecutors.OUTER_SIZE;
        IconSize = BackgroundExecutors.MIN_WIDTH;
        ItemHeight = BackgroundExecutors.MIN_HEIGHT;
        ItemOffset = (ItemHeight - ItemSpacingSmall) / 2.0F;
        DefaultModifier = new SpecHolder(0);
    }
}
