/*
 * Bundles many unrelated small helpers into one class. The int kind, set by each constructor,
 * decides what the untyped slots first and second hold and which methods make sense to call.
 * Depending on kind, the slots hold one of these: a GraphQL schema and directive index for
 * building selection trees; a parsed JSON argument object and a deserializer table; camera
 * stream-spec inputs; a transport-stream program association parser; a work map guarded by a lock;
 * a text undo history with a pending edit; saved-state plumbing; or type-erasure caches. Methods
 * cast the slots to the types their constructor stored, while compute and toString branch on kind
 * themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MultiHolder implements BitmapSource, ArgumentProvider, ResultListener, SectionPayloadReader, PackTask, PackProvider {
    /**
     * Role selector fixed at construction. compute treats 22 and 23 specially and sends every
     * other value to its default branch. toString only formats kind 19.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind. Each method casts it to the type its constructor
     * stored, so calling a method on a holder of another kind fails with ClassCastException.
     */
    public Object first;
    /**
     * Second untyped slot. For several kinds it is a plain Object used only as a monitor, so that
     * getEntry, containsEntry, peekEntry and removeLastItem share one lock per holder.
     */
    public Object second;

    /**
     * Leaves both slots null for the caller to fill. The default branch of MultiHolder(int) uses
     * this with kind 15 and then stores the undo and redo stacks into first and second directly.
     */
    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 13, for type-parameter erasure. first lazily yields the fallback type that
     * resolveDefaultType returns when a context has no usable default. second is the function
     * returned by storage.memoize around an EraserFunction; createTypeInvocation calls it with an
     * ErasureKey.
     */
    public MultiHolder(ErasureOptions options) {
        this.kind = 13;
        LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
        ArrayFlowSource source = new ArrayFlowSource(this, 20);
        this.first = new FeedDbHolder(source);
        this.second = storage.memoize(new EraserFunction(this, 3));
    }

    /**
     * Kind 3. first is the restarter that restoreState and saveState read and update. second wraps
     * the same restarter in a ConverterHolder.
     */
    public MultiHolder(SavedStateRestarter restarter) {
        this.kind = 3;
        this.first = restarter;
        this.second = new ConverterHolder(restarter, 3);
    }

    /**
     * Kind 1. Keeps the string in first and a new MultiActionFunction built from the given action
     * in second.
     */
    public MultiHolder(String s, MultiActionFunction action) {
        this.kind = 1;
        this.first = s;
        this.second = new MultiActionFunction(action, 25);
    }

    /**
     * Kind 0, the GraphQL selection builder. first keeps the schema, which buildSelection uses for
     * inline fragment type lookups. second indexes the schema directives by name for
     * buildDirectives; insertion order is kept, and a later directive with a duplicate name
     * replaces the earlier entry.
     */
    public MultiHolder(SchemaModel schema) {
        this.kind = 0;
        this.first = schema;
        Iterable directives = schema.directives;
        // Sizes the map from the directive count, with 10 passed to sizeOrDefault as the default
        // size. The next line raises any capacity below 16 to 16.
        int capacity = MathUtils.mapCapacity(CollectionUtils2.sizeOrDefault(10, directives));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object directive : directives) {
            map.put(((GraphQLDirective) directive).name, directive);
        }
        this.second = map;
    }

    /**
     * General constructor for kinds set up directly by callers, such as 22 and 23, which compute
     * expects to find holding a PackStore plus a pack-name list or a Bundle.
     */
    public MultiHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16. Decodes data as JSON text, and first becomes the object view of the result, which
     * resolveArgument reads argument values from by name. Decoding happens here, so malformed text
     * fails at construction rather than at first lookup. second is the class-to-function table
     * that deserializeValue consults.
     */
    public MultiHolder(String data, LinkedHashMap deserializers) {
        this.kind = 16;
        JsonFormat format = JsonFormat.instance;
        this.first = JsonElements.asObject((JsonElement) format.decode(JsonElementReader.instance, data));
        this.second = deserializers;
    }

    /**
     * Kind 21. first is a deque created with initial capacity 3, and second is a private monitor
     * that removeLastItem locks before popping.
     */
    public MultiHolder(BufferPoolSpec spec) {
        this.kind = 21;
        this.second = new Object();
        this.first = new ArrayDeque<>(3);
    }

    /**
     * Kind 20. postTask and executeTask hand runnables that carry the processor in first to the
     * executor held in second.
     */
    public MultiHolder(WorkProcessor processor, TaskExecutor executor) {
        this.kind = 20;
        this.first = processor;
        this.second = executor;
    }

    /**
     * Kind 10. The command map in first is only touched while holding the fresh monitor in second,
     * which getEntry, containsEntry and peekEntry all lock.
     */
    public MultiHolder(CommandMap commandMap) {
        this.kind = 10;
        this.first = commandMap;
        this.second = new Object();
    }

    /**
     * Kind 8, used by resolveStreamSpecs. first supplies stream configs, and second, the
     * combination catalog, starts null. Until something stores a catalog there, resolveStreamSpecs
     * reaches checkFailed whenever it needs the catalog.
     */
    public MultiHolder(StreamConfigProvider provider) {
        this.kind = 8;
        this.first = provider;
        this.second = null;
    }

    /**
     * Kind 17. A handler is only kept when a listener is given, and in that case it must be
     * non-null. Without a listener both slots end up null, so postOnHandler posts nothing.
     */
    public MultiHolder(Handler handler, SurfaceListener surfaceListener) {
        this.kind = 17;
        if (surfaceListener != null) {
            Objects.requireNonNull(handler);
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = surfaceListener;
    }

    /**
     * Kind 19. Converts the platform lower and upper inset bounds once, so that toString can print
     * them.
     */
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 19;
        this.first = EdgeInsets2.fromPlatform(bounds.getLowerBound());
        this.second = EdgeInsets2.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 12, the program association parser used by consume. first is a bit reader over a 4-byte
     * buffer, reused for every 4-byte entry, and second is the demuxer whose reader table consume
     * updates.
     */
    public MultiHolder(StreamDemuxer demuxer) {
        this.kind = 12;
        this.second = demuxer;
        this.first = new BitReader(new byte[4], 4);
    }

    /**
     * Kinds 14 and 18 get preset buffers. Every other value builds a text undo holder: first is a
     * kind-15 holder with an empty undo stack in its first slot and an empty redo stack in its
     * second slot. second is an observable state for the pending edit, which starts null and is
     * used by applyTextChange and flushPendingUpdate.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.first = new int[4];
                this.second = new StringBuilder();
                return;
            case 18:
                // Pairs an InputBuffer over a 16-slot Reference array, started at 0, with the
                // ReferenceQueue stored in second.
                this.first = new InputBuffer(new Reference[16], 0);
                this.second = new ReferenceQueue<>();
                return;
            default: {
                // The inner holder only uses its two slots as the undo and redo stacks; its kind
                // 15 is never switched on by this class.
                MultiHolder history = new MultiHolder(15, false);
                PendingQueue undoStack = new PendingQueue();
                EmptyChatList emptyList = EmptyChatList.INSTANCE;
                undoStack.addAll(emptyList);
                history.first = undoStack;
                PendingQueue redoStack = new PendingQueue();
                redoStack.addAll(emptyList);
                history.second = redoStack;
                this.first = history;
                this.second = ButtonHelper.stateOf(null);
                return;
            }
        }
    }

    /**
     * Returns, rather than throws, the error for an inline fragment whose type condition could not
     * be resolved. The message names the condition twice and shows null when the fragment has no
     * condition. For spreads and any other fragment node, the failure helpers are called instead
     * and null is returned after them.
     */
    public static CoercionException fragmentTypeError(FragmentNode fragment) {
        if (!(fragment instanceof FragmentSpreadNode)) {
            if (fragment instanceof InlineFragmentNode) {
                NamedTypeNode typeCondition = ((InlineFragmentNode) fragment).typeCondition;
                return new CoercionException(StringBuilderHelper.concatFour("Unknown type ",
                        typeCondition != null ? typeCondition.name.value : null,
                        " in type condition on fragment ",
                        typeCondition != null ? typeCondition.name.value : null), fragment);
            }
            CompositeMlDsaFunctions.throwUnsupported();
            return null;
        }
        CoroutineErrors.requireFailed("This should never happen");
        return null;
    }

    /**
     * Removes and returns the token for id while holding the monitor in second. Because
     * containsEntry and peekEntry lock the same object, a removal never interleaves with a lookup.
     */
    public WorkToken getEntry(WorkId id) {
        synchronized (this.second) {
            return ((CommandMap) this.first).removeToken(id);
        }
    }

    /**
     * Hands the event to the handler's thread inside a kind-17 SwitchRunnable. A holder built
     * without a listener has a null handler, so the event is dropped.
     */
    public void postOnHandler(SurfaceEvent event) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new SwitchRunnable(17, this, event));
        }
    }

    /**
     * Produces a value chosen by kind: latest sessions per pack for kind 22, a Boolean status
     * decision for kind 23, and a freshly built PackComponent for every other kind.
     */
    @Override
    public Object compute() {
        switch (this.kind) {
            // For each session whose payload name is in the requested list, keeps the item with
            // the highest index. Example: two sessions for pack a with indices 2 and 5 leave the
            // index-5 item, whichever one the map yields first. Names not in the list never appear
            // in the result.
            case 22: {
                PackStore store = (PackStore) this.first;
                List packNames = (List) this.second;
                HashMap latest = new HashMap<>();
                for (PositionedItem2 item : (Collection<PositionedItem2>) store.sessions.values()) {
                    String name = item.payload.name;
                    if (packNames.contains(name)) {
                        PositionedItem2 current = (PositionedItem2) latest.get(name);
                        // A name with no entry yet compares as -1, so the first item seen wins
                        // whenever its index is 0 or more. An equal index does not replace the
                        // kept item.
                        if ((current == null ? -1 : current.index) < item.index) {
                            latest.put(name, item);
                        }
                    }
                }
                return latest;
            }
            // Returns TRUE for session id 0 and for ids missing from store.sessions. Returns FALSE
            // when the stored session has status 6. Otherwise the result is the negation of
            // PackStatus.matches on the stored status and the bundle status.
            case 23: {
                PackStore store = (PackStore) this.first;
                Bundle bundle = (Bundle) this.second;
                int sessionId = bundle.getInt("session_id");
                Boolean result;
                if (sessionId == 0) {
                    result = Boolean.TRUE;
                } else {
                    HashMap sessions = store.sessions;
                    Integer key = sessionId;
                    if (!sessions.containsKey(key)) {
                        result = Boolean.TRUE;
                    } else {
                        PositionedItem2 item = (PositionedItem2) store.sessions.get(key);
                        if (item.payload.status == 6) {
                            result = Boolean.FALSE;
                        } else {
                            List packNames = bundle.getStringArrayList("pack_names");
                            if (packNames == null || packNames.isEmpty()) {
                                // A known session that is not at status 6 must carry at least one
                                // pack name. A missing or empty list raises PackException instead
                                // of producing a result.
                                throw new PackException("Session without pack received.");
                            }
                            // Only the first pack name is consulted. Its status is read from the
                            // key that PackKeys.key builds from "status" and that name, and getInt
                            // returns 0 when the key is absent.
                            int status = bundle.getInt(PackKeys.key("status", (String) packNames.get(0)));
                            result = !PackStatus.matches(item.payload.status, status);
                        }
                    }
                }
                return result;
            }
            // Builds a new component on every call. The provider in first supplies the handle and
            // the provider in second supplies the monitor, in that order.
            default: {
                ValueProvider monitorProvider = (ValueProvider) this.second;
                Object handle = ((ValueProvider) this.first).provide();
                Object monitor = monitorProvider.provide();
                return new PackComponent((PackHandle) handle, (PackMonitor) monitor);
            }
        }
    }

    @Override
    public void consume(ParsableBuffer buffer) {
        // readers maps PIDs to section readers. Adding entries here is how program map sections
        // become parseable once this table has been read.
        StreamDemuxer demuxer = (StreamDemuxer) this.second;
        SparseArray readers = demuxer.readers;
        BitReader bits = (BitReader) this.first;
        // table id 0 with the section syntax indicator set
        if (buffer.readUnsignedByte() == 0 && (buffer.readUnsignedByte() & 0x80) != 0) {
            // Skips the six header bytes between the syntax-indicator byte and the first program
            // entry.
            buffer.skipBytes(6);
            // Each program entry is 4 bytes, so 12 remaining bytes give 3 entries. A trailing
            // partial entry is dropped by the integer division.
            int count = buffer.bytesLeft() / 4;
            for (int index = 0; index < count; index++) {
                // The entry is copied into the shared reader's buffer and the position reset to 0,
                // because the same reader is reused for every entry.
                buffer.readBytes(bits.data, 0, 4);
                bits.setPosition(0);
                int programNumber = bits.readBits(16);
                // Skips the 3 reserved bits between the 16-bit program number and the 13-bit PID.
                bits.skipBits(3);
                // Program number 0 carries a network PID rather than a program map PID, so its 13
                // bits are skipped without creating a reader.
                if (programNumber == 0) {
                    bits.skipBits(13);
                } else {
                    int pid = bits.readBits(13);
                    // A PID that already has a reader is left alone. A repeated table therefore
                    // neither replaces readers nor counts the same program map twice.
                    if (readers.get(pid) == null) {
                        readers.put(pid, new SectionReader(new PmtReader(demuxer, pid)));
                        // Counts the program map sections still expected; the demuxer reads this
                        // field.
                        demuxer.remainingPmts++;
                    }
                }
            }
            // Unless the demuxer mode is 2, the reader for PID 0 is dropped after one table is
            // parsed, so later copies of this table are ignored.
            if (demuxer.mode != 2) {
                readers.remove(0);
            }
        }
    }

    /**
     * Nothing to prepare, because all state comes from the kind-12 constructor.
     */
    @Override
    public void init(TimeAdjuster adjuster, Renderer output, TrackIdGen idGenerator) {}

    /**
     * Reads the named argument from the JSON object parsed by the kind-16 constructor and converts
     * it with deserializeValue. kClass must equal the class derived from type, otherwise
     * requireFailed is called. An absent key yields null, and a key holding JSON null also yields
     * null through deserializeValue.
     */
    @Override
    public Object resolveArgument(KClassRef kClass, TypeRef type, NameNode name) {
        try {
            if (kClass.equals(NumericParser.classOf(type))) {
                JsonElement element = ((JsonObject) this.first).get(name.value);
                if (element != null) {
                    try {
                        return deserializeValue(element, kClass, type);
                    } catch (Exception e) {
                        // A CoercionException is rethrown unchanged. Any other conversion failure
                        // becomes an ExecutionError that names the element, the target type and
                        // the argument node.
                        throw !(e instanceof CoercionException)
                                ? new ExecutionError("Failed to coerce " + element + " as " + type, name) : e;
                    }
                }
                return null;
            }
            CoroutineErrors.requireFailed("kClass and KType must represent same class");
            return null;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes stream specs for a camera. First, each already-attached use case is described as an
     * AttachedSurface and keeps its existing spec. For new use cases, the method merges configs,
     * gathers candidate sizes, enforces consistent session types and strict-frame-rate flags,
     * orders configs by surface priority, resolves dynamic ranges, frame rate and stabilization,
     * and asks the camera's stream info for a supported combination. It returns every spec with a
     * frame-rate limit, which is Integer.MAX_VALUE when there are no new use cases.
     */
    public StreamSpecResult resolveStreamSpecs(int cameraMode, CameraInternalInfo cameraInfo, ArrayList newUseCases,
            ArrayList attachedUseCases, CameraConfig cameraConfig, Range targetFrameRate, boolean featureCombo) {
        // Default for the session type and surface priority options when a config does not set
        // them.
        Integer zero = 0;
        ArrayList attachedSurfaces = new ArrayList<>();
        String cameraId = cameraInfo.cameraId();
        Map attachedSpecs = new LinkedHashMap<>();
        Map surfaceToUseCase = new LinkedHashMap<>();
        // Every attached use case must already have a spec and a resolution, and the catalog must
        // be present and know the camera. The first violation calls a failure helper and the
        // method returns null.
        for (ImageInfo useCase : (ArrayList<ImageInfo>) attachedUseCases) {
            StreamSpec spec = useCase.attachedSpec;
            if (spec != null) {
                SurfaceCombinationCatalog catalog = (SurfaceCombinationCatalog) this.second;
                if (catalog != null) {
                    int format = useCase.currentConfig.inputFormat();
                    Size resolution = useCase.attachedResolution();
                    if (resolution != null) {
                        CaptureType captureType = useCase.currentConfig.captureType();
                        boolean known = catalog.cameraInfos.containsKey(cameraId);
                        // Checked before the locked lookup below, so an unknown id fails even when
                        // the lock is free.
                        StringUtils.checkArgument("No such camera id in supported combination list: ".concat(cameraId), known);
                        CameraStreamInfo streamInfo;
                        // The catalog's camera map is read under its lock, and only the lookup is
                        // inside the block.
                        synchronized (catalog.lock) {
                            streamInfo = (CameraStreamInfo) catalog.cameraInfos.get(cameraId);
                        }
                        if (streamInfo != null) {
                            SurfaceConfig surfaceConfig = streamInfo.surfaceConfig(cameraMode, format, resolution, captureType);
                            int inputFormat = useCase.currentConfig.inputFormat();
                            Size attachedResolution = useCase.attachedResolution();
                            DynamicRange dynamicRange = spec.dynamicRange;
                            ArrayList captureKinds = new ArrayList<>();
                            // A stream-sharing use case contributes the capture kind of every
                            // group member, so its one surface stands for all of its children.
                            if (useCase instanceof StreamSharing) {
                                for (ImageInfo child : (HashSet<ImageInfo>) ((StreamSharing) useCase).group.members) {
                                    captureKinds.add(child.currentConfig.captureKind());
                                }
                            } else {
                                captureKinds.add(useCase.currentConfig.captureKind());
                            }
                            ImplOptions options = spec.implOptions;
                            int sessionType = (Integer) useCase.currentConfig.retrieveOption(UseCaseConfig.SESSION_TYPE, zero);
                            ReadableConfig config = useCase.currentConfig;
                            Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
                            // Defaults to the unspecified range when the option is unset. A stored
                            // null still reaches the failure below.
                            Range frameRate = (Range) config.retrieveOption(UseCaseConfig.TARGET_FRAME_RATE, unspecified);
                            if (frameRate != null) {
                                Boolean strict = (Boolean) useCase.currentConfig.retrieveOption(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
                                boolean strictFrameRate = strict;
                                UseCaseConfig currentConfig = useCase.currentConfig;
                                Size size = useCase.attachedResolution();
                                int flags = currentConfig.surfaceFlags(size);
                                AttachedSurface surface = new AttachedSurface(surfaceConfig, inputFormat, attachedResolution,
                                        dynamicRange, captureKinds, options, sessionType, frameRate, strictFrameRate, flags);
                                attachedSurfaces.add(surface);
                                // surfaceToUseCase later maps specs that findSpecs returns for
                                // attached surfaces back to their use cases. attachedSpecs keeps
                                // the specs already in force.
                                surfaceToUseCase.put(surface, useCase);
                                attachedSpecs.put(useCase, spec);
                                continue;
                            }
                            CoroutineErrors.requireFailed("Required value was null.");
                            return null;
                        }
                        CoroutineErrors.requireFailed("No such camera id in supported combination list: ".concat(cameraId));
                        return null;
                    }
                    CoroutineErrors.requireFailed("Attached surface resolution cannot be null for already attached use cases.");
                    return null;
                }
                CoroutineErrors.checkFailed("Required value was null.");
                return null;
            }
            CoroutineErrors.requireFailed("Attached stream spec cannot be null for already attached use cases.");
            return null;
        }
        Pair pair = new Pair<>(attachedSpecs, surfaceToUseCase);
        Map surfaceMap = (Map) pair.second;
        // Builds an extended and a default config for each new use case, using the camera's config
        // factory or ConfigFactory.DEFAULT, the provider in first, and the target frame rate.
        HashMap configs = UseCaseConfigs.resolveConfigs(newUseCases,
                (ConfigFactory) cameraConfig.retrieve(CameraConfig.OPTION_CONFIG_FACTORY, ConfigFactory.DEFAULT),
                (StreamConfigProvider) this.first, targetFrameRate);
        String newCameraId = cameraInfo.cameraId();
        Map resolvedSpecs = new LinkedHashMap<>();
        int frameRateLimit;
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            try {
                // The sensor rectangle may fail with NullPointerException. That case is swallowed,
                // so sensorSize becomes null and size lookup proceeds without it.
                sensorRect = cameraInfo.sensorRect();
            } catch (NullPointerException e) {
                // the sensor rect may be unavailable
            }
            Size sensorSize = sensorRect != null ? RectUtils.size(sensorRect) : null;
            CacheOwner sizeSource = new CacheOwner(cameraInfo, sensorSize);
            // Each new use case must have a config bundle. Its merged config becomes the key for
            // its use case and for its candidate sizes, so later steps work on merged configs and
            // map back through configToUseCase.
            for (ImageInfo useCase : (ArrayList<ImageInfo>) newUseCases) {
                Object found = configs.get(useCase);
                if (found != null) {
                    ConfigBundle bundle = (ConfigBundle) found;
                    UseCaseConfig mergedConfig = useCase.mergeConfig(cameraInfo, bundle.extendedConfig, bundle.defaultConfig);
                    configToUseCase.put(mergedConfig, useCase);
                    configToSizes.put(mergedConfig, sizeSource.supportedSizes(mergedConfig));
                    continue;
                }
                CoroutineErrors.requireFailed("Required value was null.");
                return null;
            }
            // Picks one stabilization mode for all new use cases; the lambda receives the configs
            // and camera info.
            StabilizationMode stabilization = DataTypeHandler.resolveStabilization(newUseCases,
                    new SwitchLambda3(17, configs, cameraInfo));
            SurfaceCombinationCatalog catalog = (SurfaceCombinationCatalog) this.second;
            if (catalog == null) {
                CoroutineErrors.checkFailed("Required value was null.");
                return null;
            }
            Collection attachedKeys = (Collection) surfaceMap.keySet();
            ArrayList attached = new ArrayList<>(attachedKeys);
            // Records whether the new use cases include a capture use case, one of the conditions
            // passed to StreamConditions below.
            boolean hasCapture = DataTypeHandler.containsCapture(newUseCases);
            boolean known = catalog.cameraInfos.containsKey(newCameraId);
            StringUtils.checkArgument("No such camera id in supported combination list: ".concat(newCameraId), known);
            CameraStreamInfo streamInfo;
            synchronized (catalog.lock) {
                streamInfo = (CameraStreamInfo) catalog.cameraInfos.get(newCameraId);
            }
            if (streamInfo == null) {
                CoroutineErrors.requireFailed("No such camera id in supported combination list: ".concat(newCameraId));
                return null;
            }
            DisplaySizes display = streamInfo.displaySizes;
            // Recomputes the cached preview size under the display lock before any size definition
            // is read.
            synchronized (display.lock) {
                display.cachedSize = display.computePreviewSize();
            }
            // With no size definition yet, one is built from scratch. Otherwise the existing
            // definition is rebuilt with the freshly computed preview size, and every other size
            // carries over unchanged.
            if (streamInfo.sizeDefinition == null) {
                streamInfo.refreshSizeDefinition();
            } else {
                Size previewSize = streamInfo.displaySizes.currentSize();
                Size analysisSize = streamInfo.currentSizeDefinition().analysisSize;
                LinkedHashMap smallSizes = streamInfo.currentSizeDefinition().smallSizes;
                LinkedHashMap mediumSizes = streamInfo.currentSizeDefinition().mediumSizes;
                Size recordSize = streamInfo.currentSizeDefinition().recordSize;
                LinkedHashMap maximumSizes = streamInfo.currentSizeDefinition().maximumSizes;
                LinkedHashMap maximum4x3Sizes = streamInfo.currentSizeDefinition().maximum4x3Sizes;
                LinkedHashMap ultraMaximumSizes = streamInfo.currentSizeDefinition().ultraMaximumSizes;
                LinkedHashMap uhdSizes = streamInfo.currentSizeDefinition().uhdSizes;
                streamInfo.sizeDefinition = new SurfaceSizeDefinition(analysisSize, smallSizes, previewSize, mediumSizes,
                        recordSize, maximumSizes, maximum4x3Sizes, ultraMaximumSizes, uhdSizes);
            }
            Range defaultRange = HighSpeedResolver.DEFAULT_RANGE;
            Collection mergedConfigs = (Collection) configToSizes.keySet();
            // Session types are gathered from attached surfaces and from new configs (default 0),
            // and plus puts the new ones first.
            ArrayList attachedSessionTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, attached));
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                attachedSessionTypes.add(Integer.valueOf(surface.sessionType));
            }
            Iterable configIterable = (Iterable) mergedConfigs;
            ArrayList newSessionTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, configIterable));
            for (UseCaseConfig config : (Iterable<UseCaseConfig>) configIterable) {
                Integer sessionType = (Integer) config.retrieveOption(UseCaseConfig.SESSION_TYPE, zero);
                newSessionTypes.add(sessionType);
            }
            ArrayList sessionTypes = ListUtils.plus(newSessionTypes, attachedSessionTypes);
            // session type 1 is high-speed
            boolean highSpeed = false;
            // Stops at the first session type equal to 1; any single match sets highSpeed.
            for (Number sessionType : (ArrayList<Number>) sessionTypes) {
                if (sessionType.intValue() == 1) {
                    highSpeed = true;
                    break;
                }
            }
            // Mixing is rejected: once any entry is 1, every entry must be 1. Example: [1, 1]
            // passes and [1, 0] fails.
            if (highSpeed && !sessionTypes.isEmpty()) {
                for (Number sessionType : (ArrayList<Number>) sessionTypes) {
                    if (sessionType.intValue() == 1) {
                        continue;
                    }
                    CoroutineErrors.requireFailed("All sessionTypes should be high-speed when any of them is high-speed");
                    return null;
                }
            }
            Map configSizes;
            // For high speed, the combined size lists from filterCommon are kept only where the
            // resolver supports them, then each config's list is reduced to those sizes in its
            // original order. Otherwise the lists are used unfiltered.
            if (highSpeed) {
                HighSpeedResolver resolver = streamInfo.highSpeedResolver;
                Iterable commonSizes = HighSpeedResolver.filterCommon(ListUtils.toList((Iterable) configToSizes.values()));
                ArrayList supported = new ArrayList<>();
                for (Object size : commonSizes) {
                    if (((List) resolver.supportedSizes.getValue()).contains((Size) size)) {
                        supported.add(size);
                    }
                }
                int capacity = MathUtils.mapCapacity(configToSizes.size());
                configSizes = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) configToSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (List) entry.getValue();
                    ArrayList kept = new ArrayList<>();
                    for (Object size : sizes) {
                        if (supported.contains((Size) size)) {
                            kept.add(size);
                        }
                    }
                    configSizes.put(key, kept);
                }
            } else {
                configSizes = configToSizes;
            }
            // Fixes one order of the merged configs. priorityOrder and the dynamic-range and spec
            // lookups all refer to configs by their index in this list.
            List orderedConfigs = ListUtils.toList((Iterable) configSizes.keySet());
            ArrayList priorityOrder = new ArrayList<>();
            ArrayList priorities = new ArrayList<>();
            // Collects each distinct surface priority once, with 0 for configs that set none.
            for (UseCaseConfig config : (List<UseCaseConfig>) orderedConfigs) {
                Integer priority = (Integer) config.retrieveOption(UseCaseConfig.SURFACE_PRIORITY, zero);
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            // Ascending sort followed by reverse leaves the highest priority first.
            GeneratorComparisonFunction.sortInPlace(priorities);
            Collections.reverse(priorities);
            // priorityOrder lists indexes into orderedConfigs, highest priority first, and config
            // order within one priority. Example: priorities [0, 2, 0] give [1, 0, 2].
            for (Number number : (ArrayList<Number>) priorities) {
                int priority = number.intValue();
                Iterator iterator = orderedConfigs.iterator();
                while (iterator.hasNext()) {
                    ReadableConfig config = (UseCaseConfig) iterator.next();
                    if (priority == ((Integer) config.retrieveOption(UseCaseConfig.SURFACE_PRIORITY, zero)).intValue()) {
                        priorityOrder.add(Integer.valueOf(orderedConfigs.indexOf(config)));
                    }
                }
            }
            // Resolves a dynamic range for each surface, attached or new, with new configs
            // considered in priorityOrder.
            LinkedHashMap dynamicRanges = streamInfo.dynamicRangeResolver.resolve(attached, orderedConfigs, priorityOrder);
            if (ItemCollector.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges);
            }
            // format 4101 on any attached surface or new config
            boolean hasFormat4101 = false;
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                if (surface.format == 4101) {
                    hasFormat4101 = true;
                    break;
                }
            }
            // New configs are only scanned when no attached surface already uses format 4101.
            if (!hasFormat4101) {
                for (Object config : configSizes.keySet()) {
                    if (((UseCaseConfig) config).inputFormat() == 4101) {
                        hasFormat4101 = true;
                        break;
                    }
                }
            }
            // Every attached surface and every new config must agree on strict frame rate. strict
            // holds the first value seen, and any later value that differs fails the check. With
            // nothing to compare, strict stays null and the flag becomes false.
            Boolean strict = null;
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                boolean required = surface.strictFrameRate;
                if (strict != null && !strict.equals(required)) {
                    CoroutineErrors.checkFailed("All isStrictFpsRequired should be the same");
                    return null;
                }
                strict = required;
            }
            for (UseCaseConfig config : (List<UseCaseConfig>) orderedConfigs) {
                Boolean required = (Boolean) config.retrieveOption(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
                if (strict != null && !strict.equals(required)) {
                    CoroutineErrors.checkFailed("All isStrictFpsRequired should be the same");
                    return null;
                }
                strict = required;
            }
            boolean strictFrameRate;
            if (strict != null) {
                strictFrameRate = strict;
            } else {
                strictFrameRate = false;
            }
            // Starts unspecified, intersects in each attached surface's range, then each new
            // config's target range in priority order. intersectFrameRate receives the strict flag
            // on each step.
            Range frameRate = StreamSpec.FRAME_RATE_UNSPECIFIED;
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                Range surfaceRange = surface.frameRate;
                frameRate = CameraStreamInfo.intersectFrameRate(surfaceRange, frameRate, strictFrameRate);
            }
            for (Number index : (ArrayList<Number>) priorityOrder) {
                ReadableConfig config = (UseCaseConfig) orderedConfigs.get(index.intValue());
                Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
                Range configRange = (Range) config.retrieveOption(UseCaseConfig.TARGET_FRAME_RATE, unspecified);
                frameRate = CameraStreamInfo.intersectFrameRate(configRange, frameRate, strictFrameRate);
            }
            int previewStabilization = stabilization == StabilizationMode.PREVIEW ? 1 : 0;
            if (ItemCollector.isLoggable(3, "CXCP")) {
                Log.d("CXCP",
                        "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + streamInfo.previewStabilizationSupported
                        + ", isFeatureComboInvocation = " + featureCombo);
            }
            // An unsupported preview stabilization is only rejected for feature-combo requests.
            // Other requests go on to findSpecs.
            if (previewStabilization != 0 && !streamInfo.previewStabilizationSupported && featureCombo) {
                CoroutineErrors.requireFailed("Preview stabilization is not supported by the camera.");
                return null;
            }
            // The bit depth is 10 as soon as any resolved range has 10 bits, otherwise 8.
            int maxBitDepth = 8;
            Iterator rangeIterator = dynamicRanges.values().iterator();
            while (rangeIterator.hasNext()) {
                if (((DynamicRange) rangeIterator.next()).bitDepth == 10) {
                    maxBitDepth = 10;
                    break;
                }
            }
            StreamConditions conditions = new StreamConditions(cameraMode, maxBitDepth, hasCapture, stabilization,
                    hasFormat4101, highSpeed, featureCombo, false, frameRate, strictFrameRate);
            // Stores the initial conditions on the stream info. Each branch below replaces them
            // with an adjusted copy before calling findSpecs.
            streamInfo.setConditions(conditions);
            Collection ranges = dynamicRanges.values();
            CheckingMethod method;
            // Without a feature-combo request the plain method is used. Otherwise the method
            // depends on how many of four features are requested: HDR, an upper frame rate of 60,
            // ON or PREVIEW stabilization, and format 4101.
            if (!featureCombo) {
                method = CheckingMethod.WITHOUT_FEATURE_COMBO;
            } else {
                // count the requested features that need a feature combination
                int features = ranges.contains(DynamicRange.HDR_DEFAULT) ? 1 : 0;
                Integer upper = (Integer) frameRate.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    features++;
                }
                if (stabilization == StabilizationMode.ON || stabilization == StabilizationMode.PREVIEW) {
                    features++;
                }
                if (hasFormat4101) {
                    features++;
                }
                if (features > 1) {
                    method = CheckingMethod.WITH_FEATURE_COMBO;
                } else if (features == 1) {
                    method = CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    method = CheckingMethod.WITHOUT_FEATURE_COMBO;
                }
            }
            if (ItemCollector.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + method);
            }
            // Ordinal 0 runs findSpecs once with the copy's boolean false. Ordinal 1 runs it once
            // with true and the computed frame rate. Ordinal 2 first runs with false and, on
            // IllegalArgumentException, retries with true. Any other ordinal goes to
            // throwUnsupported.
            int ordinal = method.ordinal();
            SpecSelection selection;
            if (ordinal == 0) {
                StreamConditions adjusted = StreamConditions.copy(conditions, false, null, 895);
                streamInfo.setConditions(adjusted);
                selection = streamInfo.findSpecs(adjusted, attached, configSizes, orderedConfigs, priorityOrder, dynamicRanges);
            } else if (ordinal == 1) {
                if (featureCombo) {
                    Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
                }
                StreamConditions adjusted = StreamConditions.copy(conditions, true, frameRate, 639);
                streamInfo.setConditions(adjusted);
                selection = streamInfo.findSpecs(adjusted, attached, configSizes, orderedConfigs, priorityOrder, dynamicRanges);
            } else if (ordinal == 2) {
                // Only IllegalArgumentException triggers the retry. Any other exception from the
                // first findSpecs call propagates without a second attempt.
                SpecSelection withoutCombo = null;
                IllegalArgumentException failure = null;
                try {
                    StreamConditions adjusted = StreamConditions.copy(conditions, false, null, 895);
                    streamInfo.setConditions(adjusted);
                    withoutCombo = streamInfo.findSpecs(adjusted, attached, configSizes, orderedConfigs, priorityOrder, dynamicRanges);
                } catch (IllegalArgumentException e) {
                    failure = e;
                }
                if (failure == null) {
                    selection = withoutCombo;
                } else {
                    if (ItemCollector.isLoggable(3, "CXCP")) {
                        Log.d("CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                failure);
                    }
                    // The retry replaces the stored conditions again, so the stream info ends up
                    // holding the conditions of whichever attempt ran last.
                    StreamConditions adjusted = StreamConditions.copy(conditions, true, null, 895);
                    streamInfo.setConditions(adjusted);
                    selection = streamInfo.findSpecs(adjusted, attached, configSizes, orderedConfigs, priorityOrder, dynamicRanges);
                }
            } else {
                CompositeMlDsaFunctions.throwUnsupported();
                return null;
            }
            // findSpecs returns specs keyed by merged config and by attached surface, plus the
            // frame-rate limit that becomes part of the result.
            LinkedHashMap newSpecs = selection.newSpecs;
            LinkedHashMap updatedAttachedSpecs = selection.attachedSpecs;
            frameRateLimit = selection.frameRateLimit;
            // Maps each merged config back to its use case. A config that findSpecs left without a
            // spec fails.
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = newSpecs.get(entry.getKey());
                if (spec != null) {
                    resolvedSpecs.put(useCase, spec);
                    continue;
                }
                CoroutineErrors.requireFailed("Required value was null.");
                return null;
            }
            // Updated specs for attached surfaces are only taken for surfaces present in
            // surfaceMap. Other keys are skipped, and a mapped key with a null use case fails.
            for (Map.Entry entry : (Set<Map.Entry>) updatedAttachedSpecs.entrySet()) {
                if (surfaceMap.containsKey(entry.getKey())) {
                    Object useCase = surfaceMap.get(entry.getKey());
                    if (useCase != null) {
                        resolvedSpecs.put(useCase, entry.getValue());
                        continue;
                    }
                    CoroutineErrors.requireFailed("Required value was null.");
                    return null;
                }
            }
        } else {
            frameRateLimit = Integer.MAX_VALUE;
        }
        // Merges the specs already attached with those resolved here into the returned map.
        LinkedHashMap allSpecs = MapFactory.plus((Map) pair.first, resolvedSpecs);
        return new StreamSpecResult(allSpecs, frameRateLimit);
    }

    /**
     * Reads membership under the same monitor as getEntry, so it cannot observe a removal half
     * done.
     */
    public boolean containsEntry(WorkId id) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((CommandMap) this.first).entries.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Converts a JSON element to a value of kClass in a fixed order. JSON null gives null. String
     * and the primitive classes read the primitive. A list class recurses over the array with the
     * element type. After that come a registered deserializer from second, then a class
     * description whose create function receives the property values by name, and finally the
     * serializer for type.
     */
    public Object deserializeValue(JsonElement element, KClassRef kClass, TypeRef type) {
        try {
            if (element instanceof JsonNull) {
                return null;
            }
            ReflectionFactory factory = Reflection.factory;
            if (Intrinsics.areEqual(kClass, factory.classRef(String.class))) {
                // A non-primitive element fails the cast with ClassCastException, and the same
                // holds for every primitive branch below.
                return ((JsonPrimitive) element).getContent();
            }
            if (Intrinsics.areEqual(kClass, factory.classRef(int.class))) {
                return JsonElements.asInt((JsonPrimitive) element);
            }
            if (Intrinsics.areEqual(kClass, factory.classRef(long.class))) {
                JsonPrimitive primitive = (JsonPrimitive) element;
                long value;
                try {
                    // A decoding error becomes NumberFormatException carrying its reason, so
                    // callers see one exception type for bad numbers.
                    value = JsonElements.asLong(primitive);
                } catch (JsonDecodingError error) {
                    throw new NumberFormatException(error.reason);
                }
                return value;
            }
            if (Intrinsics.areEqual(kClass, factory.classRef(double.class))) {
                JsonPrimitive primitive = (JsonPrimitive) element;
                InlineDescriptor descriptor = JsonElements.descriptor;
                // Parsed from the raw content, so non-numeric text throws NumberFormatException.
                return Double.parseDouble(primitive.getContent());
            }
            if (Intrinsics.areEqual(kClass, factory.classRef(float.class))) {
                JsonPrimitive primitive = (JsonPrimitive) element;
                InlineDescriptor descriptor = JsonElements.descriptor;
                return Float.parseFloat(primitive.getContent());
            }
            if (Intrinsics.areEqual(kClass, factory.classRef(short.class))) {
                // Narrowed from int with a cast, so out-of-range values wrap. Example: 40000
                // becomes -25536.
                return (short) JsonElements.asInt((JsonPrimitive) element);
            }
            if (Intrinsics.areEqual(kClass, factory.classRef(boolean.class))) {
                return JsonElements.asBoolean((JsonPrimitive) element);
            }
            // Each array item is converted with the element class and type of the list type,
            // recursing for nested lists. The result keeps the array order.
            if (NumericParser.isListClass(kClass)) {
                TypeRef elementType = NumericParser.elementType(type);
                KClassRef elementClass = NumericParser.classOf(elementType);
                JsonArray array = (JsonArray) element;
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, array));
                for (JsonElement item : (List<JsonElement>) array.content) {
                    list.add(deserializeValue(item, elementClass, elementType));
                }
                return list;
            }
            // Registered deserializers take precedence over class descriptions and the serializer
            // fallback, and receive the raw element.
            Function1 deserializer = (Function1) ((LinkedHashMap) this.second).get(kClass);
            if (deserializer != null) {
                return deserializer.invoke(element);
            }
            // Past this point only JSON objects are accepted. A primitive or array without a
            // registered deserializer raises ExecutionError.
            if (!(element instanceof JsonObject)) {
                throw new ExecutionError("No deserializer registered for type " + kClass, null, 6);
            }
            ClassDescription description = (ClassDescription) ClassRegistry.descriptions.get(kClass);
            if (description != null) {
                Iterable properties = description.properties;
                int capacity = MathUtils.mapCapacity(CollectionUtils2.sizeOrDefault(10, properties));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map values = new LinkedHashMap<>(initialCapacity);
                for (PropertyInfo property : (Iterable<PropertyInfo>) properties) {
                    String name = property.name;
                    TypeRef propertyType = property.type;
                    JsonElement value = ((JsonObject) element).get(name);
                    // A property missing from the object maps to null rather than failing, so
                    // create receives null for it.
                    values.put(name, value != null ? deserializeValue(value, NumericParser.classOf(propertyType), propertyType) : null);
                }
                Function1 create = description.create;
                // create must accept exactly one argument, the name-to-value map built above.
                SignatureProvider.checkArity(1, create);
                return create.invoke(values);
            }
            // Types with neither a deserializer nor a description fall back to the serializer
            // looked up for the full type.
            return JsonFormat.instance.decodeElement((Deserializer) SerializersKt.serializer(type), element);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pops the newest element under the monitor in second. ArrayDeque.removeLast throws
     * NoSuchElementException when the deque is empty.
     */
    public Object removeLastItem() {
        synchronized (this.second) {
            return ((ArrayDeque) this.first).removeLast();
        }
    }

    /**
     * Moves the pending edit, if there is one, onto the undo stack. The redo stack is emptied and
     * the oldest undo entries are dropped, so at most 100 remain after the push. Example: 100
     * entries drop to 99, and the push restores 100. The pending state is cleared afterwards even
     * when it was already empty.
     */
    public void flushPendingUpdate() {
        MutableState mutableState = (MutableState) this.second;
        // read the pending value without notifying the snapshot's read observer
        Snapshot snapshot = StateHelpers.current();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // restore runs in finally, so the previous snapshot and observer come back even if
        // getValue throws.
        Snapshot previous = StateHelpers.makeCurrent(snapshot);
        TextUndoOp pending;
        try {
            pending = (TextUndoOp) mutableState.getValue();
        } finally {
            StateHelpers.restore(snapshot, previous, readObserver);
        }
        if (pending != null) {
            MultiHolder history = (MultiHolder) this.first;
            PendingQueue undoStack = (PendingQueue) history.first;
            PendingQueue redoStack = (PendingQueue) history.second;
            // A new edit makes redo history invalid. Clearing redo first also means the size check
            // below effectively counts undo entries only.
            redoStack.clear();
            while (true) {
                int size = undoStack.size();
                if (redoStack.size() + size <= 99) {
                    break;
                }
                // Removes from the front, so the oldest undo step is discarded first.
                ListUtils2.removeFirst(undoStack);
            }
            undoStack.add(pending);
        }
        mutableState.setValue(null);
    }

    /**
     * Uses the context default type with its arguments replaced by star projections. When there is
     * no default type, or the replacement yields null, it returns the lazily computed fallback in
     * first.
     */
    public AbstractExpandedType resolveDefaultType(ErasureContext context) {
        SimpleTypeRef defaultType = context.defaultType;
        if (defaultType != null) {
            AbstractExpandedType replaced = TypeOps.replaceArgsWithStars(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (FallbackType) ((FeedDbHolder) this.first).getValue();
    }

    /**
     * Looks the pair up through the memoized function from the kind-13 constructor, keyed by
     * ErasureKey.
     */
    public KotlinTypeRef createTypeInvocation(BuiltinClass parameter, ErasureContext context) {
        return (KotlinTypeRef) ((MemoFunction) this.second).invoke(new ErasureKey(parameter, context));
    }

    /**
     * Validates a field against type and builds its selection node. The field must exist on the
     * type, its arguments must fit the definition, and a return type with fields needs a selection
     * set. Children are built recursively with buildSelection on the unwrapped return type, and
     * the field's directives are resolved by buildDirectives.
     */
    public ItemSource buildFieldSelection(GraphType type, FieldNode field, ViewInputConnector context, List fragmentPath) {
        try {
            NameNode fieldName = field.name;
            ArrayList arguments = field.arguments;
            String name = fieldName.value;
            FieldDef definition = type.get(fieldName.value);
            // A field name unknown on the type fails with CoercionException carrying the field
            // node.
            if (definition == null) {
                String message = TextJoin.concatFive("Property ", name, " on ", type.getName(), " does not exist");
                throw new CoercionException(message, field);
            }
            if (definition instanceof NestedFieldDef) {
                SelectionSet selectionSet = field.selectionSet;
                Collection selected;
                if (selectionSet != null) {
                    ArrayList selections = selectionSet.selections;
                    ArrayList filtered = new ArrayList<>();
                    for (Object selection : selections) {
                        SelectionNode node = (SelectionNode) selection;
                        if (node instanceof FieldNode && !Intrinsics.areEqual(((FieldNode) node).name.value, "__typename")) {
                            filtered.add(selection);
                        }
                    }
                    selected = filtered;
                } else {
                    selected = null;
                }
                if (selected != null && !selected.isEmpty()) {
                    ListUtils.joinToString(selected, null, "[", "]", new NameFormatter(5), 25);
                    throw null;
                }
                throw null;
            }
            String typeName = type.getName();
            List errors;
            // A definition with no arguments produces one error that lists every supplied argument
            // name.
            if (definition.arguments().isEmpty() && !arguments.isEmpty()) {
                String definitionName = definition.getName();
                ArrayList argumentNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, arguments));
                for (ArgumentNode argument : (ArrayList<ArgumentNode>) arguments) {
                    argumentNames.add(argument.name.value);
                }
                String message = StringBuilderHelper.builderFive("Property ", definitionName, " on type ", typeName,
                        " has no arguments, found: ").append(argumentNames).toString();
                errors = SingleLists.of(new ValidationError(message, arguments, null, null, 28));
            } else {
                // Otherwise errors are collected. Unknown argument names add one error listing
                // supported and found names, and each missing required argument adds its own
                // error.
                ArrayList collected = new ArrayList<>();
                errors = collected;
                Iterable definitions = definition.arguments();
                ArrayList knownNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, definitions));
                for (ArgumentDef argumentDef : (Iterable<ArgumentDef>) definitions) {
                    knownNames.add(argumentDef.name);
                }
                ArrayList unknown = new ArrayList<>();
                for (Object argument : arguments) {
                    if (!knownNames.contains(((ArgumentNode) argument).name.value)) {
                        unknown.add(argument);
                    }
                }
                if (!unknown.isEmpty()) {
                    String definitionName = definition.getName();
                    Iterable supportedDefs = definition.arguments();
                    ArrayList supportedNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, supportedDefs));
                    for (ArgumentDef argumentDef : (Iterable<ArgumentDef>) supportedDefs) {
                        supportedNames.add(argumentDef.name);
                    }
                    ArrayList foundNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, arguments));
                    for (ArgumentNode argument : (ArrayList<ArgumentNode>) arguments) {
                        foundNames.add(argument.name.value);
                    }
                    String message = definitionName + " does support arguments " + supportedNames + ". Found arguments " + foundNames;
                    collected.add(new ValidationError(message, null, null, null, 28));
                }
                for (ArgumentDef argumentDef : (List<ArgumentDef>) definition.arguments()) {
                    ArgumentNode match = null;
                    // Matches by name, and the first supplied argument with that name counts.
                    for (Object argument : arguments) {
                        if (Intrinsics.areEqual(argumentDef.name, ((ArgumentNode) argument).name.value)) {
                            match = (ArgumentNode) argument;
                            break;
                        }
                    }
                    // An argument counts as required when its type kind is NON_NULL and it has no
                    // default value. Nullable or defaulted arguments may be omitted.
                    if (match == null && argumentDef.type.getKind() == TypeKind.NON_NULL && argumentDef.defaultValue == null) {
                        String message = TextJoin.concatFive("Missing value for non-nullable argument ", argumentDef.name,
                                " on the field '", definition.getName(), "'");
                        collected.add(new ValidationError(message, null, null, null, 28));
                    }
                }
            }
            // All errors become one ValidationError. Its message concatenates the individual
            // messages without a separator, and its nodes gather every error's nodes, with null
            // lists counted as empty.
            if (!errors.isEmpty()) {
                Iterator iterator = errors.iterator();
                String message = "";
                while (iterator.hasNext()) {
                    message = StringBuilderHelper.concatTwo(message, ((ValidationError) iterator.next()).getMessage());
                }
                ArrayList nodes = new ArrayList<>();
                Iterator errorIterator = errors.iterator();
                while (errorIterator.hasNext()) {
                    List errorNodes = ((ValidationError) errorIterator.next()).nodes;
                    if (errorNodes == null) {
                        errorNodes = EmptyChatList.INSTANCE;
                    }
                    ListUtils2.addAllTo(errorNodes, nodes);
                }
                throw new ValidationError(message, nodes, null, null, 28);
            }
            GraphType returnType = definition.returnType();
            SelectionSet selectionSet = field.selectionSet;
            ArrayList children = new ArrayList<>();
            Collection selections;
            if (selectionSet != null) {
                selections = selectionSet.selections;
            } else {
                selections = null;
            }
            // A return type whose unwrapped form has fields must come with a selection set. Types
            // without fields accept its absence.
            if (selections != null && !selections.isEmpty()) {
                for (SelectionNode node : (ArrayList<SelectionNode>) selectionSet.selections) {
                    children.add(buildSelection(returnType.unwrapped(), node, context));
                }
            } else {
                Collection fields = returnType.unwrapped().getFields();
                if (fields != null && !fields.isEmpty()) {
                    String message = StringBuilderHelper.concatFour("Missing selection set on property ", name, " of type ",
                            returnType.unwrapped().getName());
                    throw new CoercionException(message, selectionSet);
                }
            }
            String resolvedName = fieldName.value;
            NameNode alias = field.alias;
            String aliasName = alias != null ? alias.value : null;
            // Arguments are carried as raw nodes, not evaluated here.
            DispatchAdapterBase args = new DispatchAdapterBase(arguments);
            LinkedHashMap directives = buildDirectives(field.directives);
            return new ItemSource(field, definition, children, resolvedName, aliasName, args, directives, fragmentPath, 64);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches on the node: fragment spreads are expanded from the context's fragment table with
     * the builder it carries, inline fragments are built against their type, and fields go to
     * buildFieldSelection. Other node kinds reach throwUnsupported.
     */
    public RequestSource buildSelection(GraphType type, SelectionNode node, ViewInputConnector context) throws CoercionException {
        if (node instanceof FragmentNode) {
            FragmentNode fragment = (FragmentNode) node;
            if (fragment instanceof FragmentSpreadNode) {
                FragmentSpreadNode spread = (FragmentSpreadNode) fragment;
                MultiHolder builder = (MultiHolder) context.builder;
                NameDeque visiting = (NameDeque) context.visiting;
                String fragmentName = spread.name.value;
                // visiting holds the spreads currently being expanded. Meeting the same name again
                // means a cycle, such as A spreading B which spreads A.
                if (visiting.contains(fragmentName)) {
                    throw new CoercionException("Fragment spread circular references are not allowed", spread);
                }
                FragmentSelection selection = null;
                Tuple fragmentInfo = (Tuple) ((Map) context.fragments).get(fragmentName);
                if (fragmentInfo != null) {
                    GraphType fragmentType = (GraphType) fragmentInfo.first;
                    SelectionSet fragmentSelections = (SelectionSet) fragmentInfo.second;
                    PagerSnapshot condition = new PagerSnapshot(fragmentType);
                    // Pushed before the children are built and popped after, so only the current
                    // chain is tracked and the same fragment may be spread again in sibling
                    // positions.
                    visiting.addLast(fragmentName);
                    ArrayList selections = fragmentSelections.selections;
                    ArrayList children = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, selections));
                    for (SelectionNode child : (ArrayList<SelectionNode>) selections) {
                        children.add(builder.buildSelection(fragmentType, child, context));
                    }
                    visiting.removeLast();
                    selection = new FragmentSelection(spread, condition, children, builder.buildDirectives(spread.directives));
                }
                // An unknown fragment name falls through here, and fragmentTypeError's failure
                // helper is reached for a spread.
                if (selection == null) {
                    throw fragmentTypeError(fragment);
                }
                return selection;
            }
            if (fragment instanceof InlineFragmentNode) {
                ArrayList directives = fragment.directives;
                if (directives.isEmpty()) {
                    LinkedHashMap types = ((SchemaModel) this.first).types;
                    NamedTypeNode typeCondition = ((InlineFragmentNode) fragment).typeCondition;
                    type = (GraphType) types.get(typeCondition != null ? typeCondition.name.value : null);
                    // A type name missing from the schema fails with the inline fragment error.
                    if (type == null) {
                        throw fragmentTypeError(fragment);
                    }
                }
                InlineFragmentNode inline = (InlineFragmentNode) fragment;
                PagerSnapshot condition = new PagerSnapshot(type);
                LinkedHashMap directiveMap = buildDirectives(directives);
                SelectionSet selectionSet = inline.selectionSet;
                ArrayList selections = selectionSet.selections;
                ArrayList children = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, selections));
                for (SelectionNode child : (ArrayList<SelectionNode>) selections) {
                    // Children are built against the fragment's type, not the enclosing field
                    // type.
                    children.add(buildSelection(type, child, context));
                }
                return new FragmentSelection(inline, condition, children, directiveMap);
            }
            CompositeMlDsaFunctions.throwUnsupported();
            return null;
        }
        if (node instanceof FieldNode) {
            return buildFieldSelection(type, (FieldNode) node, context, null);
        }
        CompositeMlDsaFunctions.throwUnsupported();
        return null;
    }

    /**
     * Resolves each directive node by its name prefixed with @ in the map built by the kind-0
     * constructor, pairing it with its raw arguments. An unknown name throws CoercionException. A
     * directive used twice keeps the later arguments.
     */
    public LinkedHashMap buildDirectives(ArrayList directiveNodes) throws CoercionException {
        int capacity = MathUtils.mapCapacity(CollectionUtils2.sizeOrDefault(10, directiveNodes));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (DirectiveNode node : (ArrayList<DirectiveNode>) directiveNodes) {
            GraphQLDirective directive = (GraphQLDirective) ((LinkedHashMap) this.second).get(WordUtils.prefixed("@", node.name.value));
            if (directive == null) {
                throw new CoercionException(TextJoin.concatThree("Directive ", node.name.value, " does not exist"), node);
            }
            ArrayList arguments = node.arguments;
            map.put(directive, new DispatchAdapterBase(arguments));
        }
        return map;
    }

    /**
     * Restores the saved registry bundle once, before the owner reaches STARTED. It attaches first
     * if needed, then stores the nested bundle under the registry key, or null when the key is
     * absent, and marks the state restored. A second call goes to checkFailed, and a call at
     * STARTED or later goes to failWithState.
     */
    public void restoreState(Bundle bundle) {
        SavedStateRestarter restarter = (SavedStateRestarter) this.first;
        LifecycleOwnerRef owner = (SavedStateRegistryOwner) restarter.owner;
        if (!restarter.attached) {
            restarter.attach();
        }
        if (owner.lifecycle().state.compareTo(LifecycleState.STARTED) < 0) {
            if (!restarter.restored) {
                Bundle restored = null;
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    // The key is present but its value is not a bundle, which is reported through
                    // missingKey.
                    if (restored == null) {
                        StateHelpers.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                // saveState merges this bundle back in until it is replaced.
                restarter.restoredState = restored;
                restarter.restored = true;
                return;
            }
            CoroutineErrors.checkFailed("SavedStateRegistry was already restored.");
            return;
        }
        CameraMetaConstants.failWithState(owner.lifecycle().state, "performRestore cannot be called when owner is ");
    }

    /**
     * A cancellation cancels the future in second without interrupting a running task. Any other
     * failure, like success, completes first with null, and checkState receives the boolean
     * result.
     */
    @Override
    public void onFailure(Throwable e) {
        if (e instanceof CancelledFailure) {
            StringUtils.checkState(null, ((CancellableFuture) this.second).cancel(false));
            return;
        }
        StringUtils.checkState(null, ((FutureCompleter) this.first).complete(null));
    }

    @Override
    public void onSuccess(Object result) {
        StringUtils.checkState(null, ((FutureCompleter) this.first).complete(null));
    }

    /**
     * Builds the bundle to save. It starts from the restored bundle, overlays each registered
     * provider's bundle under its key, and writes the result under the registry key only when it
     * is non-empty. A provider key that matches a restored entry replaces it.
     */
    public void saveState(Bundle bundle) {
        SavedStateRestarter restarter = (SavedStateRestarter) this.first;

        Bundle bundle2 = BundleFactory.bundleOf(Arrays.copyOf(new Tuple[0], 0));
        Bundle bundle3 = (Bundle) restarter.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        // Providers are read under the restarter's lock, so registrations cannot change the table
        // during the walk.
        synchronized ((LockToken) restarter.lock) {
            ObjectMap providers = (ObjectMap) restarter.providers;
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            // length is the index of the last metadata word to scan. Tables with fewer than two
            // words skip the walk.
            int length = metadata.length - 2;
            // walk the occupied slots of the open-addressing table, eight per metadata word
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = metadata[i];
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // i2 is 8 for every word before the last and 7 for the last. When i equals
                        // length, ~0 is -1, and its top bit shifted down gives 1.
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A byte below 128 marks an occupied slot. The slot index is the word
                            // index times 8 plus the byte position, so word 2, byte 3 is slot 19.
                            if ((0xffL & j) < 128L) {
                                int i4 = (i << 3) + i3;
                                Object key = keys[i4];
                                StateProvider provider = (StateProvider) values[i4];
                                String str = (String) key;
                                Bundle bundleA = provider.provideState();
                                bundle2.putBundle(str, bundleA);
                            }
                            // Shifts the next slot's byte into the low 8 bits.
                            j >>= 8;
                        }
                        // Only the last word processes fewer than 8 slots, so this ends the walk
                        // there.
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }

        // An empty result writes nothing, so the outer bundle has no registry key at all.
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }

    /**
     * Merges the new edit into the pending one when both are mergeable and of the same kind, come
     * within 5000 ms in order, and neither inserts a line break. Otherwise the pending edit is
     * flushed to the undo stack and the new edit becomes pending. With nothing pending, the new
     * edit just becomes pending.
     */
    public void applyTextChange(TextUndoOp change) {
        MutableState mutableState = (MutableState) this.second;
        String inserted = change.inserted;
        Snapshot snapshot = StateHelpers.current();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        Snapshot previous = StateHelpers.makeCurrent(snapshot);
        TextUndoOp pending;
        try {
            pending = (TextUndoOp) mutableState.getValue();
        } finally {
            StateHelpers.restore(snapshot, previous, readObserver);
        }
        if (pending == null) {
            mutableState.setValue(change);
            return;
        }
        boolean z = pending.mergeable;
        String str2 = pending.deleted;
        String str3 = pending.inserted;
        int i = pending.index;
        EditKind editKind = pending.kind;
        TextUndoOp merged;
        if (z) {
            boolean z2 = change.mergeable;
            String str4 = change.deleted;
            int i2 = change.index;
            if (z2) {
                long j = change.timeMillis;
                long j2 = pending.timeMillis;
                // Times must not go backwards, and a gap of exactly 5000 ms already prevents
                // merging. Inserted "\n" or "\r\n" on either side always starts a new undo step.
                if (j >= j2 && j - j2 < 5000L && !Intrinsics.areEqual(str3, "\n") && !Intrinsics.areEqual(str3, "\r\n")
                        && !Intrinsics.areEqual(inserted, "\n") && !Intrinsics.areEqual(inserted, "\r\n") && editKind == change.kind) {
                    // Insertions merge when the new one starts where the pending text ends.
                    // Example: pending index 4 inserting ab plus a new insert c at 6 becomes one
                    // edit at 4 inserting abc, keeping the pending start time and pre-selection.
                    if (editKind == EditKind.Insert && str3.length() + i == i2) {
                        merged = new TextUndoOp(pending.index, "", StringBuilderHelper.concatTwo(str3, inserted), pending.preSelection,
                                change.postSelection, pending.timeMillis, false, 64);
                    } else if (editKind == EditKind.Delete && pending.deletionDirection() == change.deletionDirection()
                            && (pending.deletionDirection() == DeleteDirection.Start || pending.deletionDirection() == DeleteDirection.End)) {
                        // Backward deletion: the new deletion ends at the pending start. Example:
                        // pending index 5 deleting x, then index 4 deleting y, gives index 4
                        // deleting yx.
                        if (i == str4.length() + i2) {
                            merged = new TextUndoOp(change.index, StringBuilderHelper.concatTwo(str4, str2), "", pending.preSelection,
                                    change.postSelection, pending.timeMillis, false, 64);
                        } else {
                            int i3 = pending.index;
                            // Forward deletion at the same index combines the pending deleted
                            // text, then the new one, through LocaleSets.join.
                            if (i3 == i2) {
                                merged = new TextUndoOp(i3, LocaleSets.join(str2, str4), "", pending.preSelection,
                                        change.postSelection, pending.timeMillis, false, 64);
                            } else {
                                merged = null;
                            }
                        }
                    } else {
                        merged = null;
                    }
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        if (merged != null) {
            mutableState.setValue(merged);
            return;
        }
        // No merge was possible, so the pending edit goes to undo before the new edit replaces it
        // as pending.
        flushPendingUpdate();
        mutableState.setValue(change);
    }

    /**
     * Each bitmap call delegates to the loader in first and maps its future through the same
     * BitmapTransformFunction, with DirectRunner as the executor.
     */
    @Override
    public PendingFuture loadBitmap(Uri uri) {
        return FutureUtils.transform(((CameraExecutorHolder) this.first).loadBitmap(uri), new BitmapTransformFunction(this, 2),
                DirectRunner.INSTANCE);
    }

    @Override
    public PendingFuture loadBitmapFromMetadata(MediaInfo mediaInfo) {
        PendingFuture pendingFuture = ((CameraExecutorHolder) this.first).loadBitmapFromMetadata(mediaInfo);
        // A null future from the loader is returned as is, without a transform.
        if (pendingFuture == null) {
            return null;
        }
        return FutureUtils.transform(pendingFuture, new BitmapTransformFunction(this, 2), DirectRunner.INSTANCE);
    }

    public void releaseAudioRecord() {
        AudioRecord audioRecord = (AudioRecord) this.first;
        // Stops and releases only when the state is 1, AudioRecord.STATE_INITIALIZED. first is
        // cleared in every case, so a repeated call finds null and does nothing.
        if (audioRecord != null && audioRecord.getState() == 1) {
            audioRecord.stop();
            audioRecord.release();
        }
        this.first = null;
    }

    /**
     * Only kind 19 prints its bounds. Every other kind uses Object's default text.
     */
    @Override
    public String toString() {
        int i = this.kind;
        if (i != 19) {
            return super.toString();
        }
        return "Bounds{lower=" + ((EdgeInsets2) this.first) + " upper=" + ((EdgeInsets2) this.second) + "}";
    }

    @Override
    public PendingFuture decodeBitmap(byte[] data) {
        return FutureUtils.transform(((CameraExecutorHolder) this.first).decodeBitmap(data), new BitmapTransformFunction(this, 2),
                DirectRunner.INSTANCE);
    }

    /**
     * Looks the token up under the shared monitor without removing it, unlike getEntry.
     */
    public WorkToken peekEntry(WorkId id) {
        WorkToken token;
        synchronized (this.second) {
            token = ((CommandMap) this.first).tokenFor(id);
        }
        return token;
    }

    /**
     * Runs the launch on the task executor's underlying executor. The runnable captures this
     * holder, the token and launchable, so the processor in first is reached from the worker
     * thread.
     */
    public void postTask(WorkToken token, ConverterHolder launchable) {
        TaskExecutor executor = (TaskExecutor) this.second;
        SwitchRunnable3 task = new SwitchRunnable3(5, this, token, launchable);
        executor.executor.execute(task);
    }

    /**
     * Queues a StopWorkRunnable for the token on the same executor, passing the processor, false
     * and the reason through.
     */
    public void executeTask(WorkToken token, int reason) {
        TaskExecutor executor = (TaskExecutor) this.second;
        StopWorkRunnable task = new StopWorkRunnable((WorkProcessor) this.first, token, false, reason);
        executor.executor.execute(task);
    }

    /**
     * Collects erased upper bounds. A class bound gets its arguments replaced by star projections
     * where starProjections decides, inherits enhancement from the original, is substituted with
     * OUT variance, and is added. A type-parameter bound falls back to the default type when
     * already visited, and otherwise recurses into that parameter's own bounds. The set goes
     * through StringUtils.freeze before return.
     */
    public MapBackedSet collectUpperBounds(TypeSubstitutorRef substitutor, List bounds, ErasureContext context) {
        Substitution substitution = substitutor.substitution;
        MapBackedSet result = new MapBackedSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            KotlinTypeRef bound = (KotlinTypeRef) iterator.next();
            ClassifierRef declaration = bound.typeConstructor().declaration();
            if (declaration instanceof ClassDeclaration) {
                Set visited = context.visitedParams;
                AbstractExpandedType unwrapped = bound.unwrap();
                AbstractExpandedType replaced;
                // Lower and upper bounds of a flexible type are rewritten independently and
                // recombined with FlexibleTypeFactory.create.
                if (unwrapped instanceof FlexibleTypeRef) {
                    FlexibleTypeRef flexible = (FlexibleTypeRef) unwrapped;
                    SimpleTypeRef lower = flexible.lower;
                    if (!lower.typeConstructor().getParameters().isEmpty() && lower.typeConstructor().declaration() != null) {
                        lower = TypeArgumentReplacer.replaceArguments(lower,
                                starProjections(lower.typeConstructor().getParameters(), bound, visited, substitution), null, 2);
                    }
                    SimpleTypeRef upper = flexible.upper;
                    if (!upper.typeConstructor().getParameters().isEmpty() && upper.typeConstructor().declaration() != null) {
                        upper = TypeArgumentReplacer.replaceArguments(upper,
                                starProjections(upper.typeConstructor().getParameters(), bound, visited, substitution), null, 2);
                    }
                    replaced = FlexibleTypeFactory.create(lower, upper);
                } else {
                    // Any unwrapped form other than flexible or simple reaches throwUnsupported.
                    if (!(unwrapped instanceof SimpleTypeRef)) {
                        CompositeMlDsaFunctions.throwUnsupported();
                        return null;
                    }
                    SimpleTypeRef simple = (SimpleTypeRef) unwrapped;
                    // Types without parameters, or without a declaration, are kept unchanged.
                    if (!simple.typeConstructor().getParameters().isEmpty() && simple.typeConstructor().declaration() != null) {
                        replaced = TypeArgumentReplacer.replaceArguments(simple,
                                starProjections(simple.typeConstructor().getParameters(), bound, visited, substitution), null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                result.add(substitutor.safeSubstitute(EnhancementOps.inherit(replaced, unwrapped), Variance.OUT_VARIANCE));
            } else if (declaration instanceof BuiltinClass) {
                Set visited = context.visitedParams;
                // A parameter already in the visited set resolves to the default type instead of
                // being expanded again, which ends recursion through bounds that lead back to it.
                if (visited != null && visited.contains(declaration)) {
                    result.add(resolveDefaultType(context));
                } else {
                    List upperBounds = ((BuiltinClass) declaration).getUpperBounds();
                    result.addAll(collectUpperBounds(substitutor, upperBounds, context));
                }
            }
        }
        return StringUtils.freeze(result);
    }

    // keeps the bound's argument for each parameter unless it is missing, already visited or not substitutable
    private static ArrayList starProjections(Iterable parameters, KotlinTypeRef bound, Set visited, Substitution substitution) {
        // A parameter with no argument at its index, one already visited, or an argument type the
        // substitution does not map becomes a star. Example: a two-parameter class whose bound has
        // one argument gets a star for its second parameter.
        ArrayList projections = new ArrayList<>(CollectionUtils2.sizeOrDefault(10, parameters));
        for (BuiltinClass parameter : (Iterable<BuiltinClass>) parameters) {
            List arguments = bound.arguments();
            TypeProjection projection = (TypeProjection) ListUtils.getOrNull(parameter.getIndex(), arguments);
            boolean isVisited = visited != null && visited.contains(parameter);
            if (projection == null || isVisited || substitution.get(projection.type()) == null) {
                projection = new StarProjection(parameter);
            }
            projections.add(projection);
        }
        return projections;
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so any Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
