/*
 * Holds pooled bitmaps in two priority queues that share one comparator, and caps their combined
 * size: trim, under the lock, first drains the primary queue and then the secondary one. It
 * recycles each polled bitmap until fewer than 120 entries remain or the queue being drained is
 * empty.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.PriorityQueue;

public final class BitmapPool {
    public final PriorityQueue primaryPool;
    public final PriorityQueue secondaryPool;
    public final ArrayList recycled;
    public final Object lock;

    public BitmapPool() {
        PoolComparator comparator = new PoolComparator(13);
        primaryPool = new PriorityQueue<>(120, comparator);
        secondaryPool = new PriorityQueue<>(120, comparator);
        recycled = new ArrayList<>();
        lock = new Object();
    }

    public final void trim() {
        synchronized (lock) {
            // Example: 100 primary plus 30 secondary entries is 130, so 11 heads are polled from
            // the primary queue, leaving 119.
            while (this.secondaryPool.size() + primaryPool.size() >= 120 && (!primaryPool.isEmpty())) {
                PooledBitmap entry = (PooledBitmap) primaryPool.poll();
                if (entry != null) {
                    Bitmap bitmap = entry.bitmap;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
            }
            while (this.secondaryPool.size() + primaryPool.size() >= 120 && (!this.secondaryPool.isEmpty())) {
                PooledBitmap entry2 = (PooledBitmap) this.secondaryPool.poll();
                if (entry2 != null) {
                    Bitmap bitmap2 = entry2.bitmap;
                    if (bitmap2 != null) {
                        bitmap2.recycle();
                    }
                }
            }
        }
    }
}
