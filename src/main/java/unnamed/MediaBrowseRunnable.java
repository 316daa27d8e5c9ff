/*
 * Deferred task that stores a kind and five arguments, then runs one of five jobs: applying bar
 * styles to an activity window, answering a media library root request, answering a child listing
 * request with optional paging, starting a controller connection, or running a traced action and
 * reporting the outcome. The fields are generic, and each branch casts them to the types it
 * expects, so kind must match the order in which the creator passed the arguments. The
 * asynchronous branches attach listeners to futures and finish through latches, sinks or callbacks
 * rather than return values.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.fentedor.plain.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaBrowseRunnable implements Runnable {
    /**
     * 0 to 3 select the named branches, and any other value runs the traced-action default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object callback;
    public final Object extra;
    public final Object owner;

    public MediaBrowseRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.kind = i2;
        this.target = obj;
        this.arg = obj2;
        this.callback = obj3;
        this.extra = obj4;
        this.owner = obj5;
    }

    @Override
    public final void run() {
        // Copying the fields into locals first lets every branch share the same five names and
        // only cast them.
        int i2 = this.kind;
        Object obj = this.owner;
        Object obj2 = this.extra;
        Object obj3 = this.callback;
        Object obj4 = this.arg;
        Object obj5 = this.target;
        switch (i2) {
            case 0: {
                EdgeToEdgeSetup setup = (EdgeToEdgeSetup) obj5;
                BarStyle statusBarStyle = (BarStyle) obj4;
                BarStyle navigationBarStyle = (BarStyle) obj3;
                Activity activity = (MainActivity) obj2;
                View view = (View) obj;
                Window window = activity.getWindow();
                window.getClass();
                Resources resources = view.getResources();
                resources.getClass();
                // Each bar style resolves its own dark-mode flag from the view's resources, so the
                // status bar and the navigation bar can differ.
                boolean statusBarDark = ((Boolean) statusBarStyle.darkModeResolver.invoke(resources)).booleanValue();
                Resources resources2 = view.getResources();
                resources2.getClass();
                setup.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, ((Boolean) navigationBarStyle.darkModeResolver.invoke(resources2)).booleanValue());
                return;
            }
            case 1: {
                BrowserServiceStub stub = (BrowserServiceStub) obj5;
                ControllerKey controllerKey = (ControllerKey) obj4;
                Bundle bundle = (Bundle) obj3;
                AtomicReference atomicReference = (AtomicReference) obj2;
                ResultLatch latch = (ResultLatch) obj;
                LibrarySessionImpl library = stub.libraryImpl;
                ControllerRegistry registry = stub.connectedControllers;
                ConnectedController controller = registry.getController(controllerKey);
                // An unknown controller completes the latch with no result, so a waiting caller is
                // released instead of blocking.
                if (controller == null) {
                    latch.complete();
                    return;
                } else if (!registry.isCommandAvailable(controller, 50000)) {
                    latch.complete();
                    return;
                } else {
                    // The root request gets library params converted from the incoming bundle. Its
                    // result reaches BrowseCallback, which holds the atomic reference and the
                    // latch, on the stub's dispatch executor.
                    PendingFuture rootFuture = library.getRoot(controller, ParamConversions.toLibraryParams(library.context, bundle));
                    BrowseCallback browseCallback = new BrowseCallback(stub, controller, atomicReference, latch, 25);
                    DispatchExecutor executor = new DispatchExecutor(stub, 3);
                    rootFuture.addListener(new ListenerTask(0, rootFuture, browseCallback), executor);
                    return;
                }
            }
            case 2: {
                BrowserServiceStub stub2 = (BrowserServiceStub) obj5;
                ControllerKey controllerKey2 = (ControllerKey) obj4;
                ResultSink sink = (ResultSink) obj3;
                Bundle bundle2 = (Bundle) obj2;
                String str = (String) obj;
                LibrarySessionImpl library2 = stub2.libraryImpl;
                ControllerRegistry registry2 = stub2.connectedControllers;
                ConnectedController controller2 = registry2.getController(controllerKey2);
                BrowseParams params = null;
                // A missing controller or an unavailable command 50003 answers the sink with null.
                if (controller2 == null) {
                    sink.set(null);
                    return;
                } else if (!registry2.isCommandAvailable(controller2, 50003)) {
                    sink.set(null);
                    return;
                } else {
                    InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                    if (bundle2 != null) {
                        // The library context's class loader is set before the bundle is read, so
                        // that parcelable extras can be unmarshalled.
                        bundle2.setClassLoader(library2.context.getClassLoader());
                        try {
                            // Bundle.getInt yields 0 for an absent key, so a bundle without
                            // PAGE_SIZE fails the pageSize > 0 test and falls through to the full
                            // listing.
                            int page = bundle2.getInt("android.media.browse.extra.PAGE");
                            int pageSize = bundle2.getInt("android.media.browse.extra.PAGE_SIZE");
                            params = ParamConversions.toLibraryParams(library2.context, bundle2);
                            // Paged request example: page 2 with pageSize 20 asks for that page
                            // alone. A negative page or a zero page size drops to the unpaged
                            // request below.
                            if (page >= 0 && pageSize > 0) {
                                MappedFuture pageFuture = PhoneStrings.transform(library2.getChildren(controller2, str, page, pageSize, params), new ResultMapper(stub2, 1));
                                pageFuture.addListener(new ResultForwarder(pageFuture, sink, 1), inlineExecutor);
                                return;
                            }
                        } catch (BadParcelableException e1) {
                        }
                    }
                    // The unpaged request starts at 0 with Integer.MAX_VALUE as the page size. It
                    // reuses any params already converted from the bundle, or null otherwise.
                    MappedFuture allFuture = PhoneStrings.transform(library2.getChildren(controller2, str, 0, Integer.MAX_VALUE, params), new ResultMapper(stub2, 1));
                    allFuture.addListener(new ResultForwarder(allFuture, sink, 1), inlineExecutor);
                    return;
                }
            }
            case 3: {
                ServiceState serviceState = (ServiceState) obj5;
                ConnectedController controller3 = (ConnectedController) obj4;
                AtomicReference atomicReference2 = (AtomicReference) obj3;
                ControllerKey controllerKey3 = (ControllerKey) obj2;
                ResultLatch latch2 = (ResultLatch) obj;
                // The session host is asked to connect the controller. ConnectionHandler gets the
                // outcome with the atomic reference, key and latch on the service's dispatch
                // executor.
                ResultFuture connectFuture = serviceState.sessionHost.requestConnection(controller3);
                ConnectionHandler handler = new ConnectionHandler(serviceState, atomicReference2, controllerKey3, controller3, latch2);
                DispatchExecutor executor2 = new DispatchExecutor(serviceState, 7);
                connectFuture.addListener(new ListenerTask(0, connectFuture, handler), executor2);
                return;
            }
            default: {
                DefaultFileSystem fileSystem = (DefaultFileSystem) obj5;
                String str2 = (String) obj4;
                Producer producer = (Producer) obj3;
                ResultHolder holder = (ResultHolder) obj2;
                CameraCallback resultCallback = (CameraCallback) obj;
                fileSystem.getClass();
                // The tracing flag is read once, so beginSection and endSection are called as a
                // matched pair even if tracing changes meanwhile.
                boolean tracing = DragController.isTracing();
                try {
                    if (tracing) {
                        Trace.beginSection(DragController.traceSectionName(str2));
                    }
                    try {
                        // Any Throwable from the producer is caught: the holder gets a
                        // FailureResult and the callback gets onFailure. On success, both receive
                        // SUCCESS.
                        producer.invoke();
                        SuccessResult success = Results.SUCCESS;
                        holder.complete(success);
                        resultCallback.onSuccess(success);
                    } catch (Throwable th) {
                        holder.complete(new FailureResult(th));
                        resultCallback.onFailure(th);
                    }
                    return;
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
            }
        }
    }
}
