/*
 * Packs an int kind and two untyped objects into one class that implements many callback
 * interfaces. Each interface method casts first and second to the types its branch expects.
 * Several methods switch on kind to pick a branch; the others ignore kind and always read the same
 * pair of types. Branches cover media session control, reading events with their metadata from a
 * database, collecting caption samples, scoring codecs, creating readers and a few forwarding
 * calls. The class keeps no state beyond its three final fields, so a wrong kind or a mismatched
 * object fails with ClassCastException when the method is called.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TaggedAction implements FutureFunction, ResultCallback2, ReaderFactory, EventListener2, Transform, DecoderScorer, SessionTask, ControllerTask, ItemConsumer, ListenerEvent, SessionOperation, ListenerHost, CompletionCheck, PrimitiveWrapper.PrimitiveFactory, DatabaseFunction {
    /**
     * Selects the branch in the switching methods; first usually holds the owner object and second
     * the argument, with types that depend on kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public PendingFuture apply(Object obj) {
        SessionCore session = (SessionCore) first;
        ClientInfo client = (ClientInfo) second;
        SelectionRules rules = (SelectionRules) obj;
        session.applySelection(client, rules);
        return SuspendUtils.immediate(rules);
    }

    public TaggedAction(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final void run(SessionBinder binder, int i) throws RemoteException {
        int kindValue = kind;
        Object value = second;
        ControllerImpl controller = (ControllerImpl) first;
        switch (kindValue) {
            case 7:
                Surface surface = (Surface) value;
                binder.setSurface(controller.stub, i, surface);
                return;
            case 8:
                MediaEntry entry = (MediaEntry) value;
                // The item is serialized with the controller's interface version, so the bundle
                // follows the version the controller reports.
                binder.setItem(controller.stub, i, entry.toBundle(controller.interfaceVersion()));
                return;
            case 9:
                TrackParams params = (TrackParams) value;
                binder.setTrackParameters(controller.stub, i, params.toBundle());
                return;
            default:
                PlaybackSpeed speed = (PlaybackSpeed) value;
                ControllerStub stub = controller.stub;
                // Speed and pitch are written into a new Bundle under the PlaybackSpeed keys.
                Bundle bundle = new Bundle();
                bundle.putFloat(PlaybackSpeed.SPEED_KEY, speed.speed);
                bundle.putFloat(PlaybackSpeed.PITCH_KEY, speed.pitch);
                binder.setPlaybackParameters(stub, i, bundle);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = kind;
        Object value = second;
        Object owner = first;
        switch (i) {
            case 17:
                SessionState state = (SessionState) owner;
                TrackParams params = (TrackParams) value;
                PlaybackTarget target = (PlaybackTarget) obj;
                OverrideTable overrides = params.overrides;
                // With no overrides, params pass through unchanged. Otherwise each override whose
                // group id is registered with the same type is rebuilt against the registered
                // group and keeps its indices; all other overrides are copied as they are.
                if (!overrides.isEmpty()) {
                    TrackParamsBuilder builder = params.copyState().newBuilder();
                    Iterator iterator = overrides.entryCollection().newIterator();
                    while (iterator.hasNext()) {
                        TrackOverride next = (TrackOverride) iterator.next();
                        TrackGroupInfo group = next.group;
                        TrackGroupInfo registered = (TrackGroupInfo) state.registry.groupsById.get(group.id);
                        if (registered == null || next.group.type != registered.type) {
                            builder.addEntry(next);
                        } else {
                            builder.addEntry(new TrackOverride(registered, next.indices));
                        }
                    }
                    params = builder.build();
                }
                target.setTrackParameters(params);
                return;
            case 18:
                SessionState surfaceState = (SessionState) owner;
                Surface surface = (Surface) value;
                PlaybackTarget surfaceTarget = (PlaybackTarget) obj;
                ((SessionCore) surfaceState.sessionRef.get()).getClass();
                // A null surface detaches output and clears the stored holder. Otherwise the new
                // holder is stored and then attached, so surfaceHolder matches the last
                // attachment.
                if (surface == null) {
                    surfaceTarget.attachSurface(null);
                    surfaceState.surfaceHolder = null;
                } else {
                    SurfaceTarget holder = new SurfaceTarget(surface);
                    surfaceState.surfaceHolder = holder;
                    surfaceTarget.attachSurface(holder);
                }
                return;
            case 20:
                SessionState requestState = (SessionState) owner;
                ClientInfo client = (ClientInfo) value;
                PlaybackTarget requestTarget = (PlaybackTarget) obj;
                SessionCore session = (SessionCore) requestState.sessionRef.get();
                // Nothing is sent when the session is missing or already released.
                if (session == null || session.isReleased()) {
                    return;
                }
                session.notifyClient(client, false);
                return;
            case 23:
                TokenReader reader = (TokenReader) owner;
                SearchQuery query = (SearchQuery) value;
                ((SearchListener) obj).onResult(reader.position, (StreamSpec) reader.payload, query);
                return;
            default:
                CaptionExtractor extractor = (CaptionExtractor) owner;
                AtomicLong latestEnd = (AtomicLong) value;
                TimedCues timed = (TimedCues) obj;
                // Each cue set becomes a sample that is added to extractor.samples whether or not
                // it is written below.
                CaptionSample sample = new CaptionSample(timed.startUs, DefaultFileSystem.encode(timed.cues, timed.durationUs));
                extractor.samples.add(sample);
                long endUs = timed.endUs;
                // -9223372036854775807L marks an unset time
                if (endUs != -9223372036854775807L) {
                    // latestEnd keeps the largest end seen. For example, with 5000 stored and a
                    // new end of 3000 it stays 5000; an unset stored value takes the new end
                    // directly.
                    long maxEnd = latestEnd.get() == -9223372036854775807L ? endUs : Math.max(latestEnd.get(), timed.endUs);
                    latestEnd.set(maxEnd);
                }
                long seekUs = extractor.seekTimeUs;
                // A sample is written when no seek time is set or when it ends at or after the
                // seek time. With a seek time of 10000, a sample ending at 9000 is stored but not
                // written.
                if (seekUs == -9223372036854775807L || endUs >= seekUs) {
                    extractor.writeSample(sample);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object applyInDatabase(Object obj) {
        Dispatcher dispatcher = (Dispatcher) first;
        DeliveryContext context = (DeliveryContext) second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        dispatcher.getClass();
        ArrayList arrayList = new ArrayList();
        // When no id is found for the context, the list stays empty and no events are read.
        Long l = Dispatcher.findContextId(database, context);
        if (l != null) {
            // Rows are capped at loadBatchSize. arrayList goes to the kind-10 TaggedCallback, the
            // only place in this method that could add events to it.
            Dispatcher.readCursor(database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{l.toString()}, null, null, null, String.valueOf(dispatcher.settings.loadBatchSize)), new TaggedCallback(dispatcher, arrayList, context, 10));
        }
        HashMap map = new HashMap();
        // Builds an inline list of numeric ids; for example, ids 4, 7 and 9 give "event_id IN
        // (4,7,9)", so no selection arguments are bound.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < arrayList.size(); i++) {
            sb.append(((PersistedEvent) arrayList.get(i)).id);
            if (i < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor cursorQuery = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            // Groups metadata by event id into sets, creating a set the first time an id appears.
            while (cursorQuery.moveToNext()) {
                long j = cursorQuery.getLong(0);
                Set hashSet = (Set) map.get(Long.valueOf(j));
                if (hashSet == null) {
                    hashSet = new HashSet();
                    map.put(Long.valueOf(j), hashSet);
                }
                hashSet.add(new MetadataEntry(cursorQuery.getString(1), cursorQuery.getString(2)));
            }
        } finally {
            // The cursor is closed in finally, so it is released even if reading a row throws.
            cursorQuery.close();
        }
        // Events that have metadata are replaced in place through ListIterator.set, which keeps
        // list order; events without metadata stay as they were.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) listIterator.next();
            long eventId = event.id;
            if (map.containsKey(Long.valueOf(eventId))) {
                ParserContext builder = event.record.toBuilder();
                for (MetadataEntry entry : (Set<MetadataEntry>) map.get(Long.valueOf(eventId))) {
                    builder.addMetadata(entry.name, entry.value);
                }
                listIterator.set(new PersistedEvent(eventId, event.context, builder.buildRecord()));
            }
        }
        return arrayList;
    }

    @Override
    public final boolean isDone() {
        BufferMonitor monitor = (BufferMonitor) first;
        Averager averager = (Averager) second;
        if (!monitor.finished) {
            monitor.refresh();
            averager.firstTotal = Averager.mixWeights(monitor.elapsed, averager.firstTotal);
            monitor.finished = !monitor.withinLimit(monitor.limit, averager.secondTotal + averager.firstTotal);
        }
        return monitor.finished;
    }

    @Override
    public final Object create(KeysetHandleInterface.Entry entry) {
        // Forwards to PrimitiveRegistry with the stored registry, the wrapper and the keyset
        // entry.
        return PrimitiveRegistry.a((PrimitiveRegistry) first, (PrimitiveWrapper) second, entry);
    }

    @Override
    public final void runOn(ControllerImpl controller) {
        int i = kind;
        Object value = second;
        Object owner = first;
        switch (i) {
            case 13:
                controller.applyUpdate((PlayerSnapshot) owner, (UpdateFlags) value);
                return;
            default:
                ActionSet actions = (ActionSet) owner;
                CommandSet commands = (CommandSet) value;
                AudioPlayer play = controller.player;
                if (controller.isConnected()) {
                    boolean sameCommands = Objects.equals(controller.requestedCommands, commands);
                    boolean sameActions = Objects.equals(controller.availableActions, actions);
                    if (!sameCommands || !sameActions) {
                        controller.availableActions = actions;
                        boolean commandsChanged;
                        if (!sameCommands) {
                            controller.requestedCommands = commands;
                            CommandSet previous = controller.effectiveCommands;
                            // Effective commands are the intersection of the requested and base
                            // commands. commandsChanged is true only if that intersection differs
                            // from the previous one, so a new request with the same intersection
                            // raises no event.
                            commandsChanged = !(controller.effectiveCommands = controller.intersectCommands(commands, controller.baseCommands)).equals(previous);
                        } else {
                            commandsChanged = false;
                        }
                        boolean primaryChanged;
                        boolean secondaryChanged;
                        // Both groups are rebuilt when actions or effective commands changed. The
                        // secondary group is built from the new primary group, so the primary must
                        // be assigned first.
                        if (sameActions && !commandsChanged) {
                            primaryChanged = false;
                            secondaryChanged = false;
                        } else {
                            CommandGroup oldPrimary = controller.primaryGroup;
                            CommandGroup oldSecondary = controller.secondaryGroup;
                            controller.secondaryGroup = ControllerImpl.buildSecondaryGroup(controller.primaryGroup = ControllerImpl.buildPrimaryGroup(controller.layoutSource, controller.buttonSource, actions, controller.effectiveCommands, controller.extras), controller.buttonSource, controller.extras, actions, controller.effectiveCommands, controller.interfaceVersion());
                            primaryChanged = !controller.primaryGroup.equals(oldPrimary);
                            secondaryChanged = !controller.secondaryGroup.equals(oldSecondary);
                        }
                        // Notifications follow a fixed order: the command event queued under 13,
                        // then the actions, secondary and primary notices.
                        if (commandsChanged) {
                            controller.listeners.queueEvent(13, new ControllerEvent(controller, 0));
                        }
                        if (!sameActions) {
                            play.getClass();
                            // checkState fails unless the call runs on the looper of the player's
                            // handler; the same check guards each notice below.
                            StateChecks.checkState(Looper.myLooper() == play.handler.getLooper());
                            play.listener.onActionsChanged();
                        }
                        if (secondaryChanged) {
                            play.getClass();
                            StateChecks.checkState(Looper.myLooper() == play.handler.getLooper());
                            play.listener.getClass();
                        }
                        if (primaryChanged) {
                            play.getClass();
                            StateChecks.checkState(Looper.myLooper() == play.handler.getLooper());
                            play.listener.onCommandsChanged();
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object perform(SessionCore session, ClientInfo client, int i) {
        int kindValue = kind;
        Object value = second;
        Object owner = first;
        switch (kindValue) {
            case 19:
                return ((SessionCoreImpl) session).runQuery(client, (String) owner, (QueryParams) value);
            case 21:
                SessionOperation operation = (SessionOperation) owner;
                ControllerRequest request = (ControllerRequest) value;
                return session.isReleased() ? SuspendUtils.immediate(new ResultStatus(-100)) : PhoneStrings.chain((PendingFuture) operation.perform(session, client, i), new TaggedCallback(5, session, client, request));
            default:
                SessionOperation nextOperation = (SessionOperation) owner;
                ResultHandler handler = (ResultHandler) value;
                return session.isReleased() ? SuspendUtils.immediate(new ResultStatus(-100)) : PhoneStrings.chain((PendingFuture) nextOperation.perform(session, client, i), new TaggedCallback(6, session, client, handler));
        }
    }

    @Override
    public final ContainerReader[] createReaders() {
        ReaderProvider provider = (ReaderProvider) first;
        TrackFormat format = (TrackFormat) second;
        return new ContainerReader[]{provider.parserFactory.supportsFormat(format) ? new CaptionExtractor(provider.parserFactory.create(format), null) : new FormatReader(format)};
    }

    @Override
    public final void onEvent(TransformInfo info) {
        PreviewBridge bridge = (PreviewBridge) first;
        // YUV input is chosen only when the toggle's quirks are enabled and the event reports a
        // camera transform.
        InputFormat yuv = ((FeatureToggle) second).quirks.enabled() && info.hasCameraTransform ? InputFormat.YUV : InputFormat.DEFAULT;
        GlRenderer renderer = bridge.renderer;
        ThreadChecks.checkFlag((AtomicBoolean) renderer.released, true);
        ThreadChecks.checkThread((Thread) renderer.glThread);
        // The renderer is reconfigured only when the input mode actually changes, so repeated
        // events with the same mode cost nothing.
        if (((InputFormat) renderer.inputMode) != yuv) {
            renderer.inputMode = yuv;
            renderer.reconfigure(renderer.config);
        }
    }

    @Override
    public final int score(Object obj) {
        Context context = (Context) first;
        TrackFormat format = (TrackFormat) second;
        CodecEntry codec = (CodecEntry) obj;
        String str = codec.codecMimeType;
        if (!str.equals(format.mimeType) && !str.equals(CodecLookup.alternateMimeType(format))) {
            return 0;
        }
        if (!codec.isFormatSupported(context, format, false) || !codec.isCompatible(format)) {
            return 0;
        }
        return 1;
    }

    @Override
    public final void runRemote(Object obj, TaskCompletion completion) {
        CallContext call = (CallContext) first;
        RequestSpec request = (RequestSpec) second;
        TrackSink target = (TrackSink) obj;
        CompletionHandler handler = new CompletionHandler(completion, call.token);
        ((TrackSinkImpl) target).send(request, handler);
    }

    @Override
    public final void invoke(Object obj) {
        int i = kind;
        Object value = second;
        Object owner = first;
        switch (i) {
            case 1:
                StreamBinding binding = (StreamBinding) owner;
                SearchQuery query = (SearchQuery) value;
                TrackSinkImpl sink = (TrackSinkImpl) ((TrackSink) obj);
                sink.getClass();
                StreamSpec spec = binding.spec;
                if (spec != null) {
                    TrackFormat format = query.format;
                    format.getClass();
                    int position = query.index;
                    KeyFormatter formatter = sink.keyFormatter;
                    StateSnapshot snapshot = binding.snapshot;
                    spec.getClass();
                    String key = formatter.format(snapshot, spec);
                    TokenReader reader = new TokenReader(position, 9, format, key);
                    int slot = query.slot;
                    if (slot != 0) {
                        if (slot != 1) {
                            if (slot != 2) {
                                if (slot != 3) {
                                    return;
                                }
                                sink.thirdReader = reader;
                                return;
                            }
                        } else {
                            sink.secondReader = reader;
                            return;
                        }
                    }
                    sink.firstReader = reader;
                    return;
                }
                return;
            case 11:
                MediaItemBundle item = (MediaItemBundle) owner;
                Integer num = (Integer) value;
                ((ItemObserver) obj).onItem(num, item);
                return;
            default:
                ParserContext parserContext = (ParserContext) owner;
                Integer itemIndex = (Integer) value;
                ItemObserver observer = (ItemObserver) obj;
                // Reads the current item from the snapshot at call time, while kind 11 passes the
                // item stored when this action was built.
                MediaItemBundle current = ((PlayerSnapshot) parserContext.source).currentItem();
                observer.onItem(itemIndex, current);
                return;
        }
    }

    @Override
    public final void subscribe(Subscriber listener) {
        int i = kind;
        Object value = second;
        Object owner = first;
        switch (i) {
            case 24:
                ClientConnection clientConnection = (ClientConnection) owner;
                ((ListenerHost) value).subscribe(clientConnection);
                return;
            default:
                CancellableRunner runner = (CancellableRunner) owner;
                ((ListenerHost) value).subscribe(runner);
                return;
        }
    }

    @Override
    public final Object apply2(CameraCallback cameraCallback) {
        Executor executor = (Executor) first;
        LambdaAction lambdaAction = (LambdaAction) second;
        // The same flag object is handed both to the cancel listener and to the scheduled
        // runnable.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        cameraCallback.addCancelListener(new FlagSetter(atomicBoolean, 0), InlineExecutor.INSTANCE);
        executor.execute(new TaggedRunnable(16, atomicBoolean, cameraCallback, lambdaAction));
        return "setForegroundAsync";
    }
}
