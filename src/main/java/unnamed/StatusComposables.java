/*
 * Builds a step-driven demo panel with the Compose runtime, emitting layout nodes by hand through
 * the Composer. showMainPanel remembers a step counter, a started flag and a progress animatable,
 * and launches an effect keyed on the started flag. It shows showStatusCard while the step is
 * below 2 and showFooter from step 2 onward. showStatusCard places showDemoTapRing wherever a
 * highlight flag asks for it. Every composable opens a restart group, runs or skips its body, then
 * registers a restart lambda. Every emitted node follows startNode, create-or-reuse, property
 * sets, endNode, and these calls must stay balanced and in the same order.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and colour constants; nothing here keeps per-instance state.
 */
public abstract class StatusComposables {
    public static final int defaultIndex = 0;
    /**
     * Packed colour built once at class initialisation; showMainPanel paints the whole panel
     * background with it.
     */
    public static final long primaryColor = ElementVisitor.color(4279243028L);
    /**
     * Set in the static block; showMainPanel uses it as the background of the progress track,
     * under the accent fill.
     */
    public static final long secondaryColor;

    static {
        ElementVisitor.color(4288322467L);
        secondaryColor = ElementVisitor.color(4282006337L);
    }

    /**
     * Draws the card body: icon, title, host hint, an optional connected hint, and a bordered
     * action row with a rotating icon. When connected, it also draws an underlined link.
     * highlightAction and highlightLink each place a pulsing ring inside the box that holds the
     * action row or the link. flags comes from the caller and is OR-ed into the change mask.
     */
    public static final void showStatusCard(final boolean connected, final boolean highlightAction, final boolean highlightLink, Composer composerScope, final int flags) {
        Composer composer = (Composer) composerScope;
        // The group key must stay fixed. The runtime uses it to match this call's slots between
        // compositions, and endRestartGroup below closes it on both the run and the skip path.
        composer.startRestartGroup(-1792680591);
        // Each parameter gets its own bit field: 4, 32 or 256 when the value changed since the
        // last composition, and 2, 16 or 128 when it is the same. For example, if only connected
        // changed, dirty becomes flags | 4 | 16 | 128.
        int dirty = flags | (composer.changed(connected) ? 4 : 2) | (composer.changed(highlightAction) ? 32 : 16) | (composer.changed(highlightLink) ? 256 : 128);
        // 147 masks bit 0 plus the three "same" bits. The result equals 146 only when all three
        // parameters are unchanged and bit 0 of flags is clear, and only then may the runtime skip
        // the body. Example: nothing changed and flags 0 gives 146 & 147 = 146, so the body can be
        // skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ComposeEmpty composeEmpty = ComposeEmpty.instance;
            // Full-width outer column with 16 units of padding on every side.
            Modifier2 outer = CursorReader.padding(ComposableSingletons.fillWidth(composeEmpty, 1.0f), 16.0f);
            ColumnMeasurePolicy columnPolicy = LocalProvider.column(LocalKeys.top, ComposeKeys.start, composer, 0);
            // The compound key hash and the current locals are read before startNode, so the node
            // records the values for its own position in the tree.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, outer);
            ComposeHostStub.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = NodeFactories.layoutNode;
            // createNode only runs the first time this position is composed. On later passes
            // useNode reuses the existing node, so the property sets below update it in place
            // instead of adding a duplicate.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setPolicy;
            // The measure policy, locals, hash and modifier are applied in this order to the node
            // just opened. Every node block in this class repeats the same four steps.
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocals = ComposeKeys.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer hashValue = hash;
            ComposeKey setHash = ComposeKeys.setHash;
            ComposeUpdater.set(composer, setHash, hashValue);
            ComposeUpdater.syncHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // 24-unit icon from the primary drawable, tinted with the theme's icon colour.
            IconKt.icon(IconVector.painter((DrawableResource) DrawableResources.primaryIcon.getValue(), composer, 0), null, ComposableSingletons.size(composeEmpty, 24.0f), ScrollUtil.colors(composer).iconTint, composer, 440, 0);
            UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 8.0f));
            String title = Dimens.string((StringResource) StringsHolder.statusTitle.getValue(), composer);
            Painter titleStyle = ScrollUtil.typography(composer).title;
            TextDefaults bold = TextDefaults.bold;
            TextComposables.text(title, null, ScrollUtil.colors(composer).primaryText, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 8.0f));
            // The host hint string is formatted with one fixed host argument. The same literal is
            // passed again for the connected hint and the link text.
            String hostHint = Dimens.formatString((StringResource) StringsHolder.hostHint.getValue(), new Object[]{"192.168.1.20"}, composer);
            Painter bodyStyle = ScrollUtil.typography(composer).body;
            TextComposables.text(hostHint, null, ScrollUtil.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The two branches use different replace-group keys, so the runtime keeps their slots
            // apart when connected flips. The else branch opens and closes an empty group so both
            // paths leave the same group structure behind.
            if (connected) {
                composer.startReplaceGroup(1370837842);
                UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 8.0f));
                String connectedHint = Dimens.formatString((StringResource) StringsHolder.connectedHint.getValue(), new Object[]{"192.168.1.20"}, composer);
                Painter connectedStyle = ScrollUtil.typography(composer).body;
                TextComposables.text(connectedHint, null, ScrollUtil.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectedStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1371123259);
                composer.endReplaceGroup();
            }
            UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 16.0f));
            hashKey boxAlignment = ComposeKeys.centerStart;
            // A box aligned to centre-start wraps the action row. Because the ring is emitted
            // after the row inside this box, it is laid out over the row rather than beside it.
            MutableState boxPolicy = ComposeHelper.boxPolicy(boxAlignment, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ComposeUtils.materialize(composer, composeEmpty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocals, boxLocals);
            IntegersHelper.setHash(boxHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, boxModifier);
            // Modifier order matters here: clip to an 8-unit rounded shape, draw a 1-unit outline
            // border on that same shape, then pad 16 horizontally and 8 vertically, so the padding
            // sits inside the border.
            Modifier2 rowModifier = CursorReader.paddingHV(AnimatableKt.border(ComposeHelper2.clip(composeEmpty, RememberHelper2.rounded(8.0f)), 1.0f, ScrollUtil.colors(composer).outline, RememberHelper2.rounded(8.0f)), 16.0f, 8.0f);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            // Row that starts at the leading edge and centres its children vertically.
            ColumnScope rowPolicy = RememberHelper.row(LocalKeys.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            IntegersHelper.setHash(rowHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            String actionLabel = Dimens.string((StringResource) StringsHolder.actionLabel.getValue(), composer);
            Painter labelStyle = ScrollUtil.typography(composer).label;
            TextDefaults medium = TextDefaults.medium;
            TextComposables.text(actionLabel, null, ScrollUtil.colors(composer).primaryText, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            UiHelpers.spacer(composer, ComposableSingletons.width(composeEmpty, 4.0f));
            IconPainter rotatingPainter = IconVector.painter((DrawableResource) IconResources.rotatingIcon.getValue(), composer, 0);
            Modifier2 iconSize = ComposableSingletons.size(composeEmpty, 16.0f);
            // The layer block is rebuilt only when the connected flag changed
            int connectedChanged = (dirty & 14) == 4 ? 1 : 0;
            // Reads the next remembered slot. On first composition it holds the empty marker, so a
            // block is always created then. After that it is rebuilt only when connected changed:
            // with dirty bits 4 it is rebuilt, with 2 it is reused.
            Object layerBlock = composer.rememberedValue();
            if (connectedChanged != 0 || layerBlock == CompositeKey.empty) {
                // The lambda captures the current connected value and is stored back into the same
                // slot for the next pass.
                layerBlock = new BooleanLambda(connected, 3);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer block is applied to a 16-unit icon tinted with the secondary text colour.
            IconKt.icon(rotatingPainter, null, CursorReader.layer(iconSize, (Function1) layerBlock), ScrollUtil.colors(composer).secondaryText, composer, 56, 0);
            // Closes the row before the optional ring, so the ring becomes a child of the
            // surrounding box, not a member of the row.
            composer.endNode();
            // Each branch opens a group with its own key, and both share the single
            // endReplaceGroup after the if.
            if (highlightAction) {
                composer.startReplaceGroup(-250209446);
                showDemoTapRing(composer, 0);
            } else {
                composer.startReplaceGroup(833454261);
            }
            composer.endReplaceGroup();
            // Closes the box that holds the action row and the optional ring.
            composer.endNode();
            // Only a connected card shows the link. It sits in its own centre-start box so a ring
            // can overlay it the same way as the action row.
            if (connected) {
                composer.startReplaceGroup(1372403001);
                UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 12.0f));
                MutableState linkPolicy = ComposeHelper.boxPolicy(boxAlignment, false);
                int linkHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap linkLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 linkModifier = ComposeUtils.materialize(composer, composeEmpty);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setPolicy, linkPolicy);
                ComposeUpdater.set(composer, setLocals, linkLocals);
                IntegersHelper.setHash(linkHash, composer, setHash, composer);
                ComposeUpdater.set(composer, setModifier, linkModifier);
                String hostLink = Dimens.formatString((StringResource) StringsHolder.hostLink.getValue(), new Object[]{"192.168.1.20"}, composer);
                Painter linkStyle = ScrollUtil.typography(composer).link;
                // Link text uses medium weight, the accent colour and an underline decoration.
                TextComposables.text(hostLink, null, ComposeIntHelper.accent(ScrollUtil.colors(composer), composer), 0L, medium, 0L, TextDecorations.underline, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 806879232, 0, 130490);
                if (highlightLink) {
                    composer.startReplaceGroup(-1031102772);
                    showDemoTapRing(composer, 0);
                } else {
                    composer.startReplaceGroup(-1899402365);
                }
                composer.endReplaceGroup();
                // Closes the link box before its replace group ends, mirroring the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1372927707);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            // On a skip, the nodes emitted last time stay as they are and the composer moves past
            // this group's slots.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside this call can trigger a
        // recomposition. Otherwise the lambda lets the runtime call this composable again with the
        // same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StatusCardUpdate captures all three booleans and flags so a restart reproduces the
            // same card.
            restartScope.updateScope(new StatusCardUpdate(connected, highlightAction, flags, highlightLink));
        }
    }

    /**
     * Draws the completion view: a rounded badge with a check icon, a title, and a row with a
     * small success dot followed by a hint.
     */
    public static final void showFooter(Composer composerScope, final int flags) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(808988118);
        // This composable has no parameters, so flags is the only change signal. Callers here pass
        // 0, which leaves the run-or-skip decision to the composer.
        if (composer.shouldExecute(flags != 0, flags & 1)) {
            ComposeEmpty composeEmpty = ComposeEmpty.instance;
            // Full-width column given a minimum height of 208 through heightIn, then padded by 16.
            // The card in showMainPanel passes the same 208 to heightIn.
            Modifier2 outer = CursorReader.padding(ComposableSingletons.heightIn(ComposableSingletons.fillWidth(composeEmpty, 1.0f), 208.0f, 0.0f, 2), 16.0f);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            // Children are centred both vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = LocalProvider.column(LocalKeys.center, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, outer);
            ComposeHostStub.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setPolicy;
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocals = ComposeKeys.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer hashValue = hash;
            ComposeKey setHash = ComposeKeys.setHash;
            ComposeUpdater.set(composer, setHash, hashValue);
            ComposeUpdater.syncHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // 48-unit badge clipped to a 12-unit rounded shape. Its box aligns children to the top
            // start.
            Modifier2 badgeModifier = ComposeHelper2.clip(ComposableSingletons.size(composeEmpty, 48.0f), RememberHelper2.rounded(12.0f));
            MutableState badgePolicy = ComposeHelper.boxPolicy(ComposeKeys.topStart, false);
            int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposeUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, badgePolicy);
            ComposeUpdater.set(composer, setLocals, badgeLocals);
            IntegersHelper.setHash(badgeHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, badgeMaterialized);
            // The check icon fills the whole badge and uses the default tint.
            IconKt.icon(IconVector.painter((DrawableResource) IconResources.checkIcon.getValue(), composer, 0), null, BackgroundExecutors.scope.fill(), ColorDefaults.tint, composer, 3128, 0);
            composer.endNode();
            UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 8.0f));
            String doneTitle = Dimens.string((StringResource) AppState.doneTitle.getValue(), composer);
            CompositionLocalKey typographyKey = ContextKeys.typography;
            // Typography and colours are read here with composer.consume on the composition-local
            // keys rather than through the ScrollUtil helpers the other composables use.
            Painter titleStyle = ((Typography) composer.consume(typographyKey)).title;
            TextDefaults semiBold = TextDefaults.semiBold;
            CompositionLocalKey colorsKey = ColorSchemeKeys.colors;
            TextComposables.text(doneTitle, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 8.0f));
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            ColumnScope rowPolicy = RememberHelper.row(LocalKeys.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, composeEmpty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            IntegersHelper.setHash(rowHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // 8-unit circle filled with the success colour, placed before the hint and separated
            // from it by a 4-unit spacer.
            ComposeHelper.box(ModifierHelper.background(ComposableSingletons.size(composeEmpty, 8.0f), ComposeIntHelper.success((ColorScheme) composer.consume(colorsKey), composer), RememberHelper2.circle), composer, 0);
            UiHelpers.spacer(composer, ComposableSingletons.width(composeEmpty, 4.0f));
            String footerHint = Dimens.string((StringResource) StringsHolder.footerHint.getValue(), composer);
            Painter captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            TextComposables.text(footerHint, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The first endNode closes the row and the second closes the column; the badge box was
            // already closed above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartLambda receives flags and a number that differs per composable here (3 for
            // the footer, 4 for the ring, 2 for the main panel).
            restartScope.updateScope(new RestartLambda(flags, 3));
        }
    }

    /**
     * Draws a 44-unit circular accent ring whose scale and alpha loop forever. It takes no
     * parameters and is placed inside the status card's boxes.
     */
    public static final void showDemoTapRing(Composer composerScope, int flags) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(1457606777);
        if (composer.shouldExecute(flags != 0, flags & 1)) {
            // Pulsing ring: scale grows while alpha fades, restarting every 650 ms
            DragState2 transition = AnimatedValueHelper.rememberTransition("demoTapRing", composer, 0);
            EasingCurve easing = MotionTokens.linear;
            TweenSpec2 tween = Millis.tween(650, 2, easing);
            RepeatMode restart = RepeatMode.Restart;
            // Scale runs from 0.85 to 1.15, so the 44-unit ring is drawn at about 37.4 units at
            // the start of each cycle and about 50.6 at the end.
            FloatState scale = AnimatedValueHelper.animateFloat(transition, 0.85f, 1.15f, Millis.repeatable(tween, restart, 4), "scale", composer, 29112, 0);
            FloatState alpha = AnimatedValueHelper.animateFloat(transition, 1.0f, 0.25f, Millis.repeatable(Millis.tween(650, 2, easing), restart, 4), "alpha", composer, 29112, 0);
            // The non-short-circuit | makes both changed calls run on every pass. Each call reads
            // its own slot, so skipping the second would shift every slot read after it.
            boolean changed = composer.changed(scale) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (changed || layerBlock == CompositeKey.empty) {
                // The layer block is rebuilt when either animated state object differs from the
                // stored one; otherwise the remembered block is reused.
                layerBlock = new ZoomLambda(scale, alpha, 0);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            // Because the layer modifier comes first, scale and alpha apply to the sized, bordered
            // circle as a whole, including its 2-unit accent border.
            ComposeHelper.box(AnimatableKt.border(ComposableSingletons.size(CursorReader.layer(ComposeEmpty.instance, block), 44.0f), 2.0f, ComposeIntHelper.accent((ColorScheme) composer.consume(ColorSchemeKeys.colors), composer), RememberHelper2.circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(flags, 4));
        }
    }

    /**
     * Top-level panel. Clicking it drives the step through a remembered click handler, and an
     * effect animates the progress bar. The card body changes with the step, and a dark overlay
     * covers the card until the started flag is true.
     */
    public static final void showMainPanel(Composer composerScope, int flags) {
        // Update keys and shared layout values are read once up front and reused by every node
        // block in the body.
        ComposeKey setModifier = ComposeKeys.setModifier;
        ComposeKey setHash = ComposeKeys.setHash;
        ComposeKey setLocals = ComposeKeys.setLocals;
        ComposeKey setPolicy = ComposeKeys.setPolicy;
        RectShape rectangle = ComposeUtils.rectangle;
        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1308977204);
        if (composer.shouldExecute(flags != 0, flags & 1)) {
            // Three remembered slots are read in a fixed order. On first composition each returns
            // the empty marker and the value is created and stored; on later passes the stored
            // value comes back. Reordering or adding reads in between would hand values to the
            // wrong variables.
            Object rememberedStep = composer.rememberedValue();
            EmptyMarker empty = CompositeKey.empty;
            if (rememberedStep == empty) {
                // The step starts at -1, which shows a disconnected card with no highlights.
                rememberedStep = new StatusHolder(-1);
                composer.updateRememberedValue(rememberedStep);
            }
            StatusHolder step = (StatusHolder) rememberedStep;
            Object rememberedStarted = composer.rememberedValue();
            if (rememberedStarted == empty) {
                // The started flag starts false, so the first frame shows the dark overlay.
                rememberedStarted = SnapshotStateKt.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStarted);
            }
            StateCell started = (StateCell) rememberedStarted;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // Progress starts at 0, so the bar is empty until the effect moves it.
                rememberedProgress = AnimatableKt.animatable(0.0f);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            // The started value is read during composition and also passed below as the effect
            // key.
            Boolean startedValue = (Boolean) started.getValue();
            startedValue.booleanValue();
            // changedInstance compares by identity. Since the animatable itself is remembered, the
            // effect lambda is rebuilt only if that slot yields a different object.
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                // The effect gets the same progress, started and step objects that the rest of the
                // body reads.
                effect = new CountdownAnimation(progress, started, step, null);
                composer.updateRememberedValue(effect);
            }
            // Restarts the countdown whenever the started flag changes
            Effects.launch(composer, (Function2) effect, startedValue);
            ComposeEmpty composeEmpty = ComposeEmpty.instance;
            // Full-width panel clipped to a 16-unit rounded shape and filled with primaryColor.
            Modifier2 panelBackground = ModifierHelper.background(ComposeHelper2.clip(ComposableSingletons.fillWidth(composeEmpty, 1.0f), RememberHelper2.rounded(16.0f)), StatusComposables.primaryColor, rectangle);
            Object onClick = composer.rememberedValue();
            // This slot has no keys, so the click handler is created once and keeps the same
            // started and step objects for as long as this position stays in the composition.
            if (onClick == empty) {
                onClick = new ClickLambda(started, step, 1);
                composer.updateRememberedValue(onClick);
            }
            // The click handler is attached after the clip and background, so the whole rounded
            // panel responds to taps.
            Modifier2 panelModifier = ModifierHelper2.clickable(panelBackground, false, null, (Producer) onClick, 15);
            ColumnMeasurePolicy columnPolicy = LocalProvider.column(LocalKeys.top, ComposeKeys.start, composer, 0);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, panelModifier);
            ComposeHostStub.companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, locals);
            IntegersHelper.setHash(hash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, materialized);
            // Top bar padding: 16 left, 12 top, 16 right, 8 bottom.
            Modifier2 barModifier = CursorReader.paddingLTRB(ComposableSingletons.fillWidth(composeEmpty, 1.0f), 16.0f, 12.0f, 16.0f, 8.0f);
            RowArrangement start = LocalKeys.start;
            ColumnScope barPolicy = RememberHelper.row(start, centerVertically, composer, 48);
            ReadableState startedState = started;
            int barHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 barMaterialized = ComposeUtils.materialize(composer, barModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, barPolicy);
            ComposeUpdater.set(composer, setLocals, barLocals);
            IntegersHelper.setHash(barHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, barMaterialized);
            // A single replace group wraps the loop, so its three iterations always produce the
            // same slot layout.
            composer.startReplaceGroup(313831653);
            for (int dot = 0; dot < 3; dot++) {
                // Each dot is 8 units wide with 4 units of right padding, so the three dots take 3
                // × (8 + 4) = 36 units before the 8-unit spacer.
                ComposeHelper.box(ModifierHelper.background(ComposableSingletons.size(CursorReader.paddingLTRBDefaults(composeEmpty, 0.0f, 0.0f, 4.0f, 0.0f, 11), 8.0f), ElementVisitor.color(4283059026L), RememberHelper2.circle), composer, 0);
            }
            composer.endReplaceGroup();
            UiHelpers.spacer(composer, ComposableSingletons.width(composeEmpty, 8.0f));
            RoundedShape weight = new RoundedShape(1.0f, true);
            long pillColor = ElementVisitor.color(4280493097L);
            CornerSize corner = new CornerSize(50.0f);
            // The pill gets a background with four equal 50 corner sizes, then 12 horizontal and 8
            // vertical padding inside it.
            Modifier2 pillModifier = CursorReader.paddingHV(ModifierHelper.background(weight, pillColor, new CornerShape(corner, corner, corner, corner)), 12.0f, 8.0f);
            ColumnScope pillPolicy = RememberHelper.row(start, centerVertically, composer, 48);
            int pillHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 pillMaterialized = ComposeUtils.materialize(composer, pillModifier);
            ComposeHostStub.companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, pillPolicy);
            ComposeUpdater.set(composer, setLocals, pillLocals);
            IntegersHelper.setHash(pillHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, pillMaterialized);
            // From step 2 onward the pill shows the completed icon; below that it shows the
            // primary icon.
            IconPainter pillIcon = IconVector.painter(step.intValue() >= 2 ? (DrawableResource) IconResources.completedIcon.getValue() : (DrawableResource) DrawableResources.primaryIcon.getValue(), composer, 0);
            Modifier2 pillIconSize = ComposableSingletons.size(composeEmpty, 12.0f);
            long pillTint;
            // The two tint branches read colours through different calls, so each gets its own
            // replace-group key to keep its slots separate.
            if (step.intValue() >= 2) {
                composer.startReplaceGroup(2057686419);
                pillTint = ComposeIntHelper.success(ScrollUtil.colors(composer), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2057687603);
                pillTint = ScrollUtil.colors(composer).iconTint;
                composer.endReplaceGroup();
            }
            IconKt.icon(pillIcon, null, pillIconSize, pillTint, composer, 440, 0);
            UiHelpers.spacer(composer, ComposableSingletons.width(composeEmpty, 8.0f));
            // Fixed link text drawn in the monospace style with a fixed light colour.
            TextComposables.text("https://192.168.1.20", null, ElementVisitor.color(4291414737L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScrollUtil.typography(composer).mono, composer, 390, 0, 131066);
            composer.endNode();
            composer.endNode();
            // Card area: full width with 16 units of horizontal padding, clipped to a 12-unit
            // rounded shape, filled with the surface colour, wrap-content sized, and given 208
            // through heightIn.
            Modifier2 cardModifier = ComposableSingletons.heightIn(CursorReader.wrapContent(ModifierHelper.background(ComposeHelper2.clip(CursorReader.paddingHVDefaults(ComposableSingletons.fillWidth(composeEmpty, 1.0f), 16.0f, 0.0f, 2), RememberHelper2.rounded(12.0f)), ScrollUtil.colors(composer).surface, rectangle)), 208.0f, 0.0f, 2);
            MutableState cardPolicy = ComposeHelper.boxPolicy(ComposeKeys.topCenter, false);
            int cardHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, cardPolicy);
            ComposeUpdater.set(composer, setLocals, cardLocals);
            IntegersHelper.setHash(cardHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, cardMaterialized);
            // Step mapping: -1 gives a disconnected card with no ring; 0 highlights the action
            // row; 1 marks the card connected and highlights the link; 2 or more switches to the
            // footer.
            if (step.intValue() >= 2) {
                composer.startReplaceGroup(-1601751198);
                showFooter(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1601692887);
                showStatusCard(step.intValue() >= 1, step.intValue() == 0, step.intValue() == 1, composer, 0);
                composer.endReplaceGroup();
            }
            // Dimmed overlay with a centered icon until the panel has been started
            if (!((Boolean) startedState.getValue())) {
                // The overlay is the card box's last child, so it is drawn over whichever body was
                // chosen above.
                composer.startReplaceGroup(-1601440516);
                Modifier2 fill = BackgroundExecutors.scope.fill();
                long black = ColorDefaults.black;
                // The overlay fills the card with black at 30% alpha.
                Modifier2 overlayModifier = ModifierHelper.background(fill, ColorDefaults.withAlpha(black, 0.3f), rectangle);
                hashKey center = ComposeKeys.center;
                MutableState overlayPolicy = ComposeHelper.boxPolicy(center, false);
                int overlayHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 overlayMaterialized = ComposeUtils.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setPolicy, overlayPolicy);
                ComposeUpdater.set(composer, setLocals, overlayLocals);
                IntegersHelper.setHash(overlayHash, composer, setHash, composer);
                ComposeUpdater.set(composer, setModifier, overlayMaterialized);
                // 52-unit circle in black at 65% alpha, centred in the overlay, holding a 24-unit
                // white icon.
                Modifier2 circleModifier = ModifierHelper.background(ComposableSingletons.size(composeEmpty, 52.0f), ColorDefaults.withAlpha(black, 0.65f), RememberHelper2.circle);
                MutableState circlePolicy = ComposeHelper.boxPolicy(center, false);
                int circleHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 circleMaterialized = ComposeUtils.materialize(composer, circleModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setPolicy, circlePolicy);
                ComposeUpdater.set(composer, setLocals, circleLocals);
                IntegersHelper.setHash(circleHash, composer, setHash, composer);
                ComposeUpdater.set(composer, setModifier, circleMaterialized);
                IconPainter overlayIcon = IconVector.painter((DrawableResource) DrawableResources.overlayIcon.getValue(), composer, 0);
                long white = ColorDefaults.white;
                IconKt.icon(overlayIcon, null, ComposableSingletons.size(composeEmpty, 24.0f), white, composer, 3512, 0);
                // Closes the circle and then the overlay box, in the reverse order of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1600435310);
                composer.endReplaceGroup();
            }
            // Closes the card box opened before the step branch.
            composer.endNode();
            // Track: full width, padded 16 left, 8 top and 16 right, 4 units high, clipped to a
            // circle shape and filled with secondaryColor.
            Modifier2 trackModifier = ModifierHelper.background(ComposeHelper2.clip(ComposableSingletons.height(CursorReader.paddingLTRBDefaults(ComposableSingletons.fillWidth(composeEmpty, 1.0f), 16.0f, 8.0f, 16.0f, 0.0f, 8), 4.0f), RememberHelper2.circle), StatusComposables.secondaryColor, rectangle);
            MutableState trackPolicy = ComposeHelper.boxPolicy(ComposeKeys.topStart, false);
            int trackHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 trackMaterialized = ComposeUtils.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, trackPolicy);
            ComposeUpdater.set(composer, setLocals, trackLocals);
            IntegersHelper.setHash(trackHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, trackMaterialized);
            // Progress bar filled to the animated fraction, clamped to [0, 1]
            ComposeHelper.box(ModifierHelper.background(ComposableSingletons.fillWidth(composeEmpty, ComposeIntHelper2.clamp(((Number) progress.current()).floatValue(), 0.0f, 1.0f)).then(ComposableSingletons.fillHeight), ComposeIntHelper.accent(ScrollUtil.colors(composer), composer), rectangle), composer, 0);
            composer.endNode();
            // A 12-unit spacer sits at the bottom of the column, below the track.
            UiHelpers.spacer(composer, ComposableSingletons.height(composeEmpty, 12.0f));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns this composable with the same flags.
            restartScope.updateScope(new RestartLambda(flags, 2));
        }
    }
}
