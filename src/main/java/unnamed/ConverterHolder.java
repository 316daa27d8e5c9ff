/*
 * Bundles many unrelated roles into one object: an int kind plus two untyped slots, primary and
 * secondary, that each constructor fills for one role. Every method casts the slots to the types
 * its role needs, so a method only works on a holder built by the matching constructor. The roles
 * include a MediaCodec wrapper with optional loudness tracking, a Compose state-driven effect
 * paired with suspended continuations, saved-state registration, a method-signature registry, a
 * concurrent string-to-id allocator, boundary-based whitespace scanning, pack-session bookkeeping,
 * wake-lock control, WebVTT parsing with CSS style blocks and surface future callbacks. Only
 * buildSessionState, onFailure and onSuccess branch on kind; every other method relies on the slot
 * types alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements many single-method interfaces at once. Calling one of them on a holder built for
 * another role fails with a ClassCastException at that method's first cast.
 */
public final class ConverterHolder implements CameraManagerProvider, CodecHandle, CodecOutput, CodecFlush, CodecSurfaceSink, CodecInput, PackTask, FutureListener, Diagnosable {

    // Selects which role this holder plays; set by the constructors.
    public final int kind;
    /**
     * First slot. Its type depends on the role: a MediaCodec for kind 12, a ConcurrentHashMap for
     * kind 14, a PacketReader for kind 19, and so on.
     */
    public Object primary;
    /**
     * Second slot. It is not final: registerAutoRecreate and updateWakeLock store lazily created
     * objects here after construction.
     */
    public Object secondary;

    /**
     * Fills only primary, so secondary starts as null for this role.
     */
    public ConverterHolder(Object primary, int kind) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Stores both objects as given, with secondary first. The boolean is not kept.
     */
    public ConverterHolder(Object secondary, Object primary, boolean dup, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 23. The map in secondary is what unregisterListener looks up and removes from, keyed by
     * the caller's listener object.
     */
    public ConverterHolder(PackDeliveryManager primary) {
        this.kind = 23;
        this.secondary = new HashMap();
        this.primary = primary;
    }

    /**
     * Kind 6. Captures the thread that runs this constructor into secondary.
     */
    public ConverterHolder(Object primary) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = Thread.currentThread();
    }

    public ConverterHolder(WrappedSource adapter) {
        this.kind = 7;
        this.primary = adapter;
        this.secondary = new FlagHolder(5);
    }

    public ConverterHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 12, the codec role. On API 35 and above, with a tracker, the codec is added to the
     * tracker's set when there is no controller or the controller accepts it. requireState fails
     * if the set already held this codec, because HashSet.add returns false for a duplicate.
     * release later unregisters the codec from the tracker.
     */
    public ConverterHolder(MediaCodec codec, LoudnessCodecTracker callback) {
        this.kind = 12;
        this.primary = codec;
        this.secondary = callback;
        if (Build.VERSION.SDK_INT >= 35 && callback != null) {
            LoudnessCodecController controller = (LoudnessCodecController) callback.controller;
            if (controller == null || controller.addMediaCodec(codec)) {
                Checks.requireState(((HashSet) callback.codecs).add(codec));
            }
        }
    }

    /**
     * Kind 8. tokenize reads the matcher from the task kept in secondary; primary holds the shared
     * default matcher.
     */
    public ConverterHolder(SplitStrategy task) {
        this.kind = 8;
        DefaultMatcher matcher = DefaultMatcher.INSTANCE;
        this.secondary = task;
        this.primary = matcher;
    }

    /**
     * Builds both slots from kind alone. Any kind not listed leaves both slots null.
     */
    public ConverterHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            // Kind 9 keeps whatever the quirk lookup returns for each of the two camera quirk
            // classes.
            case 9:
                ImageCaptureFailedForSpecificCombinationQuirk q1 = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkLookup.INSTANCE.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.primary = q1;
                PreviewGreenTintQuirk q2 = (PreviewGreenTintQuirk) QuirkLookup.INSTANCE.get(PreviewGreenTintQuirk.class);
                this.secondary = q2;
                break;
            // Kind 13: the string state starts empty, and the map collects pending continuations
            // keyed by the ids that awaitDecision writes into that state.
            case 13:
                this.primary = StateFactory.mutableState("");
                this.secondary = new LinkedHashMap();
                break;
            // Kind 14: the shared map and counter used by getOrCreateId. The counter starts at 0,
            // so the first new key gets id 0.
            case 14:
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                break;
            case 15:
                ObjectFactory f = new ObjectFactory(0);
                this.primary = f;
                this.secondary = new CapacityBuffer(16);
                break;
            // Kind 19: the reader holds the WebVTT bytes, and the style parser supplies a second
            // reader and a scratch builder for STYLE blocks.
            case 19:
                this.primary = new PacketReader();
                this.secondary = new StyleTokenParser();
                break;
            // Kind 21: both slots point at the same immutable empty list.
            case 21:
                this.secondary = Collections.EMPTY_LIST;
                this.primary = this.secondary;
                break;
            default:
                this.primary = null;
                this.secondary = null;
                break;
        }
    }

    /**
     * Empty input always returns the shared EMPTY instance, so equal empty results are the same
     * object; any other list is passed to a new SubstitutionList.
     */
    public static SubstitutionList fromList(List list) {
        if (list.isEmpty())
            return SubstitutionList.EMPTY;
        return new SubstitutionList(list);
    }

    /**
     * Keys go to the codec unchanged; this needs a kind 12 holder.
     */
    @Override
    public void unsubscribeVendorParameters(ArrayList keys) {
        ((MediaCodec) this.primary).unsubscribeFromVendorParameters(keys);
    }

    /**
     * Renders a restartable composable group driven by the string in primary. The 4 or 2 bit
     * records whether the composer saw this holder change, and it is OR'd into the caller's flags.
     * With flags 0 and no change, newFlags is 2, (2 & 3) == 2, and the composer may skip the body.
     * With a change, newFlags is 4, (4 & 3) == 0, and the body runs.
     */
    public void renderValue(Composer scope, int flags) {
        ComposeContext composer = (ComposeContext) scope;
        composer.startGroup(-1006864314);
        int newFlags = (composer.changed(this) ? 4 : 2) | flags;
        if (composer.shouldExecute((newFlags & 3) != 2, newFlags & 1)) {
            String value = (String) ((MutableState2) this.primary).getValue();
            // Bits 4 and 8 of the mask carry the changed or unchanged answer. Only exactly 4
            // counts as already known changed; any other value asks the composer again.
            int maskedFlags = newFlags & 14;
            boolean changed = maskedFlags == 4;
            if (!changed) {
                changed = composer.changed(this);
            }
            // Reuses the remembered effect block unless this holder changed or nothing was
            // remembered yet. Without this check, every recomposition would allocate a new block.
            Object existing = composer.rememberedValue();
            if (changed || existing == ComposerEmpty.VALUE) {
                existing = new CoroutineErrorsHelper(this, null, 29);
                composer.updateRememberedValue(existing);
            }
            // The current string from primary goes with the block to Effects.launch, so a new id
            // written by awaitDecision reaches the effect here.
            Effects.launch(composer, (Function2) existing, value);
        } else {
            composer.skipGroup();
        }
        // When the group is restartable, the scope gets a block that reruns this method with the
        // same holder and the caller's original flags, not newFlags.
        ScopeUpdate update = composer.endGroup();
        if (update != null) {
            update.block = new ScopeRestarter(this, flags, 22);
        }
    }

    /**
     * Suspends the caller under a fresh id. The id is written into the observed state first, and
     * then the guarded continuation is filed in secondary under that id, read back from the state.
     * The result is COROUTINE_SUSPENDED while the continuation is undecided; if it was already
     * resumed, the method returns Unit.
     */
    public Object awaitDecision(Continuation2 continuation) {
        GuardedContinuation deferred = new GuardedContinuation(ContinuationUtils.intercepted(continuation), SuspendState.UNDECIDED);
        String key = IdSource.next().toString();
        MutableState2 state = (MutableState2) this.primary;
        state.setValue(key);
        ((LinkedHashMap) this.secondary).put((String) state.getValue(), deferred);
        Object result = deferred.getResult();
        if (result == SuspendState.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }

    /**
     * Hands out a restored bundle once per key. Calling before the component reports restored
     * reports an error and returns null. A missing outer bundle or an absent key also yields null.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateRestarter restarter = (SavedStateRestarter) this.primary;
        if (!restarter.isRestored) {
            CoroutineErrors.reportState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = (Bundle) restarter.restoredState;
        if (bundle == null)
            return null;
        Bundle restored = null;
        // A key that is present must hold a Bundle. getBundle returns null for a null value or a
        // value of another type, and that case goes to missingBundle followed by throw null.
        if (bundle.containsKey(key)) {
            restored = bundle.getBundle(key);
            if (restored == null) {
                StateErrors.missingBundle(key);
                throw null;
            }
        }
        // The key is removed even when it was absent. When the last key goes, restoredState is
        // cleared, so later calls return null at once. For example, with {a, b}, consuming a
        // leaves {b}, and consuming b clears the state.
        bundle.remove(key);
        if (bundle.isEmpty()) {
            restarter.restoredState = null;
        }
        return restored;
    }

    /**
     * Runs the caller's block on a builder to collect parameters, a return type and modifiers. It
     * then stores a MethodSignature in the command map under a key made of the owner in primary,
     * the method name and a descriptor-style parameter and return string. A later registration
     * under the same key replaces the earlier entry through Map.put.
     */
    public void registerMethodSignature(String name, Function1 block, String returnType) {
        Map methods = ((CommandMap) this.secondary).signatures;
        SignatureBuilder sb = new SignatureBuilder(this, name, returnType);
        block.invoke(sb);
        String owner = (String) this.primary;
        ArrayList params = sb.params;
        ArrayList typeNames = new ArrayList(SizeHints.sizeOrDefault(10, params));
        // Collects only the name half of each parameter tuple, for the key string; the type half
        // is collected separately below.
        Iterator iter = params.iterator();
        while (iter.hasNext()) {
            Tuple entry = (Tuple) iter.next();
            typeNames.add((String) entry.first);
        }
        String returnName = (String) sb.returnInfo.first;
        // Fails with a NullPointerException if the block never set a return type.
        returnName.getClass();
        StringBuilder builder = new StringBuilder();
        // Parameter names are joined with an empty separator through the DESCRIPTOR formatter, so
        // they end up back to back inside the parentheses.
        String paramsJoined = JoinUtils.joinToString(typeNames, "", null, null, ParamFormatters.DESCRIPTOR, 30);
        builder.append(name);
        builder.append('(');
        builder.append(paramsJoined);
        builder.append(')');
        String returnTypeName = returnName;
        // Return names longer than one character, such as class names, are wrapped with "L" and
        // ';' in the object-type descriptor form. One-character names, such as primitive codes,
        // pass through unchanged.
        if (returnTypeName.length() > 1) {
            returnTypeName = StringConcat.wrap("L", returnTypeName, ';');
        }
        builder.append(returnTypeName);
        String fullName = StringConcat.joinWith(owner, '.', builder.toString());
        TypeInfo returnType2 = (TypeInfo) sb.returnInfo.second;
        // Second pass over the same parameters keeps their TypeInfo halves in the same order as
        // the names in the key.
        ArrayList paramTypes = new ArrayList(SizeHints.sizeOrDefault(10, params));
        Iterator iter2 = params.iterator();
        while (iter2.hasNext()) {
            Tuple entry = (Tuple) iter2.next();
            paramTypes.add((TypeInfo) entry.second);
        }
        MethodSignature functionInfo = new MethodSignature(returnType2, paramTypes, sb.modifiers);
        methods.put(fullName, functionInfo);
    }

    /**
     * Gives each distinct key a stable int id: the first new key gets 0, the next 1, and so on.
     * For example, "a", "b", "a" gives 0, 1, 0. The lock-free get serves keys that already have an
     * id. On a miss, the lookup is repeated under the map's lock, so two threads racing on one new
     * key get the same id, and the counter only advances for keys that were really absent.
     */
    public int getOrCreateId(String key) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.primary;
        Integer cachedValue = (Integer) cache.get(key);
        int id;
        if (cachedValue != null)
            id = cachedValue;
        else {
            ConcurrentHashMap map = (ConcurrentHashMap) this.primary;
            synchronized (map) {
                cachedValue = (Integer) map.get(key);
                if (cachedValue != null) {
                    id = cachedValue;
                } else {
                    AtomicInteger counter = (AtomicInteger) this.secondary;
                    id = counter.getAndIncrement();
                    map.putIfAbsent(key, id);
                }
            }
        }
        return id;
    }

    public StateProvider getSavedStateProvider(String key) {
        SavedStateRestarter restarter = (SavedStateRestarter) this.primary;
        // Reads under the same lock that registerSavedStateProvider writes under.
        synchronized ((MiscMapper) restarter.lock) {
            return (StateProvider) ((ProviderRegistry) restarter.providers).get(key);
        }
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateRestarter restarter = (SavedStateRestarter) this.primary;
        synchronized ((MiscMapper) restarter.lock) {
            ProviderRegistry registry = (ProviderRegistry) restarter.providers;
            // The duplicate check and the put happen under one lock, so two concurrent
            // registrations of the same key cannot both succeed; the second one gets the
            // IllegalArgumentException.
            if (registry.contains(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.put(key, provider);
        }
    }

    /**
     * Only allowed while state can still be saved; otherwise it reports an error and returns
     * without changes. Reuses the Recreator in secondary or creates one bound to this holder. The
     * Recreator is stored before the reflection check, so it stays in place even when that check
     * throws.
     */
    public void registerAutoRecreate() {
        if (!((SavedStateRestarter) this.primary).canSaveState) {
            CoroutineErrors.reportState("Can not perform this action after onSaveInstanceState");
            return;
        }
        Recreator recreator = (Recreator) this.secondary;
        if (recreator == null) {
            recreator = new Recreator(this);
        }
        this.secondary = recreator;
        // getDeclaredConstructor with no parameter types throws NoSuchMethodException when the
        // class has no no-argument constructor. That is rethrown with the class's simple name.
        try {
            RecreatableComponent.class.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        Recreator autoRecreator = (Recreator) this.secondary;
        if (autoRecreator != null) {
            String viewName = RecreatableComponent.class.getName();
            // The set is a LinkedHashSet, so repeated calls register the class name once and keep
            // the order of first registration.
            LinkedHashSet classes = (LinkedHashSet) autoRecreator.classNames;
            classes.add(viewName);
        }
    }

    public List tokenize(CharSequence text) {
        // Rejects a null text with a NullPointerException before any splitting.
        text.getClass();
        TrimMatcher matcher = (TrimMatcher) ((SplitStrategy) this.secondary).matcher;
        SplittingIterator splitter = new SplittingIterator(this, text, matcher);
        ArrayList parts = new ArrayList();
        // Drains the splitter with the strategy's matcher into a fresh list. Callers get a
        // read-only view of it.
        while (splitter.hasNext()) {
            parts.add((String) splitter.next());
        }
        return Collections.unmodifiableList(parts);
    }

    /**
     * Does nothing for a listener that was never mapped. Otherwise it detaches the mapped wrapper
     * from the registry and then from the session store, taking each object's lock in turn without
     * nesting them. The store refreshes after its removal, and the map entry is dropped last.
     */
    public void unregisterListener(StateListener key) {
        HashMap listeners = (HashMap) this.secondary;
        DownloadStateMapper listener = (DownloadStateMapper) listeners.get(key);
        if (listener == null)
            return;
        PackDeliveryManager owner = (PackDeliveryManager) this.primary;
        {
            ListenerRegistry registry = owner.listenerRegistry;
            synchronized (registry) {
                ListenerRegistry.LOGGER.log("unregisterListener");
                registry.listeners.remove(listener);
            }
            SessionStore2 store = owner.sessionStore;
            synchronized (store) {
                store.logger.log("unregisterListener");
                store.listeners.remove(listener);
                store.refresh();
            }
        }
        listeners.remove(key);
    }

    /**
     * Synchronized so that lazy creation and acquire or release cannot interleave between threads.
     * The lock is created only on a call with enabled true. A call with enabled false before any
     * lock exists does nothing.
     */
    public synchronized void updateWakeLock(boolean enabled, boolean active) {
        if (enabled && (PowerManager.WakeLock) this.secondary == null) {
            Context context = (Context) this.primary;
            // checkSelfPermission returns 0 when the permission is granted. Without it, the method
            // logs a warning and returns, and the same check runs on the next enabled call.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                LogUtil.warn("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            Context ctx = (Context) this.primary;
            Object svc = ctx.getSystemService("power");
            PowerManager manager = (PowerManager) svc;
            if (manager == null) {
                LogUtil.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the
            // screen may turn off. With reference counting off, a single release undoes any number
            // of acquire calls.
            PowerManager.WakeLock newLock = manager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            this.secondary = newLock;
            newLock.setReferenceCounted(false);
        }
        Object lockObj = this.secondary;
        if (lockObj == null)
            return;
        // The lock is held only when both flags are true. For example, (true, false) creates the
        // lock but releases it, (true, true) acquires it, and (false, any) releases it.
        enabled = enabled && active;
        if (enabled) {
            ((PowerManager.WakeLock) lockObj).acquire();
        } else {
            ((PowerManager.WakeLock) lockObj).release();
        }
    }

    /**
     * Kind 22 merges one session bundle into the pack store and reports through the Boolean result
     * whether the bundle named a session. Every other kind builds a new controller from the
     * provider in primary and the value source in secondary.
     */
    @Override
    public Object buildSessionState() {
        switch (kind) {
            case 22:
                PackStore store = (PackStore) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                int sessionId = bundle.getInt("session_id");
                // A session id of 0 means the bundle names no session, and the store is left
                // untouched.
                if (sessionId == 0) {
                    return Boolean.FALSE;
                }
                HashMap sessions = store.sessions;
                ScopedProvider errorHandler = store.reporterProvider;
                if (sessions.containsKey(sessionId)) {
                    PackInfo packInfo = store.getSession(sessionId).pack;
                    String packName = packInfo.name;
                    int newStatus = bundle.getInt(Source2.packKey("status", packName));
                    int currentStatus = packInfo.status;
                    // For a known session, the stored status is first checked with isStale against
                    // the incoming one. A stale update keeps the old status and only sends a
                    // report chosen by that stored status: 4, 5 or 6 each pick a different call,
                    // and any other status sends nothing.
                    if (MathUtils2.isStale(currentStatus, newStatus)) {
                        PackStore.LOG.info("Found stale update for session %s with status %d.", Integer.valueOf(sessionId), currentStatus);
                        switch (packInfo.status) {
                            case 4:
                                ((TreeBuilder) errorHandler.get()).reportPack(sessionId, packName);
                                break;
                            case 5:
                                ((TreeBuilder) errorHandler.get()).reportSession(sessionId);
                                break;
                            case 6:
                                List params = Arrays.asList(new String[]{packName});
                                ((TreeBuilder) errorHandler.get()).reportPacks(params);
                                break;
                        }
                    } else {
                        // A fresh status is stored first. Statuses 5, 6 and 4 then post a cleanup
                        // for the session and remove the pack by name. Any other status updates
                        // chunk availability instead.
                        packInfo.status = newStatus;
                        if (newStatus == 5 || newStatus == 6 || newStatus == 4) {
                            store.post(new SessionCleanup(store, sessionId, 21));
                            store.packRemover.remove(packName);
                        } else {
                            ArrayList chunks = packInfo.chunks;
                            Iterator iter = chunks.iterator();
                            while (iter.hasNext()) {
                                Object chunkObj = iter.next();
                                ChunkInfo chunk = (ChunkInfo) chunkObj;
                                String key = Source2.sliceKey("chunk_intents", packName, chunk.sliceId);
                                List intents = bundle.getParcelableArrayList(key);
                                if (intents != null) {
                                    int i = 0;
                                    // Intent i lines up with part i of the chunk, and a part
                                    // becomes available only when its intent carries data. The
                                    // chunk needs at least as many parts as there are intents, or
                                    // get throws IndexOutOfBoundsException.
                                    while (i < intents.size()) {
                                        if (intents.get(i) != null && ((Intent) intents.get(i)).getData() != null) {
                                            List chunkList = chunk.parts;
                                            ChunkPart chunkItem = (ChunkPart) chunkList.get(i);
                                            chunkItem.available = true;
                                        }
                                        i = i + 1;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // An unknown session must name at least one pack, or a CodedException is
                    // thrown. Only the first pack's fields are read, under keys built from its
                    // name.
                    List packNames = bundle.getStringArrayList("pack_names");
                    if (packNames == null || packNames.isEmpty()) {
                        throw new CodedException("Session without pack received.");
                    }
                    String firstPack = (String) packNames.get(0);
                    long packVersion = bundle.getLong(Source2.packKey("pack_version", firstPack));
                    String versionTag = bundle.getString(Source2.packKey("pack_version_tag", firstPack), "");
                    int status = bundle.getInt(Source2.packKey("status", firstPack));
                    long totalBytes = bundle.getLong(Source2.packKey("total_bytes_to_download", firstPack));
                    List sliceIds = bundle.getStringArrayList(Source2.packKey("slice_ids", firstPack));
                    // A missing slice list or intent list is treated as empty, so a pack with no
                    // slices still gets an entry with no chunks.
                    if (sliceIds == null) {
                        sliceIds = Collections.emptyList();
                    }
                    ArrayList chunks = new ArrayList();
                    Iterator idIter = sliceIds.iterator();
                    while (idIter.hasNext()) {
                        String sliceId = (String) idIter.next();
                        String chunkKey = Source2.sliceKey("chunk_intents", firstPack, sliceId);
                        List intentList = bundle.getParcelableArrayList(chunkKey);
                        ArrayList chunkItems = new ArrayList();
                        if (intentList == null) {
                            intentList = Collections.emptyList();
                        }
                        Iterator intentIter = intentList.iterator();
                        while (intentIter.hasNext()) {
                            Object intentObj = intentIter.next();
                            ChunkPart item = new ChunkPart();
                            Intent intent = (Intent) intentObj;
                            boolean valid = false;
                            // Here a part counts as available whenever its intent is non-null. The
                            // update branch above also requires the intent to carry data.
                            if (intent != null) {
                                valid = true;
                            }
                            item.available = valid;
                            chunkItems.add(item);
                        }
                        String sha256 = bundle.getString(Source2.sliceKey("uncompressed_hash_sha256", firstPack, sliceId));
                        long uncompressedSize = bundle.getLong(Source2.sliceKey("uncompressed_size", firstPack, sliceId));
                        int patchFormat = bundle.getInt(Source2.sliceKey("patch_format", firstPack, sliceId), 0);
                        // A non-zero patch format gives a chunk with compression format 0;
                        // otherwise the compression format is read and the patch format is 0, so
                        // at most one of the two is non-zero.
                        if (patchFormat != 0) {
                            ChunkInfo chunk = new ChunkInfo(sliceId, sha256, uncompressedSize, chunkItems, 0, patchFormat);
                            chunks.add(chunk);
                        } else {
                            int compressionFormat = bundle.getInt(Source2.sliceKey("compression_format", firstPack, sliceId), 0);
                            ChunkInfo chunk = new ChunkInfo(sliceId, sha256, uncompressedSize, chunkItems, compressionFormat, 0);
                            chunks.add(chunk);
                        }
                    }
                    PackInfo newPackInfo = new PackInfo(firstPack, packVersion, status, totalBytes, chunks, versionTag);
                    PositionedItem2 entry = new PositionedItem2(sessionId, bundle.getInt("app_version_code"), newPackInfo);
                    // The new entry is keyed by session id, so the next bundle for this id takes
                    // the known-session branch.
                    store.sessions.put(sessionId, entry);
                }
                return Boolean.TRUE;
        }
        // Gets a new state source from the provider on each call and wraps the value source in a
        // thunk-backed provider. Each call returns a separate controller.
        PackStateSource packStates = (PackStateSource) ((ScopedProvider) this.primary).get();
        ValueSwitchProvider paths = (ValueSwitchProvider) this.secondary;
        ProviderThunk task = new ProviderThunk(paths, 9);
        ScopedProvider errorHandler = new ScopedProvider(task);
        PackStateController result = new PackStateController(packStates, errorHandler);
        return result;
    }

    /**
     * The interface takes no offset, so secure input always starts at offset 0 of the buffer.
     */
    @Override
    public void queueSecureInput(int index, CryptoHolder crypto, long pts, int flags) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, crypto.cryptoInfo, pts, flags);
    }

    /**
     * The parameters come in the order index, pts, size, flags, but MediaCodec.queueInputBuffer
     * takes index, offset, size, pts, flags, so pts and size swap places here and the offset is 0.
     */
    @Override
    public void queueInput(int index, long pts, int size, int flags) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, pts, flags);
    }

    @Override
    public void setParameters2(Bundle params) {
        ((MediaCodec) this.primary).setParameters(params);
    }

    @Override
    public void detachOutputSurface2() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    /**
     * Builds a new dispatcher on each call, with a new executor and key factory and a storage
     * backend from primary. The id provider in secondary is reused as is when it is already a
     * LazyValue; otherwise it is wrapped in a LazyWrapper.
     */
    @Override
    public Object get() {
        ObjectFactory executor = new ObjectFactory(8);
        ContextKeyFactory factory = new ContextKeyFactory(6);
        Object storage = ((ContextBoundProvider) this.primary).get();
        ContextBoundProvider idGen = (ContextBoundProvider) this.secondary;
        LazyValue lazyIdGen = (Object) idGen instanceof LazyValue ? (LazyValue) (Object) idGen : new LazyWrapper(idGen);
        StorageBackend impl = (StorageBackend) storage;
        EventStoreConfig store = EventStoreConfig.DEFAULT;
        EventDispatcher dispatcher = new EventDispatcher(executor, factory, store, impl, lazyIdGen);
        return dispatcher;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    /**
     * Walks forward from pos one boundary at a time and returns the first boundary whose own
     * character is not whitespace. It returns -1 when the finder runs out or the text end is
     * reached, since charAt(length) would throw. With a boundary at each character of "a  b", pos
     * 0 steps to 1 and then 2, both spaces, and returns 3.
     */
    @Override
    public int skipWhitespaceLeft(int pos) {
        CharSequence text = (CharSequence) this.primary;
        int len = ((BoundaryFinder) this.secondary).nextBoundary(pos);
        while (len != -1 && len != text.length()) {
            char ch = text.charAt(len);
            if (!Character.isWhitespace(ch))
                return len;
            len = ((BoundaryFinder) this.secondary).nextBoundary(len);
        }
        return -1;
    }

    @Override
    public Object invokeWith(CallContext paramsId, Object params) {
        Object invoked = ((Function2) this.primary).invoke(paramsId, params);
        return invoked;
    }

    @Override
    public void setVideoScalingMode2(int mode) {
        ((MediaCodec) this.primary).setVideoScalingMode(mode);
    }

    /**
     * Same test as skipWhitespaceLeft but walking backward: it checks the character at each
     * earlier boundary. With a boundary at each character of "a  b", pos 3 steps to 2 and then 1,
     * both spaces, and returns 0.
     */
    @Override
    public int skipWhitespaceRight(int pos) {
        CharSequence text = (CharSequence) this.primary;
        int len = ((BoundaryFinder) this.secondary).previousBoundary(pos);
        while (len != -1) {
            char ch = text.charAt(len);
            if (!Character.isWhitespace(ch))
                return len;
            len = ((BoundaryFinder) this.secondary).previousBoundary(len);
        }
        return -1;
    }

    /**
     * Walks forward but tests the character just before each boundary, so it returns the boundary
     * that directly follows a non-whitespace character. With a boundary at each character of "ab
     * c", pos 0 gives 1, because 'a' precedes it.
     */
    @Override
    public int skipWhitespaceBefore(int pos) {
        CharSequence text = (CharSequence) this.primary;
        int len = ((BoundaryFinder) this.secondary).nextBoundary(pos);
        while (len != -1) {
            char ch = text.charAt(len - 1);
            if (!Character.isWhitespace(ch))
                return len;
            len = ((BoundaryFinder) this.secondary).nextBoundary(len);
        }
        return -1;
    }

    @Override
    public void parseWebvttCues(byte[] data, int offset, int length, OutputOptions callback, CueConsumer output) {
        PacketReader reader = (PacketReader) this.primary;
        // Limits the reader to the end of the requested range before moving to its start, so reads
        // cannot run past offset + length.
        reader.reset(offset + length, data);
        reader.setPosition(offset);
        ArrayList styles = new ArrayList();
        try {
            WebvttHeader.validate(reader);
        } catch (MalformedContentException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the remaining header lines up to the first blank line, or to the end of the data.
        while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList();
        while (true) {
            // 0: end of input, 1: comment, 2: style block, 3: cue
            int nextState = -1;
            int cuePos = 0;
            while (nextState == -1) {
                // Records where the block starts so that the rewind below lets each handler
                // re-read the block's first line.
                cuePos = reader.position;
                String line = reader.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    nextState = 0;
                    continue;
                }
                // The line "STYLE" starts a style block, a line beginning with "NOTE" starts a
                // comment, and any other line is taken as the start of a cue. A missing line (end
                // of data) ends parsing.
                if ("STYLE".equals(line)) {
                    nextState = 2;
                } else if (line.startsWith("NOTE")) {
                    nextState = 1;
                } else {
                    nextState = 3;
                }
            }
            reader.setPosition(cuePos);
            if (nextState == 0) {
                CueOutput.emit(new CacheOwner(cues), callback, output);
                return;
            }
            if (nextState == 1) {
                // A comment block is skipped up to and including its blank line.
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (nextState == 2) {
                // STYLE after a cue reports a format error and returns without emitting the cues
                // parsed so far.
                if (!cues.isEmpty()) {
                    CoroutineErrors.reportFormat("A style block was found after the first cue.");
                    return;
                }
                // Consumes the "STYLE" line itself. The block body then runs from startPos to the
                // next blank line, and the second reader is pointed at exactly that span of the
                // same bytes.
                reader.readLine(StandardCharsets.UTF_8);
                StyleTokenParser parser = (StyleTokenParser) this.secondary;
                PacketReader styleReader = parser.buffer;
                StringBuilder sb = parser.builder;
                sb.setLength(0);
                int startPos = reader.position;
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                byte[] arr1 = reader.data;
                styleReader.reset(reader.position, arr1);
                styleReader.setPosition(startPos);
                ArrayList styleList = new ArrayList();
                while (true) {
                    StyleTokenParser.skipWhitespace(styleReader);
                    String token;
                    // Each rule must start with "::cue". A following "{" is rewound so the brace
                    // check below still finds it, leaving an empty selector that matches every
                    // cue. A "(" introduces a selector in parentheses; anything else ends rule
                    // parsing.
                    if (styleReader.bytesLeft() >= 5 && "::cue".equals(styleReader.readString(5, StandardCharsets.UTF_8))) {
                        int tokenPos = styleReader.position;
                        String nextToken = StyleTokenParser.nextToken(styleReader, sb);
                        if (nextToken != null) {
                            if ("{".equals(nextToken)) {
                                styleReader.setPosition(tokenPos);
                                token = "";
                            } else {
                                if ("(".equals(nextToken)) {
                                    int scanPos = styleReader.position;
                                    int limit2 = styleReader.limit;
                                    boolean found = false;
                                    while (scanPos < limit2 && !found) {
                                        // Scans raw bytes for ')'. The loop advances one past the
                                        // ')' it finds, so the step back below makes the read stop
                                        // just before it. For example, " b ) {" after "(" reads "
                                        // b " and trims it to "b".
                                        found = (char) styleReader.data[scanPos] == ')';
                                        scanPos++;
                                    }
                                    scanPos--;
                                    token = styleReader.readString(scanPos - styleReader.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    token = null;
                                }
                                // The selector only stands if the next token is the closing ")".
                                if (!")".equals(StyleTokenParser.nextToken(styleReader, sb))) {
                                    token = null;
                                }
                            }
                        } else {
                            token = null;
                        }
                    } else {
                        token = null;
                    }
                    // A bad selector or a missing "{" ends parsing of the whole style block; rules
                    // already collected are kept.
                    if (token == null || !"{".equals(StyleTokenParser.nextToken(styleReader, sb))) {
                        break;
                    }
                    // Fresh style with an empty selector. The int flags start at -1, which is
                    // their value when no property sets them.
                    CueStyle style = new CueStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!token.isEmpty()) {
                        // Position 91 in ASCII is '['. The bracketed tail is matched against
                        // ATTRIBUTE_PATTERN; on a match, its first group becomes targetVoice. The
                        // tail is always stripped before the tag, id and class parse.
                        int bracketPos = token.indexOf(91);
                        if (bracketPos != -1) {
                            Matcher attrMatcher = StyleTokenParser.ATTRIBUTE_PATTERN.matcher(token.substring(bracketPos));
                            if (attrMatcher.matches()) {
                                String attrVal = attrMatcher.group(1);
                                attrVal.getClass();
                                style.targetVoice = attrVal;
                            }
                            token = token.substring(0, bracketPos);
                        }
                        String buildTag = BuildInfo.TAG;
                        // The limit -1 keeps trailing empty parts. For example, "c#x.a.b" gives
                        // tag "c", id "x" and classes {a, b}, while "c." gives classes {""}. 35 is
                        // '#' in ASCII.
                        String[] parts = token.split("\\.", -1);
                        String mainPart = parts[0];
                        int hashPos = mainPart.indexOf(35);
                        if (hashPos != -1) {
                            style.targetTag = mainPart.substring(0, hashPos);
                            style.targetId = mainPart.substring(hashPos + 1);
                        } else {
                            style.targetTag = mainPart;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            Checks.requireArgument(partCount <= parts.length);
                            String[] classNames = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classNames));
                        }
                    }
                    boolean propsDone = false;
                    String endBrace = null;
                    // Reads properties until a "}" token or the end of the data. Each property is
                    // restarted at its own start after the peek, and a property without a name and
                    // ":" is skipped.
                    while (!propsDone) {
                        int propStart = styleReader.position;
                        endBrace = StyleTokenParser.nextToken(styleReader, sb);
                        propsDone = endBrace == null || "}".equals(endBrace);
                        if (!propsDone) {
                            styleReader.setPosition(propStart);
                            StyleTokenParser.skipWhitespace(styleReader);
                            String propName = StyleTokenParser.readIdentifier(styleReader, sb);
                            if (!propName.isEmpty() && ":".equals(StyleTokenParser.nextToken(styleReader, sb))) {
                                StyleTokenParser.skipWhitespace(styleReader);
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueEnd = false;
                                // Concatenates value tokens until ";" or "}". That separator is
                                // rewound so the check below sees it. If the data ends first, the
                                // value is null and the property is ignored.
                                while (true) {
                                    String propValue;
                                    if (!valueEnd) {
                                        int posBeforeToken = styleReader.position;
                                        String valToken = StyleTokenParser.nextToken(styleReader, sb);
                                        if (valToken != null) {
                                            if (!"}".equals(valToken) && !";".equals(valToken)) {
                                                valueBuilder.append(valToken);
                                                continue;
                                            }
                                            styleReader.setPosition(posBeforeToken);
                                            valueEnd = true;
                                            continue;
                                        }
                                        propValue = null;
                                    } else {
                                        propValue = valueBuilder.toString();
                                    }
                                    if (propValue != null && !propValue.isEmpty()) {
                                        int posAfterValue = styleReader.position;
                                        String sepToken = StyleTokenParser.nextToken(styleReader, sb);
                                        // The value must be followed by ";" or "}", or the
                                        // property is dropped. A "}" is rewound so the outer loop
                                        // sees the end of the rule.
                                        if (!";".equals(sepToken)) {
                                            if (!"}".equals(sepToken)) {
                                                break;
                                            }
                                            styleReader.setPosition(posAfterValue);
                                        }
                                        if ("color".equals(propName)) {
                                            style.fontColor = ColorParser.parse(propValue, true);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(propName)) {
                                            style.backgroundColor = ColorParser.parse(propValue, true);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(propName)) {
                                            if ("over".equals(propValue)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(propValue)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(propName)) {
                                            // True for "all" and for any value starting with
                                            // "digits".
                                            style.combineUpright = "all".equals(propValue) || propValue.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(propName)) {
                                            if ("underline".equals(propValue)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(propName)) {
                                            style.fontFamily = CountryCodes.normalize(propValue);
                                            break;
                                        }
                                        if ("font-weight".equals(propName)) {
                                            if ("bold".equals(propValue)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(propName)) {
                                            if ("italic".equals(propValue)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        // The size must match FONT_SIZE_PATTERN. Group 2 selects
                                        // the unit code (px 1, em 2, % 3), and group 1 is parsed
                                        // as the float size.
                                        if ("font-size".equals(propName)) {
                                            Matcher fontMatcher = StyleTokenParser.FONT_SIZE_PATTERN.matcher(CountryCodes.normalize(propValue));
                                            if (!fontMatcher.matches()) {
                                                LogUtil.warn("WebvttCssParser", "Invalid font-size: '" + propValue + "'.");
                                                break;
                                            }
                                            String unitCode = fontMatcher.group(2);
                                            unitCode.getClass();
                                            switch (unitCode) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    // An unlisted unit goes to Failures.raise; the
                                                    // return after it ends the whole parse if that call
                                                    // returns.
                                                    Failures.raise();
                                                    return;
                                            }
                                            String valStr = fontMatcher.group(1);
                                            valStr.getClass();
                                            style.fontSize = Float.parseFloat(valStr);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule joins the list only when its body closed with "}"; a rule cut off by
                    // the end of the block is dropped.
                    if ("}".equals(endBrace)) {
                        styleList.add(style);
                    }
                }
                styles.addAll(styleList);
                continue;
            }
            // A cue starts either with its timing line or with an identifier line followed by the
            // timing line; in the second case the identifier is trimmed and passed to parseCue.
            // When neither line matches, both lines are consumed and no cue is added.
            if (nextState == 3) {
                Pattern pattern = CueParser.TIMING_PATTERN;
                Charset charSet = StandardCharsets.UTF_8;
                String line = reader.readLine(charSet);
                CueInfo cue;
                if (line == null) {
                    cue = null;
                } else {
                    Pattern timeline = CueParser.TIMING_PATTERN;
                    Matcher timeMatcher = timeline.matcher(line);
                    if (timeMatcher.matches()) {
                        cue = CueParser.parseCue(null, timeMatcher, reader, styles);
                    } else {
                        cue = null;
                        String nextLine = reader.readLine(charSet);
                        if (nextLine != null) {
                            Matcher nextMatcher = timeline.matcher(nextLine);
                            if (nextMatcher.matches()) {
                                cue = CueParser.parseCue(line.trim(), nextMatcher, reader, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    @Override
    public ByteBuffer fetchInputBuffer(int index) {
        // Returns the codec's input buffer for an index that dequeueInputIndex supplied.
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }

    @Override
    public void setOutputSurface2(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    /**
     * Kind 10 only logs the failure. A target type of 2 with a CancellationException is logged at
     * debug level, and anything else is logged as a warning with the target name. Other kinds pass
     * the message and a cancellation-only test to ResourceUtils.check, then report result code 1
     * with the surface, where onSuccess reports 0.
     */
    @Override
    public void onFailure(Throwable throwable) {
        if (kind != 10) {
            boolean cancelled = throwable instanceof RequestCancelledException;
            String msg = "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable;
            ResourceUtils.check(msg, cancelled);
            SurfaceResultConsumer consumer = (SurfaceResultConsumer) this.primary;
            Surface surface = (Surface) this.secondary;
            SurfaceResult result = new SurfaceResult(1, surface);
            consumer.accept(result);
            return;
        }
        int nodeType = ((OutputSpec) this.primary).targetType;
        if (nodeType == 2 && (throwable instanceof CancellationException)) {
            AppUtils.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
        } else {
            String targetName = ComposeUpdater.targetName(nodeType);
            AppUtils.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + targetName, throwable);
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Roles other than kind 10 report result code 0 with the surface kept in secondary; the
        // Void value is not used.
        if (kind != 10) {
            Void v = (Void) value;
            SurfaceResultConsumer consumer = (SurfaceResultConsumer) this.primary;
            Surface surface = (Surface) this.secondary;
            SurfaceResult result = new SurfaceResult(0, surface);
            consumer.accept(result);
            return;
        }
        ProcessedSurface result = (ProcessedSurface) value;
        // A null processed surface fails here with a NullPointerException before it reaches the
        // receiver held in the cache owner.
        result.getClass();
        CacheOwner holder = (CacheOwner) this.secondary;
        SurfaceReceiver consumer = (SurfaceReceiver) holder.value;
        consumer.receive(result);
    }

    /**
     * false drops the buffer without rendering it to the output surface.
     */
    @Override
    public void discardOutputBuffer(int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, false);
    }

    @Override
    public Object applyTransform(Object input) {
        // Passes the input through the function held in secondary, not primary.
        return ((Function1) this.secondary).invoke(input);
    }

    /**
     * On API 30 to 32 the codec is stopped before release. The finally block makes sure the
     * tracker unregistration on API 35 and above, and the release itself, still run if stop
     * throws.
     */
    @Override
    public void release() {
        LoudnessCodecTracker callback = (LoudnessCodecTracker) this.secondary;
        MediaCodec codec = (MediaCodec) this.primary;
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && callback != null) {
                callback.unregisterCodec(codec);
            }
            codec.release();
        }
    }

    /**
     * The long overload renders the buffer to the output surface with the given timestamp in
     * nanoseconds.
     */
    @Override
    public void releaseOutputBufferAt(int index, long deadline) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, deadline);
    }

    @Override
    public int dequeueInputIndex() {
        MediaCodec codec = (MediaCodec) this.primary;
        // A zero timeout makes this non-blocking; it returns -1, INFO_TRY_AGAIN_LATER, when no
        // input buffer is free.
        int index = codec.dequeueInputBuffer(0L);
        return index;
    }

    @Override
    public int skipWhitespaceBackward(int pos) {
        CharSequence text = (CharSequence) this.primary;
        int cursor = ((BoundaryFinder) this.secondary).previousBoundary(pos);
        while (cursor != -1 && cursor != 0) {
            char ch = text.charAt(cursor - 1);
            if (!Character.isWhitespace(ch))
                return cursor;
            cursor = ((BoundaryFinder) this.secondary).previousBoundary(cursor);
        }
        return -1;
    }

    @Override
    public int dequeueOutputIndex(MediaCodec.BufferInfo info) {
        MediaCodec codec = (MediaCodec) this.primary;
        int index = codec.dequeueOutputBuffer(info, 0L);
        // -3 is INFO_OUTPUT_BUFFERS_CHANGED. Polling again hides it from callers, who see only
        // buffer indices, -1 or -2 (output format changed).
        while (index == -3) {
            index = codec.dequeueOutputBuffer(info, 0L);
        }
        return index;
    }

    @Override
    public ByteBuffer fetchOutputBuffer(int index) {
        return ((MediaCodec) this.primary).getOutputBuffer(index);
    }

    @Override
    public int getCodecType() {
        // Returns the fixed value 1 for every holder, whatever its kind.
        return 1;
    }

    @Override
    public void subscribeVendorParameters(ArrayList keys) {
        ((MediaCodec) this.primary).subscribeToVendorParameters(keys);
    }

    @Override
    public void setFrameRenderedCallback(HandlerCallback callback, Handler handler) {
        // The adapter links this holder to the callback. Frame-rendered events are delivered on
        // the given handler's thread.
        FrameRenderedAdapter adapter = new FrameRenderedAdapter(this, callback, 1);
        ((MediaCodec) this.primary).setOnFrameRenderedListener(adapter, handler);
    }
}
