/*
 * Wraps one object in value and lets the chosen constructor and a kind number decide what that
 * object is, so one class can serve as menu callback, image plane view, drawing-transform helper,
 * camera update observer, attribute table, text splitter and more. Each method casts value to the
 * type it needs, such as MediaHolder for the transforms, CameraPresenceProvider for camera updates
 * and AudioRoutingHost[] for attribute lookup, so calling a method on a holder built around
 * another type throws ClassCastException. getInstance keeps one process-wide holder of kind 4
 * whose value carries the application context and content resolver that isTrustedPackage reads.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.Image;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class ContextHolder implements MenuPresenterCallback, MenuModelCallback, ImagePlaneView, ConfigHolder, UpdateObserver, MenuHoverCallback {
    /**
     * Nine floats wrapped as kind 1, the only kind whose toString returns Bradford; built in the
     * static block below.
     */
    public static final ContextHolder BRADFORD_MATRIX;
    public static final Object LOCK;
    /**
     * Created lazily by getInstance while holding LOCK; volatile so a read of the field sees a
     * fully published holder.
     */
    public static volatile ContextHolder sInstance;
    /**
     * Fallback sources used by the kind 3 and default constructor branches when the reflective
     * getInstance lookup throws.
     */
    public static final GeneratedInfoSource fallbackFactory;
    public static final LiteGeneratedInfoSource fallbackInfoFactory;
    /**
     * Records which constructor path built this holder; in this class only toString branches on
     * it.
     */
    public final int kind;
    /**
     * Holds the wrapped object; its runtime type must match what each called method casts it to.
     */
    public Object value;

    // Bits 4 and 8 of flags select the current width and height instead of the given values.
    public static void setSizeFlags(ContextHolder contextHolder, float width, float height, int flags) {
        // The stored size packs width as raw float bits in the high 32 bits and height in the low
        // 32 bits; for 100 by 50 the high half holds the bits of 100f and the low half those of
        // 50f.
        MediaHolder mediaHolder = (MediaHolder) contextHolder.value;
        float clipWidth = (flags & 4) != 0 ? Float.intBitsToFloat((int) (mediaHolder.getPositionUs() >> 32)) : width;
        float clipHeight = (flags & 8) != 0 ? Float.intBitsToFloat((int) (mediaHolder.getPositionUs() & 0xffffffffL)) : height;
        mediaHolder.getPlaybackInfo().clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
    }

    static {
        // Read in order of the nine entries and kept as value by the (Object, int) constructor,
        // which stores the array as given.
        float[] matrix = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        BRADFORD_MATRIX = new ContextHolder(matrix, 1);
        fallbackFactory = new GeneratedInfoSource(1);
        fallbackInfoFactory = new LiteGeneratedInfoSource(1);
        // LOCK guards the check-and-create step in getInstance.
        LOCK = new Object();
    }

    /**
     * overloadTag only separates this signature from ContextHolder(int) and is never read. Kinds
     * 6, 15, 16, 20 and 24 get a fresh small value, while kind 3 and every other kind get a
     * composite message-info source.
     */
    public ContextHolder(int kind, byte overloadTag) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                LiteProtoRuntime runtime = LiteProtoRuntime.INSTANCE;
                LiteMessageInfoSource liteSource;
                try {
                    // Reflection lets this work whether or not that factory class is present at
                    // run time; any exception, including ClassNotFoundException, selects the
                    // fallback instead.
                    liteSource = (LiteMessageInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, new Object[0]);
                } catch (Exception unused) {
                    liteSource = fallbackInfoFactory;
                }
                // The generated default source comes first and the looked-up or fallback source
                // second.
                LiteMessageInfoSource[] liteSources = {LiteGeneratedInfoSource.DEFAULT, liteSource};
                LiteCompositeInfoSource liteComposite = new LiteCompositeInfoSource();
                liteComposite.sources = liteSources;
                Charset liteCharset = LiteProtoText.CHARSET;
                this.value = liteComposite;
                return;
            }
            case 6:
                // The bridge receives this holder as its argument before the constructor has
                // returned.
                this.value = new ProviderBridge(this);
                return;
            case 15:
                this.value = new AtomicInteger(0);
                return;
            case 16:
                this.value = new AtomicReference((Object) null);
                return;
            case 20:
                this.value = new CopyOnWriteArrayList();
                return;
            case 24:
                this.value = EmptyMaps.EMPTY;
                return;
            // Every kind other than 3, 6, 15, 16, 20 and 24, including 0 and 1, lands here and
            // gets the full composite source.
            default: {
                MessageInfoSource source;
                try {
                    // Same reflective lookup as the kind 3 branch, but against the full runtime's
                    // factory class and with fallbackFactory as the fallback.
                    source = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, new Object[0]);
                } catch (Exception unused) {
                    source = fallbackFactory;
                }
                MessageInfoSource[] sources = {GeneratedInfoSource.DEFAULT, source};
                CompositeInfoSource composite = new CompositeInfoSource();
                composite.sources = sources;
                Charset charset = ProtoText.CHARSET;
                this.value = composite;
                return;
            }
        }
    }

    /**
     * Allocates size empty slots; each must hold a non-null AudioRoutingHost before findAttribute
     * runs, since it calls getClass on every element.
     */
    public ContextHolder(int size) {
        this.kind = 17;
        this.value = new AudioRoutingHost[size];
    }

    public ContextHolder(CharSequence charSequence) {
        this.kind = 5;
        // getClass forces a NullPointerException on null, so a null text fails here instead of
        // later in splitLines.
        charSequence.getClass();
        this.value = charSequence;
    }

    public ContextHolder(boolean z) {
        this.kind = 14;
        this.value = new AtomicBoolean(z);
    }

    // Builds one row of arc segments for each interval between consecutive times.
    public ContextHolder(int[] modes, float[] times, float[][] points) {
        this.kind = 12;
        // One row per gap between consecutive times: three times give two rows, and points must
        // have as many entries as times because each row reads points[index + 1].
        int segmentCount = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // Both start at 1, so an unrecognised type on the first interval uses mode 1, and a type 3
        // there yields 2.
        int lastDirection = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            int type = modes[index];
            // Types 0, 4 and 5 map to modes 3, 4 and 5 without touching lastDirection; types 1 and
            // 2 set it; any other type keeps the previous mode. Example: modes 1, 3, 3 give modes
            // 1, 2, 1.
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                lastDirection = 1;
                mode = lastDirection;
            } else if (type == 2) {
                lastDirection = 2;
                mode = lastDirection;
            } else if (type == 3) {
                // alternates between the two directions
                lastDirection = lastDirection != 1 ? 1 : 2;
                mode = lastDirection;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            float[] startPoints = points[index];
            float[] endPoints = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // Each consecutive (x, y) pair of the start points becomes one segment, so four values
            // give two columns, and the matching end points must hold at least as many values.
            ArcSegment[] row = new ArcSegment[((startPoints.length / 2) + (startPoints.length % 2))];
            for (int column = 0; column < row.length; column++) {
                int xIndex = column * 2;
                int yIndex = xIndex + 1;
                row[column] = new ArcSegment(mode, startTime, endTime, startPoints[xIndex], startPoints[yIndex], endPoints[xIndex], endPoints[yIndex]);
            }
            segments[index] = row;
        }
        this.value = segments;
    }

    /**
     * Leaves value null, so the caller must set it, as getInstance does right after construction.
     */
    public ContextHolder(char marker, int kind) {
        this.kind = kind;
    }

    public ContextHolder(Context context, ComponentName componentName, ViewInputConnector viewInputConnector, Bundle bundle) {
        this.kind = 0;
        this.value = new BrowserConnection(context, componentName, viewInputConnector, bundle);
    }

    public ContextHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every call takes LOCK, so the first caller creates the holder and later callers only read
     * it; the passed context matters only on that first call and only its application context is
     * kept.
     */
    public static ContextHolder getInstance(Context context) {
        ContextHolder contextHolder;
        synchronized (LOCK) {
            if (sInstance == null) {
                Context applicationContext = context.getApplicationContext();
                ContextHolder created = new ContextHolder('\0', 4);
                // primary holds the application context and secondary its ContentResolver;
                // isTrustedPackage casts them back in that order.
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(18, false);
                multiTypeHolder.primary = applicationContext;
                multiTypeHolder.secondary = applicationContext.getContentResolver();
                created.value = multiTypeHolder;
                sInstance = created;
            }
            contextHolder = sInstance;
        }
        return contextHolder;
    }

    @Override
    public int getPixelStride2() {
        // Here, in getBuffer and in getRowStride2 value must be an Image.Plane, and each call
        // delegates straight to it.
        return ((Image.Plane) this.value).getPixelStride();
    }

    /**
     * The two group specs and the entry spec produce GroupedShapedText, and the two group specs
     * also hand it to a GroupLambda passed to LazyFactory.create with LazyMode.NONE; any other
     * spec yields a plain ShapedText over the same children.
     */
    public ShapedText createSpan(SpanSpec spanSpec, ArrayList children) {
        spanSpec.getClass();
        if (spanSpec.equals(SpanSpecs.PRIMARY_GROUP) || spanSpec.equals(SpanSpecs.SECONDARY_GROUP)) {
            GroupedShapedText grouped = new GroupedShapedText(spanSpec, children);
            GroupLambda lambda = new GroupLambda(grouped, 2);
            LazyFactory.create(LazyMode.NONE, lambda);
            return grouped;
        }
        SpanSpec entrySpec = SpanSpecs.GROUP_ENTRY;
        if (spanSpec.equals(entrySpec)) {
            return new GroupedShapedText(entrySpec, children);
        }
        return new ShapedText(spanSpec, children);
    }

    // Plain text is split at line breaks into text and line-break ranges.
    public List splitLines(SpanSpec spanSpec, int start, int end) {
        spanSpec.getClass();
        if (spanSpec.equals(Constants2.PLAIN_TEXT)) {
            ArrayList ranges = new ArrayList();
            // Each pass looks for the first newline in the half-open range from start to end, so
            // end must not exceed the text length.
            while (start < end) {
                CharSequence text = (CharSequence) this.value;
                text.getClass();
                int lineBreak = -1;
                for (int pos = start; pos <= end - 1; pos++) {
                    if (text.charAt(pos) == '\n') {
                        lineBreak = pos;
                        break;
                    }
                }
                // With no newline left the loop stops, and the tail step below covers whatever
                // remains.
                if (lineBreak == -1) {
                    break;
                }
                if (lineBreak > start) {
                    ranges.add(new SpanRange(Constants2.PLAIN_TEXT, start, lineBreak));
                }
                int next = lineBreak + 1;
                ranges.add(new SpanRange(Constants2.LINE_BREAK, lineBreak, next));
                start = next;
            }
            // Trailing text is added only when something is left, so text ending in a newline ends
            // with a break range.
            if (end > start) {
                ranges.add(new SpanRange(Constants2.PLAIN_TEXT, start, end));
            }
            return ranges;
        }
        // Any other spec comes back as a single range over the whole span, built with the
        // four-argument SpanRange constructor and 0.
        return ArrayUtils.listOf(new SpanRange(spanSpec, start, end, 0));
    }

    public void onConnect(int id, NodeInfo nodeInfo, String action, Bundle bundle) {
    }

    /**
     * Always false, and getPage and getTab always return null, so this holder handles no commands
     * or nodes.
     */
    public boolean onCommand(int id, int action, Bundle bundle) {
        return false;
    }

    public NodeInfo getPage(int id) {
        return null;
    }

    public NodeInfo getTab(int id) {
        return null;
    }

    // Prefers an attribute without a namespace or in the android namespace.
    public AudioRoutingHost findAttribute(String name) {
        // An exact name match with an empty namespace, the plain android prefix or the Android
        // resource namespace URI is returned at once; otherwise the first match in any other
        // namespace is returned, and no match gives null.
        AudioRoutingHost fallback = null;
        for (AudioRoutingHost attribute : (AudioRoutingHost[]) this.value) {
            attribute.getClass();
            // The name and namespace of every element must be non-null Strings, since equals is
            // called on the name and length on the namespace.
            if (((String) attribute.name).equals(name)) {
                String namespace = (String) attribute.namespace;
                if (namespace.length() == 0 || namespace.equals("android") || namespace.equals("http://schemas.android.com/apk/res/android")) {
                    return attribute;
                }
                if (fallback == null) {
                    fallback = attribute;
                }
            }
        }
        return fallback;
    }

    public boolean getBooleanAttribute(String name) {
        AudioRoutingHost attribute = findAttribute(name);
        // A missing attribute or null value gives false; otherwise parseBoolean yields true only
        // for the text true in any letter case.
        String text = attribute != null ? (String) attribute.value : null;
        if (text == null) {
            return false;
        }
        return Boolean.parseBoolean(text);
    }

    public Long getLongAttribute(String name) {
        AudioRoutingHost attribute = findAttribute(name);
        // A missing attribute or null value gives null. Text after a 0x prefix is parsed as hex,
        // so 0x1F gives 31; anything else is parsed as decimal, and non-numeric text throws
        // NumberFormatException from Long.valueOf.
        String text = attribute != null ? (String) attribute.value : null;
        if (text == null) {
            return null;
        }
        if (StringCodec.startsWith(text, "0x", false)) {
            return Long.valueOf(text.substring(2), 16);
        }
        return Long.valueOf(text);
    }

    /**
     * Shrinks the stored size by the four insets and moves the origin by left and top. Example: a
     * 100 by 50 size with insets 10, 5, 10, 5 becomes 80 by 40 and translates by 10 and 5.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        MediaHolder mediaHolder = (MediaHolder) this.value;
        CanvasTransform playbackInfo = mediaHolder.getPlaybackInfo();
        float width = Float.intBitsToFloat((int) (mediaHolder.getPositionUs() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (mediaHolder.getPositionUs() & 0xffffffffL)) - (bottom + top);
        // Repacks width into the high 32 bits and height into the low 32 bits, masking the height
        // so its sign bit cannot spill into the width half.
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        // Writing the test as not-greater-or-equal also catches NaN, which fails every comparison;
        // the check runs before the new size is stored.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) >= 0.0f)) {
            Checks.reportIllegalArgument("Width and height must be greater than or equal to zero");
        }
        mediaHolder.setPositionUs(packedSize);
        playbackInfo.translate(left, top);
    }

    public boolean isTrustedPackage(ClientIdentity clientIdentity) {
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.value;
        SpanKey spanKey = clientIdentity.identity;
        String packageName = spanKey.text;
        multiTypeHolder.getClass();
        int uid = spanKey.end;
        try {
            if (((Context) multiTypeHolder.primary).getPackageManager().getApplicationInfo(packageName, 0) == null) {
                return false;
            }
            // Returns true for uid 1000, for this process's own uid, or when the caller holds
            // either of the two named permissions; a package unknown to the package manager is
            // answered false through the catch below.
            if (uid == 1000 || uid == android.os.Process.myUid() || multiTypeHolder.hasPermission(spanKey, "android.permission.STATUS_BAR_SERVICE") || multiTypeHolder.hasPermission(spanKey, "android.permission.MEDIA_CONTENT_CONTROL")) {
                return true;
            }
            // Otherwise the package must appear among the colon-separated component names in that
            // secure setting; a missing setting or an entry that fails to unflatten counts as no
            // match.
            String listeners = Settings.Secure.getString((ContentResolver) multiTypeHolder.secondary, "enabled_notification_listeners");
            if (listeners == null) {
                return false;
            }
            String[] components = listeners.split(":");
            for (int i = 0; i < components.length; i++) {
                ComponentName componentName = ComponentName.unflattenFromString(components[i]);
                if (componentName != null && componentName.getPackageName().equals(packageName)) {
                    return true;
                }
            }
            return false;
        } catch (PackageManager.NameNotFoundException unused) {
            ComposeUtils.warn("MediaSessionManager", "Package " + packageName + " doesn't exist");
            return false;
        }
    }

    /**
     * Translating to the pivot, rotating, then translating back makes the turn happen around the
     * pivot rather than the origin. The pivot packs x in its high 32 bits and y in its low 32 bits
     * as raw float bits.
     */
    public void rotateAbout(long pivot, float degrees) {
        CanvasTransform playbackInfo = ((MediaHolder) this.value).getPlaybackInfo();
        playbackInfo.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        playbackInfo.rotate(degrees);
        playbackInfo.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    /**
     * Same pivot wrapping as rotateAbout, so the pivot point stays fixed while everything else
     * scales.
     */
    public void scaleAbout(float scaleX, float scaleY, long pivot) {
        CanvasTransform playbackInfo = ((MediaHolder) this.value).getPlaybackInfo();
        playbackInfo.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        playbackInfo.scale(scaleX, scaleY);
        playbackInfo.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    public void translate(float dx, float dy) {
        ((MediaHolder) this.value).getPlaybackInfo().translate(dx, dy);
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusClosed) {
        // A closing submenu first closes its whole menu tree from the root with false, and only
        // then is the presenter's callback, if any, told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((MenuPresenterBase) this.value).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusClosed);
        }
    }

    @Override
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.value).getBuffer();
    }

    @Override
    public ProviderConfig getConfig() {
        return (ProviderConfig) this.value;
    }

    /**
     * Removes only messages posted with menu as token, the token postDelayedAction uses, so
     * pending actions for other menus stay queued.
     */
    @Override
    public void cancelDelayedAction(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Applies a camera list update in three stages: a removal check, the factory update, then
     * notifying the registry and listeners with rollback on failure. It does nothing unless the
     * provider is running and its factory, registry and removal validator are all set.
     */
    @Override
    public void updateCameraList(Object update) {
        Iterable cameraUpdate = (List) update;
        if (((CameraPresenceProvider) this.value).running.get()) {
            CameraPresenceProvider provider = (CameraPresenceProvider) this.value;
            CameraFactoryHandle factory = provider.cameraFactory;
            if (factory != null) {
                CameraRegistry registry = provider.cameraRegistry;
                if (registry != null) {
                    RemovalValidator validator = provider.removalValidator;
                    if (validator != null) {
                        List requestedIds;
                        // A null update becomes an empty request list; otherwise the ids are taken
                        // from each entry in order.
                        if (cameraUpdate != null) {
                            ArrayList ids = new ArrayList<>(ContextLink.sizeOrDefault(10, cameraUpdate));
                            requestedIds = ids;
                            for (CameraEntry entry : (Iterable<CameraEntry>) cameraUpdate) {
                                ids.add(entry.getId());
                            }
                        } else {
                            requestedIds = EmptyLists.EMPTY;
                        }
                        // Refuse an update whose removals the validator rejects.
                        try {
                            List knownCameras = ((CameraPresenceProvider) this.value).cameras;
                            Iterable filteredIds;
                            // A closed factory filters to nothing, so every known camera counts as
                            // removed and goes to the validator.
                            if (((AtomicBoolean) factory.closed).get()) {
                                filteredIds = EmptyLists.EMPTY;
                            } else {
                                filteredIds = CollectionUtils.toList(factory.filterCameraIds(requestedIds));
                            }
                            ArrayList filteredCameras = new ArrayList<>(ContextLink.sizeOrDefault(10, filteredIds));
                            for (String id : (Iterable<String>) filteredIds) {
                                id.getClass();
                                filteredCameras.add(CameraEntries.create(id, null, null));
                            }
                            // Example: known cameras A and B with filtered B give removed A, which
                            // the validator judges against the registry's current cameras.
                            Set removedCameras = ResourceUtils.minus(CollectionUtils.toSet(knownCameras), (Iterable) CollectionUtils.toSet(filteredCameras));
                            if (!((Collection) removedCameras).isEmpty() && validator.isRemovalInvalid(registry.getCameras(), removedCameras)) {
                                ItemCollector.warn("CameraPresencePrvdr", "Camera removal update invalid. Aborting.");
                                return;
                            }
                        } catch (Exception e) {
                            ItemCollector.warnWithError("CameraPresencePrvdr",
                                    "Failed to interrogate camera factory. Falling back to full update.", e);
                        }
                        try {
                            factory.updateCameras(requestedIds);
                        } catch (Exception e) {
                            ItemCollector.warnWithError("CameraPresencePrvdr",
                                    "CameraFactory failed to update. The camera list may be stale until the next update.",
                                    e);
                            return;
                        }
                        // The factory's own id list after the update, not the requested ids,
                        // becomes the new camera list.
                        Iterable availableIds = (Iterable) factory.getCameraIds();
                        ArrayList availableCameras = new ArrayList<>(ContextLink.sizeOrDefault(10, availableIds));
                        for (String id : (Iterable<String>) availableIds) {
                            id.getClass();
                            availableCameras.add(CameraEntries.create(id, null, null));
                        }
                        // An unchanged list ends the call here; List.equals compares by order and
                        // element equality.
                        if (!availableCameras.equals(((CameraPresenceProvider) this.value).cameras)) {
                            CameraPresenceProvider presence = (CameraPresenceProvider) this.value;
                            Iterable previousCameras = CollectionUtils.toList(presence.cameras);
                            if (!availableCameras.equals(previousCameras)) {
                                // Any pending retry is cancelled under the provider lock without
                                // interrupting it, since a new list has arrived.
                                synchronized (presence.lock) {
                                    if (presence.pendingRetry != null) {
                                        ItemCollector.debug("CameraPresencePrvdr",
                                                "Camera list updated. Cancelling any pending retries.");
                                        Future pendingRetry = presence.pendingRetry;
                                        pendingRetry.getClass();
                                        pendingRetry.cancel(false);
                                        presence.pendingRetry = null;
                                    }
                                }
                                Set previousSet = CollectionUtils.toSet(previousCameras);
                                Set currentSet = CollectionUtils.toSet(availableCameras);
                                // Example: previous A and B with current B and C give added C and
                                // removed A.
                                Set added = ResourceUtils.minus(currentSet, (Iterable) previousSet);
                                Set removed = ResourceUtils.minus(previousSet, (Iterable) currentSet);
                                ArrayList updatedListeners = new ArrayList<>();
                                ArrayList currentIds = new ArrayList<>(ContextLink.sizeOrDefault(10, availableCameras));
                                for (CameraEntry entry : (ArrayList<CameraEntry>) availableCameras) {
                                    currentIds.add(entry.getId());
                                }
                                try {
                                    // Order matters: removed cameras go first, then the registry
                                    // and each listener get the full current id list, then cameras
                                    // is replaced and added cameras are registered, and finally
                                    // onCamerasChanged reports both sets.
                                    for (CameraEntry entry : (Set<CameraEntry>) removed) {
                                        presence.removeCamera(entry.getId());
                                    }
                                    CameraRegistry registryToUpdate = presence.cameraRegistry;
                                    if (registryToUpdate != null) {
                                        ItemCollector.debug("CameraPresencePrvdr", "Updating CameraRepository...");
                                        registryToUpdate.onCamerasUpdated(currentIds);
                                        // Recorded so that a later failure can roll this listener
                                        // back.
                                        updatedListeners.add(registryToUpdate);
                                        ItemCollector.debug("CameraPresencePrvdr", "CameraRepository updated successfully.");
                                    }
                                    if (!presence.listeners.isEmpty()) {
                                        ItemCollector.debug("CameraPresencePrvdr",
                                                "Updating " + presence.listeners.size() + " dependent listeners...");
                                        for (CameraListListener listener : (CopyOnWriteArrayList<CameraListListener>) presence.listeners) {
                                            listener.onCamerasUpdated(currentIds);
                                            updatedListeners.add(listener);
                                        }
                                    }
                                    presence.cameras = availableCameras;
                                    for (CameraEntry entry : (Set<CameraEntry>) added) {
                                        presence.addCamera(entry.getId());
                                    }
                                    presence.onCamerasChanged(added, removed);
                                } catch (Exception e) {
                                    ItemCollector.error("CameraPresencePrvdr",
                                            "A core module failed to update. Rolling back changes.", e);
                                    ArrayList previousIds = new ArrayList<>(ContextLink.sizeOrDefault(10, previousCameras));
                                    for (CameraEntry entry : (Iterable<CameraEntry>) previousCameras) {
                                        previousIds.add(entry.getId());
                                    }
                                    // Roll back the already updated listeners in reverse order.
                                    Iterator iterator = new ReversedList(updatedListeners).iterator();
                                    while (true) {
                                        ReversedListIterator reversed = (ReversedListIterator) iterator;
                                        if (!((ListIterator) reversed.delegate).hasPrevious()) {
                                            break;
                                        }
                                        CameraListListener listener = (CameraListListener) ((ListIterator) reversed.delegate).previous();
                                        try {
                                            listener.onCamerasUpdated(previousIds);
                                        } catch (Exception rollbackError) {
                                            ItemCollector.error("CameraPresencePrvdr", "Failed to rollback listener: " + listener, rollbackError);
                                        }
                                    }
                                    for (CameraEntry entry : (Set<CameraEntry>) removed) {
                                        presence.addCamera(entry.getId());
                                    }
                                    for (CameraEntry entry : (Set<CameraEntry>) added) {
                                        presence.removeCamera(entry.getId());
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        // The null check on th always runs; only a running provider logs the error and fires the
        // refresh trigger, and only when one is set.
        th.getClass();
        CameraPresenceProvider provider = (CameraPresenceProvider) this.value;
        if (provider.running.get()) {
            ItemCollector.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", th);
            RefreshTrigger refreshTrigger = provider.refreshTrigger;
            if (refreshTrigger != null) {
                refreshTrigger.fire();
            }
        }
    }

    /**
     * If menu is currently shown, schedules a HoverAction 200 ms of uptime later with menu as its
     * token so cancelDelayedAction can drop it. The action gets the menu shown just after this
     * one, or null when this is the last; an unshown menu leaves nothing scheduled.
     */
    @Override
    public void postDelayedAction(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        // A null token matches everything, so every earlier pending callback and message on this
        // handler is dropped, not only this menu's.
        popup.handler.removeCallbacksAndMessages((Object) null);
        ArrayList shownMenus = popup.shownMenus;
        int size = shownMenus.size();
        int actionKind = 0;
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((ShownMenu) shownMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            ShownMenu next = null;
            if (nextIndex < shownMenus.size()) {
                next = (ShownMenu) shownMenus.get(nextIndex);
            }
            popup.handler.postAtTime(new HoverAction(this, next, item, menu, actionKind), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void onItemRemoved(MenuModel menu) {
        // Forwards only when the view's C0 field is non-null.
        MenuCallbackWrapper callback = ((ActionMenuView) this.value).C0;
        if (callback != null) {
            callback.onItemRemoved(menu);
        }
    }

    @Override
    public String toString() {
        // Only kind 1, the BRADFORD_MATRIX holder, gets its own name; every other kind uses
        // Object's default.
        switch (this.kind) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean onItemSelected(MenuModel menu) {
        MenuPresenterBase presenter = (MenuPresenterBase) this.value;
        // Selecting the presenter's own menu returns false; any other menu is cast to
        // SubMenuModel, so it must be one, and the answer comes from the callback, or false when
        // none is set.
        if (menu == presenter.menu) {
            return false;
        }
        MenuItemModel item = ((SubMenuModel) menu).item;
        MenuPresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onItemSelected(menu);
        }
        return false;
    }

    @Override
    public int getRowStride2() {
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public boolean onMenuAction(MenuModel menu, MenuItem menuItem) {
        ActionMenuView actionMenuView = (ActionMenuView) this.value;
        // The menu host is notified through the listener in H0 when one is set, but false is
        // returned in every case.
        MenuItemClickListener listener = actionMenuView.H0;
        if (listener != null) {
            ((MenuCallbackWrapper) listener).owner.menuHost.onMenuItemClicked();
        }
        return false;
    }
}
