/*
 * Sends MediaCodec input operations to a dedicated handler thread instead of calling the codec on
 * the caller's thread. Each queue call first rethrows any error stored in pendingError, then fills
 * a pooled MessageParams and posts it as a numbered message to the handler created in start().
 * flush() drops pending messages and waits on a condition. shutdown() flushes before quitting the
 * thread. start() must run before any queue or parameter call, since handler is null until then.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncMediaCodecAdapter implements CodecBufferEnqueuer {
    /**
     * Shared by every adapter instance, so obtainParams takes entries only while holding the
     * deque's own monitor.
     */
    public static final ArrayDeque pool = new ArrayDeque();
    public static final Object poolLock = new Object();
    public final MediaCodec codec;
    /**
     * Holds at most one RuntimeException, which the next queue, parameter or check call on the
     * caller's side throws.
     */
    public final AtomicReference pendingError;
    public final HandlerThread handlerThread;
    public CallbackHandler handler;
    public final BlockingCondition condition;
    /**
     * True between start() and shutdown(); it stops each of them from running twice.
     */
    public boolean started;

    public AsyncMediaCodecAdapter(MediaCodec mediaCodec, HandlerThread handlerThread) {
        BlockingCondition blockingCondition = new BlockingCondition(0);
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.condition = blockingCondition;
        this.pendingError = new AtomicReference();
    }

    /**
     * Reuses a pooled MessageParams when one exists, else allocates one; the returned object is
     * not reset, so callers overwrite every field they use.
     */
    public static MessageParams obtainParams() {
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return (MessageParams) pool.removeFirst();
            }
            return new MessageParams();
        }
    }

    @Override
    public final void queueInputBuffer(int index, long presentationTimeUs, int size, int flags) {
        maybeThrowPendingError();
        MessageParams params = obtainParams();
        params.index = index;
        params.size = size;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = flags;
        Handler handler = this.handler;
        String deviceName = DeviceInfo.name;
        handler.obtainMessage(1, params).sendToTarget();
    }

    /**
     * Copies the crypto description into the CryptoInfo of the pooled params instead of passing
     * cryptoData on, so the handler thread reads arrays not shared with cryptoData.
     */
    @Override
    public final void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        int[] clearData;
        int[] copy;
        int[] encryptedData;
        byte[] key;
        byte[] keyCopy;
        byte[] iv;
        byte[] ivCopy;
        maybeThrowPendingError();
        MessageParams params = obtainParams();
        params.index = index;
        // This path sends size 0; the byte counts travel in cryptoInfo instead.
        params.size = 0;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = flags;
        MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoData.numSubSamples;
        int[] sourceClearData = cryptoData.numBytesOfClearData;
        int[] targetClearData = cryptoInfo.numBytesOfClearData;
        if (sourceClearData == null) {
            clearData = targetClearData;
        } else {
            // Each array is reused when the pooled one is at least as long as the source;
            // otherwise a fresh copy replaces it. Example: a pooled length 6 and a source length 4
            // copy 4 entries into the pooled array, which keeps length 6; a pooled length 3 is
            // replaced by a new length-4 copy. A null source keeps whatever the pooled array held.
            if (targetClearData == null || targetClearData.length < sourceClearData.length) {
                copy = Arrays.copyOf(sourceClearData, sourceClearData.length);
            } else {
                System.arraycopy(sourceClearData, 0, targetClearData, 0, sourceClearData.length);
                copy = targetClearData;
            }
            clearData = copy;
        }
        cryptoInfo.numBytesOfClearData = clearData;
        int[] sourceEncryptedData = cryptoData.numBytesOfEncryptedData;
        int[] targetEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (sourceEncryptedData == null) {
            encryptedData = targetEncryptedData;
        } else {
            if (targetEncryptedData == null || targetEncryptedData.length < sourceEncryptedData.length) {
                copy = Arrays.copyOf(sourceEncryptedData, sourceEncryptedData.length);
            } else {
                System.arraycopy(sourceEncryptedData, 0, targetEncryptedData, 0, sourceEncryptedData.length);
                copy = targetEncryptedData;
            }
            encryptedData = copy;
        }
        cryptoInfo.numBytesOfEncryptedData = encryptedData;
        byte[] sourceKey = cryptoData.key;
        byte[] targetKey = cryptoInfo.key;
        if (sourceKey == null) {
            key = targetKey;
        } else {
            if (targetKey == null || targetKey.length < sourceKey.length) {
                keyCopy = Arrays.copyOf(sourceKey, sourceKey.length);
            } else {
                System.arraycopy(sourceKey, 0, targetKey, 0, sourceKey.length);
                keyCopy = targetKey;
            }
            key = keyCopy;
        }
        // key must be non-null in either cryptoData or the reused CryptoInfo; if both are null
        // this dereference throws NullPointerException, and the same holds for iv below.
        key.getClass();
        cryptoInfo.key = key;
        byte[] sourceIv = cryptoData.iv;
        byte[] targetIv = cryptoInfo.iv;
        if (sourceIv == null) {
            iv = targetIv;
        } else {
            if (targetIv == null || targetIv.length < sourceIv.length) {
                ivCopy = Arrays.copyOf(sourceIv, sourceIv.length);
            } else {
                System.arraycopy(sourceIv, 0, targetIv, 0, sourceIv.length);
                ivCopy = targetIv;
            }
            iv = ivCopy;
        }
        iv.getClass();
        cryptoInfo.iv = iv;
        cryptoInfo.mode = cryptoData.mode;
        // A new Pattern is built on every call from the encrypted and clear block counts.
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoData.encryptedBlocks, cryptoData.clearBlocks));
        Handler handler = this.handler;
        String deviceName = DeviceInfo.name;
        handler.obtainMessage(2, params).sendToTarget();
    }

    @Override
    public final void maybeThrowPendingError() {
        // getAndSet(null) reads and clears the slot in one atomic step, so each stored error is
        // thrown to exactly one caller.
        RuntimeException runtimeException = (RuntimeException) this.pendingError.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    @Override
    public final void flush() {
        if (this.started) {
            try {
                Handler handler = this.handler;
                handler.getClass();
                // Removing every queued message first means buffers posted before the flush are
                // discarded rather than processed.
                handler.removeCallbacksAndMessages(null);
                BlockingCondition blockingCondition = this.condition;
                synchronized (blockingCondition) {
                    // isOpen is reset under the condition's monitor before message 3 is posted, so
                    // the block() below waits on this flush and not on a state left open earlier.
                    blockingCondition.isOpen = false;
                }
                Handler handler2 = this.handler;
                handler2.getClass();
                handler2.obtainMessage(3).sendToTarget();
                blockingCondition.block();
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which catching InterruptedException cleared, before
                // the exception is passed on as an illegal-state error.
                Thread.currentThread().interrupt();
                TinkSerializationHelper.throwIllegalStateWithCause(e);
            }
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        maybeThrowPendingError();
        Handler handler = this.handler;
        String deviceName = DeviceInfo.name;
        handler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void start() {
        if (!this.started) {
            HandlerThread handlerThread = this.handlerThread;
            handlerThread.start();
            // Binding the handler to the thread's looper makes every posted message run on that
            // thread, in posting order.
            this.handler = new CallbackHandler(this, handlerThread.getLooper(), 1);
            this.started = true;
        }
    }

    @Override
    public final void shutdown() {
        if (this.started) {
            flush();
            // After quit, a later start() would call start() on the same HandlerThread again,
            // which Thread does not allow, so an adapter gets one start-shutdown cycle.
            this.handlerThread.quit();
        }
        this.started = false;
    }
}
