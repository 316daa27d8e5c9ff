/*
 * Base for snapshots that each hold an id, a root id set and a slot from a shared pool. The
 * constructor takes an id from the lowest set bit of the root set and reserves a pool slot for it.
 * releaseId returns the slot once. dispose adds the id to the global invalid set and releases it
 * under the same lock. makeCurrent and unregister replace the shared current snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
   public IdBitSet owner;
   public boolean isReadOnly;
   public int index;
   public long id;

   public Snapshot(long id, IdBitSet invalid) {
      this.owner = invalid;
      this.id = id;
      LockHandle handle2 = IdGenerator.snapshotLock;
      int allocate;
      // An id of 0 takes no pool slot and leaves index at -1.
      if (id != 0L) {
         // getRoot runs after owner is assigned, so unless overridden it returns the invalid set
         // passed in.
         IdBitSet root = this.getRoot();
         long base = root.base;
         long[] bits = root.bits;
         // Only the local id changes below; this.id keeps the constructor argument. Example: base
         // 128 with low 0b1000 gives 131. A non-null bits array makes bits[0] the result. With low
         // and high both 0, the passed id is kept.
         if (bits != null) {
            id = bits[0];
         } else {
            long low = root.low;
            if (low != 0L) {
               id = base + Long.numberOfTrailingZeros(low);
            } else {
               long high = root.high;
               if (high != 0L) {
                  id = base + 64L + Long.numberOfTrailingZeros(high);
               }
            }
         }

         synchronized (IdGenerator.lock) {
            allocate = IdGenerator.idPool.allocate(id);
         }
      } else {
         allocate = -1;
      }

      this.index = allocate;
   }

   public static void unregister(Snapshot snapshot) {
      IdGenerator.currentSnapshot.set(snapshot);
   }

   public abstract void apply();

   public abstract void commit();

   public abstract void abort();

   public abstract void reportPending();

   public abstract Function1 getReadObserver();

   public abstract Function1 getWriteObserver();

   public abstract boolean isValid();

   public abstract void recordModification(ModificationRecord state);

   public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

   public void advanceGlobal() {
      IdGenerator.invalid = IdGenerator.invalid.add(this.getId());
   }

   public IdBitSet getRoot() {
      return this.owner;
   }

   public void setRoot(IdBitSet root) {
      this.owner = root;
   }

   /**
    * Setting index to -1 turns a second call into a no-op.
    */
   public final void releaseId() {
      int i = this.index;
      if (i >= 0) {
         IdGenerator.release(i);
         this.index = -1;
      }
   }

   public void release() {
      this.releaseId();
   }

   public long getId() {
      return this.id;
   }

   public void setId(long id) {
      this.id = id;
   }

   public int getWriteCount() {
      return 0;
   }

   public void setWriteCount(int count) {
      throw new IllegalStateException("Updating write count is not supported for this snapshot");
   }

   /**
    * advanceGlobal runs before release, and both run under IdGenerator.lock.
    */
   public final void dispose() {
      synchronized (IdGenerator.lock) {
         this.advanceGlobal();
         this.release();
      }
   }

   public final Snapshot makeCurrent() {
      // Returns the previous current snapshot so the caller can restore it.
      Snapshot previous = (Snapshot)IdGenerator.currentSnapshot.get();
      IdGenerator.currentSnapshot.set(this);
      return previous;
   }
}
