/*
 * Tracks a surface per stream key and the output handle created for each surface, with both maps
 * and the flags guarded by lock. publishSurfaces gathers the surfaces named by the configured
 * stream groups and, if any result, stores them on the surface target and passes them to its
 * controller. resumeOutputs creates an output for each known surface, pauseOutputs releases the
 * outputs but keeps the surfaces, and close releases outputs, forgets surfaces and makes later
 * resumeOutputs calls throw. Both pauseOutputs and close release outputs outside lock, working on
 * a snapshot.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceSession implements AutoCloseable {
    /**
     * Cleared by pauseOutputs and set again by resumeOutputs, always under lock.
     */
    public boolean active;
    /**
     * Set once by close; afterwards close returns at once and resumeOutputs throws.
     */
    public boolean closed;
    public final OrderTables config;
    public final Object lock;
    /**
     * Maps each surface to the output created for it; emptied on pause and on close.
     */
    public final LinkedHashMap outputs;
    public final Map initialSurfaces;
    public final CameraManagerProvider surfaceProvider;
    public final OutputFactory surfaceFactory;
    /**
     * Keyed by the initial stream keys, and every key starts with a null surface.
     */
    public final LinkedHashMap surfaces;

    public SurfaceSession(OrderTables config, TaggedWrapper surfaceProvider, OutputFactory surfaceFactory, Map initialSurfaces) {
        // getClass on each argument throws NullPointerException early if the argument is null.
        surfaceProvider.getClass();
        initialSurfaces.getClass();
        this.config = config;
        this.surfaceProvider = surfaceProvider;
        this.surfaceFactory = surfaceFactory;
        this.initialSurfaces = initialSurfaces;
        this.lock = new Object();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only the keys are kept; each value is only null-checked, and the surface slot starts
        // empty.
        for (Object obj : initialSurfaces.entrySet()) {
            Object key = ((Map.Entry) obj).getKey();
            StreamConfig streamConfig = (StreamConfig) ((Map.Entry) obj).getValue();
            streamConfig.getClass();
            linkedHashMap.put(key, null);
        }
        this.surfaces = linkedHashMap;
        this.outputs = new LinkedHashMap();
        this.active = true;
    }

    public final void publishSurfaces() {
        Map mapFromPairs;
        synchronized (this.lock) {
            mapFromPairs = new LinkedHashMap();
            // Groups and their items are walked in order; an item whose surface is present is
            // added under a new StreamId, and a missing one is skipped when its group has a
            // deferred output.
            Iterator it = ((List) this.config.groups).iterator();
            outer:
            while (it.hasNext()) {
                StreamGroup group = (StreamGroup) it.next();
                Iterator it2 = group.items.iterator();
                while (it2.hasNext()) {
                    ItemGroup k = (ItemGroup) it2.next();
                    LinkedHashMap linkedHashMap2 = this.surfaces;
                    int i = k.id;
                    Surface surface = (Surface) linkedHashMap2.get(new StreamId(i));
                    if (surface == null) {
                        // A missing surface without a deferred output leaves nothing to publish.
                        if (group.deferredOutput == null) {
                            mapFromPairs = AlignmentLine.INSTANCE;
                            break outer;
                        }
                    } else {
                        mapFromPairs.put(new StreamId(i), surface);
                    }
                }
            }
        }
        if (!mapFromPairs.isEmpty()) {
            SurfaceTargetImpl surfaceHolder = (SurfaceTargetImpl) (SurfaceTarget) this.surfaceProvider.get();
            surfaceHolder.getClass();
            ShutdownHandler cameraController;
            // Under the target's own lock the map is stored and the controller read, unless the
            // target is closed, in which case the surfaces are dropped.
            synchronized (surfaceHolder.lock) {
                if (surfaceHolder.isClosed()) {
                    return;
                }
                surfaceHolder.surfaceMap = mapFromPairs;
                cameraController = surfaceHolder.controller;
            }
            // applySurfaces runs after both locks are released, using the controller captured
            // above; a null controller means the map is only stored.
            if (cameraController != null) {
                cameraController.applySurfaces(mapFromPairs);
            }
        }
    }

    public final void resumeOutputs() {
        synchronized (this.lock) {
            // Resuming after close throws IllegalStateException.
            if (this.closed) {
                throw new IllegalStateException("Check failed.".toString());
            }
            for (Surface surface : (Collection<Surface>) this.surfaces.values()) {
                // Null slots, such as keys with no surface yet, get no output.
                if (surface == null) {
                    continue;
                }
                OutputHandle output = this.surfaceFactory.create(surface);
                // put replaces any output already stored for the same surface.
                this.outputs.put(surface, output);
            }
            this.active = true;
        }
    }

    public final void pauseOutputs() {
        try {
            List outputList;
            // The snapshot and clear happen under lock, so outputs can be added again while the
            // old ones are released outside it.
            synchronized (this.lock) {
                this.active = false;
                outputList = ListUtils.toList(this.outputs.values());
                this.outputs.clear();
            }
            Iterator it = outputList.iterator();
            loop1: while (true) {
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each output is released according to its runtime type; an exception from one
                    // release escapes through sneakyThrow and the remaining outputs in the
                    // snapshot stay unreleased.
                    if (next instanceof AutoCloseable) {
                        ((AutoCloseable) next).close();
                    } else if (next instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) next;
                        // The common pool is never shut down; other executors are shut down and
                        // waited on in one-day steps until they terminate.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        // The first interrupt escalates to shutdownNow while the
                                        // wait continues; the thread's interrupt flag is restored
                                        // once the executor has terminated.
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (next instanceof TypedArray) {
                        ((TypedArray) next).recycle();
                    } else {
                        if (!(next instanceof MediaMetadataRetriever)) {
                            // Any other type leaves the loop after throwIllegalArgument is called,
                            // so later outputs are not released here.
                            ErrorThrowerAndPrimitiveFactory.throwIllegalArgument();
                            break loop1;
                        }
                        ((MediaMetadataRetriever) next).release();
                    }
                }
                return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
        try {
            List outputList;
            synchronized (this.lock) {
                // A second close returns at once.
                if (this.closed) {
                    return;
                }
                this.closed = true;
                // Surfaces are forgotten here but kept by pauseOutputs, which is what lets
                // resumeOutputs rebuild outputs after a pause.
                this.surfaces.clear();
                outputList = ListUtils.toList(this.outputs.values());
                this.outputs.clear();
            }
            // Release follows the same type rules as pauseOutputs.
            Iterator it = outputList.iterator();
            loop1: while (true) {
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof AutoCloseable) {
                        ((AutoCloseable) next).close();
                    } else if (next instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) next;
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (next instanceof TypedArray) {
                        ((TypedArray) next).recycle();
                    } else {
                        if (!(next instanceof MediaMetadataRetriever)) {
                            ErrorThrowerAndPrimitiveFactory.throwIllegalArgument();
                            break loop1;
                        }
                        ((MediaMetadataRetriever) next).release();
                    }
                }
                return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
