/*
 * Renders a Markdown table from a Glyph tree with Compose. ImageGroup counts the header cells and
 * the ROW children and sizes the table as columnWidth times the column count. It then hands that
 * width, the node and two slot contents to a content lambda inside a rounded, semantics-tagged
 * box. ImageColumn and ImageRow each build a column node around a full-width row node, with one
 * weighted cell node per cell child, vertical dividers between cells and a horizontal divider
 * underneath, and render every cell through ImageBlock. ImageBlock turns a cell's children into
 * styled annotated text for basicText. Each composable opens a restart group, builds a change
 * mask, runs or skips its body, then registers a lambda that repeats the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.lib.markdown.model.ImageWidth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MarkdownImageComposables {
    /**
     * Composition local that ImageRow reads as a Number and uses as its rowIndex whenever its
     * defaults are rebuilt.
     */
    public static final ResolverConfig LocalImageDefaults = new ResolverConfig(0, new ConfigBuilder(14));

    /**
     * Draws the whole table; content and node are required. The low bits of defaultImageBlock are
     * the caller's change mask. Bit 1 decides whether the caller's httpRequestBuilder and slots
     * are kept or replaced by defaults.
     */
    public static final void ImageGroup(String content, Glyph node, FormState formState, HttpRequestBuilder httpRequestBuilder, SlotContent slotContent, SlotContent slotContent2, Composer composeScope, int defaultImageBlock) {
        // getClass throws NullPointerException on null, so both calls act purely as null checks.
        content.getClass();
        node.getClass();
        ComposeSession composer = (ComposeSession) composeScope;
        composer.startRestartGroup(-642800100);
        // Each parameter owns a slot of bits in dirty: content gets 4 if the composer saw a change
        // and 2 if not, node 32 or 16, and formState 256 or 128. 0x36400 marks the remaining slots
        // without comparing them, and the caller's own bits are kept.
        int dirty = defaultImageBlock | (composer.changed(content) ? 4 : 2) | (composer.changed(node) ? 32 : 16) | (composer.changed(formState) ? 256 : 128) | 0x36400;
        SlotContent secondSlot;
        SlotContent firstSlot;
        HttpRequestBuilder config;
        // shouldExecute is given whether any masked slot differs from the all-unchanged pattern,
        // plus bit 1 of dirty. When it returns false, the group is skipped and the caller's values
        // go to the restart lambda.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            int flags;
            SlotContent headerSlot;
            // With bit 1 set and valid defaults, the caller's arguments are reused. Otherwise a
            // default config is built and both slots become remembered composable lambdas over it,
            // whatever the caller passed.
            if ((defaultImageBlock & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config = httpRequestBuilder;
                secondSlot = slotContent2;
                flags = dirty & ~0x1c00;
                headerSlot = slotContent;
            } else {
                config = ListLoader.defaultConfig(null, composer, 63);
                Modifier2 defaultSlot = ComposableCache.composableLambda(-1009593287, new DefaultSlotLambda(config, 0), composer);
                Modifier2 defaultSlot2 = ComposableCache.composableLambda(-1417590870, new DefaultSlotLambda(config, 1), composer);
                flags = dirty & ~0x1c00;
                headerSlot = defaultSlot;
                secondSlot = defaultSlot2;
            }
            composer.endDefaults();
            // The dimens local is read once more for columnWidth and once for cornerRadius; the
            // read before them only null-checks it.
            ResolverConfig dimensLocal = LocalDensityDefaults.localDimens;
            ((MarkdownDimens) composer.consume(dimensLocal)).getClass();
            float columnWidth = ((MarkdownDimens) composer.consume(dimensLocal)).columnWidth;
            float cornerRadius = ((MarkdownDimens) composer.consume(dimensLocal)).cornerRadius;
            ((SizeValues) composer.consume(LocalDensityDefaults.localSizeValues)).getClass();
            // A node slot equal to 32 means node reported a change, which forces both counts below
            // to be recomputed instead of reused.
            int nodeBits = flags & 0x70;
            int nodeChanged = nodeBits != 32 ? 0 : 1;
            Object cachedColumns = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (nodeChanged != 0 || cachedColumns == empty) {
                // number of cells in the header row
                Glyph header = ContextHelper.findChild(node, CloseableUtils.HEADER);
                int count;
                if (header != null) {
                    List children = header.getChildren();
                    if (children != null) {
                        if (children.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = children.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // ++count < 0 catches the counter wrapping past Integer.MAX_VALUE;
                                // throwCountOverflow reports it and throw null ends the branch.
                                if (Intrinsics.areEqual(((Glyph) iterator.next()).getType(), GfmTokenTypes.cell) && ++count < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        count = 0;
                    }
                } else {
                    count = 0;
                }
                cachedColumns = count;
                composer.updateRememberedValue(cachedColumns);
            }
            int columnCount = ((Number) cachedColumns).intValue();
            int nodeChanged2 = nodeBits != 32 ? 0 : 1;
            // The row count, column count and semantics block are three remember blocks that run
            // in the same order on every pass, so each value is read back where it was stored.
            Object cachedRows = composer.rememberedValue();
            if (nodeChanged2 != 0 || cachedRows == empty) {
                // body rows plus the header row
                List children = node.getChildren();
                int count;
                if (children != null && children.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = children.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Glyph) iterator.next()).getType(), CloseableUtils.ROW) && ++count < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: two ROW children give 2, and this makes it 3.
                count++;
                cachedRows = count;
                composer.updateRememberedValue(cachedRows);
            }
            int rowCount = ((Number) cachedRows).intValue();
            // Example: a columnWidth of 120 and 3 header cells give 360; with no header the width
            // is 0.
            float tableWidth = columnWidth * columnCount;
            long tableBackground = ((SizeValues) composer.consume(LocalDensityDefaults.localSizeValues)).tableBackground;
            // The background colour is clipped to a rounded shape with cornerRadius before sizeIn
            // is applied.
            UiModifier tableModifier = ComposeSupport.sizeIn(ListLoader.background(ComposeEmpty.INSTANCE, tableBackground, SizeMath.roundedShape(cornerRadius)), Float.NaN, 1);
            // The non-short-circuit | makes both changedInt calls run every pass, so each count is
            // compared and stored; the semantics block is rebuilt only when either count moved.
            boolean countsChanged = composer.changedInt(rowCount) | composer.changedInt(columnCount);
            Object semanticsBlock = composer.rememberedValue();
            if (countsChanged || semanticsBlock == empty) {
                semanticsBlock = new IndexLambda(rowCount, columnCount, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            firstSlot = headerSlot;
            // The content lambda receives tableWidth, node, both slots, content and formState to
            // lay out the rows inside the box.
            EqualityKt.boxWithContent(BoxModifiers.semantics(tableModifier, false, (Function1) semanticsBlock), null, ComposableCache.composableLambda(-1990419450, new ContentLambda(tableWidth, node, firstSlot, content, formState, secondSlot), composer), composer,
                    3072);
        } else {
            // On a skipped pass the caller's config and slots are kept, so the restart lambda
            // repeats this call unchanged.
            composer.skipToGroupEnd();
            config = httpRequestBuilder;
            firstSlot = slotContent;
            secondSlot = slotContent2;
        }
        ScopeUpdateScope subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // The lambda re-invokes ImageGroup with the same content, node and formState, the
            // config and slots in use after defaults, and the original mask.
            subscriptionHandle.updateScope(new GroupRestartLambda(content, node, formState, config, firstSlot, secondSlot, defaultImageBlock, 9));
        }
    }

    /**
     * Renders one cell: node's children become annotated text in formState's span style, which
     * basicText shows with inline content built from it. wrapText defaults to true when bit 8 of
     * defaultMask is set.
     */
    public static final void ImageBlock(String content, Glyph node, FormState formState, boolean wrapText, HttpRequestBuilder httpRequestBuilder, Composer composeScope, int changed, int defaultMask) {
        node.getClass();
        ComposeSession composer = (ComposeSession) composeScope;
        composer.startRestartGroup(320201657);
        int dirty;
        // A slot left at 0 by the caller is unknown, so the composer compares the argument itself;
        // a non-zero slot is the caller's verdict and is kept. Example: changed = 0xc00 keeps
        // wrapText's slot but compares the other four arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set, node is compared by instance instead of by changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(formState) ? 256 : 128;
        }
        // A defaulted wrapText gets 0xc00 without any comparison, since its value is fixed at
        // true.
        int wrapDefault = defaultMask & 8;
        if (wrapDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(wrapText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(httpRequestBuilder) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // Bit 8 replaces wrapText with true only when defaults are not being kept; ImageRow
            // relies on this by passing false with defaultMask 8.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (wrapDefault != 0) {
                wrapText = true;
            }
            composer.endDefaults();
            // pushStyle and pop bracket the rendering, so formState.spanStyle covers exactly the
            // text that renderChildren appends for node's children.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.pushStyle(formState.spanStyle);
            MarkdownRenderer.renderChildren(annotatedBuilder, content, node, httpRequestBuilder);
            annotatedBuilder.pop();
            AnnotatedText annotatedText = annotatedBuilder.build();
            // These locals feed the image spec calculation below; the shape values are only
            // null-checked through getClass.
            FontResolver fontResolver = (FontResolver) composer.consume(LocalDensityDefaults.localFontResolver);
            ((ShapeValues) composer.consume(LocalDensityDefaults.localShapeValues)).getClass();
            ImageWidth imageWidth = (ImageWidth) composer.consume(LocalDensityDefaults.localImageWidth);
            Density3 density = (Density3) composer.consume(NodeKey.localDensity);
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The size state is created once for this slot from a fixed PackedSize and kept across
            // passes; the onSizeChanged callback below is built around it.
            if (rememberedState == empty) {
                rememberedState = ButtonHelper.mutableStateOf(new PackedSize(9205357640488583168L));
                composer.updateRememberedValue(rememberedState);
            }
            StateHolder stateHolder = (StateHolder) rememberedState;
            Object rememberedCache = composer.rememberedValue();
            // The FeedCacheMap is also created once and is shared with the ImageSizeCacheLambda
            // passed to buildImageSpecs.
            if (rememberedCache == empty) {
                rememberedCache = new FeedCacheMap();
                composer.updateRememberedValue(rememberedCache);
            }
            FeedCacheMap feedCacheMap = (FeedCacheMap) rememberedCache;
            feedCacheMap.getClass();
            // keyValueMap stays FrozenMap.EMPTY while the cache is empty. Otherwise the cache's
            // entries go into a MapBuilder seeded with that empty map and are built into a new
            // map, whose contents join the change check below.
            FrozenMap emptyMap = FrozenMap.EMPTY;
            KeyValueMap keyValueMap = emptyMap;
            keyValueMap.getClass();
            if (!feedCacheMap.isEmpty()) {
                MapBuilder mapBuilder = new MapBuilder(emptyMap);
                mapBuilder.putAll(feedCacheMap);
                keyValueMap = mapBuilder.build();
            }
            // The current size is read from the state holder so that a different size counts as a
            // change below.
            long size = ((PackedSize) stateHolder.getValue()).value;
            boolean textChanged = composer.changed(annotatedText);
            InlineKey inlineKey = InlineKey.DEFAULT;
            // The non-short-circuit | makes every changed call run and record its value on each
            // pass, even after an earlier one has already reported a change.
            boolean inputsChanged = textChanged | composer.changed(inlineKey) | composer.changed(fontResolver);
            boolean widthChanged = composer.changedInt(imageWidth.ordinal()) | inputsChanged;
            boolean anyChanged = composer.changedLong(size) | widthChanged | composer.changed(keyValueMap);
            Object rememberedContent = composer.rememberedValue();
            // Specs are rebuilt when the text, inline key, font resolver, image width ordinal,
            // size or cache snapshot changed, or on the first pass. The result is a one-entry map
            // from InlineKey.DEFAULT to them.
            if (anyChanged || rememberedContent == empty) {
                rememberedContent = ArrayUtils.singletonMap(inlineKey,
                        MarkdownComposeUtilKt.buildImageSpecs(annotatedText, node, fontResolver, density, ((PackedSize) stateHolder.getValue()).value, imageWidth, keyValueMap, 0.0F, false, null, null,
                        new ImageSizeCacheLambda(feedCacheMap, 0), 3456));
                composer.updateRememberedValue(rememberedContent);
            }
            Map map = (Map) rememberedContent;
            Object rememberedCallback = composer.rememberedValue();
            // Remembered once, so onSizeChanged receives the same callback instance on every pass.
            if (rememberedCallback == empty) {
                rememberedCallback = new StateLambda(3, stateHolder);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onSizeChanged = (Function1) rememberedCallback;
            // dirty >> 3 & 0x70 moves formState's bits from 0x380 down one slot for basicText, and
            // dirty & 0x1c00 passes wrapText's bits through.
            StringResolver.basicText(0, 0, 0, dirty >> 3 & 0x70 | 0x180, dirty & 0x1c00, 188408, 0L, 0L, 0L, 0L, annotatedText, composer, null, ModifierExtensions.onSizeChanged(ComposeEmpty.INSTANCE, onSizeChanged),
                    formState, map, wrapText);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // The restart lambda gets the possibly defaulted wrapText with the original changed
            // and defaultMask.
            subscriptionHandle.updateScope(new BlockRestartLambda(content, node, formState, wrapText, httpRequestBuilder, changed, defaultMask, 1));
        }
    }

    /**
     * Draws the header row. Each cell gets headerBackground and a bold copy of formState, and a
     * 1-high divider is added beneath the row.
     */
    public static final void ImageColumn(String content, Glyph node, float tableWidth, FormState formState, SlotAlignment slotAlignment, HttpRequestBuilder httpRequestBuilder, Composer composeScope, int defaultImageBlock) {
        NodeSetter setModifier = LocalKeyNames.setModifier;
        NodeSetter setKeyHash = LocalKeyNames.setCompositeKeyHash;
        NodeSetter setLocalMap = LocalKeyNames.setLocalMap;
        NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
        ShapeDescriptor rectangle = CoroutineRunner.rectangleShape;
        HorizontalAlign start = LocalKeyNames.start;
        ComposeSession composer = (ComposeSession) composeScope;
        composer.startRestartGroup(-1089994621);
        int dirty;
        if ((defaultImageBlock & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | defaultImageBlock;
        } else {
            dirty = defaultImageBlock;
        }
        if ((defaultImageBlock & 0x30) == 0) {
            dirty |= ((defaultImageBlock & 0x40) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 32 : 16;
        }
        // withStyle adds formState's slot and always marks the slotAlignment slot with 0x6000;
        // flags then adds httpRequestBuilder's slot at 0x70000.
        int withStyle = ((defaultImageBlock & 0xc00) == 0 ? dirty | (composer.changed(formState) ? 2048 : 1024) : dirty) | 0x6000;
        int flags = (0x30000 & defaultImageBlock) == 0 ? withStyle | (composer.changed(httpRequestBuilder) ? 131072 : 65536) : withStyle;
        SlotAlignment alignment;
        if (composer.shouldExecute((flags & 0x12413) != 74770, flags & 1)) {
            composer.startDefaults();
            // Unless the caller's arguments are kept, the alignment falls back to
            // LocalKeyNames.top and the passed slotAlignment is ignored.
            if ((defaultImageBlock & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = slotAlignment;
            } else {
                alignment = LocalKeyNames.top;
            }
            composer.endDefaults();
            float cellPadding = ((MarkdownDimens) composer.consume(LocalDensityDefaults.localDimens)).cellPadding;
            ResolverConfig sizeValuesLocal = LocalDensityDefaults.localSizeValues;
            long headerBackground = ((SizeValues) composer.consume(sizeValuesLocal)).headerBackground;
            long dividerColor = ((SizeValues) composer.consume(sizeValuesLocal)).dividerColor;
            ArrangementSpec top = ComposeParams.top;
            ColumnPolicy columnPolicy = LocalProvider.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierSet locals = composer.currentLocals();
            ComposeEmpty modifierRoot = ComposeEmpty.INSTANCE;
            UiModifier columnModifier = CoroutineRunner.materializeModifier(composer, modifierRoot);
            RecomposeHelper.INSTANCE.getClass();
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash and modifier. A matching end(true) closes the node after its children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ScrollState3.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, locals);
            HashHelper.applyKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The row fills the width and gets intrinsicHeight with SearchMode.Max; the dividers
            // inside it use fillMaxHeight.
            UiModifier rowModifier = SignatureProvider.intrinsicHeight(ComposeSupport.fillMaxWidth(modifierRoot, 1.0F), SearchMode.Max);
            RowPolicy rowPolicy = RowDefaults.rowPolicy(ComposeParams.start, alignment, composer, (flags >> 6 & 0x380 | 6) >> 3 & 0x70);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierSet rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = CoroutineRunner.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            HashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowNodeModifier);
            // This replace group wraps the cell loop and is closed by the end(false) after it, so
            // the number of cells may differ between passes.
            composer.startReplaceGroup(-1997057135);
            Iterable children = node.getChildren();
            // Only children of type GfmTokenTypes.cell become cells, in their original order;
            // other children are dropped.
            ArrayList cells = new ArrayList<>();
            for (Object child : children) {
                if (Intrinsics.areEqual(((Glyph) child).getType(), GfmTokenTypes.cell)) {
                    cells.add(child);
                }
            }
            int index = 0;
            for (Object item : cells) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                Glyph cell = (Glyph) item;
                // A vertical divider goes before every cell except the first, so three cells get
                // two dividers. The first cell opens an empty group under its own key, so both
                // branches leave a group at this position.
                if (index > 0) {
                    composer.startReplaceGroup(558025442);
                    DividerComposable.spacer(ListLoader.background(ComposeSupport.fillMaxHeight(modifierRoot, 1.0F).then(ComposeSupport.dividerSize), dividerColor, rectangle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(558265692);
                    composer.end(false);
                }
                // Every cell gets the same WeightModifier(1.0F, true). The background comes before
                // the padding, so the colour also fills the padded area.
                UiModifier cellModifier = EqualityKt.padding(ListLoader.background(modifierRoot, headerBackground, rectangle).then(new WeightModifier(1.0F, true)), cellPadding);
                boolean indexChanged = composer.changedInt(index);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block depends only on the cell index and is rebuilt when that
                // index changes.
                if (indexChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = new CellSemanticsLambda(index, 6);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier cellSemantics = BoxModifiers.semantics(cellModifier, false, (Function1) semanticsBlock);
                ColumnPolicy cellPolicy = LocalProvider.columnPolicy(top, start, composer, 0);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                ModifierSet cellLocals = composer.currentLocals();
                UiModifier cellNodeModifier = CoroutineRunner.materializeModifier(composer, cellSemantics);
                RecomposeHelper.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, cellPolicy);
                NodeUpdater.set(composer, setLocalMap, cellLocals);
                HashHelper.applyKeyHash(cellKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, cellNodeModifier);
                // ImageBlock gets a copy of formState with FontStyle2.BOLD, plus wrapText false
                // with defaultMask 0, so false stays. The mask keeps content's 0xe bits, marks
                // wrapText's slot 0xc00 and moves httpRequestBuilder's bits from 0x70000 to
                // 0xe000. formState's slot stays 0, so ImageBlock compares the copy itself.
                ImageBlock(content, cell, FormState.copy(formState, 0L, 0L, FontStyle2.BOLD, null, 0L, null, 0L, 0, 0L, null, 16777211), false, httpRequestBuilder, composer,
                        flags & 0xe | 0xc00 | flags >> 3 & 0xe000, 0);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's group and then the row node; the bottom divider is added inside
            // the column node before it is closed.
            composer.end(false);
            composer.end(true);
            DividerComposable.spacer(ListLoader.background(ComposeSupport.height(ComposeSupport.fillMaxWidth(modifierRoot, 1.0F), 1.0F), dividerColor, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            alignment = slotAlignment;
        }
        ScopeUpdateScope subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // The restart lambda gets the alignment in use and the original mask.
            subscriptionHandle.updateScope(new ColumnRestartLambda(content, node, tableWidth, formState, alignment, httpRequestBuilder, defaultImageBlock));
        }
    }

    /**
     * Draws one body row like ImageColumn, except that cells get no background and formState is
     * passed unchanged. Cell semantics are built from rowIndex together with the cell index.
     */
    public static final void ImageRow(String content, Glyph node, float tableWidth, FormState formState, int rowIndex, SlotAlignment slotAlignment, HttpRequestBuilder httpRequestBuilder, Composer composeScope, int defaultImageBlock) {
        ShapeDescriptor rectangle = CoroutineRunner.rectangleShape;
        NodeSetter setModifier = LocalKeyNames.setModifier;
        NodeSetter setKeyHash = LocalKeyNames.setCompositeKeyHash;
        NodeSetter setLocalMap = LocalKeyNames.setLocalMap;
        NodeSetter setMeasurePolicy = LocalKeyNames.setMeasurePolicy;
        HorizontalAlign start = LocalKeyNames.start;
        ComposeSession composer = (ComposeSession) composeScope;
        composer.startRestartGroup(-768360619);
        int dirty;
        if ((defaultImageBlock & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | defaultImageBlock;
        } else {
            dirty = defaultImageBlock;
        }
        if ((defaultImageBlock & 0x30) == 0) {
            dirty |= ((defaultImageBlock & 0x40) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 32 : 16;
        }
        if ((defaultImageBlock & 0xc00) == 0) {
            dirty |= composer.changed(formState) ? 2048 : 1024;
        }
        // An unknown rowIndex slot is marked 0x2000 without comparing, and the slotAlignment slot
        // is always marked 0x30000.
        int flags = ((defaultImageBlock & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        if ((0x180000 & defaultImageBlock) == 0) {
            flags |= composer.changed(httpRequestBuilder) ? 1048576 : 524288;
        }
        SlotAlignment alignment;
        if (composer.shouldExecute((0x92413 & flags) != 599058, flags & 1)) {
            composer.startDefaults();
            int adjusted;
            if ((defaultImageBlock & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = slotAlignment;
                // adjusted drops rowIndex's bits 0xe000 in both branches; only adjusted feeds the
                // masks passed on below.
                adjusted = flags & ~0xe000;
            } else {
                // When defaults are rebuilt, the passed rowIndex is overwritten by the local's
                // value and the alignment by LocalKeyNames.top.
                rowIndex = ((Number) composer.consume(LocalImageDefaults)).intValue();
                alignment = LocalKeyNames.top;
                adjusted = flags & ~0xe000;
            }
            composer.endDefaults();
            float cellPadding = ((MarkdownDimens) composer.consume(LocalDensityDefaults.localDimens)).cellPadding;
            long dividerColor = ((SizeValues) composer.consume(LocalDensityDefaults.localSizeValues)).dividerColor;
            ArrangementSpec top = ComposeParams.top;
            ColumnPolicy columnPolicy = LocalProvider.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierSet locals = composer.currentLocals();
            ComposeEmpty modifierRoot = ComposeEmpty.INSTANCE;
            UiModifier columnModifier = CoroutineRunner.materializeModifier(composer, modifierRoot);
            RecomposeHelper.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ScrollState3.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, locals);
            HashHelper.applyKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier rowModifier = SignatureProvider.intrinsicHeight(ComposeSupport.fillMaxWidth(modifierRoot, 1.0F), SearchMode.Max);
            // The alignment's bits sit at 0x70000 here, so the shift is 9, three more than in
            // ImageColumn, because rowIndex takes a slot before it.
            RowPolicy rowPolicy = RowDefaults.rowPolicy(ComposeParams.start, alignment, composer, (adjusted >> 9 & 0x380 | 6) >> 3 & 0x70);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierSet rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = CoroutineRunner.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            HashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowNodeModifier);
            composer.startReplaceGroup(637495870);
            Iterable children = node.getChildren();
            ArrayList cells = new ArrayList<>();
            for (Object child : children) {
                if (Intrinsics.areEqual(((Glyph) child).getType(), GfmTokenTypes.cell)) {
                    cells.add(child);
                }
            }
            int index = 0;
            for (Object item : cells) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                Glyph cell = (Glyph) item;
                if (index > 0) {
                    composer.startReplaceGroup(2023947510);
                    DividerComposable.spacer(ListLoader.background(ComposeSupport.fillMaxHeight(modifierRoot, 1.0F).then(ComposeSupport.dividerSize), dividerColor, rectangle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2024187760);
                    composer.end(false);
                }
                // Cells here carry only the weight and padding, with no background.
                UiModifier cellModifier = EqualityKt.padding(new WeightModifier(1.0F, true), cellPadding);
                // Both changedInt calls always run; the semantics block is rebuilt when either the
                // row index or the cell index changes.
                boolean positionChanged = composer.changedInt(rowIndex) | composer.changedInt(index);
                Object semanticsBlock = composer.rememberedValue();
                if (positionChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = new IndexLambda(rowIndex, index, 3);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier cellSemantics = BoxModifiers.semantics(cellModifier, false, (Function1) semanticsBlock);
                ColumnPolicy cellPolicy = LocalProvider.columnPolicy(top, start, composer, 0);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                ModifierSet cellLocals = composer.currentLocals();
                UiModifier cellNodeModifier = CoroutineRunner.materializeModifier(composer, cellSemantics);
                RecomposeHelper.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, cellPolicy);
                NodeUpdater.set(composer, setLocalMap, cellLocals);
                HashHelper.applyKeyHash(cellKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, cellNodeModifier);
                // ImageBlock gets wrapText false with defaultMask 8, so it switches wrapText to
                // true. The mask keeps content's 0xe bits, moves formState's bits from 0x1c00 to
                // 0x380 and moves httpRequestBuilder's bits from 0x380000 to 0xe000.
                ImageBlock(content, cell, formState, false, httpRequestBuilder, composer, adjusted & 0xe | adjusted >> 3 & 0x380 | adjusted >> 6 & 0xe000, 8);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's group and the row node, then adds the bottom divider and closes
            // the column node.
            composer.end(false);
            composer.end(true);
            DividerComposable.spacer(ListLoader.background(ComposeSupport.height(ComposeSupport.fillMaxWidth(modifierRoot, 1.0F), 1.0F), dividerColor, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            alignment = slotAlignment;
        }
        ScopeUpdateScope subscriptionHandle = composer.endRestartGroup();
        if (subscriptionHandle != null) {
            // The restart lambda receives the rowIndex and alignment in use, which may be the
            // defaults, with the original mask.
            subscriptionHandle.updateScope(new RowRestartLambda(content, node, tableWidth, formState, rowIndex, alignment, httpRequestBuilder, defaultImageBlock));
        }
    }
}
