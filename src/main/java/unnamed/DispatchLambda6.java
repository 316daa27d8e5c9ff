/*
 * Runs one of thirty three-argument bodies, chosen by an integer kind fixed at construction,
 * against a captured receiver. Most branches are composable bodies that take a scope, a Composer
 * and a changed-flags int, use the flags to either emit UI or skip to the group end, and return
 * Unit. The other branches measure and lay out a child, forward to kotlinx.coroutines select and
 * mutex helpers, turn a serializer element into a path or query placeholder, post screen-mirror
 * video events, or apply a text selection change. Both fields are final, so an instance runs the
 * same branch on every call. Arguments must have the runtime types that branch casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;

import com.fentedor.plain.data.DPairingRequest;
import com.fentedor.plain.data.DPomodoroSettings;
import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.events.EventType;
import com.fentedor.plain.features.feed.CatalogCategory;
import com.fentedor.plain.httpserver.models.ScreenMirrorVideoCodec;
import com.fentedor.plain.ui.page.pomodoro.PomodoroState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared three-argument lambda; {@link #kind} selects which body runs and
 * {@link #receiver} holds the captured value.
 */
public final class DispatchLambda6 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick the numbered cases; any other value,
     * including a negative one, falls through to the default gauge body.
     */
    public final int kind;
    /**
     * Captured value for the selected branch. Each branch casts it to its own type, so it must
     * match kind. Nothing checks this until invoke runs.
     */
    public final Object receiver;

    /**
     * The receiver comes first and the kind second. Neither argument is validated, so a kind
     * paired with the wrong receiver type only fails when invoke casts.
     */
    public DispatchLambda6(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Case 24: adds a placeholder for one serializer element, given its index, name and value, to
     * the receiver template and returns Unit. The element goes to the path or to the query
     * depending on the value type and whether the descriptor marks it optional.
     */
    private final Object addPathParameter(Object first, Object second, Object third) {
        PathTemplate pathTemplate = (PathTemplate) this.receiver;
        int intValue = (Integer) first;
        String name = (String) second;
        ValueSource value = (ValueSource) third;
        // These getClass calls act as null checks. A null name or value throws
        // NullPointerException before the template is changed.
        name.getClass();
        value.getClass();
        // Held values and optional elements go to the query, everything else into the path.
        int ordinal = (!(value instanceof BaseValueHolder) && !((KSerializer) pathTemplate.serializer).getDescriptor().isElementOptional(intValue) ? ParamKind.PATH : ParamKind.QUERY)
                .ordinal();
        // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter. Any other ordinal
        // reaches Unreachable.fail.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.fail();
                return null;
            }
            // The query value is the name in braces, so an element named id is registered as
            // addParam("id", "{id}").
            pathTemplate.addParam(name, "{" + name + "}");
        } else {
            // Builds the braced placeholder from "{", the name and "}". The next line joins it to
            // the stored path with "/".
            String pathParam = CompositeMlDsaFunctions.format("{", name, "}");
            // The result replaces the stored path, so repeated calls add segments in the order the
            // elements are visited.
            pathTemplate.path = CompositeMlDsaFunctions.format((String) pathTemplate.path, "/", pathParam);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: takes an encoded buffer, a boolean flag and a long. A flagged buffer is stored as
     * the header. If a codec announcement is pending, the codec is posted and no frame is sent.
     * Otherwise the buffer is wrapped as a numbered video frame and posted.
     */
    private final Object sendScreenMirrorVideo(Object first, Object second, Object third) {
        SuspendingLoader suspendingLoader = (SuspendingLoader) this.receiver;
        byte[] data = (byte[]) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        long longValue = (Long) third;
        Unit unit = Unit.INSTANCE;
        // Null check on the buffer before either path runs.
        data.getClass();
        // A flagged buffer replaces the stored header even when no codec is pending. In that case
        // it is also sent below as a frame marked with byte 1.
        if (booleanValue) {
            suspendingLoader.header = data;
            // pendingCodec acts as a one-shot marker. Clearing it below means later flagged
            // buffers are sent as ordinary frames.
            if (suspendingLoader.pendingCodec != null) {
                EventType type = EventType.SCREEN_MIRROR_VIDEO_CODEC;
                JsonHolder jsonHolder = JsonHolder.INSTANCE;
                ScreenMirrorVideoCodec codec = suspendingLoader.getCodec();
                JsonCodec json = JsonHolder.json;
                json.getClass();
                // The codec from getCodec is encoded to JSON using the ScreenMirrorVideoCodec
                // serializer passed through BuiltinSerializersKt.b. The resulting text is the
                // event payload.
                String encoded = json.encode((KSerializer) BuiltinSerializersKt.b(ScreenMirrorVideoCodec.Companion.serializer()),
                        codec);
                EventBus.post(new Event2(type, encoded));
                suspendingLoader.pendingCodec = null;
                // Returning here means the flagged buffer that triggered the codec event is kept
                // only as the header and is not posted as a frame.
                return unit;
            }
        }
        // The counter is post-incremented, so a counter at 0 stamps this frame 0 and leaves the
        // field at 1. Only frames advance it, and the codec path does not. The flag travels as
        // byte 1 or 0.
        byte[] frame = Source2.encodeFrame(data, suspendingLoader.frameCounter++, longValue, booleanValue ? (byte) 1 : (byte) 0);
        EventBus.post(new Event2(EventType.SCREEN_MIRROR_VIDEO, frame));
        return unit;
    }

    /**
     * Case 26: a composable modifier factory. It returns the given modifier combined with a
     * handler built from a remembered offset state, a producer and a density-based callback.
     */
    private final Object applyDragGesture(Object first, Object second, Object third) {
        SelectionContainerState selectionContainerState = (SelectionContainerState) this.receiver;
        UiModifier modifier = (UiModifier) first;
        Composer composeScope = (Composer) second;
        ((Integer) third).getClass();
        Composer composerImpl = (Composer) composeScope;
        // Must pair with endReplaceGroup before returning. The three rememberedValue reads inside
        // depend on their order within this group, so reordering them would hand each slot the
        // wrong object.
        composerImpl.startReplaceGroup(-1914520728);
        ScreenDensity density = (ScreenDensity) composerImpl.consume(NodeKey.LocalDensity);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyValue emptyValue = ComposerEmpty.EMPTY;
        // The EMPTY sentinel means this slot has never been filled. The offset state starts at
        // PixelOffset(0) and is created once, regardless of later input changes.
        if (rememberedValue == emptyValue) {
            rememberedValue = ButtonHelper.mutableStateOf(new PixelOffset(0L));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        StateHolder stateHolder = (StateHolder) rememberedValue;
        // The producer is rebuilt when a different selection-state instance arrives, so it never
        // holds a stale one. The rebuilt producer still shares the same offset state.
        boolean changed = composerImpl.changedInstance(selectionContainerState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == emptyValue) {
            rememberedValue2 = new LambdaDispatcher2(0, selectionContainerState, stateHolder);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Producer producer = (Producer) rememberedValue2;
        // The callback is compared by equality with changed rather than by instance, and is
        // rebuilt only when the density value differs.
        boolean changed2 = composerImpl.changed(density);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == emptyValue) {
            rememberedValue3 = new DensityLambda(density, stateHolder, 0);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function1 callback = (Function1) rememberedValue3;
        FloatPair floatPair = DefaultPairs.DEFAULT;
        UiModifier result = CoroutineRunner.combineModifier(modifier, new ActionContentLambda(producer, callback));
        composerImpl.endReplaceGroup();
        return result;
    }

    /**
     * Case 28: measures the child with the incoming constraints unchanged, reports the child's
     * size, and publishes one alignment line at its centre.
     */
    private final Object layoutWithSize(Object first, Object second, Object third) {
        LineLayoutState layoutState = (LineLayoutState) this.receiver;
        LayoutScope measureScope = (LayoutScope) first;
        MeasuredSize placeable = ((Measurable) second).measure(((ConstraintsFactory) third).packed);
        // When equalsDp reports a match, the line sits at half the width for Vertical orientation
        // and half the height otherwise. Integer division rounds down: a 120 by 41 placeable gives
        // 60 or 20. Otherwise the dp value is rounded to pixels by the scope.
        int centerLine = Dp.equalsDp(Float.NaN, Float.NaN)
                ? layoutState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                : measureScope.roundDpToPx(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // The alignment map holds exactly one entry, keyed by LayoutKeys.centerLine.
        Map map = Collections.singletonMap(LayoutKeys.centerLine, centerLine);
        map.getClass();
        // PlacementLambda with tag 14 places the measured child.
        return measureScope.layout(width, height, map, new PlacementLambda(placeable, 14));
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values shared by several branches are loaded once before the switch. The switch returns
        // from every case, so only the chosen branch's result leaves invoke.
        int i = this.kind;
        VerticalArrangement arrangement = LocalKeys.top;
        EmptyValue emptyValue = ComposerEmpty.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        ComposeEmpty emptyModifier = ComposeEmpty.Default;
        Unit unit = Unit.INSTANCE;
        Boolean bool = Boolean.TRUE;
        Object target = this.receiver;
        switch (i) {
            // Case 0: forces the child's height to a minimum read from sizeState. With minHeight
            // 48 dp at a density of 2, minHeightPx is 96 and the child gets width 0 to MAX_VALUE
            // and height 96 to 96, then intersected with the incoming constraints.
            case 0:
                SizeState sizeState = (SizeState) target;
                LayoutScope density = (LayoutScope) first;
                Measurable measurable = (Measurable) second;
                ConstraintsFactory constraintsFactory = (ConstraintsFactory) third;
                float minHeightDp = ((Dp) sizeState.minHeight.getValue()).value;
                int minHeightPx = density.roundDpToPx(minHeightDp);
                // A minimum of exactly 0 dp leaves the maximum height unbounded. Any other minimum
                // pins the maximum to the same pixel value.
                MeasuredSize placeable = measurable.measure(ConstraintsHelper.constrain(constraintsFactory.packed,
                        ConstraintsHelper.create(0, Integer.MAX_VALUE, minHeightPx, Dp.equalsDp(minHeightDp, 0.0F) ? Integer.MAX_VALUE : minHeightPx)));
                return density.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlacementLambda(placeable, 5));
            case 1:
                // Forwards unchanged to BufferedChannel.b, casting only the first argument, and
                // returns its result.
                return BufferedChannel.b((BufferedChannel) target, (SelectInstance) first, second, third);
            case 2:
                StateHolder6 model = (StateHolder6) target;
                Scope FlowRow = (Scope) first;
                Composer RestartableEffect = (Composer) second;
                int intValue = (Integer) third;
                FlowRow.getClass();
                // The compose flags skip work only when they equal 16 under mask 17. For example,
                // 16 gives execute false and lets shouldExecute skip, while 17 or 0 gives true.
                // Bit 0 is passed on as the force flag.
                boolean execute2 = (intValue & 17) != 16;
                int force2 = intValue & 1;
                Composer composerImpl = (Composer) RestartableEffect;
                if (composerImpl.shouldExecute(execute2, force2)) {
                    String resolveString = StringResolver.resolveString((StringResource) ButtonStrings.actionLabel.getValue(), composerImpl);
                    ButtonSize buttonSize = ButtonSize.SMALL;
                    // The remembered action is rebuilt whenever a different model instance
                    // arrives, so the button never runs against an old model.
                    boolean changed = composerImpl.changedInstance(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ActionRunner2(model, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonHelper.ComposeButton(resolveString, (Producer) rememberedValue, null, buttonSize, false, false, 0L, composerImpl, 24576, 236);
                } else {
                    // When skipping, the composer reuses the previous output for this whole group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                AnnotatedText jsonContent = (AnnotatedText) target;
                PaddingSpec innerPadding = (PaddingSpec) first;
                Composer KeyMeasure = (Composer) second;
                int intValue2 = (Integer) third;
                innerPadding.getClass();
                // When bits 1 and 2 are both zero, the caller did not report whether the padding
                // changed. The code asks the composer and sets 4 for changed or 2 for unchanged.
                // With incoming 16 and unchanged padding the flags become 18, and 18 under mask 19
                // lets the body skip. Changed padding gives 20, which runs it.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((Composer) KeyMeasure).changed(innerPadding) ? 2 : 4;
                }
                boolean execute3 = (intValue2 & 19) != 18;
                int force3 = intValue2 & 1;
                Composer composerImpl2 = (Composer) KeyMeasure;
                if (composerImpl2.shouldExecute(execute3, force3)) {
                    // Only the top inset from innerPadding is applied, as top padding under a
                    // vertical scroll.
                    UiModifier scrollModifier = ModifierExtensions.scroll(
                            ModifierExtensions.padded(SizeModifiers.scaleBy(emptyModifier, 1.0F), 0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13),
                            ModifierExtensions.rememberScroll(composerImpl2), false, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, LocalKeyNames.startAlignment, composerImpl2, 0);
                    int hash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocals localMap = composerImpl2.getCurrentCompositionLocalMap();
                    UiModifier wrap = CoroutineRunner.wrap(composerImpl2, scrollModifier);
                    RecomposeHelper.defaults.getClass();
                    // Opens the layout node, which must be closed by endNode below. The four
                    // property updates must run between the two calls so they apply to this node.
                    composerImpl2.startNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node is reused and only changed properties are
                    // written.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl2, LocalKeyNames.setMeasurePolicy, columnPolicy);
                    ComposeParams.updateRemembered(composerImpl2, LocalKeyNames.setLocalMap, localMap);
                    ComposeParams.updateRemembered(composerImpl2, LocalKeyNames.setCompositeKeyHash, Integer.valueOf(hash));
                    ComposeParams.reconcile(composerImpl2);
                    ComposeParams.updateRemembered(composerImpl2, LocalKeyNames.setModifier, wrap);
                    // The inner content lambda is remembered under a fixed key, so the same
                    // SwitchLambda over jsonContent is reused across recompositions.
                    CommonUtils.renderSection(ModifierExtensions.paddedAll(SizeModifiers.scaleBy(emptyModifier, 1.0F), 16.0F),
                            ComposableCache.rememberLambda(-1114649213, new SwitchLambda(jsonContent, 0), composerImpl2), composerImpl2, 54, 0);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Case 4: applies a selection from start, end and a flag, and returns whether it
                // was accepted. When the flag is false, both offsets are first translated through
                // offsetMapping.
                TextSelectionController selectionController = (TextSelectionController) target;
                int intValue3 = (Integer) first;
                int intValue4 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                if (!booleanValue) {
                    intValue3 = selectionController.offsetMapping.mapOffset(intValue3);
                }
                if (!booleanValue) {
                    intValue4 = selectionController.offsetMapping.mapOffset(intValue4);
                }
                // A controller without selection support rejects every request without touching
                // the toolbar.
                if (!selectionController.hasSelection) {
                    return Boolean.FALSE;
                }
                long selection = selectionController.textValue.selection;
                int unset = RangeConstants.UNSET;
                // The current selection is packed with start in the high 32 bits and end in the
                // low 32. A request equal to both halves changes nothing and returns FALSE.
                if (intValue3 == (int) (selection >> 32) && intValue4 == (int) (selection & 4294967295L)) {
                    return Boolean.FALSE;
                }
                int min = Math.min(intValue3, intValue4);
                CursorMode cursorMode = CursorMode.None;
                // Both offsets must lie in 0 to text length inclusive, in either order. For
                // "hello", (5, 0) passes, while (2, 6) and (-1, 3) fail, hide the toolbar and
                // clear the handles.
                if (min < 0 || Math.max(intValue3, intValue4) > selectionController.textValue.annotatedString.text.length()) {
                    InputState inputState = selectionController.inputState;
                    inputState.setToolbarShown(false);
                    inputState.setHandleState(cursorMode);
                    return Boolean.FALSE;
                }
                // A flagged request or a collapsed range hides the toolbar. Only a real unflagged
                // range shows it.
                if (booleanValue || intValue3 == intValue4) {
                    InputState inputState2 = selectionController.inputState;
                    inputState2.setToolbarShown(false);
                    inputState2.setHandleState(cursorMode);
                } else {
                    selectionController.inputState.showToolbar(true);
                }
                // The snapshot keeps the same annotated string and replaces only the range. The
                // change reaches the owner solely through onChange.
                selectionController.callbacks.onChange.invoke(new TextFieldSnapshot(selectionController.textValue.annotatedString, TextRanges.pack(intValue3, intValue4), null));
                return bool;
            case 5:
                // Case 5: drives two endlessly restarting animations on the transition. Scale goes
                // from 0.3 to 1.1 and alpha from 0.55 to 0. It returns their current values as a
                // pair.
                PulseTransition transition = (PulseTransition) target;
                int intValue5 = (Integer) first;
                Composer RestartableEffect2 = (Composer) second;
                ((Integer) third).getClass();
                Composer composerImpl3 = (Composer) RestartableEffect2;
                composerImpl3.startReplaceGroup(-712580829);
                EasingCurve easing = MotionTokens.defaultEasing;
                // Both specs are built from 2000, the index and the shared easing. Their labels
                // are derived from the index with different prefixes, which keeps the two
                // animations of one index apart.
                IndexedSpec scaleSpec = new IndexedSpec(2000, intValue5, easing);
                RestartPolicy restartPolicy = RestartPolicy.Restart;
                DelegatedFloatState scaleState = TransitionAnimations.animateFloat(transition, 0.3F, 1.1F, AnimationSpecs.infiniteRepeatable(scaleSpec, restartPolicy, 4), Hashing.keyFor(intValue5, "scale_"), composerImpl3, 4536, 0);
                DelegatedFloatState alphaState = TransitionAnimations.animateFloat(transition, 0.55F, 0.0F, AnimationSpecs.infiniteRepeatable(new IndexedSpec(2000, intValue5, easing), restartPolicy, 4),
                        Hashing.keyFor(intValue5, "alpha_"), composerImpl3, 4536, 0);
                // Reads the animated values during this composition, so the tuple reflects the
                // current frame and must be read again on each recomposition.
                Tuple tuple = new Tuple(((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue());
                composerImpl3.endReplaceGroup();
                return tuple;
            case 6:
                // Case 6: when the flags allow execution, runs the captured two-argument
                // composable with this composer and 0 as its flags. The card scope is only
                // null-checked.
                Function2 composable = (Function2) target;
                ScopeMarker materialCardScope = (ScopeMarker) first;
                Composer SnackbarComposable = (Composer) second;
                int intValue6 = (Integer) third;
                materialCardScope.getClass();
                boolean execute6 = (intValue6 & 17) != 16;
                int force6 = intValue6 & 1;
                Composer composerImpl4 = (Composer) SnackbarComposable;
                if (composerImpl4.shouldExecute(execute6, force6)) {
                    composable.invoke(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Case 7: emits a section with 16 of horizontal padding. Its content lambda over
                // the view model is remembered under a fixed key.
                FeedViewModel viewModel = (FeedViewModel) target;
                ScopeMarker materialCardScope2 = (ScopeMarker) first;
                Composer SnackbarComposable2 = (Composer) second;
                int intValue7 = (Integer) third;
                materialCardScope2.getClass();
                boolean execute7 = (intValue7 & 17) != 16;
                int force7 = intValue7 & 1;
                Composer composerImpl5 = (Composer) SnackbarComposable2;
                if (composerImpl5.shouldExecute(execute7, force7)) {
                    ComposeHelpers.section(ModifierExtensions.paddedSymmetric(emptyModifier, 16.0F, 0.0F, 2), ComposableCache.rememberLambda(-1018260776, new ScopeLambda(viewModel, 5), composerImpl5), composerImpl5, 48, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Case 8: shows a section title chosen by category id. The five listed ids map to
                // their own strings, and any other id uses the default label. A null id throws
                // NullPointerException from the string switch.
                CatalogCategory category = (CatalogCategory) target;
                ScopeMarker materialCardScope3 = (ScopeMarker) first;
                Composer SnackbarComposable3 = (Composer) second;
                int intValue8 = (Integer) third;
                materialCardScope3.getClass();
                boolean execute8 = (intValue8 & 17) != 16;
                int force8 = intValue8 & 1;
                Composer composerImpl6 = (Composer) SnackbarComposable3;
                if (composerImpl6.shouldExecute(execute8, force8)) {
                    String id = category.id;
                    StringResource label;
                    switch (id) {
                        case "tech_cn":
                            label = (StringResource) ThemeStrings.techCn.getValue();
                            break;
                        case "tech_en":
                            label = (StringResource) ThemeStrings.techEn.getValue();
                            break;
                        case "dev_cn":
                            label = (StringResource) ThemeStrings.devCn.getValue();
                            break;
                        case "reads":
                            label = (StringResource) ThemeStrings.reads.getValue();
                            break;
                        case "news_en":
                            label = (StringResource) ThemeStrings.newsEn.getValue();
                            break;
                        default:
                            label = (StringResource) FallbackStrings.defaultLabel.getValue();
                            break;
                    }
                    FeedCatalogComposables.sectionTitle(StringResolver.resolveString(label, composerImpl6), composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Case 9: renders an item with ComposeLambda4(17, item, tile) as its content.
                TileLambda tileLambda = (TileLambda) target;
                ItemState itemState = (ItemState) first;
                Composer SnackbarComposable4 = (Composer) second;
                int intValue9 = (Integer) third;
                itemState.getClass();
                // Same change-probe as the padding case. The result is forwarded below masked with
                // 14, which keeps only bits 1 to 3, the argument's change state.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((Composer) SnackbarComposable4).changed(itemState) ? 4 : 2;
                }
                boolean execute9 = (intValue9 & 19) != 18;
                int force9 = intValue9 & 1;
                Composer composerImpl7 = (Composer) SnackbarComposable4;
                if (composerImpl7.shouldExecute(execute9, force9)) {
                    ComposeHelper.renderContent(itemState, new ComposeLambda4(17, itemState, tileLambda), composerImpl7, intValue9 & 14, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Case 10: shows the details name in bodySmall, tinted onSurfaceVariant, with 8 of
                // top padding.
                ImageDetailsModel detailsModel = (ImageDetailsModel) target;
                ColumnScope SettingsCard = (ColumnScope) first;
                Composer SnackbarComposable5 = (Composer) second;
                int intValue10 = (Integer) third;
                SettingsCard.getClass();
                boolean execute10 = (intValue10 & 17) != 16;
                int force10 = intValue10 & 1;
                Composer composerImpl8 = (Composer) SnackbarComposable5;
                if (composerImpl8.shouldExecute(execute10, force10)) {
                    String str = detailsModel.details.name;
                    FormState formState = ((Typography) composerImpl8.consume(LocalTypography.current)).bodySmall;
                    long textColor = ((ThemeColors) composerImpl8.consume(ValueKeys.current)).onSurfaceVariant;
                    ComposeWidgets.renderButton(str, ModifierExtensions.padded(ComposeEmpty.Default, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, formState, composerImpl8, 48, 0, 131064);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Case 11: renders text for the owner through TextResolver.render. Its update
                // callback is remembered and rebuilt when a different owner instance arrives.
                ViewModelOwner model2 = (ViewModelOwner) target;
                ColumnScope SettingsCard2 = (ColumnScope) first;
                Composer SnackbarComposable6 = (Composer) second;
                int intValue11 = (Integer) third;
                SettingsCard2.getClass();
                boolean execute11 = (intValue11 & 17) != 16;
                int force11 = intValue11 & 1;
                Composer composerImpl9 = (Composer) SnackbarComposable6;
                if (composerImpl9.shouldExecute(execute11, force11)) {
                    boolean changed2 = composerImpl9.changedInstance(model2);
                    Object rememberedValue2 = composerImpl9.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateUpdater(model2, 2);
                        composerImpl9.updateRememberedValue(rememberedValue2);
                    }
                    TextResolver.render(model2, (Function1) rememberedValue2, composerImpl9, 8);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Case 12: draws the block's bitmap at its offset and size. The two integer
                // arguments are only null-checked by unboxing. A block without a bitmap draws
                // nothing.
                DrawScope drawScope = (DrawScope) target;
                RenderBlock block = (RenderBlock) first;
                ((Integer) second).getClass();
                ((Integer) third).getClass();
                block.getClass();
                Bitmap bitmap = block.bitmap;
                if (bitmap != null) {
                    // Any exception from wrapping or drawing is printed and logged instead of
                    // propagated, so one bad bitmap does not end the draw pass.
                    try {
                        BitmapSource bitmapSource = new BitmapSource(bitmap);
                        long renderSize = block.renderSize;
                        DrawScope.drawImageWithDefaults(drawScope, bitmapSource, 0L, block.renderOffset, renderSize, 0.0F, null, 0, 998);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger logger = AppLogger.INSTANCE;
                        AppLogger.log(6, e.toString(), new Object[0]);
                    }
                }
                return unit;
            case 13:
                // Case 13: emits two labelled rows whose enabled state comes from the holder's
                // visibility flags. A third row appears only when the subtitle is non-null. Each
                // row's click action is remembered and rebuilt when a different holder instance
                // arrives.
                CanvasHolder holder = (CanvasHolder) target;
                Scope SearchableItemList = (Scope) first;
                Composer SnackbarComposable7 = (Composer) second;
                int intValue12 = (Integer) third;
                SearchableItemList.getClass();
                boolean execute13 = (intValue12 & 17) != 16;
                int force13 = intValue12 & 1;
                Composer composerImpl10 = (Composer) SnackbarComposable7;
                if (composerImpl10.shouldExecute(execute13, force13)) {
                    DrawableResource value2 = (DrawableResource) ResourceKeys.primaryIcon.getValue();
                    String primaryText = StringResolver.resolveString((StringResource) Strings.primaryLabel.getValue(), composerImpl10);
                    CompositionKey compositionKey = ValueKeys.current;
                    long iconTint = ((ThemeColors) composerImpl10.consume(compositionKey)).onSurface;
                    boolean primaryVisible = (Boolean) holder.primaryVisible.getValue();
                    boolean changed3 = composerImpl10.changedInstance(holder);
                    Object rememberedValue3 = composerImpl10.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ClickLambda(holder, 0);
                        composerImpl10.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelper.renderLabel(value2, null, 0.0F, iconTint, primaryText, null, null, primaryVisible, (Producer) rememberedValue3, composerImpl10, 0, 230);
                    DrawableResource value3 = (DrawableResource) ResourceKeys.secondaryIcon.getValue();
                    String secondaryText = StringResolver.resolveString((StringResource) StringsExtra.descriptionText.getValue(), composerImpl10);
                    long iconTint2 = ((ThemeColors) composerImpl10.consume(compositionKey)).onSurface;
                    boolean secondaryVisible = (Boolean) holder.secondaryVisible.getValue();
                    boolean changed4 = composerImpl10.changedInstance(holder);
                    Object rememberedValue4 = composerImpl10.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ClickLambda(holder, 1);
                        composerImpl10.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelper.renderLabel(value3, null, 0.0F, iconTint2, secondaryText, null, null, secondaryVisible, (Producer) rememberedValue4, composerImpl10, 0, 230);
                    String subtitle = (String) holder.subtitleValue.getValue();
                    // Both branches open and close a replace group with different keys. The slot
                    // layout therefore stays consistent when the subtitle appears or disappears
                    // between recompositions.
                    if (subtitle != null) {
                        composerImpl10.startReplaceGroup(-1889772063);
                        DrawableResource value4 = (DrawableResource) ResourceKeys.subtitleIcon.getValue();
                        String subtitleText = StringResolver.resolveString((StringResource) AppStrings.titleLabel.getValue(), composerImpl10);
                        long iconTint3 = ((ThemeColors) composerImpl10.consume(compositionKey)).onSurface;
                        // Uses a non-short-circuit OR so both changed calls always run. Each call
                        // advances the composer's changed-slot bookkeeping.
                        boolean changed5 = composerImpl10.changedInstance(holder) | composerImpl10.changed(subtitle);
                        Object rememberedValue5 = composerImpl10.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyValue) {
                            rememberedValue5 = new IndexedAction(14, holder, subtitle);
                            composerImpl10.updateRememberedValue(rememberedValue5);
                        }
                        ComposeHelper.renderLabel(value4, null, 0.0F, iconTint3, subtitleText, null, null, false, (Producer) rememberedValue5, composerImpl10, 0, 486);
                        composerImpl10.endReplaceGroup();
                    } else {
                        composerImpl10.startReplaceGroup(-1889467705);
                        composerImpl10.endReplaceGroup();
                    }
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Case 14: shows the captured icon at 44 in a centred 88 box on a primaryContainer
                // background. There is 40 of space above and 24 below.
                DrawableResource icon = (DrawableResource) target;
                ScopeMarker materialCardScope4 = (ScopeMarker) first;
                Composer SnackbarComposable8 = (Composer) second;
                int intValue13 = (Integer) third;
                materialCardScope4.getClass();
                boolean execute14 = (intValue13 & 17) != 16;
                int force14 = intValue13 & 1;
                Composer composerImpl11 = (Composer) SnackbarComposable8;
                if (composerImpl11.shouldExecute(execute14, force14)) {
                    ComposeHelpers.verticalSpace(40.0F, composerImpl11, 6);
                    UiModifier iconBox = SizeModifiers.sizeOf(emptyModifier, 88.0F);
                    CompositionKey compositionKey2 = ValueKeys.current;
                    UiModifier iconBackground = Backgrounds.background(iconBox, ((ThemeColors) composerImpl11.consume(compositionKey2)).primaryContainer, Shapes.defaultShape);
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LocalKeyNames.centerAlignment, false);
                    int hash2 = Long.hashCode(composerImpl11.getCompoundKeyHash());
                    CompositionLocals localMap2 = composerImpl11.getCurrentCompositionLocalMap();
                    UiModifier wrap2 = CoroutineRunner.wrap(composerImpl11, iconBackground);
                    RecomposeHelper.defaults.getClass();
                    // Node open and close must pair. The box node holds only the icon, and the two
                    // spacers sit outside it.
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl11, LocalKeyNames.setMeasurePolicy, boxPolicy);
                    ComposeParams.updateRemembered(composerImpl11, LocalKeyNames.setLocalMap, localMap2);
                    ComposeParams.updateRemembered(composerImpl11, LocalKeyNames.setCompositeKeyHash, Integer.valueOf(hash2));
                    ComposeParams.reconcile(composerImpl11);
                    ComposeParams.updateRemembered(composerImpl11, LocalKeyNames.setModifier, wrap2);
                    IconPainter.icon(PainterResources.painterResource(icon, composerImpl11, 0), null, SizeModifiers.sizeOf(emptyModifier, 44.0F), ((ThemeColors) composerImpl11.consume(compositionKey2)).primary, composerImpl11, 440, 0);
                    composerImpl11.endNode();
                    ComposeHelpers.verticalSpace(24.0F, composerImpl11, 6);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Case 15: renders the service's type details, followed by 16 of vertical space.
                MdnsServiceSnapshot item2 = (MdnsServiceSnapshot) target;
                ScopeMarker materialCardScope5 = (ScopeMarker) first;
                Composer SnackbarComposable9 = (Composer) second;
                int intValue14 = (Integer) third;
                materialCardScope5.getClass();
                boolean execute15 = (intValue14 & 17) != 16;
                int force15 = intValue14 & 1;
                Composer composerImpl12 = (Composer) SnackbarComposable9;
                if (composerImpl12.shouldExecute(execute15, force15)) {
                    DataTypeLoader.renderTypeDetails(item2, composerImpl12, 0);
                    ComposeHelpers.verticalSpace(16.0F, composerImpl12, 6);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Case 16: runs the connection's content, cast to a two-argument composable, with
                // flags 0.
                ClientConnection session = (ClientConnection) target;
                ColumnScope Column = (ColumnScope) first;
                Composer SnackbarComposable10 = (Composer) second;
                int intValue15 = (Integer) third;
                Column.getClass();
                boolean execute16 = (intValue15 & 17) != 16;
                int force16 = intValue15 & 1;
                Composer composerImpl13 = (Composer) SnackbarComposable10;
                if (composerImpl13.shouldExecute(execute16, force16)) {
                    ((Function2) session.content).invoke(composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Forwards unchanged to MutexImpl.b, casting only the first argument, and returns
                // its result.
                return MutexImpl.b((MutexImpl) target, (SelectInstance) first, second, third);
            case 18:
                // Case 18: shows the resolved string in bodyLarge, tinted onSurfaceVariant.
                StringResource resourceKey = (StringResource) target;
                ScopeMarker FlowRow2 = (ScopeMarker) first;
                Composer NotificationItem = (Composer) second;
                int intValue16 = (Integer) third;
                FlowRow2.getClass();
                boolean execute18 = (intValue16 & 17) != 16;
                int force18 = intValue16 & 1;
                Composer composerImpl14 = (Composer) NotificationItem;
                if (composerImpl14.shouldExecute(execute18, force18)) {
                    String resolveString2 = StringResolver.resolveString(resourceKey, composerImpl14);
                    FormState formState2 = ((Typography) composerImpl14.consume(LocalTypography.current)).bodyLarge;
                    ComposeWidgets.renderButton(resolveString2, null, ((ThemeColors) composerImpl14.consume(ValueKeys.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, formState2, composerImpl14,
                            0, 0, 131066);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Case 19: emits one "#" plus name label per list entry, in list order, using
                // labelLarge recoloured primary at size 16. An empty list emits nothing.
                ArrayList catalogFeedItemState = (ArrayList) target;
                GroupScope FlowColumn = (GroupScope) first;
                Composer ChipComposable = (Composer) second;
                int intValue17 = (Integer) third;
                FlowColumn.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((Composer) ChipComposable).changed(FlowColumn) ? 4 : 2;
                }
                boolean execute19 = (intValue17 & 19) != 18;
                int force19 = intValue17 & 1;
                Composer composerImpl15 = (Composer) ChipComposable;
                if (composerImpl15.shouldExecute(execute19, force19)) {
                    // The list is unchecked, so an element that is not a CatalogFeedItem throws
                    // ClassCastException partway through the loop.
                    for (CatalogFeedItem catalogFeedItem : (ArrayList<CatalogFeedItem>) catalogFeedItemState) {
                        AnnotatedText text = new AnnotatedText(StringConcat.concat("#", catalogFeedItem.name));
                        UiModifier tagModifier = SizeModifiers.paddingOf(emptyModifier, 3);
                        VerticalAlign tagAlign = LocalKeyNames.centerVertically;
                        UiModifier alignedTag = tagModifier.then(new AlignmentModifier(tagAlign));
                        FormState formState3 = ((Typography) composerImpl15.consume(LocalTypography.current)).labelLarge;
                        long fontSize = ButtonHelper.packIntIntoLong(16);
                        ComposeWidgets.renderCard(0, 0, 0, 0, 0, 262140, 0L, 0L, 0L, 0L, text, composerImpl15, null, alignedTag,
                                FormState.copyWith(formState3, ((ThemeColors) composerImpl15.consume(ValueKeys.current)).primary, fontSize, null, null, 0L, null, 0L, 0, 0L, null, 16777212),
                                null, false);
                    }
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Case 20: an optional leading slot followed by 8 of horizontal space, which is
                // always emitted.
                Function3 composable2 = (Function3) target;
                Scope FlowRow3 = (Scope) first;
                Composer Button = (Composer) second;
                int intValue18 = (Integer) third;
                FlowRow3.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((Composer) Button).changed(FlowRow3) ? 4 : 2;
                }
                boolean execute20 = (intValue18 & 19) != 18;
                int force20 = intValue18 & 1;
                Composer composerImpl16 = (Composer) Button;
                if (composerImpl16.shouldExecute(execute20, force20)) {
                    // A null slot still opens and closes a replace group, under a different key,
                    // so the spacer keeps a stable position in the slot table whether or not the
                    // slot is present.
                    if (composable2 == null) {
                        composerImpl16.startReplaceGroup(1467882004);
                    } else {
                        composerImpl16.startReplaceGroup(740087693);
                        // Passes on only the scope's change bits, the flags masked with 14, to the
                        // slot.
                        composable2.invoke(FlowRow3, composerImpl16, intValue18 & 14);
                    }
                    composerImpl16.endReplaceGroup();
                    ComposeHelpers.horizontalSpace(8.0F, composerImpl16, 6);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Case 21: same icon badge as case 14, but the icon is chosen from the request's
                // device type.
                DPairingRequest request = (DPairingRequest) target;
                ScopeMarker materialCardScope6 = (ScopeMarker) first;
                Composer SnackbarComposable11 = (Composer) second;
                int intValue19 = (Integer) third;
                materialCardScope6.getClass();
                boolean execute21 = (intValue19 & 17) != 16;
                int force21 = intValue19 & 1;
                Composer composerImpl17 = (Composer) SnackbarComposable11;
                if (composerImpl17.shouldExecute(execute21, force21)) {
                    ComposeHelpers.verticalSpace(40.0F, composerImpl17, 6);
                    UiModifier iconBox2 = SizeModifiers.sizeOf(emptyModifier, 88.0F);
                    CompositionKey compositionKey3 = ValueKeys.current;
                    UiModifier iconBackground2 = Backgrounds.background(iconBox2, ((ThemeColors) composerImpl17.consume(compositionKey3)).primaryContainer, Shapes.defaultShape);
                    BoxPolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(LocalKeyNames.centerAlignment, false);
                    int hash3 = Long.hashCode(composerImpl17.getCompoundKeyHash());
                    CompositionLocals localMap3 = composerImpl17.getCurrentCompositionLocalMap();
                    UiModifier wrap3 = CoroutineRunner.wrap(composerImpl17, iconBackground2);
                    RecomposeHelper.defaults.getClass();
                    composerImpl17.startNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(nodeFactory);
                    } else {
                        composerImpl17.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl17, LocalKeyNames.setMeasurePolicy, boxPolicy2);
                    ComposeParams.updateRemembered(composerImpl17, LocalKeyNames.setLocalMap, localMap3);
                    ComposeParams.updateRemembered(composerImpl17, LocalKeyNames.setCompositeKeyHash, Integer.valueOf(hash3));
                    ComposeParams.reconcile(composerImpl17);
                    ComposeParams.updateRemembered(composerImpl17, LocalKeyNames.setModifier, wrap3);
                    IconPainter.icon(PainterResources.painterResource(ProfileKind.deviceIcon(request.deviceType), composerImpl17, 0), null, SizeModifiers.sizeOf(emptyModifier, 44.0F), ((ThemeColors) composerImpl17.consume(compositionKey3)).primary, composerImpl17, 440, 0);
                    composerImpl17.endNode();
                    ComposeHelpers.verticalSpace(24.0F, composerImpl17, 6);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Case 22: emits a padded section whose remembered content is built from the child
                // model.
                CatalogCategoryItem childModel = (CatalogCategoryItem) target;
                ScopeMarker materialCardScope7 = (ScopeMarker) first;
                Composer SnackbarComposable12 = (Composer) second;
                int intValue20 = (Integer) third;
                materialCardScope7.getClass();
                boolean execute22 = (intValue20 & 17) != 16;
                int force22 = intValue20 & 1;
                Composer composerImpl18 = (Composer) SnackbarComposable12;
                if (composerImpl18.shouldExecute(execute22, force22)) {
                    ComposeHelpers.section(ModifierExtensions.paddedSymmetric(emptyModifier, 16.0F, 0.0F, 2), ComposableCache.rememberLambda(588606219, new RecordLambda(childModel, 3), composerImpl18), composerImpl18, 48, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 23:
                // Case 23: a centred row with the session text in bold titleLarge. Below it, 8 of
                // space, a formatted line of minutes and total sessions at 85 percent opacity,
                // then 32 of space.
                PomodoroScreenState state = (PomodoroScreenState) target;
                ScopeMarker materialCardScope8 = (ScopeMarker) first;
                Composer SnackbarComposable13 = (Composer) second;
                int intValue21 = (Integer) third;
                materialCardScope8.getClass();
                boolean execute23 = (intValue21 & 17) != 16;
                int force23 = intValue21 & 1;
                Composer composerImpl19 = (Composer) SnackbarComposable13;
                if (composerImpl19.shouldExecute(execute23, force23)) {
                    VerticalAlign rowAlign = LocalKeyNames.rowAlignment;
                    RowPolicy rowPolicy = RowDefaults.rowPolicy(LocalKeys.center, rowAlign, composerImpl19, 54);
                    int hash4 = Long.hashCode(composerImpl19.getCompoundKeyHash());
                    CompositionLocals localMap4 = composerImpl19.getCurrentCompositionLocalMap();
                    UiModifier wrap4 = CoroutineRunner.wrap(composerImpl19, emptyModifier);
                    // The row node holds only the title text. endNode closes it before the spacer
                    // and the formatted line are emitted.
                    composerImpl19.startNode();
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(nodeFactory);
                    } else {
                        composerImpl19.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl19, LocalKeyNames.setMeasurePolicy, rowPolicy);
                    ComposeParams.updateRemembered(composerImpl19, LocalKeyNames.setLocalMap, localMap4);
                    ComposeParams.updateRemembered(composerImpl19, LocalKeyNames.setCompositeKeyHash, Integer.valueOf(hash4));
                    ComposeParams.reconcile(composerImpl19);
                    ComposeParams.updateRemembered(composerImpl19, LocalKeyNames.setModifier, wrap4);
                    String text2 = ((PomodoroState) state.textState.getValue()).getText(composerImpl19, 0);
                    CompositionKey typographyKey = LocalTypography.current;
                    FormState formState4 = ((Typography) composerImpl19.consume(typographyKey)).titleLarge;
                    CompositionKey colorsKey = ValueKeys.current;
                    ComposeWidgets.renderButton(text2, null, ((ThemeColors) composerImpl19.consume(colorsKey)).onSurface, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, formState4,
                            composerImpl19, 1572864, 0, 131002);
                    composerImpl19.endNode();
                    ComposeHelpers.verticalSpace(8.0F, composerImpl19, 6);
                    // The format arguments are the session minutes and the configured total
                    // sessions, in that order.
                    String format = StringResolver.resolveStringWithArgs((StringResource) PomodoroStrings.timerFormat.getValue(),
                            new Object[]{state.sessionState.getMinutes(), ((DPomodoroSettings) state.settings.getValue()).totalSessions}, composerImpl19);
                    FormState formState5 = ((Typography) composerImpl19.consume(typographyKey)).bodyMedium;
                    ComposeWidgets.renderButton(format, null, ColorUtils.withAlpha(((ThemeColors) composerImpl19.consume(colorsKey)).onSurface, 0.85F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, formState5, composerImpl19, 0, 0, 131066);
                    ComposeHelpers.verticalSpace(32.0F, composerImpl19, 6);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 24:
                return addPathParameter(first, second, third);
            case 25:
                return sendScreenMirrorVideo(first, second, third);
            case 26:
                return applyDragGesture(first, second, third);
            case 27:
                // Forwards to SemaphoreAndMutexImpl.a with the throwable, Unit and coroutine
                // context cast from the arguments.
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) target, (Throwable) first, (Unit) second, (CoroutineContext) third);
            case 28:
                return layoutWithSize(first, second, third);
            default:
                // Default branch: reached for kind 29 and for any value outside 0 to 28. It shows
                // the gauge level as a large bold number with a "dB" suffix, inside a centred
                // column with 56 of top padding.
                Gauge level = (Gauge) target;
                ScopeMarker materialCardScope9 = (ScopeMarker) first;
                Composer SnackbarComposable14 = (Composer) second;
                int intValue22 = (Integer) third;
                materialCardScope9.getClass();
                boolean execute29 = (intValue22 & 17) != 16;
                int force29 = intValue22 & 1;
                Composer composerImpl20 = (Composer) SnackbarComposable14;
                if (composerImpl20.shouldExecute(execute29, force29)) {
                    ComposeEmpty baseModifier = ComposeEmpty.Default;
                    UiModifier padded = ModifierExtensions.padded(SizeModifiers.scaleBy(baseModifier, 1.0F), 0.0F, 56.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(arrangement, LocalKeyNames.centerHorizontally, composerImpl20, 48);
                    int hash5 = Long.hashCode(composerImpl20.getCompoundKeyHash());
                    CompositionLocals localMap5 = composerImpl20.getCurrentCompositionLocalMap();
                    UiModifier wrap5 = CoroutineRunner.wrap(composerImpl20, padded);
                    RecomposeHelper.defaults.getClass();
                    // Opens the outer column node. A row node is then opened inside it, and both
                    // are closed by the two endNode calls at the end in reverse order.
                    composerImpl20.startNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(nodeFactory);
                    } else {
                        composerImpl20.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
                    ComposeParams.updateRemembered(composerImpl20, setMeasurePolicy, columnPolicy2);
                    NodeSetter setLocalMap = LocalKeyNames.setLocalMap;
                    ComposeParams.updateRemembered(composerImpl20, setLocalMap, localMap5);
                    NodeSetter setCompositeKeyHash = LocalKeyNames.setCompositeKeyHash;
                    ComposeParams.updateRemembered(composerImpl20, setCompositeKeyHash, Integer.valueOf(hash5));
                    ComposeParams.reconcile(composerImpl20);
                    NodeSetter setModifier = LocalKeyNames.setModifier;
                    ComposeParams.updateRemembered(composerImpl20, setModifier, wrap5);
                    VerticalAlign rowAlign2 = LocalKeyNames.centerVertically;
                    RowPolicy rowPolicy2 = RowDefaults.rowPolicy(LocalKeys.start, rowAlign2, composerImpl20, 48);
                    int hash6 = Long.hashCode(composerImpl20.getCompoundKeyHash());
                    CompositionLocals localMap6 = composerImpl20.getCurrentCompositionLocalMap();
                    UiModifier wrap6 = CoroutineRunner.wrap(composerImpl20, baseModifier);
                    composerImpl20.startNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(nodeFactory);
                    } else {
                        composerImpl20.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl20, setMeasurePolicy, rowPolicy2);
                    ComposeParams.updateRemembered(composerImpl20, setLocalMap, localMap6);
                    // The row's key hash is set through NodeUpdates.setCompositeKeyHash, not the
                    // reconcile-and-update sequence used for the column. This call sequence must
                    // be preserved when editing.
                    NodeUpdates.setCompositeKeyHash(hash6, composerImpl20, setCompositeKeyHash, composerImpl20);
                    ComposeParams.updateRemembered(composerImpl20, setModifier, wrap6);
                    // The absolute value is shown, so levels of -12 and 12 produce the same digits
                    // and the sign is not displayed.
                    String formatNumber = DnsCodec.formatNumber(1, Math.abs(level.getLevel()));
                    CompositionKey typographyKey2 = LocalTypography.current;
                    // displayLarge is copied with size 80 and bold weight. The other fields stay
                    // at the defaults passed here.
                    FormState formState6 = FormState.copyWith(((Typography) composerImpl20.consume(typographyKey2)).displayLarge, 0L, ButtonHelper.packIntIntoLong(80), FontWeights.bold, null, 0L, null, 0L, 0, 0L, null,
                            16777209);
                    CompositionKey colorsKey2 = ValueKeys.current;
                    ComposeWidgets.renderButton(formatNumber, null, ((ThemeColors) composerImpl20.consume(colorsKey2)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, formState6, composerImpl20,
                            0, 0, 131066);
                    ComposeHelpers.horizontalSpace(16.0F, composerImpl20, 6);
                    UiModifier unitPadding = ModifierExtensions.padded(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    FormState formState7 = ((Typography) composerImpl20.consume(typographyKey2)).displaySmall;
                    // The unit label gets 12 of bottom padding and the smaller displaySmall style.
                    ComposeWidgets.renderButton("dB", unitPadding, ((ThemeColors) composerImpl20.consume(colorsKey2)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, formState7, composerImpl20,
                            54, 0, 131064);
                    // The first endNode closes the row and the second closes the column. Dropping
                    // either would misnest every node after this one.
                    composerImpl20.endNode();
                    composerImpl20.endNode();
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
