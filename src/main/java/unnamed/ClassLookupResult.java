/*
 * Adapts one backing object to many callback and builder interfaces. Most methods cast the shared
 * target field to the type they need, so an instance only works for the methods that match what
 * its constructor stored. The kind field picks the branch in onFailure, onSuccess and toString,
 * and other methods ignore it. The builder setters do nothing and return this, apart from null
 * checks and setCount(0). The batch, descriptor, camera-shutdown, query-string and parcel-writing
 * paths each read target and pass their results to the objects it references.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ClassLookupResult
        implements
        RequestBuilder, Transform,
        ResultCallback, PlaybackListener,
        BaseListener, ListenerMarker,
        SizeLimits {
    /**
     * Selects behavior in onFailure, onSuccess and toString. The single-argument constructors fix
     * it, for example 0 for EditText, 1 for TextView and 20 for InputStream.
     */
    public final int kind;
    /**
     * Single backing object that each non-trivial method casts to its own expected type; a
     * mismatched type raises ClassCastException only when that method runs. The field is not
     * final, so it can be replaced after construction.
     */
    public Object target;

    public ClassLookupResult(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClassLookupResult(TextView view) {
        this.kind = 1;
        this.target = new TextViewDelegate(view);
    }

    public ClassLookupResult(EditText text) {
        this.kind = 0;
        this.target = new MultiTypeHolder(text);
    }

    public ClassLookupResult(InputStream stream) {
        this.kind = 20;
        this.target = new StreamReader(stream, b91.b);
    }

    /**
     * Kinds 3, 7, 11 and 25 get a default target. Kind 6 stores null explicitly, and any other
     * kind leaves target null until it is assigned.
     */
    public ClassLookupResult(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = DefaultValues.INSTANCE;
                break;
            case 7:
                this.target = new ConfigHolder(5, 1.0F, false, 0);
                break;
            case 6:
                this.target = null;
                break;
            case 11:
                this.target = new DefaultFileSystem();
                break;
            case 25:
                this.target = ListFactory.create();
                break;
            default:
                break;
        }
    }

    public void removeListener(ListenerEntry entry) {
        // Only entries whose active flag is false are removed, so an active entry stays
        // registered. The removal synchronizes on the listeners list itself, which serializes it
        // with any other code locking that same list.
        if (!entry.active) {
            ListenerRegistry registry = (ListenerRegistry) this.target;
            synchronized ((ArrayList) registry.listeners) {
                ((ArrayList) registry.listeners).remove(entry);
            }
        }
    }

    public void collectNodes() {
        PendingBatch batch = (PendingBatch) this.target;
        // Acts as a countdown: each call decrements pendingCount, and only a call that brings it
        // to zero or below merges the batch. Earlier calls return at once.
        if (--batch.pendingCount > 0) {
            return;
        }
        BatchEntry[] entries = batch.entries;
        int total = 0;
        // The first pass only sizes the output, so entries with counts 2 and 3 give an array of 5.
        // prepare() is called before every read of entry.data.
        for (BatchEntry entry : entries) {
            entry.prepare();
            total += entry.data.count;
        }

        BatchItem[] items = new BatchItem[total];
        BatchEntry[] allEntries = batch.entries;
        int index = 0;
        // The second pass copies in order. With counts 2 and 3, the first entry fills slots 0 to 1
        // and the second fills slots 2 to 4. The counts must equal those seen in the first pass,
        // because the array is already sized.
        for (BatchEntry entry : allEntries) {
            entry.prepare();
            int count = entry.data.count;
            int position = 0;
            while (position < count) {
                entry.prepare();
                items[index] = entry.data.itemAt(position);
                position++;
                index++;
            }
        }

        // The result is stored on the batch before onBatchReady runs, so the owner can read it
        // from the batch it receives.
        batch.result = new BatchResult(items);
        batch.owner.onBatchReady(batch);
    }

    /**
     * Resolves a class by walking its declaring-class chain. A nested class is looked up by simple
     * name in the scope of its resolved outer class, recursing once per nesting level. A top-level
     * class is looked up through the first module that the finder in target returns for its class
     * id.
     */
    public CallableDescriptorBase resolveClassDescriptor(ClassRef classRef) {
        vs3 classId = classRef.getClassId();
        Class declaringClass = classRef.jClass.getDeclaringClass();
        ClassRef outerRef;
        if (declaringClass != null) {
            outerRef = new ClassRef(declaringClass);
        } else {
            outerRef = null;
        }

        if (outerRef != null) {
            CallableDescriptorBase outer = this.resolveClassDescriptor(outerRef);
            TreeValue memberScope;
            if (outer != null) {
                memberScope = outer.getCopyWithoutName();
            } else {
                memberScope = null;
            }

            xf1 classifier;
            if (memberScope != null) {
                classifier = memberScope.findDescriptor(classRef.getClassName(), LoaderType.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            // A nested class yields null if its outer class fails to resolve or its match is not a
            // CallableDescriptorBase; the class-id branch is never tried for it.
            if (classifier instanceof CallableDescriptorBase) {
                return (CallableDescriptorBase) classifier;
            }
        } else if (classId != null) {
            // Only the first module from the finder is used. If there is none, or the class id is
            // null, the method falls through to return null.
            ModuleData module = (ModuleData) CollectionUtil.firstOrNull(
                    ListUtils.toList(((ClassFinderHolder) this.target).find(classId.b())));
            if (module != null) {
                JavaClassScope javaScope = module.context.javaScope;
                javaScope.getClass();
                return javaScope.findClass(classRef.getClassName(), classRef);
            }
        }

        return null;
    }

    @Override
    public RequestBuilder setItems(List list) {
        return this;
    }

    @Override
    public PendingFuture apply(Object value) {
        Transform2 delegate = (Transform2) this.target;
        value = delegate.apply(value);
        return xh2.A(value);
    }

    @Override
    public RequestBuilder setCount(int value) {
        switch (value) {
            case 0:
                // setCount(0) throws NullPointerException, because throw null does; every other
                // count is accepted and ignored.
                throw null;
        }

        return this;
    }

    /**
     * Succeeds only when target is an EmptyChannel; otherwise the cast throws ClassCastException.
     */
    @Override
    public vv3 build() {
        return (EmptyChannel) this.target;
    }

    @Override
    public RequestBuilder clear() {
        return this;
    }

    @Override
    public RequestBuilder setSource(SourceSpec spec) {
        // getClass() here only forces a NullPointerException for a null argument, and the value is
        // otherwise unused; the same holds in setSort and setPolicy.
        spec.getClass();
        return this;
    }

    @Override
    public RequestBuilder setSort(SettingsOptions options) {
        options.getClass();
        return this;
    }

    @Override
    public RequestBuilder reset() {
        return this;
    }

    @Override
    public void onBatchUpdated(LoadableSource source) {
        PendingBatch batch = (PendingBatch) this.target;
        batch.owner.onBatchUpdated(batch);
    }

    @Override
    public RequestBuilder setFilter(ContextPolicy policy) {
        return this;
    }

    @Override
    public RequestBuilder disable() {
        return this;
    }

    @Override
    public RequestBuilder enable() {
        return this;
    }

    @Override
    public RequestBuilder setLimit(SelectionPolicy policy) {
        return this;
    }

    /**
     * Maps each parameter type of the descriptor to its class descriptor, replacing it with the
     * registry override when findOverride returns one. Types with no declaration descriptor, or
     * whose derived descriptor is not a CallableDescriptorBase, are skipped. The list can
     * therefore be shorter than the parameter list, and its order follows the parameters.
     */
    @Override
    public Iterable mapToDescriptors(Object descriptor) {
        ScopeRegistry registry = (ScopeRegistry) this.target;
        Collection collection = ((CallableDescriptorBase) descriptor).getParameters().getItems();
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();

        for (AbstractTypeBase type : (Iterable<AbstractTypeBase>) iterable) {
            xf1 classifier = type.getConstructor().getDeclarationDescriptor();
            CallableDescriptorBase mapped = null;
            xf1 original = classifier != null ? classifier.a() : null;
            CallableDescriptorBase candidate = original instanceof CallableDescriptorBase ? (CallableDescriptorBase) original : null;
            if (candidate != null) {
                mapped = registry.findOverride(candidate);
                if (mapped == null) {
                    mapped = candidate;
                }
            }

            if (mapped != null) {
                list.add(mapped);
            }
        }

        return list;
    }

    @Override
    public RequestBuilder setOrder(OrderSpec orderSpec) {
        return this;
    }

    /**
     * Kind 10 hands the failure to the callback, kinds 15 and 16 close their handles, and every
     * other kind shuts the camera provider down.
     */
    @Override
    public void onFailure(Throwable e) {
        try {
            switch (this.kind) {
                case 10: {
                    ((CameraCallback) this.target).setException(e);
                    return;
                }
                case 15:
                    ((CloseableHandle) this.target).close();
                    return;
                case 16:
                    ((CloseableSession) this.target).close();
                    return;
                default: {
                    CameraProviderState provider = (CameraProviderState) this.target;
                    ProviderCleanupTask cleanup = new ProviderCleanupTask(provider, 2);
                    // Cleanup must run on the main thread. It runs inline when already there;
                    // otherwise it is posted, and this thread blocks until the latch is counted
                    // down.
                    if (ThreadChecks.isMainThread()) {
                        cleanup.run();
                    } else {
                        CountDownLatch latch = new CountDownLatch(1);
                        ResourceUtils.verifyCondition("Unable to post to main thread",
                                new Handler(Looper.getMainLooper()).post(new LatchedRunnable(12, cleanup, latch)));
                        try {
                            // Waits at most 30000 ms (30 s). A timeout throws
                            // IllegalStateException, and an interrupt is wrapped in
                            // RuntimeWrapperException.
                            if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException interrupted) {
                            throw new RuntimeWrapperException(interrupted, 4);
                        }
                    }
                    CameraRuntime runtime = (CameraRuntime) provider.runtime;
                    PendingFuture shutdown;
                    if (runtime != null) {
                        runtime.getClass();
                        CameraRepository repository = runtime.repository;
                        repository.getClass();
                        // A ProviderTask is queued on the repository executor before the runtime
                        // state is changed under its lock.
                        ExecutorUtils.submit(repository.executor, new ProviderTask(provider, 26));
                        CameraRuntime current = (CameraRuntime) provider.runtime;
                        current.getClass();
                        Object lock = current.lock;
                        synchronized (lock) {
                            // Messages and callbacks posted with the retry_token token are removed
                            // first, so none of them runs after shutdown begins.
                            current.handler.removeCallbacksAndMessages("retry_token");
                            int ordinal = IntEnums.ordinal(current.state);
                            // Ordinal 0 moves straight to state 5 with an already-complete future,
                            // and ordinal 1 throws. Ordinals 2 and 3 move to state 5, release the
                            // retry task and build a new shutdown future. Any other ordinal reuses
                            // the stored shutdownFuture.
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (ordinal == 2 || ordinal == 3) {
                                    current.state = 5;
                                    CameraRuntime.release(current.retryTask);
                                    current.shutdownFuture = Completers.getFuture(new ShutdownResolver(current, 3));
                                }
                                shutdown = current.shutdownFuture;
                            } else {
                                current.state = 5;
                                shutdown = ImmediateFuture.NULL;
                            }
                        }
                    } else {
                        shutdown = ImmediateFuture.NULL;
                    }
                    shutdown.getClass();
                    // Provider fields are cleared under the provider lock only after the runtime
                    // lock is released, so this method never holds both locks at once.
                    synchronized (provider.lock) {
                        provider.configuration = null;
                        provider.shutdownFuture = shutdown;
                        ((HashMap) provider.cameraMap).clear();
                        ((HashSet) provider.cameraSet).clear();
                    }
                    // configure(null, null) runs after the maps are cleared and outside the
                    // provider lock.
                    provider.configure(null, null);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrowUnchecked rather
            // than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Only kind 10 acts: the value goes to the callback, and if set throws, that exception is
        // passed to setException instead. Kinds 15, 16 and all others ignore success.
        switch (this.kind) {
            case 10: {
                CameraCallback completer = (CameraCallback) this.target;
                try {
                    completer.set(value);
                } catch (Throwable e) {
                    completer.setException(e);
                }
                return;
            }
            case 15:
                return;
            case 16:
                return;
            default:
                return;
        }
    }

    @Override
    public RequestBuilder skipItems() {
        return this;
    }

    @Override
    public RequestBuilder unlock() {
        return this;
    }

    @Override
    public RequestBuilder setPolicy(AbstractTypeBase policy) {
        policy.getClass();
        return this;
    }

    @Override
    public Object apply2(CameraCallback listener) {
        DelegatingFuture future = (DelegatingFuture) this.target;
        // The listener may be set only once, so a second call fails the verifyCondition check. The
        // method returns a descriptive string, not the future.
        ResourceUtils.verifyCondition("The result can only set once!", future.listener == null);
        future.listener = listener;
        return "FutureChain[" + future + "]";
    }

    @Override
    public RequestBuilder setSpeed(ClassName name) {
        return this;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 27:
                ModuleData module = (ModuleData) this.target;
                // Kind 27 prints the module followed by the key set of the map read from
                // module.lazyMembers; other kinds use Object.toString.
                return module + ": " + ((Map) ObfuscatedUtils.invokeBlock(module.lazyMembers, ModuleData.delegatedProperties[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public RequestBuilder clearAll() {
        return this;
    }

    /**
     * Writes the remaining entries as key=value pairs joined by holder.separator, with no
     * separator before the first pair or after the last. For example, a=1 and b=2 with separator &
     * give a=1&b=2. An empty iterator appends nothing.
     */
    public void appendQueryPairs(StringBuilder builder, Iterator iterator) throws IOException {
        QueryHolder holder = (QueryHolder) this.target;
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append(QueryHolder.toText(entry.getKey()));
            builder.append((CharSequence) "=");
            builder.append(QueryHolder.toText(entry.getValue()));

            while (iterator.hasNext()) {
                builder.append((CharSequence) holder.separator);
                Map.Entry next = (Map.Entry) iterator.next();
                builder.append(QueryHolder.toText(next.getKey()));
                builder.append((CharSequence) "=");
                builder.append(QueryHolder.toText(next.getValue()));
            }
        }
    }

    public void writeByteValue(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes one code byte. Type 0 gives code 0, the two other recognized type values give codes 1
     * and 2, and any other type also gives code 0.
     */
    public void writePackedLong(long value) {
        long type = v6a.b(value);
        boolean unspecified = w6a.a(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (w6a.a(type, 4294967296L)) {
                code = 1;
            } else if (w6a.a(type, 8589934592L)) {
                code = 2;
            }
        }

        this.writeByteValue((byte) code);
        // A float follows only when the type is nonzero. The output is therefore 1 byte for type
        // 0, and 1 byte plus a float otherwise.
        if (!w6a.a(v6a.b(value), 0L)) {
            this.writeFloatValue(v6a.c(value));
        }
    }

    /**
     * Resets dirty and notifying only when tracker.pending is set. Null items are skipped, and the
     * first non-null item ends the method after calling throwClassCastException.
     */
    public void notifyChanges() {
        ChangeTracker tracker = ((TrackerHolder) this.target).tracker;
        if (tracker.pending != null) {
            tracker.dirty = false;
            tracker.notifying = false;
            tracker.listener.getClass();
            for (Object item : tracker.source.items()) {
                if (item == null) {
                    continue;
                }
                TinkSerializationHelper.throwClassCastException();
                return;
            }
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable, even a checked one, is
     * thrown without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
