package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import com.fentedor.plain.data.DUpdateInfo;
import com.fentedor.plain.data.DVideo;
import com.fentedor.plain.services.PlainAccessibilityService;
import com.fentedor.plain.services.ScreenMirrorService;
import com.fentedor.plain.ui.nav.Routing;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.channels.SendChannel;

/**
 * One callback type serves many call sites: kind picks the branch, and target is cast to the type
 * that branch expects, so a wrong pairing fails with a ClassCastException at invoke time.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The owner argument is not stored; this form always builds kind 16, which wraps another
     * SwitchLambda that receives context-menu data.
     */
    public SwitchLambda(SwitchLambda callback, NodeOwner owner) {
        this.kind = 16;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object target = this.target;
        // Branches that only act return Unit.INSTANCE; branches 12, 13, 16, 17, 18, 19, 20
        // and 23 to 27 return a computed value instead.
        switch (this.kind) {
            case 0:
                {
                    ScreenMirrorService service = (ScreenMirrorService) target;
                    boolean portrait = (Boolean) arg;
                    LogHelper.log(3, "screen mirror: configuration changed (portrait=" + portrait + ")", new Object[0]);
                    // cached screen data is stale after a rotation
                    PlainAccessibilityService.cachedScreenInfo = null;
                    MirrorSession session = service.mirrorSession;
                    if (session != null) {
                        // Restarting only happens while a session exists; with no session the
                        // rotation is logged and the cached screen info is cleared, nothing more.
                        session.restart("orientation changed (portrait=" + session.portraitSupplier.invoke() + ")");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScrollPosition position = (ScrollPosition) target;
                    float delta = (Float) arg;
                    IntState state = position.value;
                    // The leftover fraction from the previous call is added in, so many small
                    // deltas still add up to whole steps. For example, value 10, delta 0.3 and
                    // remainder 0.4 give 10.7, 0.7 consumed, 1 applied and a remainder of -0.3.
                    float wanted = state.getIntValue() + delta + position.remainder;
                    float clamped = MathUtil.coerceIn(wanted, 0.0F, position.maxValue.getIntValue());
                    // wanted equals clamped only when the target stayed inside 0..max; the result
                    // below depends on that.
                    boolean inRange = wanted == clamped;
                    float consumed = clamped - state.getIntValue();
                    int rounded = Math.round(consumed);
                    state.setIntValue(state.getIntValue() + rounded);
                    // keep the fraction lost by rounding for the next scroll step
                    position.remainder = consumed - rounded;
                    // Inside the range the full delta is reported as used; at an edge only the
                    // part actually consumed is reported, so the caller can pass on the rest.
                    return !inRange ? consumed : delta;
                }
            case 2:
                {
                    OffsetMapper mapper = (OffsetMapper) target;
                    PackedOffset offset = (PackedOffset) arg;
                    long mapped = mapper.map(mapper.transform, offset.packedValue, mapper.bounds);
                    return new PackedOffset(mapped);
                }
            case 3:
                {
                    SelectionController controller = (SelectionController) target;
                    FocusState focus = (FocusState) arg;
                    // Losing focus clears the selection; gaining focus leaves it as it is.
                    if (!focus.isFocused()) {
                        controller.selectionState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PointerFilter filter = (PointerFilter) target;
                    PointerChange change = (PointerChange) arg;
                    if (filter.accepts(change.type)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RoleHolder holder = (RoleHolder) target;
                    SemanticsProps.setRole((SemanticsReceiver) arg, holder.role);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FloatProvider provider = (FloatProvider) target;
                    ((List) arg).add((Float) provider.invoke());
                    return true;
                }
            case 7:
                ((LongState) target).setLongValue((Long) arg);
                return Unit.INSTANCE;
            case 8:
                {
                    ShadowNode shadow = (ShadowNode) target;
                    LayerScope scope = (LayerScope) arg;
                    float elevation = shadow.elevation;
                    // Elevation is stored in dp and multiplied by the density, so 4 dp at density
                    // 2.5 gives a 10 px shadow.
                    scope.setShadowElevation(scope.density.getDensity() * elevation);
                    scope.setShape(shadow.shape);
                    scope.setClip(shadow.clip);
                    scope.setAmbientShadowColor(shadow.ambientColor);
                    scope.setSpotShadowColor(shadow.spotColor);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LayerNode node = (LayerNode) target;
                    LayerScope scope = (LayerScope) arg;
                    scope.setScaleX(node.scaleX);
                    scope.setScaleY(node.scaleY);
                    scope.setAlpha(node.alpha);
                    scope.setTranslationX(node.translationX);
                    scope.setTranslationY(node.translationY);
                    scope.setShadowElevation(node.shadowElevation);
                    float rotationX = node.rotationX;
                    // These properties are written directly and flagged by hand only when they
                    // change, so an unchanged value never marks the layer dirty. Each bit stands
                    // for one property and must match what the scope's setters use.
                    if (scope.rotationX != rotationX) {
                        scope.dirtyFlags |= 0x100;
                        scope.rotationX = rotationX;
                    }
                    float rotationY = node.rotationY;
                    if (scope.rotationY != rotationY) {
                        scope.dirtyFlags |= 0x200;
                        scope.rotationY = rotationY;
                    }
                    scope.setRotationZ(node.rotationZ);
                    float cameraDistance = node.cameraDistance;
                    if (scope.cameraDistance != cameraDistance) {
                        scope.dirtyFlags |= 0x800;
                        scope.cameraDistance = cameraDistance;
                    }
                    scope.setTransformOrigin(node.transformOrigin);
                    scope.setShape(node.shape);
                    scope.setClip(node.clip);
                    scope.setAmbientShadowColor(node.ambientShadowColor);
                    scope.setSpotShadowColor(node.spotShadowColor);
                    int compositingStrategy = node.compositingStrategy;
                    if (scope.compositingStrategy != compositingStrategy) {
                        scope.dirtyFlags |= 0x8000;
                        scope.compositingStrategy = compositingStrategy;
                    }
                    int blendMode = node.blendMode;
                    if (scope.blendMode != blendMode) {
                        scope.dirtyFlags |= 0x80000;
                        scope.blendMode = blendMode;
                    }
                    LayerColorFilter colorFilter = node.colorFilter;
                    if (!Equality.areEqual(scope.colorFilter, colorFilter)) {
                        scope.dirtyFlags |= 0x40000;
                        scope.colorFilter = colorFilter;
                    }
                    LayerRenderEffect renderEffect = node.renderEffect;
                    if (!Equality.areEqual(scope.renderEffect, renderEffect)) {
                        scope.dirtyFlags |= 0x100000;
                        scope.renderEffect = renderEffect;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SnapshotFlowManager manager = (SnapshotFlowManager) target;
                    SendChannel channel = manager.channel;
                    // The channel is read from the same field it is compared with, so this check
                    // cannot fail as written.
                    if (!Equality.areEqual(manager.channel, channel)) {
                        Checks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    ObjectSet watchSet = manager.workingWatchSet;
                    Object soleWatched = manager.workingSoleWatchedObject;
                    // A single watched object stays in its own slot and is moved into a set only
                    // when a second one arrives. At most one of the two fields is ever non-null.
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            manager.workingSoleWatchedObject = arg;
                        } else {
                            // a second object switches from the single slot to a set
                            ObjectSet set = new ObjectSet();
                            set.add(soleWatched);
                            set.add(arg);
                            manager.workingWatchSet = set;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        if (soleWatched != null) {
                            Checks.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SnapshotObserver observer = (SnapshotObserver) target;
                    // Reads can be recorded from several threads, so the scope map is only touched
                    // under the observer lock.
                    synchronized (observer.lock) {
                        ObservedScopeMap map = observer.currentMap;
                        Object scope = map.currentScope;
                        int token = map.currentToken;
                        ReadCounts reads = map.currentScopeReads;
                        // The read-count table for the current scope is created lazily on the
                        // first read and registered in scopeToValues at the same moment, so both
                        // always refer to the same object.
                        if (reads == null) {
                            reads = new ReadCounts();
                            map.currentScopeReads = reads;
                            map.scopeToValues.put(scope, reads);
                        }
                        map.recordRead(arg, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return new DisposeAction((WindowHost) target, 20);
            case 13:
                return TextUtil.subSequence((CharSequence) target, (TextRange) arg);
            case 14:
                {
                    Drawable drawable = (Drawable) target;
                    DrawScope scope = (DrawScope) arg;
                    LayerCanvas canvas = scope.getDrawContext().getCanvas();
                    // the size is packed as float bits: width in the high 32, height in the low 32
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    drawable.draw(Canvases.toNative(canvas));
                    return Unit.INSTANCE;
                }
            case 15:
                ((Function1) arg).invoke(target);
                return Unit.INSTANCE;
            case 16:
                {
                    SwitchLambda callback = (SwitchLambda) target;
                    TraversableNode node = (TraversableNode) arg;
                    if (node instanceof ContextMenuDataNode) {
                        callback.invoke(((ContextMenuDataNode) node).menuData);
                        result = Boolean.TRUE;
                    } else {
                        // Reaching any other node type is an error; result stays null only if
                        // Errors.fail returns.
                        Errors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 17:
                {
                    TextLayoutController controller = (TextLayoutController) target;
                    Coordinates coordinates = (Coordinates) arg;
                    LayoutSnapshot snapshot = (LayoutSnapshot) controller.layoutHolder.layoutState.getValue();
                    if (snapshot == null) {
                        // A layout that has not been produced yet is treated as EMPTY rather than
                        // null.
                        snapshot = LayoutSnapshot.EMPTY;
                    }
                    Coordinates source = controller.coordinatesProvider.get();
                    if (source != null) {
                        result = Geometry.transform(snapshot, source, coordinates);
                    } else {
                        // A missing coordinates source is an error; Unreachable.fail stops control
                        // from going on with a null source.
                        Failures.illegalState("Required value was null.");
                        Unreachable.fail();
                    }
                    return result;
                }
            case 18:
                {
                    MimeTypeSupplier supplier = (MimeTypeSupplier) target;
                    ClipDescription clipDescription = ((DragAndDropEvent) arg).event.getClipDescription();
                    Iterable types = (Iterable) supplier.invoke();
                    // An empty collection is skipped without iterating. A single ALL entry accepts
                    // any drop, even one with no clip description.
                    if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                        for (MediaType type : (Iterable<MediaType>) types) {
                            if (Equality.areEqual(type, MediaType.ALL)
                                    || (clipDescription != null && clipDescription.hasMimeType(type.mimeType))) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            case 19:
                {
                    ScrollRange range = (ScrollRange) target;
                    float delta = (Float) arg;
                    FloatState offset = range.offset;
                    float next = offset.getFloatValue() + delta;
                    FloatState max = range.max;
                    // The offset is kept within 0..max, and the returned delta is what was
                    // actually applied. For example, offset 90, max 100 and delta 20 apply and
                    // return 10.
                    if (next > max.getFloatValue()) {
                        delta = max.getFloatValue() - offset.getFloatValue();
                    } else if (next < 0.0F) {
                        delta = -offset.getFloatValue();
                    }
                    offset.setFloatValue(offset.getFloatValue() + delta);
                    return delta;
                }
            case 20:
                {
                    LinkStyles styles = (LinkStyles) target;
                    RangedItem range = (RangedItem) arg;
                    LinkItem item = (LinkItem) range.item;
                    if (item instanceof UrlLinkItem) {
                        UrlLinkItem link = (UrlLinkItem) item;
                        // Default styles are filled in only when the link has none, so links that
                        // already carry styles are returned as they are.
                        if (link.styles == null) {
                            return RangedItem.copy(range, new UrlLinkItem(link.value, styles, link.listener), 0, 0, 14);
                        }
                    }
                    if (item instanceof TagLinkItem) {
                        TagLinkItem link = (TagLinkItem) item;
                        if (link.styles == null) {
                            range = RangedItem.copy(range, new TagLinkItem(link.value, styles, link.listener), 0, 0, 14);
                        }
                    }
                    return range;
                }
            case 21:
                Navigator.navigate((Navigator) target, new Routing.NoteDetail((String) arg));
                return Unit.INSTANCE;
            case 22:
                ((JobHolder) target).job = null;
                return Unit.INSTANCE;
            case 23:
                {
                    TripleSerializer serializer = (TripleSerializer) target;
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    builder.element(serializer.first.getDescriptor(), "first");
                    builder.element(serializer.second.getDescriptor(), "second");
                    builder.element(serializer.third.getDescriptor(), "third");
                    return Unit.INSTANCE;
                }
            case 24:
                return DUpdateInfo.copyWith((DUpdateInfo) arg, null, 0L, target.toString(), null, null, null, 0L, null, false,
                        507);
            case 25:
                {
                    File file = (File) target;
                    DUpdateInfo info = (DUpdateInfo) arg;
                    String absolutePath = file.getAbsolutePath();
                    return DUpdateInfo.copyWith(info, null, 0L, null, null, null, null, 0L, absolutePath, false, 383);
                }
            case 26:
                {
                    CameraGraphFactory factory = (CameraGraphFactory) target;
                    GraphConfig config = (GraphConfig) arg;
                    CameraGraphRegistry registry = factory.registry;
                    CameraGraph graph;
                    synchronized (registry.lock) {
                        if (registry.closed) {
                            throw new IllegalStateException("Check failed.");
                        }
                        GraphIdCounter counter = GraphId.COUNTER;
                        // The counter is incremented atomically, so names such as CameraGraph-1
                        // and CameraGraph-2 are unique for the process. Naming and creation happen
                        // under the lock, which also turns away a closed registry.
                        String name = "CameraGraph-" + GraphIdCounter.VALUE_UPDATER.incrementAndGet(counter);
                        graph = registry.createGraph(config, new GraphId(name));
                    }
                    return graph;
                }
            // case 27, a list's item by its id, stands in ItemLookup (unnamed/VideoFeedList.kt)
            case 28:
                ValueSinks.add(((SinkOwner) target).sink, (String) arg);
                return Unit.INSTANCE;
            default:
                {
                    DVideo video = (DVideo) target;
                    ValueSinks.add(video.sink, (String) arg);
                    return Unit.INSTANCE;
                }
        }
    }
}
