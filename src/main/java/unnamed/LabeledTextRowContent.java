/*
 * Draws a list row as nested Compose layout nodes. The outer full-width column holds a thin linear
 * progress bar, then a row with a clickable two-line text column, a circular leading icon button
 * and a smaller circular trailing button. All data comes from final fields set at construction.
 * invoke reads those fields on every composition and remembers derived objects so they survive
 * recompositions. Each startNode is matched by an endNode in nested order, and the
 * remembered-value reads happen in a fixed sequence, which the composer uses to match slots across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LabeledTextRowContent implements ContentLambda3 {
    public final Producer leadingIcon;
    public final Producer onClick;
    public final Producer trailingIcon;
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;
    public final float startOffset;
    public final float endOffset;

    public LabeledTextRowContent(float startOffset, float endOffset, Producer onClick, Producer leadingIcon, boolean selected, Producer trailingIcon, String primaryText, String secondaryText) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; the second must be the Composer and the third the boxed
        // change flags, and unboxing a null there throws NullPointerException.
        Composer composeScope = (Composer) obj2;
        int intValue = (Integer) obj3;
        Composer composer = (Composer) composeScope;
        // The body runs when shouldExecute returns true; its first argument is false only when
        // bits 0x11 of the flags equal exactly 16. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
            ModifierChain columnModifier = ComposeSupport.fillWidthFraction(composeEmpty, 1.0f);
            HorizontalAlignment2 horizontalAlignment2 = LocalKeyNames.start;
            VerticalArrangement columnTop = LocalKeys.columnTop;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnTop, horizontalAlignment2, composer, 0);
            // Each of the three nodes repeats this sequence: read the key hash and local map,
            // materialize the modifier, open the node, then set measure policy, local map, key
            // hash and modifier on it.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = CoroutineRunner.materializeModifier(composer, columnModifier);
            composer.startNode();
            ProviderFactory2 providerFactory2 = ScrollState3.nodeFactory;
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(providerFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
            ComposeParams.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = LocalKeyNames.setLocalMap;
            ComposeParams.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LocalKeyNames.setKeyHash;
            ComposeParams.set(composer, setKeyHash, keyHashValue);
            ComposeParams.finishKeyUpdate(composer);
            NodeSetter setModifier = LocalKeyNames.setModifier;
            ComposeParams.set(composer, setModifier, materialized);
            float f = this.startOffset;
            float f2 = this.endOffset;
            // The non-short-circuit | makes both changed calls run even when the first is true, so
            // each offset is compared and recorded every time.
            boolean offsetsChanged = composer.changed(f) | composer.changed(f2);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // Rebuilds the FractionProducer when either offset changed, or when nothing is
            // remembered yet, which the EMPTY sentinel signals on first composition.
            if (offsetsChanged || remembered == empty) {
                remembered = new FractionProducer(f, f2);
                composer.updateRememberedValue(remembered);
            }
            Producer producer = (Producer) remembered;
            ModifierChain progressModifier = ComposeSupport.height(ComposeSupport.fillWidthFraction(composeEmpty, 1.0f), 4.0f);
            CompositionKey contentColorKey = ColorKeys.colors;
            ColorPalette palette = (ColorPalette) composer.consume(contentColorKey);
            ColorPalette palette2 = (ColorPalette) composer.consume(contentColorKey);
            // The bar uses the palette's primary color for progress and its track color behind it,
            // and is full width by 4 high.
            ProgressIndicator.linear(producer, progressModifier, palette.primary, palette2.track, 0, 0.0f, null, composer, 48);
            ModifierChain rowModifier = EqualityKt.paddingEach(ComposeSupport.fillWidthFraction(composeEmpty, 1.0f), 12.0f, 4.0f, 12.0f, 8.0f);
            VerticalAlignment centerVertically = LocalKeyNames.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LocalKeys.rowStart, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet localMap2 = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized2 = CoroutineRunner.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(providerFactory2);
            } else {
                composer.useNode();
            }
            ComposeParams.set(composer, setMeasurePolicy, rowPolicy);
            ComposeParams.set(composer, setLocalMap, localMap2);
            CompositeKeys.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeParams.set(composer, setModifier, materialized2);
            // Clipped to 12-unit rounded corners, then given a weight of 1 with the fill flag true
            // inside the row.
            ModifierChain textColumnBase = BackgroundExecutors.clip(composeEmpty, Shapes.roundedCorner(12.0f)).then(new WeightModifier(1.0f, true));
            Producer producer2 = this.onClick;
            // changedInstance compares the onClick reference, so a new Producer object rebuilds
            // the remembered click wrapper even if it behaves the same.
            boolean clickChanged = composer.changedInstance(producer2);
            Object remembered2 = composer.rememberedValue();
            if (clickChanged || remembered2 == empty) {
                remembered2 = new IndexedLambda(7, producer2);
                composer.updateRememberedValue(remembered2);
            }
            // Padding of 12 and 8 is chained after clickable, around the two text lines.
            ModifierChain textColumnModifier = EqualityKt.paddingSymmetric(ArrayUtils.clickable(textColumnBase, false, null, (Producer) remembered2, 15), 12.0f, 8.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(columnTop, horizontalAlignment2, composer, 0);
            int keyHash3 = Long.hashCode(composer.getCompoundKeyHash());
            ModifierSet localMap3 = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized3 = CoroutineRunner.materializeModifier(composer, textColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(providerFactory2);
            } else {
                composer.useNode();
            }
            ComposeParams.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposeParams.set(composer, setLocalMap, localMap3);
            CompositeKeys.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeParams.set(composer, setModifier, materialized3);
            CompositionKey labelBoldTokenKey = TypographyKeys.typography;
            TextStyleSpec resolveBoldLabelStyle = ComposeHelpers.resolveBoldLabelStyle((TypeScale) composer.consume(labelBoldTokenKey), composer);
            // Both lines pass identical layout arguments and differ only in text and style: bold
            // label for the primary line and subtitle for the secondary, with a 4-unit spacer
            // between them.
            TextRenderer.render(this.primaryText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, resolveBoldLabelStyle, composer, 0, 24960, 110590);
            ComposeHelpers.renderSpacer(4.0f, composer, 6);
            TextStyleSpec resolveSubtitleStyle = ComposeHelpers.resolveSubtitleStyle((TypeScale) composer.consume(labelBoldTokenKey), composer);
            TextRenderer.render(this.secondaryText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, resolveSubtitleStyle, composer, 0, 24960, 110590);
            // Closes the text column opened above; the row stays open for the icon buttons.
            composer.endNode();
            UiHelpers.spacer(composer, ComposeSupport.width(composeEmpty, 8.0f));
            ModifierChain iconSize = ComposeSupport.size(composeEmpty, 48.0f);
            RoundedShape circle = Shapes.CIRCLE;
            ModifierChain iconModifier = BackgroundExecutors.clip(ScrollUtil.border(iconSize, 2.0f, circle, 28), circle);
            boolean isSelected = this.selected;
            long iconColor;
            // Each branch opens a replace group with its own key, so toggling selected swaps
            // groups instead of mixing their slots; the single endReplaceGroup closes whichever
            // one was opened.
            if (isSelected) {
                composer.startReplaceGroup(-238619753);
                iconColor = ((ColorPalette) composer.consume(contentColorKey)).highlight;
            } else {
                composer.startReplaceGroup(-238618226);
                iconColor = ((ColorPalette) composer.consume(contentColorKey)).primary;
            }
            composer.endReplaceGroup();
            ModifierChain iconBackground = Backgrounds.background(iconModifier, iconColor, CoroutineRunner.rectangleShape);
            // The icon content is remembered under a fixed key, wrapping SelectableIcon with the
            // current selected flag.
            ComposableBlock iconContent = ComposableCache.rememberLambda(-621025911, new SelectableIcon(isSelected, 1), composer);
            // Leading button: a 48-unit square with a 2-unit circular border, clipped to a circle
            // and filled with the chosen color.
            CountryCodes.iconButton(this.leadingIcon, iconBackground, false, null, null, iconContent, composer, 1572864, 60);
            ComposeHelpers.renderWidthSpacer(8.0f, composer, 6);
            Producer producer3 = this.trailingIcon;
            ModifierChain trailingModifier = BackgroundExecutors.clip(ComposeSupport.size(composeEmpty, 42.0f), circle);
            ComposableBlock trailingContent = ListHelper.trailingContent;
            // Trailing button: a 42-unit circle sharing one static content block, with no
            // selection styling.
            CountryCodes.iconButton(producer3, trailingModifier, false, null, null, trailingContent, composer, 1572864, 60);
            // Closes the row, then the outer column; dropping either call would leave the
            // composer's node stack unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the executed and the skipped path.
        return Unit.INSTANCE;
    }
}
