/*
 * Wraps an optional snapshot and forwards root, validity, id, pending reports, modification
 * records and nested snapshots to it, or to IdGenerator.EMPTY_SNAPSHOT when the delegate is null.
 * Its read observer merges the one passed in with the delegate's, falling back to the empty
 * snapshot's. It reports no write observer, commit and abort do not complete normally, and apply
 * marks it read-only, applying the delegate too only when releaseDelegate is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingMediaPeriod extends SnapshotBase {
    public final SnapshotBase delegate;
    public final boolean useOffset;
    public final boolean releaseDelegate;
    public Function1 mediaPeriodId;
    public final long creationTime;

    public DelegatingMediaPeriod(SnapshotBase delegate, Function1 mediaPeriodId, boolean useOffset, boolean releaseDelegate) {
        super(0L, Request.EMPTY);
        this.delegate = delegate;
        this.useOffset = useOffset;
        this.releaseDelegate = releaseDelegate;
        // A null delegate, or one without a read observer, falls back to the empty snapshot's
        // observer before the merge.
        Function1 readObserver = delegate == null ? null : delegate.getReadObserver();
        if (readObserver == null) {
            readObserver = IdGenerator.EMPTY_SNAPSHOT.readObserver;
        }

        this.mediaPeriodId = IdGenerator.mergeObservers(mediaPeriodId, readObserver, useOffset);
        // Records the id of the constructing thread.
        this.creationTime = ComposeUtils2.currentThreadId();
    }

    @Override
    public final void apply() {
        this.isReadOnly = true;
        // The delegate is applied only when this wrapper was created with releaseDelegate.
        if (this.releaseDelegate) {
            SnapshotBase it = this.delegate;
            if (it != null) {
                it.apply();
            }
        }

   }

   @Override
   public final Request getRoot() {
      return this.getDelegateOrDefault().getRoot();
   }

   @Override
   public final Function1 getReadObserver() {
      return this.mediaPeriodId;
   }

   @Override
   public final boolean isValid() {
      return this.getDelegateOrDefault().isValid();
   }

   @Override
   public final long getId() {
      return this.getDelegateOrDefault().getId();
   }

   @Override
   public final Function1 getWriteObserver() {
      return null;
   }

   @Override
   public final void commit() {
      // Calls throwUnsupported; the throw null after it means commit never returns normally.
      FeedSectionComposables.throwUnsupported();
      throw null;
   }

   @Override
   public final void abort() {
      // Same as commit: abort never returns normally.
      FeedSectionComposables.throwUnsupported();
      throw null;
   }

   @Override
   public final void reportPending() {
      this.getDelegateOrDefault().reportPending();
   }

   @Override
   public final void recordModification(StateRecordHolder state) {
      this.getDelegateOrDefault().recordModification(state);
   }

   @Override
   public final SnapshotBase takeNestedSnapshot(Function1 readObserver) {
      // The caller's observer is merged with this wrapper's, so both see reads in the nested
      // snapshot.
      Function1 merged = IdGenerator.mergeObservers(readObserver, this.mediaPeriodId, true);
      // Without useOffset, the delegate's nested snapshot is taken with no observer and wrapped
      // with the merged one; with useOffset, the merged observer is passed straight to the
      // delegate.
      if (!this.useOffset) {
         return IdGenerator.createNestedSnapshot(this.getDelegateOrDefault().takeNestedSnapshot((Function1)null), merged, true);
      } else {
         return this.getDelegateOrDefault().takeNestedSnapshot(merged);
      }
   }

   /**
    * A null delegate falls back to EMPTY_SNAPSHOT, so the forwarding methods never dereference
    * null.
    */
   public final SnapshotBase getDelegateOrDefault() {
      SnapshotBase result = this.delegate;
      if (result == null) {
         result = IdGenerator.EMPTY_SNAPSHOT;
      }

      return result;
   }
}
