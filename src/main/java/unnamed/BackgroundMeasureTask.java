/*
 * Runnable that performs one of three deferred jobs chosen by kind, keeping its inputs in untyped
 * fields and casting them back in run. Kind 0 measures a text paragraph inside a nested mutable
 * snapshot under a trace section, and commits the snapshot's root only on success. Kind 1 opens a
 * client connection and hands it to a ConnectionTask on the dispatcher's executor. Any other kind
 * forwards a failed response to the manager store's handleFailure.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;

public final class BackgroundMeasureTask implements Runnable {

  public final int kind;
  public final Object target;
  public final Object source;
  public final Object callbackArg;
  public final Object callbackArg2;
  public final Object extraArg;
  public final boolean isRetry;

  public BackgroundMeasureTask(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      Object obj5,
      boolean z,
      int i) {
    this.kind = i;
    this.target = obj;
    this.source = obj2;
    this.callbackArg = obj3;
    this.callbackArg2 = obj4;
    this.extraArg = obj5;
    this.isRetry = z;
  }

  /**
   * Fixes kind to 1 and puts the camera callback in extraArg, which is where run's kind 1 branch
   * reads it.
   */
  public BackgroundMeasureTask(RequestDispatcher requestDispatcher,
      RequestKey requestKey, ItemList itemList,
      ResultCallback resultCallback, boolean z, CameraCallback cameraCallback) {
    this.kind = 1;
    this.target = requestDispatcher;
    this.source = requestKey;
    this.callbackArg = itemList;
    this.callbackArg2 = resultCallback;
    this.isRetry = z;
    this.extraArg = cameraCallback;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        TextStyle style = (TextStyle) this.target;
        LayoutDirection layoutDirection = (LayoutDirection) this.source;
        String paragraph = (String) this.callbackArg;
        Density density2 = (Density) this.callbackArg2;
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.extraArg;
        boolean z = isRetry;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
          // Measuring needs a writable snapshot. Anything other than a MutableSnapshot, or a
          // failed nested snapshot, throws IllegalStateException before any work is done.
          Snapshot current = Snapshots.current();
          MutableSnapshot mutableSnapshot;
          if (current instanceof MutableSnapshot) {
            mutableSnapshot = (MutableSnapshot) current;
          } else {
            mutableSnapshot = null;
          }
          MutableSnapshot nested;
          if (mutableSnapshot == null || (nested = mutableSnapshot.takeNestedSnapshot(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
          }
          try {
            // makeCurrent returns the snapshot it replaced, and the inner finally passes it to
            // Snapshot.unregister whether or not measuring throws.
            Snapshot previous = nested.makeCurrent();
            try {
              TextStyle resolvedStyle = TextStyles.resolveDefaults(style, layoutDirection);
              EmptyList emptyList = EmptyList.INSTANCE;
              // Both list arguments are the shared empty list; measure is called before finish on
              // the same LineBreak.
              LineBreak lineBreak = new LineBreak(paragraph, resolvedStyle, emptyList,
                  emptyList, fontFamilyResolver,
                  density2, z);
              lineBreak.measure();
              lineBreak.finish();
            } finally {
              Snapshot.unregister(previous);
            }
          } catch (Throwable error) {
            nested.dispose();
            throw error;
          }
          // This is reached only after measuring succeeds; the root is committed first and the
          // nested snapshot is disposed afterwards.
          nested.getRoot().commit();
          nested.dispose();
        } finally {
          Trace.endSection();
        }
        break;
      case 1:
        RequestDispatcher requestDispatcher = (RequestDispatcher) this.target;
        RequestKey requestKey = (RequestKey) this.source;
        ItemList itemList = (ItemList) this.callbackArg;
        ResultCallback resultCallback = (ResultCallback) this.callbackArg2;
        boolean z2 = isRetry;
        CameraCallback cameraCallback2 = (CameraCallback) this.extraArg;
        // Only RuntimeExceptions thrown by connect or by scheduling reach onError. The
        // ConnectionTask runs later on the executor, so its own failures are not caught here.
        try {
          ClientConnection clientConnection =
              requestDispatcher.connector.connect(requestKey, itemList,
                  requestDispatcher.config, resultCallback);
          requestDispatcher.executor.execute(
              new ConnectionTask(requestDispatcher, requestKey,
                  clientConnection, z2, cameraCallback2));
        } catch (RuntimeException error) {
          cameraCallback2.onError(error);
        }
        break;
      default:
        ResponseHandler responseHandler = (ResponseHandler) this.target;
        Pair pair = (Pair) this.source;
        ResponseInfo responseInfo = (ResponseInfo) this.callbackArg;
        ResponseCallback responseCallback = (ResponseCallback) this.callbackArg2;
        IOException iOException = (IOException) this.extraArg;
        // The pair must hold an Integer and a ResponseDetail; they go to handleFailure with the
        // stored info, callback, IOException and retry flag, all unchanged.
        responseHandler.manager.store.handleFailure((Integer) pair.first,
            (ResponseDetail) pair.second, responseInfo, responseCallback, iOException, this.isRetry);
        break;
    }
  }
}
