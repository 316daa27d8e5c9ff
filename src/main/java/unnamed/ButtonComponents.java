/*
 * Composable pieces for a menu-style card and its labeled action rows. CardWithDefaults resolves a
 * missing modifier and colors, wraps the caller's content in a MenuContentLambda and hands it to
 * CardContent. CardContent emits a shadowed, scrollable column node and invokes the content inside
 * it. LabeledActionButton emits a clickable, size-bounded row with an optional icon box followed
 * by a text label. Each function packs per-parameter change bits, asks the composer whether it may
 * skip, and registers a restart lambda so the composer can rerun it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public abstract class ButtonComponents {

    public static final MenuColors defaultColors;

    static {
        ThemeTokens tokens = ThemeDefaults.INSTANCE;
        long contentColor;
        // contentColor is assigned inline so that one value fills both the text and icon slots.
        // The same value, at 0.38 alpha, fills both disabled slots.
        defaultColors = new MenuColors(ColorValue.BACKGROUND_DEFAULT, contentColor = ColorValue.CONTENT_DEFAULT, contentColor,
                ColorValue.withAlpha(contentColor, 0.38F), ColorValue.withAlpha(contentColor, 0.38F));
    }

    public static final void CardContent(MenuColors colors, UiModifier modifier, ColumnContent content, ComposeContext composer, int no) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-527864079);
        int i;
        // Each parameter owns a bit group of the flags. A zero group means the caller reported
        // nothing, so the composer compares the value itself: colors yields 4 if changed or 2 if
        // not, modifier yields 32 or 16, and content yields 256 or 128.
        if ((no & 6) == 0) {
            i = (impl.changed(colors) ? 4 : 2) | no;
        } else {
            i = no;
        }
        if ((no & 0x30) == 0) {
            i |= impl.changed(modifier) ? 32 : 16;
        }
        if ((no & 0x180) == 0) {
            i |= impl.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three groups. The result equals 146
        // (2 + 16 + 128) only when all three groups read as unchanged and bit 0 is clear, and only
        // then is false passed so the body may be skipped.
        if (impl.shouldExecute((i & 0x93) != 146, i & 1)) {
            VerticalAlignment alignment = MenuItemTokens.VERTICAL_ALIGN;
            // The chain applies from the caller's modifier outward: a 3.0 shadow with 4.0 rounded
            // corners, a containerColor background on a rectangle, a layer, padding of 0 and
            // VERTICAL_PADDING, then vertical scrolling with a remembered scroll state.
            UiModifier columnModifier = CoreUtils.verticalScroll(CoreUtils.paddingSymmetric(LayerModifiers.applyLayer(BasicComposables.background(
                    ShadowModifiers.shadow(modifier, 3.0F, CornerShapes.rounded(4.0F), 28), colors.containerColor, ModifierTools.RECTANGLE)),
                    0.0F, MenuItemTokens.VERTICAL_PADDING, 1), CoreUtils.rememberScrollState(impl), false, true);
            // Lifts content's bits 7-9 into 10-12. The right shift by 6 further down brings them
            // to bits 4-6 (0x70), the second group of the content lambda's flags, and 6 fills the
            // first group, which belongs to the scope argument.
            int shifted = i << 3 & 0x1c00;
            ColumnPolicy policy = ColumnLayouts.policy(Arrangements.TOP, UiConstants.START, impl, 0);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues locals = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierTools.materialize(impl, columnModifier);
            // Node emission keeps a fixed order. The code starts a reusable node, then creates it
            // on first insertion or reuses the existing one. It sets policy, locals, key hash and
            // modifier, runs the children, and finally calls endNode.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiConstants.SET_POLICY, policy);
            NodeUpdater.set(impl, UiConstants.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(impl, UiConstants.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, UiConstants.SET_MODIFIER, materialized);
            Integer contentFlags = shifted >> 6 & 0x70 | 6;
            content.invoke(ColumnScopes.INSTANCE, impl, contentFlags);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered lambda lets the composer rerun CardContent with the same colors,
            // modifier, content and flags.
            MenuRestartLambda block = new MenuRestartLambda(no, 8, colors, modifier, content);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Defaults are substituted only inside the executing branch. A skipped call therefore forwards
     * the caller's own modifier and colors, together with no2, to the restart lambda, and the
     * defaults are resolved again on the next run.
     */
    public static final void CardWithDefaults(UiModifier modifier, MenuColors colors, Function1 content, ComposeContext composer, int no, int no2) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-625529233);
        // bits of no2 mark the parameters left at their defaults
        int modifierDefault = no2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its group and is not compared. For example, no = 0
            // and no2 = 3 give dirty 6; the next line then adds 0x30 for colors and 256 or 128 for
            // content.
            dirty = no | 6;
        } else {
            dirty = (impl.changed(modifier) ? 4 : 2) | no;
        }
        int colorsDefault = no2 & 2;
        // Content has no default bit, so it is always compared by instance.
        int dirtyAll = (colorsDefault != 0 ? dirty | 0x30 : dirty | (impl.changed(colors) ? 32 : 16)) | (impl.changedInstance(content) ? 256 : 128);
        if (impl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (colorsDefault != 0) {
                colors = defaultColors;
            }
            // Remaps the flags for CardContent's parameter order. Modifier bits 1-3 shift left
            // into bits 4-6, colors bits 4-6 shift right into bits 1-3, and both content bits
            // (0x180) are set because a fresh composable lambda is passed. That lambda captures
            // content and colors.
            CardContent(colors, modifier, ComposableLambdas.composableLambda(-250345048, new MenuContentLambda(11, content, colors), impl), impl,
                    dirtyAll << 3 & 0x70 | (dirtyAll >> 3 & 0xe | 0x180));
        } else {
            impl.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        MenuColors finalColors = colors;
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            MenuRestartLambda block = new MenuRestartLambda(finalModifier, finalColors, content, no, no2);
            endRestartGroup.updateScope(block);
        }
    }

    public static final void LabeledActionButton(String label, boolean enabled, MenuColors colors, UiModifier modifier, Function3 iconContent, Lambda0 onClick, ComposeContext composer, int no) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2001167027);
        int dirty;
        // Six groups are compared when the caller left them zero: label gives 4 or 2, enabled 32
        // or 16, colors 256 or 128, modifier 2048 or 1024, iconContent 16384 or 8192, and onClick
        // 131072 or 65536.
        if ((no & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | no;
        } else {
            dirty = no;
        }
        if ((no & 0x30) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((no & 0x180) == 0) {
            dirty |= impl.changed(colors) ? 256 : 128;
        }
        if ((no & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((no & 0x6000) == 0) {
            dirty |= impl.changedInstance(iconContent) ? 16384 : 8192;
        }
        if ((0x30000 & no) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of all six groups. The mask
        // 0x12493 adds bit 0, so false is passed only when every group reads as unchanged and bit
        // 0 is clear.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            VerticalAlignment alignment = MenuItemTokens.VERTICAL_ALIGN;
            float horizontalPadding = MenuItemTokens.HORIZONTAL_PADDING;
            // HORIZONTAL_PADDING spaces the row's children and also pads the row's sides, which
            // keeps the two gaps equal.
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, new ArrangementAlign(24));
            // the remembered click handler is rebuilt when enabled or onClick changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object it = impl.rememberedValue();
            if (invalid != 0 || it == ComposeSlots.EMPTY) {
                it = new ClickLambda(enabled, onClick, 1);
                impl.updateRememberedValue(it);
            }
            // Applies the caller modifier, then the clickable (with enabled, label and the
            // remembered handler), then fillMaxWidth, then sizeIn with 112.0, 48.0, 280.0 and
            // 48.0, and finally side padding.
            UiModifier rowModifier = CoreUtils.paddingSymmetric(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(ClickableModifiers.clickable(modifier, enabled, label, (Lambda0) it, 12), 1.0F),
                    112.0F, 48.0F, 280.0F, 48.0F), horizontalPadding, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.policy(arrangement, alignment, impl, 54);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            LocalValues locals = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierTools.materialize(impl, rowModifier);
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash(impl);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // The two branches open replace groups with different keys, so gaining or losing an
            // icon swaps the whole group instead of reusing mismatched slots.
            if (iconContent == null) {
                impl.startReplaceGroup(-1597947094);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1597947093);
                float iconPadding = MenuItemTokens.ICON_PADDING;
                // The icon box is padded by ICON_PADDING on three sides, with 0 in the second
                // position.
                UiModifier iconModifier = SizeModifiers.paddingEdges(EmptyModifier.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(UiConstants.TOP_START, false);
                int iconHashCode = Long.hashCode(impl.getCompoundKeyHash());
                LocalValues iconLocals = impl.getCurrentCompositionLocalMap();
                UiModifier iconMaterialized = ModifierTools.materialize(impl, iconModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, iconPolicy);
                NodeUpdater.set(impl, setLocals, iconLocals);
                NodeHelpers.updateKeyHash(iconHashCode, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, iconMaterialized);
                // Icon and text colors each follow enabled. The icon lambda receives the color
                // boxed in a ColorValue, with change flags of 0.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                iconContent.invoke(new ColorValue(iconColor), impl, 0);
                impl.endNode();
                impl.endReplaceGroup();
            }
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textMode = MenuItemTokens.TEXT_MODE;
            long fontSize = MenuItemTokens.FONT_SIZE;
            FontWeightValue fontWeight = MenuItemTokens.FONT_WEIGHT;
            long lineHeight = MenuItemTokens.LINE_HEIGHT;
            long letterSpacing = MenuItemTokens.LETTER_SPACING;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, fontWeight, null, null, letterSpacing, null, textMode, 0, lineHeight, 16613240);
            // dirty & 0xe forwards the label's change bits to the text call, so an unchanged label
            // lets the text skip. The label carries a weight element of 1.0.
            BasicComposables.text(label, new WeightElement(1.0F, true), textStyle, null, 0, false, 1, 0, null, impl, dirty & 0xe | 0x180000, 952);
            // Closes the row node. The icon box closed its own node inside its replace group, so
            // the node count stays balanced.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument and the original no, so that a restart recomputes the dirty
            // bits from scratch.
            MenuItemRestartLambda block = new MenuItemRestartLambda(label, enabled, colors, modifier, iconContent, onClick, no);
            endRestartGroup.updateScope(block);
        }
    }
}
