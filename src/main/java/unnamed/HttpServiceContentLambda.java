/*
 * Holds one composable content lambda class that draws one of five pieces of UI, chosen by the
 * constructor used. Each constructor stores its arguments in shared slots and sets kind, and
 * invoke casts the slots back to the types that kind expects. Kinds 0 to 2 forward straight to
 * other composables with fixed change flags. Kind 3 builds a panel whose title and buttons follow
 * an HttpServiceState value, and kind 4 builds a text field with icon buttons beside it. Both
 * hand-built layouts close every node they open, wrap conditional content in replaceable groups,
 * and read remembered slots in a fixed order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.enums.ButtonType;
import com.fentedor.plain.lib.yjs.YjsDocument;
import com.fentedor.plain.ui.page.home.HttpServiceState;

import kotlinx.coroutines.CoroutineScope;

public final class HttpServiceContentLambda implements Function2 {
    /**
     * Each constructor sets this to a value from 0 to 4, and it never changes afterwards. Invoke's
     * outer switch branches on it, and any value other than 0 to 3 falls into the text-input
     * branch.
     */
    public final int kind;
    /**
     * The six Object slots hold different types for each kind. A kind's constructor decides which
     * argument goes into which slot, and the matching case in invoke must cast them back in the
     * same order, or composition fails with ClassCastException.
     */
    public final Object firstValue;
    public final boolean enabled;
    /**
     * The kind 3 panel passes onClick to its large button, and kind 4 uses it inside the first
     * icon button's click. Kinds 0 to 2 pass it straight through.
     */
    public final Producer onClick;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Kind 0 stores the arguments that reach SettingsCardKt.renderCard unchanged, with onClick
     * placed first in that call.
     */
    public HttpServiceContentLambda(Producer onClick, Modifier2 content, Modifier modifier, boolean enabled, ItemSpec itemSpec, ClickSpec clickSpec, LabelSpec labelSpec, ButtonSpec buttonSpec, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.firstValue = content;
        this.secondValue = modifier;
        this.enabled = enabled;
        this.thirdValue = itemSpec;
        this.fourthValue = clickSpec;
        this.fifthValue = labelSpec;
        this.sixthValue = buttonSpec;
    }

    /**
     * Kind 1 fills the slots with the payload, owner, state holder, scope, producer and callback
     * that ItemFlags.renderItem receives in that order.
     */
    public HttpServiceContentLambda(Payload2 payload, ViewModelOwner owner, boolean enabled, Producer onClick, StateHolder state, CoroutineScope scope, Producer producer, Callback callback, int flags) {
        this.kind = 1;
        this.firstValue = payload;
        this.secondValue = owner;
        this.enabled = enabled;
        this.onClick = onClick;
        this.thirdValue = state;
        this.fourthValue = scope;
        this.fifthValue = producer;
        this.sixthValue = callback;
    }

    /**
     * Kind 2 puts the document in the first slot and the five producers in the rest in argument
     * order, matching the parameter order of AnnotationToolbarPanel.
     */
    public HttpServiceContentLambda(YjsDocument document, boolean enabled, Producer onClick, Producer first, Producer second, Producer third, Producer fourth, Producer fifth, int flags) {
        this.kind = 2;
        this.firstValue = document;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondValue = first;
        this.thirdValue = second;
        this.fourthValue = third;
        this.fifthValue = fourth;
        this.sixthValue = fifth;
    }

    /**
     * In kind 3 the state picks the title and the button set, and the settings store backs the
     * header icon. The message is shown only in the second button state, onSecondary and onAction
     * drive buttons, and stopHolder feeds the danger button.
     */
    public HttpServiceContentLambda(HttpServiceState state, SettingsStore settingsStore, Producer onClick, boolean enabled, String message, Producer onSecondary, Producer onAction, StateHolder6 stopHolder) {
        this.kind = 3;
        this.firstValue = state;
        this.secondValue = settingsStore;
        this.onClick = onClick;
        this.enabled = enabled;
        this.thirdValue = message;
        this.fourthValue = onSecondary;
        this.fifthValue = onAction;
        this.sixthValue = stopHolder;
    }

    /**
     * In kind 4, textState holds the field text and focusState goes to the focus callback. The
     * scope and the two strings feed the second icon button, which appears only while enabled is
     * true.
     */
    public HttpServiceContentLambda(StateHolder textState, StateHolder focusState, boolean enabled, CoroutineScope scope, Callback onTextChange, Producer onClick, String firstText, String secondText) {
        this.kind = 4;
        this.firstValue = textState;
        this.secondValue = focusState;
        this.enabled = enabled;
        this.thirdValue = scope;
        this.fourthValue = onTextChange;
        this.onClick = onClick;
        this.fifthValue = firstText;
        this.sixthValue = secondText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The shared constants and slot values are read into locals once, and only the case for
        // the current kind casts and uses them.
        int kind = this.kind;
        HorizontalArrangement start = Arrangements.START;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthValue;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (kind) {
            case 0:
                {
                    Modifier2 content = (Modifier2) first;
                    Modifier modifier = (Modifier) second;
                    ItemSpec itemSpec = (ItemSpec) third;
                    ClickSpec clickSpec = (ClickSpec) fourth;
                    LabelSpec labelSpec = (LabelSpec) fifth;
                    ButtonSpec buttonSpec = (ButtonSpec) sixth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ComposeIntHelper.intKey(55);
                    SettingsCardKt.renderCard(this.onClick, content, modifier, this.enabled, itemSpec, clickSpec, labelSpec, buttonSpec, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Payload2 payload = (Payload2) first;
                    ViewModelOwner owner = (ViewModelOwner) second;
                    StateHolder state = (StateHolder) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    Producer producer = (Producer) fifth;
                    Callback callback = (Callback) sixth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ComposeIntHelper.intKey(73);
                    ItemFlags.renderItem(payload, owner, this.enabled, this.onClick, state, scope, producer, callback, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    YjsDocument document = (YjsDocument) first;
                    Producer firstProducer = (Producer) second;
                    Producer secondProducer = (Producer) third;
                    Producer thirdProducer = (Producer) fourth;
                    Producer fourthProducer = (Producer) fifth;
                    Producer fifthProducer = (Producer) sixth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ComposeIntHelper.intKey(9);
                    ComposeUtils.AnnotationToolbarPanel(document, this.enabled, this.onClick, firstProducer, secondProducer, thirdProducer, fourthProducer, fifthProducer, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    HttpServiceState state = (HttpServiceState) first;
                    SettingsStore settingsStore = (SettingsStore) second;
                    String message = (String) third;
                    Producer onSecondary = (Producer) fourth;
                    Producer onAction = (Producer) fifth;
                    StateHolder6 stopHolder = (StateHolder6) sixth;
                    Composer composer = (Composer) composerArg;
                    // The low two bits of changed equal to 2 mean the caller reports nothing
                    // relevant changed, so shouldRender is false and the composer may skip. For
                    // example, changed 2 gives 2 & 3 = 2 and allows skipping, while 0, 1 or 3 make
                    // this body run.
                    int changed = (Integer) changedArg;
                    VerticalAlignment rowAlignment = LocalKeyNames.TOP;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    // When the composer chooses to skip, the else branch calls skipToGroupEnd and
                    // the earlier output stays in place; otherwise the whole panel is emitted
                    // again.
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        HorizontalAlignment columnAlignment = LocalKeyNames.START;
                        VerticalArrangement top = Arrangements.TOP;
                        // This outer column node is opened here and closed by the final endNode of
                        // this case, after the header row and the button column.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, impl, 0);
                        int keyHash = Long.hashCode(impl.compositionId);
                        LocalMap localMap = impl.getCurrentCompositionLocalMap();
                        ComposeEmpty modifierCompanion = ComposeEmpty.EMPTY;
                        Modifier columnModifier = ModifierMaterializer.materialize(impl, modifierCompanion);
                        UiNodeHolder.COMPANION.getClass();
                        // Each startReusableNode needs a matching endNode. createNode runs only
                        // while inserting for the first time, and later recompositions reuse the
                        // existing node and only update its properties.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The same setters, in this order, are applied to every node this class
                        // opens: measure policy, composition locals, composition hash, then the
                        // materialized modifier.
                        Updater setMeasurePolicy = LocalKeyNames.SET_MEASURE_POLICY;
                        ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        Updater setLocalMap = LocalKeyNames.SET_LOCAL_MAP;
                        ComposeUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater setId = LocalKeyNames.SET_ID;
                        ComposeUpdater.set(impl, setId, keyHashValue);
                        ComposeUpdater.init(impl);
                        Updater setModifier = LocalKeyNames.SET_MODIFIER;
                        ComposeUpdater.set(impl, setModifier, columnModifier);
                        // The header row spans the full width with a height bound of 72 plus
                        // padding, and centers its children vertically so the title and the
                        // optional icon share one line.
                        Modifier rowModifier = PaddingHelper.padding(SizeHelper.heightInWithDefaults(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 72.0F, 0.0F, 2), 24.0F, 12.0F, 12.0F, 16.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, LocalKeyNames.CENTER_VERTICALLY, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compositionId);
                        LocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(impl, setLocalMap, rowLocalMap);
                        ComposeHelper.setKeyHash(rowKeyHash, impl, setId, impl);
                        ComposeUpdater.set(impl, setModifier, rowMaterialized);
                        // The switch map turns the state's ordinal into case number 1, 2 or
                        // something else. The same mapping picks both the title here and the
                        // button set below, so the two always match for a given state.
                        int[] stateOrdinals = HttpServiceStateSwitchMap.$SwitchMap$com$fentedor$plain$ui$page$home$HttpServiceState;
                        String title;
                        // Each branch resolves its string inside its own replaceable group with a
                        // distinct key, so a state change replaces only that group. Any mapped
                        // value other than 1 or 2 shows the RUNNING title.
                        switch (stateOrdinals[state.ordinal()]) {
                            case 1:
                                impl.startReplaceableGroup(-1659435008);
                                title = StringResolver.resolve((StringResource) StringResources.STOPPED.getValue(), impl);
                                impl.endReplaceGroup();
                                break;
                            case 2:
                                impl.startReplaceableGroup(-1659431869);
                                title = StringResolver.resolve((StringResource) StringResources.STARTING.getValue(), impl);
                                impl.endReplaceGroup();
                                break;
                            default:
                                impl.startReplaceableGroup(-1659429217);
                                title = StringResolver.resolve((StringResource) StringResources.RUNNING.getValue(), impl);
                                impl.endReplaceGroup();
                                break;
                        }
                        CompositionLocalKey typographyKey = TypographyProvider.LOCAL;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((Typography) impl.consume(typographyKey)).headlineStyle, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, ButtonHelper.sp(24), null,
                                16646139);
                        CompositionLocalKey colorsKey = LocalColors.LOCAL;
                        long textColor = ((ThemeColors) impl.consume(colorsKey)).textColor;
                        // The title gets a weight of 1 in the row, so it takes the leftover width
                        // and pushes the optional icon to the end.
                        TextKt.Text(title, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                                0, 0, 131064);
                        // The settings icon appears in every state except ON. The else branch
                        // still opens and closes an empty group, so the group sequence stays
                        // consistent when the state changes.
                        if (state != HttpServiceState.ON) {
                            impl.startReplaceableGroup(97789984);
                            IconResource icon = (IconResource) IconRegistry.statusIcon.getValue();
                            String iconLabel = StringResolver.resolve((StringResource) AppStrings.iconLabel.getValue(), impl);
                            long tint = ComposeIntHelper.tintColor((ThemeColors) impl.consume(colorsKey), impl);
                            // The click lambda lives in a remembered slot. It is rebuilt only when
                            // settingsStore is a different instance, or on first composition when
                            // the slot still holds the empty marker.
                            boolean settingsChanged = impl.changedInstance(settingsStore);
                            Object iconClick = impl.rememberedValue();
                            if (settingsChanged || iconClick == empty) {
                                iconClick = new SettingsLambda(settingsStore, 11);
                                impl.updateRememberedValue(iconClick);
                            }
                            ComposeHelpers.renderIconButton(icon, null, 0.0F, tint, iconLabel, null, null, false, (Producer) iconClick, impl, 0, 486);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceableGroup(98100945);
                            impl.endReplaceGroup();
                        }
                        // This closes the header row; the outer column stays open for the button
                        // column below.
                        impl.endNode();
                        // A second column sits below the header row and holds the text and buttons
                        // for the current state.
                        Modifier buttonsModifier = PaddingHelper.paddingWithDefaults(modifierCompanion, 24.0F, 0.0F, 24.0F, 24.0F, 2);
                        ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, impl, 0);
                        int buttonsKeyHash = Long.hashCode(impl.compositionId);
                        LocalMap buttonsLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(impl, buttonsModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setMeasurePolicy, buttonsPolicy);
                        ComposeUpdater.set(impl, setLocalMap, buttonsLocalMap);
                        ComposeHelper.setKeyHash(buttonsKeyHash, impl, setId, impl);
                        ComposeUpdater.set(impl, setModifier, buttonsMaterialized);
                        // Case 1 shows the disconnected text and one full-width large button, case
                        // 2 shows the message and two buttons, and case 3 shows two buttons only.
                        // Any other mapped value throws.
                        switch (stateOrdinals[state.ordinal()]) {
                            case 1:
                                {
                                    impl.startReplaceableGroup(-1951667389);
                                    TextKt.Text(StringResolver.resolve((StringResource) StringResources.DISCONNECTED.getValue(), impl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null,
                                            TextStyleSpec.copy(((Typography) impl.consume(typographyKey)).bodyStyle, ColorSchemeHelper.copyAlpha(((ThemeColors) impl.consume(colorsKey)).secondaryTextColor, 0.85F), 0L, null, null,
                                            0L, null, 0L, 0, 0L, null, 16777214), impl, 0, 0, 131070);
                                    Spacers.vertical(24.0F, impl, 6);
                                    Modifier fullWidth = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
                                    String buttonLabel = StringResolver.resolve((StringResource) ButtonStrings.largeButtonLabel.getValue(), impl);
                                    Producer click = this.onClick;
                                    // With a null onClick, a fallback click is created once and
                                    // reused. Both branches open a group with a distinct key, and
                                    // the shared endReplaceGroup below closes whichever was
                                    // opened, so the remembered slot exists only in the null
                                    // branch.
                                    if (click == null) {
                                        impl.startReplaceableGroup(-1951123587);
                                        Object remembered = impl.rememberedValue();
                                        if (remembered == empty) {
                                            remembered = new ClickLambda(10);
                                            impl.updateRememberedValue(remembered);
                                        }
                                        click = (Producer) remembered;
                                    } else {
                                        impl.startReplaceableGroup(-478581746);
                                    }
                                    impl.endReplaceGroup();
                                    StyledButton.render(buttonLabel, click, fullWidth, null, ButtonSize.LARGE, this.enabled, false, impl, 196992, 152);
                                    impl.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                {
                                    impl.startReplaceableGroup(-1950870286);
                                    // The caller's message takes the place of case 1's fixed text,
                                    // using the same body style with the secondary text color at
                                    // 0.85 alpha.
                                    TextKt.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            TextStyleSpec.copy(((Typography) impl.consume(typographyKey)).bodyStyle, ColorSchemeHelper.copyAlpha(((ThemeColors) impl.consume(colorsKey)).secondaryTextColor, 0.85F), 0L, null, null,
                                            0L, null, 0L, 0, 0L, null, 16777214), impl, 0, 0, 131070);
                                    Spacers.vertical(24.0F, impl, 6);
                                    Modifier fullWidth = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
                                    // This button row has 16 spacing between children and top
                                    // alignment. It is the fourth open node and is closed by the
                                    // endNode near the end of this case.
                                    RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(24)), rowAlignment, impl, 6);
                                    int buttonRowKeyHash = Long.hashCode(impl.compositionId);
                                    LocalMap buttonRowLocalMap = impl.getCurrentCompositionLocalMap();
                                    Modifier buttonRowMaterialized = ModifierMaterializer.materialize(impl, fullWidth);
                                    impl.startReusableNode();
                                    if (impl.getInserting()) {
                                        impl.createNode(nodeFactory);
                                    } else {
                                        impl.useNode();
                                    }
                                    ComposeUpdater.set(impl, setMeasurePolicy, buttonRowPolicy);
                                    ComposeUpdater.set(impl, setLocalMap, buttonRowLocalMap);
                                    ComposeHelper.setKeyHash(buttonRowKeyHash, impl, setId, impl);
                                    ComposeUpdater.set(impl, setModifier, buttonRowMaterialized);
                                    WeightModifier weight = new WeightModifier(1.0F, true);
                                    String buttonLabel = StringResolver.resolve((StringResource) ButtonStrings.mediumButtonLabel.getValue(), impl);
                                    ButtonSize size = ButtonSize.MEDIUM;
                                    // This click depends on no input, so it is created once and
                                    // never rebuilt. The neighbouring button takes onSecondary
                                    // directly, so a new onSecondary reaches it on every
                                    // recomposition.
                                    Object remembered = impl.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new ClickLambda(11);
                                        impl.updateRememberedValue(remembered);
                                    }
                                    // Each of the two buttons gets a weight of 1, so they split
                                    // the row width between them.
                                    SimpleButton.render(buttonLabel, (Producer) remembered, weight, null, size, false, false, null, impl, 196656, 472);
                                    WeightModifier secondWeight = new WeightModifier(1.0F, true);
                                    StyledButton.render(StringResolver.resolve((StringResource) ResourceStrings.tertiaryButtonLabel.getValue(), impl), onSecondary, secondWeight, ButtonType.TERTIARY, size, false,
                                            false, impl, 221184, 200);
                                    // The button row is closed before the group ends, which keeps
                                    // node and group nesting in step.
                                    impl.endNode();
                                    impl.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                {
                                    impl.startReplaceableGroup(-1949363500);
                                    // This state has no text, only an 8 spacer before the button
                                    // row.
                                    Spacers.vertical(8.0F, impl, 6);
                                    Modifier fullWidth = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
                                    RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(24)), rowAlignment, impl, 6);
                                    int buttonRowKeyHash = Long.hashCode(impl.compositionId);
                                    LocalMap buttonRowLocalMap = impl.getCurrentCompositionLocalMap();
                                    Modifier buttonRowMaterialized = ModifierMaterializer.materialize(impl, fullWidth);
                                    impl.startReusableNode();
                                    if (impl.getInserting()) {
                                        impl.createNode(nodeFactory);
                                    } else {
                                        impl.useNode();
                                    }
                                    ComposeUpdater.set(impl, setMeasurePolicy, buttonRowPolicy);
                                    ComposeUpdater.set(impl, setLocalMap, buttonRowLocalMap);
                                    ComposeHelper.setKeyHash(buttonRowKeyHash, impl, setId, impl);
                                    ComposeUpdater.set(impl, setModifier, buttonRowMaterialized);
                                    WeightModifier weight = new WeightModifier(1.0F, true);
                                    String buttonLabel = StringResolver.resolve((StringResource) ButtonStrings.actionButtonLabel.getValue(), impl);
                                    ButtonSize size = ButtonSize.MEDIUM;
                                    // onAction is compared with changed, while stopHolder below
                                    // uses changedInstance. Either kind of change, or the empty
                                    // marker on first composition, rebuilds the matching click
                                    // lambda.
                                    boolean actionChanged = impl.changed(onAction);
                                    Object actionClick = impl.rememberedValue();
                                    if (actionChanged || actionClick == empty) {
                                        actionClick = new ProducerLambda(22, onAction);
                                        impl.updateRememberedValue(actionClick);
                                    }
                                    SimpleButton.render(buttonLabel, (Producer) actionClick, weight, null, size, false, false, null, impl, 196608, 472);
                                    WeightModifier secondWeight = new WeightModifier(1.0F, true);
                                    String dangerLabel = StringResolver.resolve((StringResource) ButtonStrings.dangerButtonLabel.getValue(), impl);
                                    ButtonType type = ButtonType.DANGER;
                                    boolean stopChanged = impl.changedInstance(stopHolder);
                                    Object stopClick = impl.rememberedValue();
                                    if (stopChanged || stopClick == empty) {
                                        stopClick = new ActionRunner2(stopHolder, 3);
                                        impl.updateRememberedValue(stopClick);
                                    }
                                    StyledButton.render(dangerLabel, (Producer) stopClick, secondWeight, type, size, false, false, impl, 221184, 200);
                                    impl.endNode();
                                    impl.endReplaceGroup();
                                    break;
                                }
                            default:
                                // This is reached only for a state whose mapped case is not 1, 2
                                // or 3. By then the header has already been emitted with the
                                // RUNNING title, because the first switch treats that value as its
                                // default.
                                throw ComposeErrors.groupError(impl, -478598452, false);
                        }
                        // These close the button column and the outer column. Together with the
                        // earlier row endNodes, they balance four startReusableNode calls in
                        // states 2 and 3 and three in state 1.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StateHolder textState = (StateHolder) first;
                    StateHolder focusState = (StateHolder) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    Callback onTextChange = (Callback) fourth;
                    String firstText = (String) fifth;
                    String secondText = (String) sixth;
                    Composer composer = (Composer) composerArg;
                    // The skip rule is the same as in kind 3: low two bits equal to 2 let the
                    // composer skip and keep the previous field and buttons.
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        ComposeEmpty modifierCompanion = ComposeEmpty.EMPTY;
                        // A padded box holds the text field and, aligned to the box's end, a row
                        // of icon buttons layered in the same box.
                        Modifier boxModifier = PaddingHelper.padding(modifierCompanion, 16.0F, 8.0F, 4.0F, 8.0F);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LocalKeyNames.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compositionId);
                        LocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                        UiNodeHolder.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater setMeasurePolicy = LocalKeyNames.SET_MEASURE_POLICY;
                        ComposeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        Updater setLocalMap = LocalKeyNames.SET_LOCAL_MAP;
                        ComposeUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater setId = LocalKeyNames.SET_ID;
                        ComposeUpdater.set(impl, setId, keyHashValue);
                        ComposeUpdater.init(impl);
                        Updater setModifier = LocalKeyNames.SET_MODIFIER;
                        ComposeUpdater.set(impl, setModifier, boxMaterialized);
                        // The field shows textState's current value, and edits go through the
                        // remembered change callback built from textState.
                        String text = (String) textState.getValue();
                        // The field spans the full width, with a height between 48 and 108.
                        Modifier fieldModifier = SizeHelper.heightIn(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 48.0F, 108.0F);
                        // The focus and change callbacks are each created once, on first
                        // composition, and never rebuilt, so they keep the focusState and
                        // textState from that pass. Remembered slots are read in a fixed sequence,
                        // so adding or removing a remember call before these shifts every later
                        // slot.
                        Object focusCallback = impl.rememberedValue();
                        if (focusCallback == empty) {
                            focusCallback = new FieldLambda(25, focusState);
                            impl.updateRememberedValue(focusCallback);
                        }
                        Modifier callbackModifier = ModifierCallbacks.withCallback(fieldModifier, (Callback) focusCallback);
                        TextStyleSpec inputStyle = ((Typography) impl.consume(TypographyProvider.LOCAL)).inputStyle;
                        CompositionLocalKey colorsKey = LocalColors.LOCAL;
                        TextStyleSpec fieldStyle = TextStyleSpec.copy(inputStyle, ((ThemeColors) impl.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
                        TextColorHolder cursorBrush = new TextColorHolder(((ThemeColors) impl.consume(colorsKey)).primaryColor);
                        InputOptions inputOptions = new InputOptions(0, 126);
                        Object changeCallback = impl.rememberedValue();
                        if (changeCallback == empty) {
                            changeCallback = new FieldLambda(26, textState);
                            impl.updateRememberedValue(changeCallback);
                        }
                        TextFieldKt.render(text, (Callback) changeCallback, callbackModifier, false, fieldStyle, inputOptions, null, false, 0, 0, null, null, null, cursorBrush,
                                ComposableCache.remember(1821027976, new ComposeContentLambda(12, textState), impl), impl, 1572912, 16280);
                        BoxAlignment endAlignment = LocalKeyNames.END_ALIGNMENT;
                        // Aligning the row to the box's end places the icons at the end side of
                        // the field.
                        Modifier rowModifier = BoxScopeImpl.INSTANCE.align(modifierCompanion, endAlignment);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, LocalKeyNames.TOP, impl, 0);
                        int rowKeyHash = Long.hashCode(impl.compositionId);
                        LocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(impl, setLocalMap, rowLocalMap);
                        ComposeHelper.setKeyHash(rowKeyHash, impl, setId, impl);
                        ComposeUpdater.set(impl, setModifier, rowMaterialized);
                        IconResource icon = (IconResource) IconRegistry.actionIcon.getValue();
                        String iconLabel = StringResolver.resolve((StringResource) ComposeStrings.actionIconLabel.getValue(), impl);
                        boolean isEnabled = this.enabled;
                        // The non-short-circuit | makes every changed call run even after one
                        // returns true. Each call records its value in a slot, so short-circuiting
                        // would skip slots and misalign the ones read later.
                        boolean inputsChanged = impl.changed(isEnabled) | impl.changedInstance(scope) | impl.changed(onTextChange);
                        Producer click = this.onClick;
                        boolean anyChanged = inputsChanged | impl.changed(click);
                        Object iconClick = impl.rememberedValue();
                        if (anyChanged || iconClick == empty) {
                            // The click keeps the enabled flag, onClick, onTextChange, scope and
                            // textState as they were when it was last rebuilt.
                            iconClick = new ScopeLambda(isEnabled, click, onTextChange, scope, textState, 2);
                            impl.updateRememberedValue(iconClick);
                        }
                        ComposeHelpers.renderIconButton(icon, null, 20.0F, 0L, iconLabel, null, null, false, (Producer) iconClick, impl, 384, 490);
                        // The second icon appears only while enabled is true. Its remember call
                        // sits inside its own group, so toggling enabled adds or removes that
                        // group without shifting the slots read before it.
                        if (isEnabled) {
                            impl.startReplaceableGroup(1156369314);
                            IconResource secondIcon = (IconResource) IconSources.secondaryIcon.getValue();
                            String secondLabel = StringResolver.resolve((StringResource) ResourceStrings.iconButtonLabel.getValue(), impl);
                            long tint = ((ThemeColors) impl.consume(colorsKey)).primaryColor;
                            // The click is rebuilt when scope is a different instance or either
                            // text changes.
                            boolean valuesChanged = impl.changedInstance(scope) | impl.changed(firstText) | impl.changed(secondText);
                            Object secondClick = impl.rememberedValue();
                            if (valuesChanged || secondClick == empty) {
                                secondClick = new LambdaAction(textState, firstText, secondText, scope, 20);
                                impl.updateRememberedValue(secondClick);
                            }
                            ComposeHelpers.renderIconButton(secondIcon, null, 0.0F, tint, secondLabel, null, null, false, (Producer) secondClick, impl, 0, 486);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceableGroup(1157199091);
                            impl.endReplaceGroup();
                        }
                        // These close the icon row, then the box.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
