/*
 * Single Runnable whose run method picks a job by classId and casts its three Object fields to
 * that job's inputs; the no-argument constructor gives classId 0 and null fields. Job 0 runs a
 * callable and posts the result through a Handler. Job 1 runs a body blocking within a
 * continuation's context. Jobs 2 and 3 apply a Bundle inside a pack store transaction and, when
 * that returns true, post a state update and clear a tree. The default job measures each named
 * asset pack's files and reports through callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TaskRunnable implements Runnable {
    public final int classId;
    public Object value;
    public Object argument;
    public Object extra;

    public TaskRunnable() {
        this.classId = 0;
    }

    public TaskRunnable(int classId, Object value, Object argument, Object extra) {
        this.classId = classId;
        this.value = value;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int i = this.classId;
        Object extraArg = this.extra;
        Object arg = this.argument;
        Object subject = this.value;
        switch (i) {
            case 0:
                Object result = null;
                // An exception from call is discarded and leaves result null, so the handler still
                // gets a post.
                try {
                    result = ((ResultCallable) subject).call();
                } catch (Exception e) {
                }
                TaskResult taskResult = (TaskResult) arg;
                ((Handler) extraArg).post(new ResultPoster(4, taskResult, result));
                return;
            case 1:
                CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) subject;
                try {
                    // Removes the element under InterceptorKey.KEY from the continuation's context
                    // before handing it to runBlocking, which blocks this thread until the body
                    // finishes.
                    ContinuationContext context = cancellableContinuationImpl.getContext().minusKey(InterceptorKey.KEY);
                    TaskBody taskBody = (TaskBody) arg;
                    TransactionalBlock transactionalBlock = (TransactionalBlock) extraArg;
                    BuildersKt.runBlocking(context, new BodyPumpTask(taskBody, cancellableContinuationImpl, transactionalBlock, null, 20));
                    return;
                } catch (Throwable throwable) {
                    cancellableContinuationImpl.cancel(throwable);
                    return;
                }
            case 2:
                AssetPackDownloader assetPackDownloader = (AssetPackDownloader) subject;
                Bundle bundle = (Bundle) arg;
                com.google.android.play.core.assetpacks.bs packState = (com.google.android.play.core.assetpacks.bs) extraArg;
                PackStore packStore = assetPackDownloader.store;
                packStore.getClass();
                // The transaction's Boolean decides the rest: on false nothing is posted and the
                // tree is not cleared.
                if (((Boolean) packStore.runInTransaction(new MultiHolder(23, packStore, bundle))).booleanValue()) {
                    assetPackDownloader.handler.post(new StatePoster(5, assetPackDownloader, packState));
                    ((TreeBuilder) assetPackDownloader.treeProvider.get()).clear();
                    return;
                }
                return;
            case 3:
                PackDelivery packDelivery = (PackDelivery) subject;
                Bundle bundle2 = (Bundle) arg;
                com.google.android.play.core.assetpacks.bs packState2 = (com.google.android.play.core.assetpacks.bs) extraArg;
                PackStore packStore2 = packDelivery.store;
                packStore2.getClass();
                // Works as in case 2, but the state is posted through the delivery's dispatcher
                // handler.
                if (((Boolean) packStore2.runInTransaction(new MultiHolder(23, packStore2, bundle2))).booleanValue()) {
                    DeliveryHandler deliveryHandler = packDelivery.dispatcher;
                    deliveryHandler.getClass();
                    deliveryHandler.handler.post(new StatePoster(6, deliveryHandler, packState2));
                    ((TreeBuilder) packDelivery.provider.get()).clear();
                    return;
                }
                return;
            default:
                PackStateUpdater packStateUpdater = (PackStateUpdater) subject;
                ArrayList arrayList = (ArrayList) arg;
                PackCallbacks packCallbacks = ((CallbackHolder) extraArg).callbacks;
                HashMap hashMap = new HashMap();
                Iterator iterator = arrayList.iterator();
                // Total of every pack's file sizes, reported together with the per-pack map.
                long totalBytes = 0;
                while (iterator.hasNext()) {
                    String packName = (String) iterator.next();
                    try {
                        // A pack's byte count is the sum of the lengths of the files listFiles
                        // returns for it.
                        File[] listFiles = packStateUpdater.listFiles(packName);
                        int length = listFiles.length;
                        long packBytes = 0;
                        int index = 0;
                        while (index < length) {
                            packBytes += listFiles[index].length();
                            index++;
                        }
                        double progress = packStateUpdater.sizeProvider.get(packName);
                        String version = String.valueOf(packStateUpdater.versionProvider.get());
                        String hash = packStateUpdater.hashProvider.get(packName);
                        // Progress is scaled and rounded to a whole percentage; e.g. 0.456 becomes
                        // 46.
                        int rint = (int) Math.rint(progress * 100.0d);
                        com.google.android.play.core.assetpacks.bs packState3 = new com.google.android.play.core.assetpacks.bs(packName, 1, 0, 0L, packBytes, rint, 1, version, hash);
                        totalBytes += packBytes;
                        hashMap.put(packName, packState3);
                    } catch (DownloadException exception) {
                        packCallbacks.onError(exception);
                        return;
                    }
                }
                Iterator idIterator = arrayList.iterator();
                while (true) {
                    if (!idIterator.hasNext()) {
                        // onResult is reached only after the records for every pack have been
                        // written.
                        packCallbacks.onResult(new PackStatesSnapshot(totalBytes, hashMap));
                        break;
                    }
                    String packName2 = (String) idIterator.next();
                    try {
                        // One counter value is shared by the three records written for the same
                        // pack, with kinds 1, 2 and 3.
                        int andIncrement = PackStateUpdater.COUNTER.getAndIncrement();
                        packStateUpdater.record(andIncrement, 1, packName2);
                        packStateUpdater.record(andIncrement, 2, packName2);
                        packStateUpdater.record(andIncrement, 3, packName2);
                    } catch (DownloadException exception) {
                        packCallbacks.onError(exception);
                        return;
                    }
                }
                return;
        }
    }
}
