/*
 * Packs one deferred call into a Runnable: the final kind chooses a branch of run, and receiver
 * plus up to three args carry its inputs, cast back to their types in that branch. The branches
 * forward camera2 capture results and apply request options to a camera control, reporting to a
 * callback. Others build browser items or a session queue once the last bitmap future has
 * finished, or route media-library subscribe, command, search and connect requests to controllers.
 * The rest settle futures, call the Netty HTTP/1 handler, or cancel and then reschedule scheduler
 * work. The typed constructors set kind themselves and store some parameters in shifted fields,
 * and a wrong pairing of kind and arguments surfaces as ClassCastException in run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import com.fentedor.plain.lib.ktorserver.NettyHttp1ApplicationCall;
import com.fentedor.plain.lib.ktorserver.NettyHttp1Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CompletableJob;

public final class TaskRunnable3 implements Runnable {

    /**
     * Values 0 to 17 have their own branch; any other value takes the default, which treats
     * receiver as a list of schedulers.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Callers must supply receiver and args in the order and types that the branch for kind casts
     * them to; nothing is checked until run.
     */
    public TaskRunnable3(Object receiver, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 2; arg2 is always the empty map, which run casts but never reads.
     */
    public TaskRunnable3(OptionsApplier applier, RequestOptions options, CameraCallback cameraCallback) {
        this.kind = 2;
        Map emptyMap = Collections.EMPTY_MAP;
        this.receiver = applier;
        this.arg1 = options;
        this.arg2 = emptyMap;
        this.arg3 = cameraCallback;
    }

    /**
     * Kind 3, with the same field layout as kind 2.
     */
    public TaskRunnable3(OptionsUpdater updater, RequestOptions options, CameraCallback cameraCallback) {
        this.kind = 3;
        Map emptyMap = Collections.EMPTY_MAP;
        this.receiver = updater;
        this.arg1 = options;
        this.arg2 = emptyMap;
        this.arg3 = cameraCallback;
    }

    /**
     * Kind 4; the stub is not stored, so receiver holds the shared counter rather than an object
     * to call.
     */
    public TaskRunnable3(LibraryLegacyStub stub, AtomicInteger counter, ItemList itemList, ArrayList bitmapFutures, SettableResult result) {
        this.kind = 4;
        this.receiver = counter;
        this.arg1 = itemList;
        this.arg2 = bitmapFutures;
        this.arg3 = result;
    }

    /**
     * Kind 6; extras is not stored, and arg3 carries the custom action name.
     */
    public TaskRunnable3(LibraryLegacyStub stub, ClientIdentity clientIdentity, BrowserResult result, String action, Bundle extras) {
        this.kind = 6;
        this.receiver = stub;
        this.arg1 = clientIdentity;
        this.arg2 = result;
        this.arg3 = action;
    }

    /**
     * Kind 7; the query and the byte are not stored, the byte only giving this constructor a
     * distinct signature, and arg3 carries the extras.
     */
    public TaskRunnable3(LibraryLegacyStub stub, ClientIdentity clientIdentity, BrowserResult result, String query, Bundle extras, byte variant) {
        this.kind = 7;
        this.receiver = stub;
        this.arg1 = clientIdentity;
        this.arg2 = result;
        this.arg3 = extras;
    }

    /**
     * Kind 10; caller is not stored, and the connector lands in arg3, with the name and extras in
     * arg1 and arg2.
     */
    public TaskRunnable3(ServiceBinder binder, CallerInfo caller, String callerName, Bundle extras, SessionConnector connector) {
        this.kind = 10;
        this.receiver = binder;
        this.arg1 = callerName;
        this.arg2 = extras;
        this.arg3 = connector;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 only forward to the wrapped camera callback, on whichever thread
                // runs this task.
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) this.receiver;
                wrapper.callback.onCaptureCompleted((CameraCaptureSession) this.arg1, (CaptureRequest) this.arg2, (TotalCaptureResult) this.arg3);
                return;
            case 1:
                CaptureCallbackWrapper failedWrapper = (CaptureCallbackWrapper) this.receiver;
                failedWrapper.callback.onCaptureFailed((CameraCaptureSession) this.arg1, (CaptureRequest) this.arg2, (CaptureFailure) this.arg3);
                return;
            case 2:
                OptionsApplier applier = (OptionsApplier) this.receiver;
                RequestOptions options = (RequestOptions) this.arg1;
                Map map = (Map) this.arg2;
                CameraCallback cameraCallback = (CameraCallback) this.arg3;
                // Kinds 2 and 3 share this body: a RuntimeException from addOptions goes to the
                // callback instead of the thread, and complete(null) is reached only after
                // addOptions returns.
                try {
                    applier.control.addOptions(options);
                    cameraCallback.complete(null);
                    return;
                } catch (RuntimeException e) {
                    cameraCallback.fail(e);
                    return;
                }
            case 3:
                OptionsUpdater updater = (OptionsUpdater) this.receiver;
                RequestOptions options2 = (RequestOptions) this.arg1;
                Map map2 = (Map) this.arg2;
                CameraCallback cameraCallback2 = (CameraCallback) this.arg3;
                try {
                    updater.control.addOptions(options2);
                    cameraCallback2.complete(null);
                    return;
                } catch (RuntimeException error) {
                    cameraCallback2.fail(error);
                    return;
                }
            case 4:
                AtomicInteger counter = (AtomicInteger) this.receiver;
                ItemList itemList = (ItemList) this.arg1;
                ArrayList bitmapFutures = (ArrayList) this.arg2;
                BaseFuture itemsResult = (SettableResult) this.arg3;
                // One task runs per finished bitmap future and all of them share the counter, so
                // only the run that brings it to itemList.size() builds the result. Example: with
                // three items, the first two runs return and the third builds all three entries.
                if (counter.incrementAndGet() == itemList.size()) {
                    ArrayList browserItems = new ArrayList();
                    for (int i = 0; i < bitmapFutures.size(); i++) {
                        PendingFuture bitmapFuture = (PendingFuture) bitmapFutures.get(i);
                        Bitmap bitmap = null;
                        // A null future or a failed one leaves bitmap null; the failure is logged
                        // and the item is still added.
                        if (bitmapFuture != null) {
                            try {
                                bitmap = (Bitmap) FutureUtils.getDone(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                LogUtil.warn("MLSLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        // Item i pairs with bitmap future i, so itemList must have an entry at
                        // every index of bitmapFutures.
                        browserItems.add(MediaConversions.toBrowserItem((MediaItemBundle) itemList.get(i), bitmap));
                    }
                    itemsResult.set(browserItems);
                    return;
                }
                return;
            case 5:
                LibraryLegacyStub subscribeStub = (LibraryLegacyStub) this.receiver;
                ClientIdentity clientIdentity = (ClientIdentity) this.arg1;
                Bundle bundle = (Bundle) this.arg2;
                String parentId = (String) this.arg3;
                LibrarySessionImpl librarySession = subscribeStub.session;
                ControllerEntry findTarget = subscribeStub.controllers.findTarget(clientIdentity);
                // An unknown controller, or one lacking the command code, is ignored without any
                // reply.
                if (findTarget == null || !subscribeStub.controllers.containsCommandCode(findTarget, 50001)) {
                    return;
                }
                librarySession.subscribe(findTarget, parentId, MediaConversions.toLibraryParams(librarySession.context, bundle));
                String tag = PhoneStrings.tag;
                return;
            case 6:
                LibraryLegacyStub commandStub = (LibraryLegacyStub) this.receiver;
                ClientIdentity clientIdentity2 = (ClientIdentity) this.arg1;
                BrowserResult commandResult = (BrowserResult) this.arg2;
                String action = (String) this.arg3;
                ControllerEntry findTarget2 = commandStub.controllers.findTarget(clientIdentity2);
                // An unknown controller gets an error, and so does one not allowed this custom
                // command, which is checked with the action and empty extras.
                if (findTarget2 == null) {
                    commandResult.sendError();
                    return;
                } else if (commandStub.controllers.containsCustomCommand(findTarget2, new SessionCommandSpec(action, Bundle.EMPTY))) {
                    SessionImpl commandSession = commandStub.session;
                    SessionCallback sessionCallback = commandSession.callback;
                    commandSession.resolveController(findTarget2);
                    sessionCallback.getClass();
                    // Whatever the callback is, the reply is an immediate outcome with code -6,
                    // forwarded to commandResult through the listener.
                    ListenableResult notSupported = FutureUtils.immediateFuture(new CommandOutcome(-6));
                    notSupported.addListener(new ResultForwarder(13, notSupported, commandResult), SameThreadExecutor.INSTANCE);
                    return;
                } else {
                    commandResult.sendError();
                    return;
                }
            case 7:
                LibraryLegacyStub searchStub = (LibraryLegacyStub) this.receiver;
                ClientIdentity clientIdentity3 = (ClientIdentity) this.arg1;
                BrowserResult searchResult = (BrowserResult) this.arg2;
                Bundle bundle2 = (Bundle) this.arg3;
                ControllerEntry findTarget3 = searchStub.controllers.findTarget(clientIdentity3);
                // Unlike kind 6, an unknown controller gets a null result rather than an error.
                if (findTarget3 == null) {
                    searchResult.sendResult(null);
                    return;
                }
                // Only controllers whose token is a MediaChildrenCallback can search; other
                // controllers, and those lacking the command code, get a null result.
                if (findTarget3.controllerToken instanceof MediaChildrenCallback) {
                    if (!searchStub.controllers.containsCommandCode(findTarget3, 50005)) {
                        searchResult.sendResult(null);
                        return;
                    }
                    ControllerCallback controllerCallback = findTarget3.controllerToken;
                    controllerCallback.getClass();
                    MediaChildrenCallback mediaChildrenCallback = (MediaChildrenCallback) controllerCallback;
                    // The callback's lock guards pendingCallbacks, so the append happens inside
                    // it.
                    synchronized (mediaChildrenCallback.lock) {
                        mediaChildrenCallback.pendingCallbacks.add(new CameraHelper(5));
                    }
                    MediaConversions.toLibraryParams(searchStub.session.context, bundle2);
                    searchStub.session.handleSearch(findTarget3);
                    String tag2 = PhoneStrings.tag;
                    return;
                }
                searchResult.sendResult(null);
                return;
            case 8:
                SessionImpl redirectSession = (LibrarySessionImpl) this.receiver;
                ControllerEntry controllerInfo = (ControllerEntry) this.arg1;
                String requestName = (String) this.arg2;
                RequestArgs requestArgs = (RequestArgs) this.arg3;
                // Redirection applies only when it is enabled on the session and shouldRedirect
                // accepts the original controller; otherwise the request goes to controllerInfo as
                // given.
                if (redirectSession.redirectEnabled && redirectSession.shouldRedirect(controllerInfo)) {
                    // Prefer an eligible legacy controller, then an eligible session controller.
                    ControllerEntry target = null;
                    ItemList legacyControllers = redirectSession.legacyStub.legacyControllerManager.getControllers();
                    int i2 = 0;
                    // When i2 passes the end of the legacy list, the session list is scanned once
                    // and the loop exits whether or not a match was found; the first eligible
                    // entry wins.
                    while (true) {
                        if (i2 >= legacyControllers.size()) {
                            ItemList sessionControllers = redirectSession.sessionStub.controllerManager.getControllers();
                            for (int i3 = 0; i3 < sessionControllers.size(); i3++) {
                                ControllerEntry candidate = (ControllerEntry) sessionControllers.get(i3);
                                if (SessionImpl.isEligibleTarget(candidate)) {
                                    target = candidate;
                                    break;
                                }
                            }
                            break;
                        }
                        ControllerEntry candidate2 = (ControllerEntry) legacyControllers.get(i2);
                        if (SessionImpl.isEligibleTarget(candidate2)) {
                            target = candidate2;
                            break;
                        }
                        i2++;
                    }
                    // When redirection is required but no eligible target exists anywhere, the
                    // request is dropped rather than sent to the original controller.
                    if (target == null) {
                        return;
                    }
                    controllerInfo = target;
                }
                redirectSession.dispatch(controllerInfo, new CommandTask(4, redirectSession, requestName, requestArgs));
                return;
            case 9:
                LibrarySessionImpl resultSession = (LibrarySessionImpl) this.receiver;
                SettableResult pendingResult = (SettableResult) this.arg1;
                ControllerEntry controllerInfo4 = (ControllerEntry) this.arg2;
                String requestId = (String) this.arg3;
                // A missing result or any nonzero result code counts as failure and is reported;
                // success needs no further step.
                CommandResult commandResult2 = (CommandResult) LibrarySessionImpl.getResultOrNull(pendingResult);
                if (commandResult2 == null || commandResult2.resultCode != 0) {
                    resultSession.onRequestFailed(controllerInfo4, requestId);
                    return;
                }
                return;
            case 10:
                ServiceBinder binder = (ServiceBinder) this.receiver;
                // Kind 10 only moves the work onto the binder's executor, passing the arguments in
                // the order ServiceTask takes them.
                binder.executor.execute(new ServiceTask(binder, (SessionConnector) this.arg3, (String) this.arg1, (Bundle) this.arg2));
                return;
            case 11:
                ServiceBinder binder2 = (ServiceBinder) this.receiver;
                BaseFuture connectorFuture = (SessionFuture) this.arg1;
                ConnectionRequest request = (ConnectionRequest) this.arg2;
                CallerInfo caller = (CallerInfo) this.arg3;
                try {
                    // A zero timeout means the future must already be done; if it is not, the
                    // TimeoutException is treated like any other failure.
                    SessionConnector connector = (SessionConnector) connectorFuture.get(0L, TimeUnit.MILLISECONDS);
                    // When the caller qualifies, the session update happens before onConnect is
                    // called.
                    if (binder2.shouldNotify(caller)) {
                        request.service.updateSession(request.session, false);
                    }
                    connector.onConnect(request);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException unused) {
                    // Any failure to obtain the connector removes the caller's connection entry
                    // and ends without further reply.
                    binder2.connections.removeController(caller);
                    return;
                }
            case 12:
                SessionImpl commandSession2 = (SessionImpl) this.receiver;
                ResultPromise promise = (ResultPromise) this.arg1;
                ControllerEntry controllerInfo5 = (ControllerEntry) this.arg2;
                DispatchAdapter dispatchAdapter = (DispatchAdapter) this.arg3;
                try {
                    // Either outcome settles the promise: it gets the command's return value, or
                    // the RuntimeException the command threw.
                    promise.set(commandSession2.runCommand(controllerInfo5, dispatchAdapter));
                    return;
                } catch (RuntimeException exception) {
                    promise.fail(exception);
                    return;
                }
            case 13:
                QueueUpdater queueUpdater = (QueueUpdater) this.receiver;
                AtomicInteger counter2 = (AtomicInteger) this.arg1;
                ArrayList queueItems = (ArrayList) this.arg2;
                ArrayList queueBitmapFutures = (ArrayList) this.arg3;
                // Same counting as kind 4: only the run that completes the last bitmap builds the
                // queue and sets it on the session.
                if (counter2.incrementAndGet() == queueItems.size()) {
                    ArrayList queueEntries = new ArrayList();
                    for (int i4 = 0; i4 < queueBitmapFutures.size(); i4++) {
                        PendingFuture queueBitmapFuture = (PendingFuture) queueBitmapFutures.get(i4);
                        Bitmap queueBitmap = null;
                        if (queueBitmapFuture != null) {
                            try {
                                queueBitmap = (Bitmap) FutureUtils.getDone(queueBitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                LogUtil.warn("MediaSessionLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        ItemDescription description = MediaConversions.toDescription((MediaItemBundle) queueItems.get(i4), queueBitmap);
                        // Each entry's queue id is its index, so the third item gets id 2.
                        queueEntries.add(new QueueEntry(null, description, i4 == -1 ? -1L : i4));
                    }
                    ((QueueSessionStub) queueUpdater.owner).sessionCompat.setQueue(queueEntries);
                    return;
                }
                return;
            case 14:
                SessionImpl callbackSession = (SessionImpl) this.receiver;
                ItemCallback itemCallback = (ItemCallback) this.arg1;
                ControllerEntry controllerInfo6 = (ControllerEntry) this.arg2;
                List list = (List) this.arg3;
                // A released session is skipped silently; otherwise the thread check runs before
                // the callback touches the player.
                if (!callbackSession.isReleased()) {
                    callbackSession.checkThread();
                    itemCallback.apply(callbackSession.player, controllerInfo6, list);
                    return;
                }
                return;
            case 15:
                ControllerConnector connector2 = (ControllerConnector) this.receiver;
                SessionImpl connectSession = (SessionImpl) this.arg1;
                ControllerEntry controllerInfo7 = (ControllerEntry) this.arg2;
                ControllerStub controllerStub = (ControllerStub) this.arg3;
                // A released session drops the pending entry and disconnects the stub. Otherwise
                // the connection request is started, and onConnected runs through the connector's
                // dispatch executor when its future completes.
                if (connectSession.isReleased()) {
                    connector2.pending.remove(controllerInfo7);
                    StringResolver.disconnect(controllerStub);
                    return;
                } else {
                    PendingFuture connectFuture = connectSession.requestConnection(controllerInfo7);
                    AudioRoutingHost onConnected = new AudioRoutingHost(connector2, controllerInfo7, connectSession, controllerStub, 26);
                    DispatchExecutor executor = new DispatchExecutor(connector2, 8);
                    connectFuture.addListener(new FutureCallbackTask(0, connectFuture, onConnected), executor);
                    return;
                }
            case 16:
                SessionImpl consumerSession = (SessionImpl) this.receiver;
                BaseFuture completion = (SettableResult) this.arg1;
                ValueConsumer consumer = (ValueConsumer) this.arg2;
                PendingFuture pendingFuture = (PendingFuture) this.arg3;
                // completion is set to null in both the released and the normal path, so anything
                // waiting on it is released; a Throwable from the consumer becomes its exception
                // instead.
                if (consumerSession.isReleased()) {
                    completion.set(null);
                    return;
                }
                try {
                    consumer.accept(pendingFuture);
                    completion.set(null);
                    return;
                } catch (Throwable throwable) {
                    completion.setException(throwable);
                    return;
                }
            case 17:
                // Kind 17 hands all four values to the handler's static method unchanged.
                NettyHttp1Handler.a((CallContext) this.receiver, (NettyHttp1ApplicationCall) this.arg1, (NettyHttp1Handler) this.arg2, (CompletableJob) this.arg3);
                return;
            default:
                // Every scheduler cancels the work id from arg1 before scheduleEligible runs with
                // the same scheduler list, so cancellation always precedes rescheduling.
                List list2 = (List) this.receiver;
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    ((WorkScheduler) it.next()).cancel(((ScopeRef) this.arg1).id);
                }
                SchedulerHelper.scheduleEligible((TaskMapper) this.arg2, (WorkDatabase) this.arg3, list2);
                return;
        }
    }
}
