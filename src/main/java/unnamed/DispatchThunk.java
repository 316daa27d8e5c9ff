package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;

import com.fentedor.plain.events.SmsSendResultData;
import com.fentedor.plain.features.sms.SmsPendingSendState;
import com.fentedor.plain.lib.ktorserver.core.request.RequestCookies;
import com.fentedor.plain.lib.ktorserver.core.routing.RoutingPipelineCall;
import com.fentedor.plain.services.ScreenMirrorService;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Runs one of several unrelated actions chosen by kind; the cast applied to target depends on
 * kind, so the pair must match.
 */
public final class DispatchThunk implements Producer {
    public final int kind;
    public final Object target;

    public DispatchThunk(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    FormSource formSource = (FormSource) this.target;
                    // Copies the five text fields of the source; every other field of the new
                    // state is passed as a fixed value.
                    return new FormState(formSource.label, formSource.name, formSource.text, formSource.hint, formSource.error, 0L, null, 0, 0, 0L, 16777168);
                case 1:
                    return ((ProviderHolder) this.target).compute();
                case 2:
                    return RequestCookies.b((RequestCookies) this.target);
                case 3:
                    ClassPathScanner classPathScanner = (ClassPathScanner) this.target;
                    ClassLoader classLoader = classPathScanner.classLoader;
                    LocationFactory locationFactory = classPathScanner.factory;
                    // Class path roots come from two queries: the directory resources here, and
                    // jar manifests further down.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // Each getClass() call fails at once with a NullPointerException if a lookup
                    // returned null.
                    resources.getClass();
                    Iterable directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList<Tuple> directoryRoots = new ArrayList<>();
                    Iterator urlIterator = directoryUrls.iterator();
                    while (urlIterator.hasNext()) {
                        URL directoryUrl = (URL) urlIterator.next();
                        directoryUrl.getClass();
                        Tuple directoryRoot = null;
                        // Only file: URLs become directory roots; URLs with any other protocol are
                        // dropped.
                        if (Intrinsics.areEqual(directoryUrl.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            FilePath directoryPath = NioFilesProvider.pathOf(new File(directoryUrl.toURI()));
                            directoryRoot = new Tuple(locationFactory, directoryPath);
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Every jar on the class path shows up here through its own manifest.
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifestResources.getClass();
                    Iterable<URL> manifestUrls = Collections.list(manifestResources);
                    manifestUrls.getClass();
                    ArrayList jarRoots = new ArrayList();
                    for (URL manifestUrl : manifestUrls) {
                        manifestUrl.getClass();
                        String spec = manifestUrl.toString();
                        spec.getClass();
                        int separatorIndex;
                        Tuple jarRoot;
                        // Only jar:file: URLs that contain a "!" are kept. For example,
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives substring(4, index of
                        // "!") = "file:/a/b.jar", which is a URI that File accepts.
                        if (StringCodec.startsWith(spec, "jar:file:", false) && (separatorIndex = StringUtils.indexOf(spec, "!", 0, 6)) != -1) {
                            String separator = FilePath.SEPARATOR;
                            FilePath jarPath = NioFilesProvider.pathOf(new File(URI.create(spec.substring(4, separatorIndex))));
                            jarRoot = new Tuple(CursorColumns.mapPath(jarPath, locationFactory, new DispatchFunction1(19)), ClassPathScanner.DEFAULT_PATH);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // The jar list is passed first and the directory list second.
                    return ListUtils.concat(jarRoots, directoryRoots);
                case 4:
                    return RoutingPipelineCall.a((RoutingPipelineCall) this.target);
                case 5:
                    ArrayList rules = ((HtmlToMarkdown) this.target).extraRules;
                    // With no extra rules this returns an empty string. Otherwise the rules are
                    // joined one per line and wrapped in blank lines, so they sit apart from the
                    // surrounding text.
                    return rules.size() > 0 ? AnimationHelper.joinThree("\n\n", ListUtils.joinToString(rules, "\n", null, null, null, 62), "\n\n") : "";
                case 6:
                    LazyValue lazyValue = (LazyValue) this.target;
                    Object current = lazyValue.value;
                    // The factory is only called once a value exists; otherwise an error is
                    // reported and null is returned.
                    if (current != null) {
                        return lazyValue.factory.create(lazyValue, current);
                    }
                    CoroutineErrors.reportError("Value should be initialized");
                    return null;
                case 7:
                    MultiHolder multiHolder = ((StateHolder) this.target).saver;
                    if (multiHolder != null) {
                        Bundle bundle = ListLoader.toBundle((Tuple[]) Arrays.copyOf(new Tuple[0], 0));
                        multiHolder.saveState(bundle);
                        // A Bundle is returned only if the saver wrote something into it; an empty
                        // bundle becomes null.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 8:
                    return SourceFactory.build((AnimationSource) this.target);
                case 9:
                    Owner owner = (RegistryOwner) this.target;
                    owner.lifecycle().addObserver(new OwnerObserver(owner, 0));
                    return Unit.INSTANCE;
                case 10:
                    QrPairPayload qrPairPayload = (QrPairPayload) this.target;
                    CoroutineRunner.run(new TimeoutWrapper(qrPairPayload, null, 17));
                    return Unit.INSTANCE;
                case 11:
                    MirrorPipeline mirrorPipeline = (MirrorPipeline) this.target;
                    // The finished flag makes the downgrade happen at most once, however often the
                    // encoder reports overload.
                    if (!mirrorPipeline.flags.finished) {
                        mirrorPipeline.flags.finished = true;
                        mirrorPipeline.flags.cancelled = true;
                        AppLogger appLogger = AppLogger.INSTANCE;
                        Object[] args = new Object[0];
                        AppLogger.log(3, "MirrorPipeline: encoder overloaded — downgrading to low-end profile", args);
                        mirrorPipeline.markOverloaded("encoder overloaded");
                    }
                    return Unit.INSTANCE;
                case 12:
                    ScreenMirrorService screenMirrorService = (ScreenMirrorService) this.target;
                    OrientationState orientationState = screenMirrorService.orientationState;
                    // Reading the orientation before it has been assigned raises the
                    // uninitialized-property error instead of returning null.
                    if (orientationState != null) {
                        return orientationState.orientation;
                    }
                    EqualityKt.throwUninitializedProperty("orientationState");
                    throw null;
                case 13:
                    SurfaceState surfaceState = (SurfaceState) this.target;
                    // When no entry matches, both rawBounds and bounds are reset to null, so stale
                    // bounds are never kept.
                    RawBounds rawBounds = (RawBounds) ArrayUtils.findFirst(surfaceState, PredicateHolder.predicate);
                    surfaceState.rawBounds = rawBounds;
                    surfaceState.bounds = rawBounds == null ? null : new Bounds(rawBounds.left, rawBounds.top, rawBounds.right, rawBounds.bottom);
                    return Unit.INSTANCE;
                case 14:
                    ClockNode clockNode = (ClockNode) this.target;
                    Payload2 ticker = clockNode.payload;
                    // With no ticker attached, the last value falls back to 0.
                    clockNode.lastValue = ticker != null ? ((Number) ticker.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 15:
                    return new PackedTextRange(((MdBlockEntry) this.target).owner.getNode().packedRange);
                case 16:
                    return this.target;
                case 17:
                    DescriptorHolder descriptorHolder = (DescriptorHolder) this.target;
                    return CommonUtils.hashDescriptor(descriptorHolder, descriptorHolder.descriptors);
                case 18:
                    return ((ClassType) ((ArrayList) this.target).get(0)).asType();
                case 19:
                    ((ParcelableLongState) this.target).setCurrentLong(0L);
                    return Unit.INSTANCE;
                case 20:
                    GradientTextSpan gradientTextSpan = (GradientTextSpan) this.target;
                    long packed = ((PackedSize) gradientTextSpan.sizeState.getValue()).packedValue;
                    // A shader is built only once the size state holds a specified size; until
                    // then this returns null.
                    return (packed != 9205357640488583168L && !PackedSize.isUnspecified(((PackedSize) gradientTextSpan.sizeState.getValue()).packedValue)) ? gradientTextSpan.shaderBrush.createShader(((PackedSize) gradientTextSpan.sizeState.getValue()).packedValue) : null;
                case 21:
                    return ((ValueWrapper) this.target).value;
                case 22:
                    SliderState sliderState = (SliderState) this.target;
                    // The range producer is only invoked while the slider is not hovered.
                    if (!((Boolean) sliderState.hovered.getValue()).booleanValue()) {
                        Producer producer = sliderState.valueRange;
                        if (producer != null) {
                            producer.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    Iterable<SmsPendingSendState> loadStates = ((SmsStateRepository) ((ConverterHolder) this.target).primary).loadStates();
                    ArrayList results = new ArrayList();
                    // Entries that lack either a delivery flag or an error code are left out of
                    // the results.
                    for (SmsPendingSendState smsPendingSendState : loadStates) {
                        Boolean delivered = smsPendingSendState.delivered;
                        SmsSendResultData smsSendResultData = null;
                        if (delivered != null) {
                            boolean booleanValue = delivered.booleanValue();
                            Integer errorCode = smsPendingSendState.errorCode;
                            if (errorCode != null) {
                                smsSendResultData = new SmsSendResultData(smsPendingSendState.address, booleanValue, errorCode.intValue());
                            }
                        }
                        if (smsSendResultData != null) {
                            results.add(smsSendResultData);
                        }
                    }
                    return results;
                case 24:
                    ClockListener clockListener = (ClockListener) this.target;
                    // The scheduled flag stops a nested call from dispatching again while a
                    // dispatch is running. The outer loop repeats while work is still pending, so
                    // entries added during a pass are handled in the next pass.
                    do {
                        synchronized (clockListener.lock) {
                            if (!clockListener.scheduled) {
                                clockListener.scheduled = true;
                                try {
                                    InputBuffer inputBuffer = clockListener.handlers;
                                    Object[] entries = inputBuffer.slots;
                                    int entryCount = inputBuffer.size;
                                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                                        ListenerEntry listenerEntry = (ListenerEntry) entries[entryIndex];
                                        Completion completion = listenerEntry.completion;
                                        Function1 function12 = listenerEntry.callback;
                                        Object[] slots = completion.slots;
                                        long[] controls = completion.controls;
                                        // The control array holds one long per group of eight
                                        // slots. If it has fewer than two entries, there is
                                        // nothing to walk.
                                        int lastGroup = controls.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Walk the control bytes eight at a time and visit every occupied slot
                                            while (true) {
                                                long word = controls[group];
                                                // A whole group is skipped when the mask test finds
                                                // none of its eight bytes occupied; an occupied byte
                                                // has its high bit clear.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // This evaluates to 8 for every group before the
                                                    // last one and to 7 for the last. For example, group
                                                    // 2 with lastGroup 3 gives ~(-1) >>> 31 = 0, so 8;
                                                    // group 3 gives ~0 >>> 31 = 1, so 7.
                                                    int toVisit = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < toVisit; slot++) {
                                                        if ((word & 255) < 128) {
                                                            // The slot index is group * 8 + byte position; for
                                                            // example, group 2, byte 5 is slot 21.
                                                            function12.invoke(slots[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (toVisit != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each completion is emptied after its callbacks have run,
                                        // so a later pass does not invoke them again.
                                        completion.clear();
                                    }
                                } finally {
                                    // The flag is reset in a finally block, so a throwing callback
                                    // does not block all later dispatches.
                                    clockListener.scheduled = false;
                                }
                            }
                        }
                    } while (clockListener.hasPending());
                    return Unit.INSTANCE;
                case 25:
                    NodeHolder nodeHolder = ((NodeProvider) this.target).provide();
                    ScrollState3 layoutState = nodeHolder.scrollState;
                    int childCount = ((InputBuffer) ((RootHolder) layoutState.getRoot()).handlers).size;
                    // Work happens only when the root's child count differs from the recorded
                    // size.
                    if (nodeHolder.lastSize != childCount) {
                        SlotTable slotTable = nodeHolder.table;
                        Object[] tableValues = slotTable.values;
                        long[] tableControls = slotTable.controls;
                        int lastTableGroup = tableControls.length - 2;
                        if (lastTableGroup >= 0) {
                            int tableGroup = 0;
                            // Walk the control bytes eight at a time and mark every occupied slot
                            while (true) {
                                long tableWord = tableControls[tableGroup];
                                // Same group skip as above: groups with no occupied byte are
                                // passed over.
                                if ((((~tableWord) << 7) & tableWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // 8 for every group except the last, which gets 7.
                                    int tableToVisit = 8 - (~(tableGroup - lastTableGroup) >>> 31);
                                    for (int tableSlot = 0; tableSlot < tableToVisit; tableSlot++) {
                                        if ((tableWord & 255) < 128) {
                                            ((ScreenUiState) tableValues[(tableGroup << 3) + tableSlot]).loading = true;
                                        }
                                        tableWord >>= 8;
                                    }
                                    if (tableToVisit != 8) {
                                        break;
                                    }
                                }
                                if (tableGroup == lastTableGroup) {
                                    break;
                                }
                                tableGroup++;
                            }
                        }
                        // A pending layout is rerun only if it is not already marked dirty. With
                        // no pending layout, a remeasure is requested only when no measure exists.
                        if (layoutState.pendingLayout != null) {
                            if (!layoutState.pendingFlags.dirty) {
                                ScrollState3.relayout$default(layoutState, false, 7);
                            }
                        } else if (!layoutState.hasMeasure()) {
                            ScrollState3.remeasure$default(layoutState, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                case 26:
                    BlockingFetcher blockingFetcher = (BlockingFetcher) this.target;
                    ResourceSource source = blockingFetcher.source;
                    RenderRequest renderRequest = blockingFetcher.cache;
                    ResourceStream openStream = source.openStream();
                    SvgDecoder svgDecoder = SvgDecoder.INSTANCE;
                    DecodeResult decodeResult;
                    Throwable failure;
                    // The stream is closed whether or not decoding succeeds. A close failure after
                    // a decode failure is attached to the decode error as suppressed; a close
                    // failure after a successful decode is thrown by itself.
                    try {
                        decodeResult = svgDecoder.decode(openStream);
                        try {
                            openStream.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    } catch (Throwable decodeError) {
                        try {
                            openStream.close();
                        } catch (Throwable suppressed) {
                            BuildersKt2.addSuppressedException(decodeError, suppressed);
                        }
                        failure = decodeError;
                        decodeResult = null;
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    ViewInputConnector viewInputConnector = (ViewInputConnector) decodeResult.connector;
                    SvgRoot svgRoot = (SvgDocument) viewInputConnector.svg;
                    if (svgRoot != null) {
                        ViewBox viewBox = svgRoot.viewBox;
                        RectF rectF = viewBox == null ? null : new RectF(viewBox.left, viewBox.top, viewBox.right(), viewBox.bottom());
                        RectBounds viewBounds = rectF != null ? new RectBounds(rectF.left, rectF.top, rectF.right, rectF.bottom) : null;
                        float svgWidth;
                        float svgHeight;
                        // The viewBox size is used only when the interruptible flag is set and a
                        // viewBox exists; otherwise the document's own size is used.
                        if (blockingFetcher.interruptible && viewBounds != null) {
                            svgWidth = viewBounds.right - viewBounds.left;
                            svgHeight = viewBounds.bottom - viewBounds.top;
                        } else {
                            if ((SvgDocument) viewInputConnector.svg == null) {
                                CoroutineErrors.reportError("SVG document is empty");
                                return null;
                            }
                            svgWidth = viewInputConnector.getDocumentSize().width;
                            if ((SvgDocument) viewInputConnector.svg == null) {
                                CoroutineErrors.reportError("SVG document is empty");
                                return null;
                            }
                            svgHeight = viewInputConnector.getDocumentSize().height;
                        }
                        ScaleMode scaleMode = renderRequest.mode;
                        FitMode fitMode = renderRequest.fit;
                        // Under FIXED mode only positive dimensions are scaled, so a zero or
                        // negative size stays unscaled and falls back to 512 below.
                        if (Intrinsics.areEqual(scaleMode, ScaleMode.FIXED)) {
                            float floatValue = ((Number) blockingFetcher.scaler.invoke(renderRequest.scaleKey)).floatValue();
                            if (svgWidth > 0.0f) {
                                svgWidth *= floatValue;
                            }
                            if (svgHeight > 0.0f) {
                                svgHeight *= floatValue;
                            }
                        }
                        // Non-positive sizes fall back to 512 pixels in that dimension.
                        int targetWidth = svgWidth > 0.0f ? Millis.roundToInt(svgWidth) : 512;
                        int targetHeight = svgHeight > 0.0f ? Millis.roundToInt(svgHeight) : 512;
                        ScaleMode requestMode = renderRequest.mode;
                        ScaleMode sizeLimit = (ScaleMode) ParsingUtil.lookup(renderRequest, DefaultOptions.LARGE_SIZE);
                        long packedSize = BackgroundExecutors.packDimensions(targetWidth, targetHeight, requestMode, fitMode, sizeLimit);
                        // The packed result holds the width in the upper 32 bits and the height in
                        // the lower 32. For example, 300 x 200 packs as (300L << 32) | 200.
                        int bitmapWidth = (int) (packedSize >> 32);
                        int bitmapHeight = (int) (packedSize & 4294967295L);
                        if (svgWidth > 0.0f && svgHeight > 0.0f) {
                            ScaleMode limits = (ScaleMode) ParsingUtil.lookup(renderRequest, DefaultOptions.LARGE_SIZE);
                            float scale = bitmapWidth / svgWidth;
                            float scaleY = bitmapHeight / svgHeight;
                            int ordinal = fitMode.ordinal();
                            // Ordinal 0 takes the larger ratio so the drawing covers the whole
                            // bitmap; ordinal 1 takes the smaller so it fits inside. For example,
                            // a 100 x 50 SVG into 512 x 512 gives ratios 5.12 and 10.24; with the
                            // smaller ratio the bitmap is 512 x 256.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Any other fit ordinal is rejected here and the method
                                    // returns null.
                                    BranchErrors.throwUnsupported();
                                    return null;
                                }
                                scale = Math.min(scale, scaleY);
                            } else {
                                scale = Math.max(scale, scaleY);
                            }
                            // A fixed lower bound caps the scale by dividing by the width, and a
                            // fixed upper bound caps it by dividing by the height. Either cap can
                            // only lower the scale.
                            SizeBound sizeBound = limits.lower;
                            if (sizeBound instanceof FixedBound) {
                                float widthLimit = ((FixedBound) sizeBound).value / svgWidth;
                                if (scale > widthLimit) {
                                    scale = widthLimit;
                                }
                            }
                            SizeBound sizeBound2 = limits.upper;
                            if (sizeBound2 instanceof FixedBound) {
                                float heightLimit = ((FixedBound) sizeBound2).value / svgHeight;
                                if (scale > heightLimit) {
                                    scale = heightLimit;
                                }
                            }
                            // The casts truncate, so fractional pixel sizes round down.
                            bitmapWidth = (int) (scale * svgWidth);
                            bitmapHeight = (int) (scale * svgHeight);
                            // Without a viewBox, the drawing would not be scaled into the bitmap,
                            // so one covering the whole document is added.
                            if (viewBounds == null) {
                                float viewBoxWidth = svgWidth - 0.0f;
                                float viewBoxHeight = svgHeight - 0.0f;
                                SvgRoot doc = (SvgDocument) viewInputConnector.svg;
                                if (doc == null) {
                                    CoroutineErrors.reportError("SVG document is empty");
                                    return null;
                                }
                                doc.viewBox = new ViewBox(0.0f, 0.0f, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        SvgDocument svgDocument = (SvgDocument) viewInputConnector.svg;
                        if (svgDocument != null) {
                            // Width and height are set to 100% so the picture fills the bitmap
                            // size passed to the drawable.
                            svgDocument.widthAttr = LengthParser.parse("100%");
                            SvgDocument svgDocument2 = (SvgDocument) viewInputConnector.svg;
                            if (svgDocument2 != null) {
                                svgDocument2.heightAttr = LengthParser.parse("100%");
                                // An optional style sheet from the request is parsed and stored as
                                // the render options before the drawing is created.
                                String styleSheet = (String) ParsingUtil.lookup(renderRequest, SvgRequestKeys.styleSheet);
                                if (styleSheet != null) {
                                    ConverterHolder converterHolder = new ConverterHolder(0);
                                    ParserFactory parserFactory = new ParserFactory(2);
                                    TokenReader tokenReader = new TokenReader(styleSheet);
                                    tokenReader.init();
                                    converterHolder.primary = parserFactory.parse(tokenReader);
                                    decodeResult.options = converterHolder;
                                }
                                SvgPictureDrawable svgPictureDrawable = new SvgPictureDrawable(viewInputConnector, (ConverterHolder) decodeResult.options, bitmapWidth, bitmapHeight);
                                Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                                svgPictureDrawable.draw(new Canvas(createBitmap));
                                BitmapWrapper imageWrapper = new BitmapWrapper(createBitmap);
                                return new ImageResult(imageWrapper, true);
                            }
                            CoroutineErrors.reportError("SVG document is empty");
                            return null;
                        }
                        CoroutineErrors.reportError("SVG document is empty");
                    } else {
                        CoroutineErrors.reportError("SVG document is empty");
                    }
                    return null;
                case 27:
                    NodeOwner nodeOwner = (NodeOwner) this.target;
                    // The pending task is cleared first, so any update that schedules new work is
                    // not overwritten afterward.
                    nodeOwner.pendingTask = null;
                    NodeUpdater.update(nodeOwner);
                    NodeLayoutUpdater.update(nodeOwner);
                    NodeDrawUpdater.update(nodeOwner);
                    return Boolean.TRUE;
                case 28:
                    DataTypeHandler.handleIntent(((RemoteAction) this.target).getActionIntent());
                    return Unit.INSTANCE;
                default:
                    ModifierNode modifierNode = (ModifierSource) this.target;
                    return modifierNode.needsContent ? ButtonHelper.createContent(modifierNode) : FilterResult.EMPTY;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
