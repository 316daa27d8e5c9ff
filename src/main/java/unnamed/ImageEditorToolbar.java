/*
 * Jetpack Compose toolbar for the image editor, built from two fixed tool pages. ToolBar draws a
 * full-width column holding a 56dp row. That row holds a scrolling row of ToolButtons for the
 * chosen page, plus undo and redo ToolLabels on page 1, followed by a box with a single icon
 * button. Each composable follows the Compose restart-group pattern: merge the caller's change
 * flags with the composer's own checks into dirty bits, skip the body when nothing changed, and
 * register a restart lambda with the same arguments.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import com.fentedor.plain.ui.models.ImageEditorTool;

import java.util.List;

public abstract class ImageEditorToolbar {
    public static final List primaryTools;
    public static final List extraTools;

    static {
        // Order in each list is the order in which the buttons are shown: five tools on page 0,
        // four on the other page.
        primaryTools = ListHelper.listOf(new ToolItem[]{
                new ToolItem(ImageEditorTool.SELECT, (DrawableResource) DrawableRefs.selectIcon.getValue(), (StringResource) StringRefs.select.getValue()),
                new ToolItem(ImageEditorTool.FREEHAND, (DrawableResource) DrawableRefs.freehandIcon.getValue(), (StringResource) StringRefs.freehand.getValue()),
                new ToolItem(ImageEditorTool.ARROW, (DrawableResource) MoreDrawableRefs.arrowIcon.getValue(), (StringResource) StringRefs.arrow.getValue()),
                new ToolItem(ImageEditorTool.RECT, (DrawableResource) DrawableRefs.rectIcon.getValue(), (StringResource) StringRefs.rect.getValue()),
                new ToolItem(ImageEditorTool.ELLIPSE, (DrawableResource) MoreDrawableRefs.ellipseIcon.getValue(), (StringResource) StringRefs.ellipse.getValue()),
        });
        extraTools = ListHelper.listOf(new ToolItem[]{
                new ToolItem(ImageEditorTool.HIGHLIGHT, (DrawableResource) MoreDrawableRefs.highlightIcon.getValue(), (StringResource) StringRefs.highlight.getValue()),
                new ToolItem(ImageEditorTool.MOSAIC, (DrawableResource) MoreDrawableRefs.mosaicIcon.getValue(), (StringResource) StringRefs.mosaic.getValue()),
                new ToolItem(ImageEditorTool.TEXT, (DrawableResource) DrawableRefs.textIcon.getValue(), (StringResource) StringRefs.text.getValue()),
                new ToolItem(ImageEditorTool.STICKER, (DrawableResource) DrawableRefs.stickerIcon.getValue(), (StringResource) StringRefs.sticker.getValue())
        });
    }

    /**
     * Draws a 54dp-wide clickable column with a 22dp icon over a one-line label, both tinted in
     * the theme's secondary content color. Each argument has a 3-bit slot in changed and dirty:
     * drawableResource bits 0-2, str bits 3-5, the constant true bits 6-8, producer bits 9-11.
     */
    public static final void ToolLabel(int changed, Composer composeScope, DrawableResource drawableResource, Producer producer, String str) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1706168038);
        int dirty;
        // A slot left at zero by the caller means its state is unknown, so the composer compares
        // the value itself: 4 << 3k means changed, 2 << 3k means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(drawableResource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(producer) ? 2048 : 1024;
        }
        // With all four slots reported unchanged, dirty masked with 1171 is 2 | 16 | 128 | 1024 =
        // 1170 and the body is skipped; any changed slot lacks its 2 << 3k bit, so the test
        // passes.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startReplaceGroup(1809183842);
            long tint = ThemeAccess.colors(composer).secondaryContent;
            composer.endReplaceGroup();
            ComposeEmpty modifier = ComposeEmpty.EMPTY;
            UiModifier rootModifier = BackgroundExecutors.clip(ComposeSupport.width(modifier, 54.0f), CornerShapes.rounded(10.0f));
            // 2048 in bits 9-11 means producer changed, so the remembered click handler is
            // rebuilt; otherwise the one stored in the slot is reused.
            boolean invalid = (dirty & 7168) == 2048;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
                onClick = new InvokeLambda(3, producer);
                composer.updateRememberedValue(onClick);
            }
            UiModifier rootModifier2 = EqualityKt.padding(Clickables.clickable(rootModifier, true, null, (Producer) onClick, 14), 0.0f, 4.0f, 1);
            ColumnPolicy measurePolicy = LocalProvider.columnPolicy(new SpacedArrangement(2.0f, true, new AlignLambda(24)), LocalKeyNames.centerHorizontally, composer, 54);
            int hashCodeLongValue = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet locals = composer.getCurrentCompositionLocalMap();
            UiModifier node = CoroutineRunner.materialize(composer, rootModifier2);
            RecomposeHelper.companion.getClass();
            // Creates the layout node on first composition and reuses the existing one after that;
            // the setters below then update that node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ScrollState3.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, LocalKeyNames.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, LocalKeyNames.setLocals, locals);
            Integer hash = hashCodeLongValue;
            ComposeUpdater.set(composer, LocalKeyNames.setCompositeHash, hash);
            ComposeUpdater.applyHash(composer);
            ComposeUpdater.set(composer, LocalKeyNames.setModifier, node);
            // Passing (dirty & 112) forwards the str slot so the icon can skip when its
            // description did not change.
            IconView.icon(Painters.painter(drawableResource, composer, dirty & 14), str, ComposeSupport.size(modifier, 22.0f), tint, composer, (dirty & 112) | 392, 0);
            // Shifting by 3 moves str's slot from bits 3-5 to the text's first slot at bits 0-2,
            // e.g. 32 (str changed) becomes 4.
            TextLabel.text(str, null, tint, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeAccess.typography(composer).labelStyle, composer, (dirty >> 3) & 14, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone, so it gets a restart object
        // with the original arguments and flags.
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new IconLabelRestart(drawableResource, str, producer, changed, 1));
        }
    }

    /**
     * Renders the whole toolbar for the current page and selected tool. It throws
     * NullPointerException if the tool or any callback is null.
     */
    public static final void ToolBar(int mode, ImageEditorTool imageEditorTool, Callback1 onSelect, Producer producer, Producer onUndo, Producer onRedo, Composer composeScope, int changed) {
        NodeSetter setModifier = LocalKeyNames.setModifier;
        NodeSetter setCompositeHash = LocalKeyNames.setCompositeHash;
        NodeSetter setLocals = LocalKeyNames.setLocals;
        NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
        ShapeSpec rectangle = CoroutineRunner.rectangle;
        imageEditorTool.getClass();
        onSelect.getClass();
        producer.getClass();
        onUndo.getClass();
        onRedo.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1982872318);
        // The composer checks every slot, even when the caller sent flags: mode 4/2, tool by
        // ordinal 32/16, onSelect 256/128, producer 2048/1024, onUndo 16384/8192, onRedo
        // 131072/65536.
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(imageEditorTool.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(producer) ? 2048 : 1024) | (composer.changedInstance(onUndo) ? 16384 : 8192) | (composer.changedInstance(onRedo) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits, 2 + 16 + 128 + 1024 + 8192 + 65536, so the
        // body is skipped only when every argument is the same as last time.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            ComposeEmpty modifier2 = ComposeEmpty.EMPTY;
            UiModifier rootModifier = BoxLayout.navigationPadding(Backgrounds.background(ComposeSupport.fillMaxWidth(modifier2, 1.0f), ((ThemeColors) composer.consume(ThemeLocals.colors)).toolbarSurface, rectangle));
            ColumnPolicy columnPolicy = LocalProvider.columnPolicy(LocalKeys.top, LocalKeyNames.start, composer, 0);
            int hashCodeLongValue = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet locals = composer.getCurrentCompositionLocalMap();
            UiModifier node = CoroutineRunner.materialize(composer, rootModifier);
            RecomposeHelper.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ScrollState3.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, locals);
            HashHelper.setHash(hashCodeLongValue, composer, setCompositeHash, composer);
            ComposeUpdater.set(composer, setModifier, node);
            // A fixed 56dp-high full-width row, vertically centered, holds the tool strip and the
            // trailing box.
            UiModifier modifier3 = ComposeSupport.height(ComposeSupport.fillMaxWidth(modifier2, 1.0f), 56.0f);
            VerticalAlign centerVertically = LocalKeyNames.centerVertically;
            RowPolicy measurePolicy3 = RowPolicies.rowPolicy(LocalKeys.start, centerVertically, composer, 48);
            int hashCodeLongValue2 = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet locals2 = composer.getCurrentCompositionLocalMap();
            UiModifier node2 = CoroutineRunner.materialize(composer, modifier3);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy3);
            ComposeUpdater.set(composer, setLocals, locals2);
            HashHelper.setHash(hashCodeLongValue2, composer, setCompositeHash, composer);
            ComposeUpdater.set(composer, setModifier, node2);
            ScrollPosition scope = EqualityKt.rememberScrollState(composer);
            // The tool strip takes a weight of 1.0 in the row and scrolls horizontally with the
            // remembered scroll state, so a long page stays reachable.
            UiModifier weightModifier = EqualityKt.padding(EqualityKt.horizontalScroll(new WeightModifier(1.0f, true), scope, false, false), 4.0f, 0.0f, 2);
            RowPolicy measurePolicy4 = RowPolicies.rowPolicy(new SpacedArrangement(2.0f, true, new AlignLambda(24)), centerVertically, composer, 54);
            int hashCodeLongValue3 = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet locals3 = composer.getCurrentCompositionLocalMap();
            UiModifier node3 = CoroutineRunner.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy4);
            ComposeUpdater.set(composer, setLocals, locals3);
            HashHelper.setHash(hashCodeLongValue3, composer, setCompositeHash, composer);
            ComposeUpdater.set(composer, setModifier, node3);
            // Mode 0 picks the primary page; any other value shows the extra page.
            Iterable tools = mode == 0 ? primaryTools : extraTools;
            // A replace group around the loop keeps the changing number of buttons inside one
            // group.
            composer.startReplaceGroup(-1533913444);
            for (ToolItem toolItem : (Iterable<ToolItem>) tools) {
                // Enum identity marks the single button that matches the current tool.
                boolean selected = imageEditorTool == toolItem.tool;
                // The click handler is rebuilt when onSelect changed (256 in bits 6-8) or the item
                // differs; each loop pass reads its own remembered slot in order.
                boolean invalid = (dirty & 896) == 256 | composer.changed(toolItem);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    onClick = new IndexedPairLambda(13, onSelect, toolItem);
                    composer.updateRememberedValue(onClick);
                }
                // Passing 0 as changed makes ToolButton compare all of its arguments itself.
                ToolButton(toolItem, selected, (Producer) onClick, composer, 0);
            }
            composer.endReplaceGroup();
            // undo and redo are only offered on the second tool page
            if (mode == 1) {
                // The two branches use different group keys, and the empty group in the else
                // branch keeps the group structure when undo and redo are hidden.
                composer.startReplaceGroup(-306375837);
                // A 1dp-wide, 32dp-high box in the divider color separates the tools from undo and
                // redo.
                ComposeHelper.emptyBox(Backgrounds.background(ComposeSupport.height(ComposeSupport.width(modifier2, 1.0f), 32.0f), ((ThemeColors) composer.consume(ThemeLocals.colors)).dividerColor, rectangle), composer, 0);
                // Shifting by 3 moves onUndo's slot (bits 12-14) into ToolLabel's producer slot
                // (bits 9-11), e.g. 16384 becomes 2048; 384 fills the constant's slot so ToolLabel
                // does not compare it.
                ToolLabel(((dirty >> 3) & 7168) | 384, composer, (DrawableResource) DrawableRefs.undoIcon.getValue(), onUndo, StringResolver.resolve((StringResource) StringRefs.undo.getValue(), composer));
                // Shifting by 6 moves onRedo's slot (bits 15-17) into the same producer slot, e.g.
                // 131072 becomes 2048.
                ToolLabel(((dirty >> 6) & 7168) | 384, composer, (DrawableResource) MoreDrawableRefs.redoIcon.getValue(), onRedo, StringResolver.resolve((StringResource) StringRefs.redo.getValue(), composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-305577246);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The trailing box fills its space with the theme's primary color and centers its
            // content.
            UiModifier labelColumnModifier = Backgrounds.background(ComposeSupport.fillMaxSize, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, rectangle);
            BoxPolicy measurePolicy2 = ComposeHelper.boxPolicy(LocalKeyNames.center, false);
            int hashCodeLongValue4 = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet locals4 = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier2 = CoroutineRunner.materialize(composer, labelColumnModifier);
            RecomposeHelper.companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeUpdater.set(composer, setLocals, locals4);
            HashHelper.setHash(hashCodeLongValue4, composer, setCompositeHash, composer);
            ComposeUpdater.set(composer, setModifier, rowModifier2);
            // Shifting by 9 moves producer's slot (bits 9-11) to the button's first slot, e.g.
            // 2048 becomes 4; the content lambda is cached under a fixed key and gets the mode.
            CountryCodes.iconButton(producer, null, false, null, null, ComposableCache.lambda(-1496876800, new ToolBarIconContent(mode), composer), composer, ((dirty >> 9) & 14) | 1572864, 62);
            // Closes the box, then the 56dp row, then the outer column, in reverse order of
            // opening; the tool strip was already closed after its buttons.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // The restart object gets the original changed value, not dirty, along with every
            // argument.
            handle.updateScope(new ToolBarRestart(mode, imageEditorTool, onSelect, producer, onUndo, onRedo, changed));
        }
    }

    /**
     * Draws one tool: a 54dp-wide rounded column with icon and label, tinted and highlighted when
     * selected. Slots are toolItem bits 0-2, selected bits 3-5, producer bits 6-8, and 146 = 2 +
     * 16 + 128 means all three are unchanged.
     */
    public static final void ToolButton(ToolItem toolItem, boolean selected, Producer producer, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-530684062);
        int dirty = changed | (composer.changed(toolItem) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(producer) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            long background;
            // Selected buttons get the primary color at 15% alpha as background; others get a
            // transparent one.
            if (selected) {
                composer.startReplaceGroup(165853659);
                background = RippleHostState.withAlpha(((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0.15f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(165926943);
                composer.endReplaceGroup();
                background = RippleHostState.TRANSPARENT;
            }
            long tint;
            // Tint is primary when selected and secondary content otherwise, so the icon and the
            // label change color together.
            if (selected) {
                composer.startReplaceGroup(165989935);
                tint = ThemeAccess.colors(composer).primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(166044774);
                tint = ThemeAccess.colors(composer).secondaryContent;
                composer.endReplaceGroup();
            }
            ComposeEmpty modifier = ComposeEmpty.EMPTY;
            UiModifier modifier2 = Backgrounds.background(BackgroundExecutors.clip(ComposeSupport.width(modifier, 54.0f), CornerShapes.rounded(10.0f)), background, CoroutineRunner.rectangle);
            // 256 in bits 6-8 means producer changed, which forces a new click handler.
            boolean invalid = (dirty & 896) == 256;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
                onClick = new InvokeLambda(2, producer);
                composer.updateRememberedValue(onClick);
            }
            UiModifier iconModifier2 = EqualityKt.padding(Clickables.clickable(modifier2, false, null, (Producer) onClick, 15), 0.0f, 4.0f, 1);
            ColumnPolicy measurePolicy = LocalProvider.columnPolicy(new SpacedArrangement(2.0f, true, new AlignLambda(24)), LocalKeyNames.centerHorizontally, composer, 54);
            int hashCodeLongValue = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet locals = composer.getCurrentCompositionLocalMap();
            UiModifier node = CoroutineRunner.materialize(composer, iconModifier2);
            RecomposeHelper.companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ScrollState3.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, LocalKeyNames.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, LocalKeyNames.setLocals, locals);
            Integer hash = hashCodeLongValue;
            ComposeUpdater.set(composer, LocalKeyNames.setCompositeHash, hash);
            ComposeUpdater.applyHash(composer);
            ComposeUpdater.set(composer, LocalKeyNames.setModifier, node);
            DrawableResource icon = toolItem.icon;
            StringResource labelRes = toolItem.labelRes;
            // The resolved label also serves as the icon's content description.
            IconView.icon(Painters.painter(icon, composer, 0), StringResolver.resolve(labelRes, composer), ComposeSupport.size(modifier, 22.0f), tint, composer, 392, 0);
            String resolvedLabel = StringResolver.resolve(labelRes, composer);
            TextLabel.text(resolvedLabel, null, tint, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeAccess.typography(composer).labelStyle, composer, 0, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // Registers a restart that calls this button again with the same item, selection,
            // handler and flags.
            handle.updateScope(new IndexedRestart(toolItem, selected, producer, changed, 5));
        }
    }
}
