package unnamed;

/**
 * Attaches a saved-state owner's lifecycle observer exactly once, and only while the owner is
 * still initializing.
 */
public final class SavedStateRestarter {
   public boolean attached;
   public Cloneable restoredState;
   public Object lock;
   public boolean enabled;
   public Object providers;
   public Object owner;
   public Object onAttach;
   public boolean allowSaving;

   /**
    * Default state: the shared lock and provider entries, with enabled set to true.
    */
   public SavedStateRestarter() {
      this.lock = InitialEntries.DEFAULT;
      this.enabled = true;
      ItemListEntry entry = ItemList.DEFAULT;
      this.providers = FallbackEntries.DEFAULT;
   }

   /**
    * The constructor attach needs: owner and onAttach must be set here, or attach's casts fail. It
    * also creates its own lock and a mutable provider map, and allows saving.
    */
   public SavedStateRestarter(SavedStateRegistryOwner owner, Callback onAttach) {
      this.owner = owner;
      this.onAttach = onAttach;
      this.lock = new LockObject(0);
      long[] emptyKeys = ScatterArrays.EMPTY_LONGS;
      this.providers = new MutableEntries();
      this.allowSaving = true;
   }

   /**
    * The callback runs before the observer is added, and attached is set last. A second call
    * throws, and so does any call after the lifecycle has left INITIALIZED.
    */
   public void attach() {
      LifecycleHost owner = (SavedStateRegistryOwner)this.owner;
      if (owner.getLifecycle().currentState == LifecycleState.INITIALIZED) {
         if (!this.attached) {
            ((Callback)this.onAttach).invoke();
            owner.getLifecycle().addObserver(new ObserverLambda(this, 3));
            this.attached = true;
            return;
         }

         CoroutineErrors.throwIllegalState("SavedStateRegistry was already attached.");
         return;
      }

      CoroutineErrors.throwIllegalState("Restarter must be created only during owner's initialization stage");
   }

   /**
    * Leaves every field at its Java default.
    */
   public SavedStateRestarter(int marker) {
   }
}
