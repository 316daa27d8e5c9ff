/*
 * Renders one of two Compose contents, picked by `switchingField`, each time the composer invokes
 * this callback. Case 0 draws a full-size clickable backdrop box. When `enabledState` holds false,
 * the box also holds a centered column with two texts and a link button. Any other selector value
 * draws a full-width toggle row bound to `enabledState`, followed by a large button that runs
 * `onClick`. Both branches skip their work and jump to the group end when the change flags allow
 * skipping. Event handlers are kept in the composer's remembered slots, so recomposition reuses
 * them rather than rebuilding them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.fentedor.plain.enums.ButtonSize;

/**
 * Invoked with a composer as the first argument and boxed change flags as the second. It always
 * returns the shared unit instance.
 */
public final class ButtonRowContent implements Callback2 {
    /**
     * Selects the branch in `invoke`: 0 gives the backdrop overlay, and every other value gives
     * the toggle-and-button row.
     */
    public final int switchingField;
    public final Producer onClick;
    /**
     * Read as a Boolean. In case 0, false shows the message column; in the other branch, it is the
     * toggle's checked value. Remembered handlers in both branches capture it.
     */
    public final StateCell enabledState;

    public ButtonRowContent(Producer producer, StateCell stateCell, int i) {
        this.switchingField = i;
        this.onClick = producer;
        this.enabledState = stateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeItem unit = ChangeItem.INSTANCE;
        Object empty = ComposerEmpty.marker;
        ComposeEmpty modifier = ComposeEmpty.root;
        switch (this.switchingField) {
            case 0: {
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                // The two low flag bits equal to 2 mean nothing changed, so skipping is allowed.
                // For example, flags 2 gives false and flags 3 gives true; bit 0 is passed on
                // separately.
                boolean shouldRender = (flags & 3) != 2;
                Composer composerScope = (Composer) composer;
                if (composerScope.shouldExecute(shouldRender, flags & 1)) {
                    Invalidation.begin(composerScope, 0);
                    Modifier2 background = ListLoader.background(ComposeSupport.fillMaxSize, ComposeDimens.backdropColor, ComposeUtils.rectangleShape);
                    Object remembered = composerScope.rememberedValue();
                    // Reuses the remembered interaction source, creating one when the slot still
                    // holds the empty marker.
                    FlowCollector2 interactionSource = (FlowCollector2) (remembered == empty ? StringConcat.create(composerScope) : remembered);
                    Producer onClick = this.onClick;
                    // The click handler is rebuilt when `onClick` changed or the slot is empty.
                    // This keeps the handler from calling a stale producer.
                    boolean changed = composerScope.changed(onClick);
                    Object clickHandler = composerScope.rememberedValue();
                    if (changed || clickHandler == empty) {
                        clickHandler = new ClickLambda(onClick, this.enabledState, 5);
                        composerScope.updateRememberedValue(clickHandler);
                    }
                    // `clickable` wraps the background modifier, so taps anywhere on the filled
                    // full-size area reach the handler.
                    Modifier2 clickable = NodeUtils2.clickable(background, interactionSource, null, false, null, (Producer) clickHandler, 28);
                    BoxMeasurePolicy boxPolicy = ComposeHelper.boxPolicy(ComposeKeys.boxAlignment, false);
                    // The compound key hash and the local map are read before `startNode`, so they
                    // describe the box's own position in the composition.
                    int compositeHash = Long.hashCode(composerScope.getCompoundKeyHash());
                    LocalValueMap locals = composerScope.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = ComposeUtils.materialize(composerScope, clickable);
                    ComposeHostStub.companion.getClass();
                    // On first composition (inserting), a new node is created from the factory.
                    // Otherwise the existing node is reused and only the setters below update it.
                    composerScope.startNode();
                    boolean inserting = composerScope.getInserting();
                    NodeFactory factory = ViewHolderNode.factory;
                    if (inserting) {
                        composerScope.createNode(factory);
                    } else {
                        composerScope.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // Measure policy, locals and key hash are applied before `finishSetup`, and
                    // the modifier after it. The column below repeats the same sequence.
                    ComposeUpdater.apply(composerScope, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeUpdater.apply(composerScope, setLocals, locals);
                    Integer hashValue = compositeHash;
                    NodeSetter setCompositeHash = ComposeKeys.setCompositeHash;
                    ComposeUpdater.apply(composerScope, setCompositeHash, hashValue);
                    ComposeUpdater.finishSetup(composerScope);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeUpdater.apply(composerScope, setModifier, boxModifier);
                    // Each branch opens its own replace group with a distinct key. The empty else
                    // group keeps the group structure parallel, so switching branches replaces
                    // content cleanly.
                    if (!(Boolean) this.enabledState.getValue()) {
                        composerScope.startReplaceGroup(1669645075);
                        // One color, content color at 70% alpha, is shared by both texts and the
                        // link button.
                        long textColor = ComposeDimens.withAlpha(ComposeDimens.contentColor, 0.7F);
                        Modifier2 columnModifier = CursorReader.padding(modifier, 40.0F, 0.0F, 2);
                        CrossAlignment alignment = ComposeKeys.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = LocalProvider.columnPolicy(LocalKeys.centerArrangement, alignment, composerScope, 54);
                        int columnHash = Long.hashCode(composerScope.getCompoundKeyHash());
                        LocalValueMap columnLocals = composerScope.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposeUtils.materialize(composerScope, columnModifier);
                        composerScope.startNode();
                        if (composerScope.getInserting()) {
                            composerScope.createNode(factory);
                        } else {
                            composerScope.useNode();
                        }
                        ComposeUpdater.apply(composerScope, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUpdater.apply(composerScope, setLocals, columnLocals);
                        // Writes the column's key hash through the same setter as the box.
                        Integers.setCompositeHash(columnHash, composerScope, setCompositeHash, composerScope);
                        ComposeUpdater.apply(composerScope, setModifier, columnMaterialized);
                        ComposeWidgets.text(ResourceStrings.resolve((TextResource) FieldTypes.typeSo23.getValue(), composerScope), null, textColor, ButtonKit.sp(20), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerScope, 24960, 0, 262122);
                        UiHelpers.spacer(composerScope, ComposeSupport.height(modifier, 40.0F));
                        String str = ResourceStrings.resolve((TextResource) FieldTypes.typeSo22.getValue(), composerScope);
                        Object dismissHandler = composerScope.rememberedValue();
                        // Created only when the slot is empty and never rebuilt, since nothing is
                        // checked for change here.
                        if (dismissHandler == empty) {
                            dismissHandler = new StateLambda(6, this.enabledState);
                            composerScope.updateRememberedValue(dismissHandler);
                        }
                        NodeUtils.linkButton(str, (Producer) dismissHandler, null, null, null, false, false, new ComposeDimens(textColor), composerScope, 100663344, 252);
                        UiHelpers.spacer(composerScope, ComposeSupport.height(modifier, 24.0F));
                        ComposeWidgets.text(ResourceStrings.resolve((TextResource) FieldTypes.typeSo25.getValue(), composerScope), null, textColor, ButtonKit.sp(20), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerScope, 24960, 0, 262122);
                        // Closes the column node; the later `endNode` closes the box, matching the
                        // two `startNode` calls.
                        composerScope.endNode();
                        composerScope.endReplaceGroup();
                    } else {
                        composerScope.startReplaceGroup(1670747342);
                        composerScope.endReplaceGroup();
                    }
                    composerScope.endNode();
                } else {
                    // Composition is skipped, and the composer moves past this group unchanged.
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                boolean shouldRender = (flags & 3) != 2;
                Composer composerScope = (Composer) composer;
                if (composerScope.shouldExecute(shouldRender, flags & 1)) {
                    Modifier2 toggleModifier = ComposeSupport.fillMaxWidth(modifier, 1.0F);
                    String str3 = ResourceStrings.resolve((TextResource) AppState.variant19.getValue(), composerScope);
                    boolean booleanValue = (Boolean) this.enabledState.getValue();
                    Object toggleHandler = composerScope.rememberedValue();
                    if (toggleHandler == empty) {
                        // Remembered once, like the dismiss handler; the toggle receives it as its
                        // change callback.
                        toggleHandler = new ToggleStateAction(28, this.enabledState);
                        composerScope.updateRememberedValue(toggleHandler);
                    }
                    TraceNames.toggleRow(str3, (Producer) toggleHandler, toggleModifier, null, null, booleanValue, false, composerScope, 432, 184);
                    Modifier2 buttonModifier = ComposeSupport.fillMaxWidth(modifier, 1.0F);
                    String buttonLabel = ResourceStrings.resolve((TextResource) ThemeStrings.actionLabel.getValue(), composerScope);
                    ButtonSize size = ButtonSize.LARGE;
                    // `onClick` is passed straight to the large full-width button, without a
                    // remembered wrapper.
                    ButtonKit.button(buttonLabel, this.onClick, buttonModifier, size, false, false, 0L, composerScope, 24960, 232);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
