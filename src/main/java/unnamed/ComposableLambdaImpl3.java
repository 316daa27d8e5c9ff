/*
 * Packs many composable call sites into one Function2. The constructor fixes kind and fills the
 * four Object slots, and invoke switches on kind to cast the slots back and call the matching
 * render function. Slot order differs by kind, so each constructor must store its arguments in
 * exactly the slots that the matching case reads. The first invoke argument is always the
 * Composer. The second, the caller's flags, is read only by kind 6; the other kinds derive their
 * flags from the stored changed value. Kind 6 is written out in full and lays out a feed entry
 * card directly.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DFeedEntry;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambdaImpl3 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 each have a case, and any other value falls to
     * the default label renderer.
     */
    public final int kind;
    public final Object first;
    /**
     * Flags captured at construction. Most cases pass them on as interleaveBits(changed | 1).
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 stores the section state in third and the color scheme in second, matching the casts
     * in case 3.
     */
    public ComposableLambdaImpl3(EditorState editorState, SectionState sectionState, ColorScheme modifier, Modifier2 content, int changed) {
        this.kind = 3;
        this.first = editorState;
        this.third = sectionState;
        this.second = modifier;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Kind 4: the content lambda in fourth is later called with the other three slots as its
     * arguments.
     */
    public ComposableLambdaImpl3(Modifier2 content, Object first, Object second, Object third, int changed) {
        this.kind = 4;
        this.fourth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 2 stores loopController in second and the second modifier in third, the order in which
     * case 2 reads them.
     */
    public ComposableLambdaImpl3(LaunchTaskHolder launchTaskHolder, Modifier2 modifier2, LoopController loopController, Modifier2 modifier22, int changed) {
        this.kind = 2;
        this.first = launchTaskHolder;
        this.fourth = modifier2;
        this.second = loopController;
        this.third = modifier22;
        this.changed = changed;
    }

    /**
     * The caller supplies kind, and the Producer always goes in first, which cases 0, 1, 8, 13 and
     * the default cast back to Producer.
     */
    public ComposableLambdaImpl3(Object obj, Object obj2, Object obj3, Producer producer, int changed, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = producer;
        this.changed = changed;
    }

    /**
     * The general form puts its arguments into first through fourth in order, for kinds whose case
     * reads them that way.
     */
    public ComposableLambdaImpl3(Object obj, Object obj2, Object obj3, Object obj4, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = changed;
    }

    /**
     * Kind 6: changed is also forwarded to the FeedEntryContent built inside the card.
     */
    public ComposableLambdaImpl3(int changed, ImageLoader imageLoader, Function1 function12, DFeedEntry dFeedEntry, ArrayList arrayList) {
        this.kind = 6;
        this.first = dFeedEntry;
        this.changed = changed;
        this.second = imageLoader;
        this.third = arrayList;
        this.fourth = function12;
    }

    /**
     * Kind 8 stores the string in second and the producer in first.
     */
    public ComposableLambdaImpl3(String str, Producer producer, Function3 function3, Function2 function2, int changed) {
        this.kind = 8;
        this.second = str;
        this.first = producer;
        this.third = function3;
        this.fourth = function2;
        this.changed = changed;
    }

    /**
     * Kind 11 does not store the fifth int. changed is later handed to DataTypeHandler.render as
     * its own last argument.
     */
    public ComposableLambdaImpl3(String str, Glyph glyph, FormState formState, SpanSpec spanSpec, int unused, int changed) {
        this.kind = 11;
        this.first = str;
        this.second = glyph;
        this.third = formState;
        this.fourth = spanSpec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                // Setting bit 0 before interleaveBits is the step every case uses except 4, 6 and
                // 11.
                ContentRenderer.render((Producer) first, (ColorScheme) second, (Shape) third, (Modifier2) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 1:
                ListRows.render((RowState) second, (ContentColors) third, (ListState) fourth, (Producer) first, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 2:
                DurationKt.render((LaunchTaskHolder) first, (Modifier2) fourth, (LoopController) second, (Modifier2) third, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 3:
                SignatureProvider.render((EditorState) first, (SectionState) third, (ColorScheme) second, (Modifier2) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 4: {
                Modifier2 content = (Modifier2) fourth;
                // Here bit 0 is set after interleaveBits rather than before, so the value passed
                // always ends in 1 whatever interleaveBits does with bit 0.
                int flags = ComposerUtils.interleaveBits(changed) | 1;
                content.call(this.first, this.second, this.third, (Composer) obj, flags);
                return unit;
            }
            case 5:
                CloseableUtils.render((DeleteViewModel) first, (EditorUiState) second, (LoadingViewModel) third, (ScreenModifier) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            // Builds the card in place. An outer column, full width and padded 16, holds a
            // full-width row and below it a flow row. The row holds a weighted column with the
            // title and, when present, the image.
            case 6: {
                DFeedEntry dFeedEntry = (DFeedEntry) first;
                ImageLoader imageLoader = (ImageLoader) second;
                ArrayList arrayList = (ArrayList) third;
                Function1 function12 = (Function1) fourth;
                Composer composeScope = (Composer) obj;
                // Only this case reads the second invoke argument. For example, flags 2 give
                // notSkipped false and forceFlag 0, which lets shouldExecute skip the whole card,
                // while flags 3 or 0 give notSkipped true.
                int intValue = (Integer) obj2;
                boolean notSkipped = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composeScope;
                if (composerImpl.shouldExecute(notSkipped, forceFlag)) {
                    ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
                    ColorScheme padded = EqualityKt.padding(ComposeSupport.fillWidth(composeEmpty, 1.0F), 16.0F);
                    HorizontalAlignment start = LocalKeyNames.start;
                    VerticalArrangement top = LocalKeys.top;
                    ColumnMeasurePolicy columnPolicy = LocalProvider.columnMeasurePolicy(top, start, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    ModifierSet modifiers = composerImpl.getCurrentCompositionLocalMap();
                    ColorScheme modifier = CoroutineRunner.materialize(composerImpl, padded);
                    RecomposeHelper.defaults.getClass();
                    // Each startReusableNode here is closed by one endNode below, three nodes in
                    // all. A node is created when the composer is inserting and reused otherwise.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    NodeFactory nodeFactory = NodeFactories.nodeFactory;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LambdaDispatcher3 lambdaDispatcher3 = LocalKeyNames.setMeasurePolicy;
                    // All three nodes receive, in this order, the measure policy, the composition
                    // locals, the compound key hash and the modifier.
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher3, columnPolicy);
                    LambdaDispatcher3 lambdaDispatcher32 = LocalKeyNames.setLocals;
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher32, modifiers);
                    Integer num = hash;
                    LambdaDispatcher3 lambdaDispatcher33 = LocalKeyNames.setCompositeKeyHash;
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher33, num);
                    ComposeParams.applyDefaultProvider(composerImpl);
                    LambdaDispatcher3 lambdaDispatcher34 = LocalKeyNames.setModifier;
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher34, modifier);
                    ColorScheme padded2 = ComposeSupport.fillWidth(composeEmpty, 1.0F);
                    RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(LocalKeys.start, LocalKeyNames.top, composerImpl, 0);
                    int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    ModifierSet modifiers2 = composerImpl.getCurrentCompositionLocalMap();
                    ColorScheme modifier2 = CoroutineRunner.materialize(composerImpl, padded2);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher3, rowPolicy);
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher32, modifiers2);
                    KtHelpers.updateCompositeKeyHash(hash2, composerImpl, lambdaDispatcher33, composerImpl);
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher34, modifier2);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy2 = LocalProvider.columnMeasurePolicy(top, start, composerImpl, 0);
                    int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    ModifierSet modifiers3 = composerImpl.getCurrentCompositionLocalMap();
                    ColorScheme modifier3 = CoroutineRunner.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher3, columnPolicy2);
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher32, modifiers3);
                    KtHelpers.updateCompositeKeyHash(hash3, composerImpl, lambdaDispatcher33, composerImpl);
                    ComposeParams.updateRemembered(composerImpl, lambdaDispatcher34, modifier3);
                    BasicTextKt.text(dFeedEntry.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpers.titleStyle((Typography) composerImpl.consume(Typographies.localTypography), composerImpl), composerImpl, 0, 0, 131070);
                    // Closes the title column, so the image that follows lands in the row beside
                    // it rather than under the title.
                    composerImpl.endNode();
                    // An empty image string skips both the spacer and the image. Each branch uses
                    // its own replace group key, so the composer can swap one group for the other.
                    if (dFeedEntry.image.length() > 0) {
                        composerImpl.startReplaceGroup(-2121720067);
                        ComposeHelpers.horizontalSpace(12.0F, composerImpl, 6);
                        String url = ComposeHelper.resolveUrl(dFeedEntry.image);
                        // The 64-square image is clipped to corners of radius 4 and follows a 12
                        // spacer after the title.
                        ColorScheme background = BackgroundExecutors.clip(ComposeSupport.size(composeEmpty, 64.0F), Paddings.roundedCorner(4.0F));
                        DragController.image(url, dFeedEntry.image, background, TextDefaults.DEFAULT, composerImpl, 1572864, 1976);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2121263592);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the row. The spacer and flow row that follow belong to the outer
                    // column, which the last endNode closes.
                    composerImpl.endNode();
                    ComposeHelpers.verticalSpace(8.0F, composerImpl, 6);
                    // The flow row's content is cached under a fixed key. Its FeedEntryContent
                    // gets the same image loader, callback, entry and list, plus this instance's
                    // changed flags.
                    SelectionUtils.flowRow(null, new BorderSpec(8.0F, true, new TinkAeadAdapter(24)), new BorderSpec(8.0F, true, new TinkAeadAdapter(24)), null, 0, 0,
                            ComposableCache.rememberCachedState(-1552704405, new FeedEntryContent(this.changed, imageLoader, function12, dFeedEntry, arrayList), composerImpl), composerImpl, 1573296, 57);
                    composerImpl.endNode();
                } else {
                    // When skipped, the composer jumps past the whole card group and emits
                    // nothing.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
                Screens.render((ViewState) first, (ContentState) second, (ChatOwner) third, (DialogState) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 8:
                ParsingUtil.render((String) second, (Producer) first, (Function3) third, (Function2) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 9:
                TabViews.render((TabState) first, (CoroutineScope) second, (ListState) third, (ContentColors) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 10: {
                int flags = ComposerUtils.interleaveBits(changed | 1);
                ValueViews.booleanContent((Boolean) first, this.second, (ListItemState) third, (Function1) fourth, (Composer) obj, flags);
                return unit;
            }
            case 11:
                // Unlike the other cases, the flags passed are interleaveBits(1) alone, and
                // changed travels separately as the final argument.
                DataTypeHandler.render((String) first, (Glyph) second, (FormState) third, (SpanSpec) fourth, (Composer) obj, ComposerUtils.interleaveBits(1), this.changed);
                return unit;
            case 12:
                TextStyles.render((LayoutNode) first, (NodeState) second, (Typography) third, (Modifier2) fourth, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            case 13:
                Source2.render((ColorScheme) second, (String) third, (List) fourth, (Producer) first, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
            default:
                // Any kind outside 0 to 13 ends here, including kinds set through the two
                // constructors that take kind as an argument.
                ValueViews.labelContent((LabelState) second, (String) third, (ViewState) fourth, (Producer) first, (Composer) obj, ComposerUtils.interleaveBits(changed | 1));
                return unit;
        }
    }
}
