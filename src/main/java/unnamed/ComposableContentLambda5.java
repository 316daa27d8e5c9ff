/*
 * Provides two Compose content bodies for a feed screen from one class, and caseIndex picks which
 * body runs. Body 0 renders the current menu item through ItemFlags.render and hands it a body-1
 * instance of this same class as its content, passed through ComposableCache.rememberCachedState.
 * Body 1 reads the item list from the shared StateHolder and renders Source2 with the store, the
 * loading model, a remembered lookup function, a store callback and the select-mode flag. Each
 * body ends its group early through skipToGroupEnd when the composer reports that it need not run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableContentLambda5 implements Function2 {
   /**
    * Only the constructor sets this, to 0 or 1, and invoke sends any value other than 0 to body 1.
    */
   public final int caseIndex;
   public final MenuState feedItemState;
   public final VideoFeedModel videoFeedModel;
   public final TagsViewModel loadingViewModel;
   public final StateHolder stateHolder;

   /**
    * The two constructors differ only in parameter order, and that order alone decides whether
    * caseIndex is 1 or 0.
    */
   public ComposableContentLambda5(VideoFeedModel videoFeedModel, TagsViewModel loadingViewModel, MenuState feedItemState, StateHolder stateHolder) {
      this.caseIndex = 1;
      this.videoFeedModel = videoFeedModel;
      this.loadingViewModel = loadingViewModel;
      this.feedItemState = feedItemState;
      this.stateHolder = stateHolder;
   }

   public ComposableContentLambda5(MenuState feedItemState, VideoFeedModel videoFeedModel, TagsViewModel loadingViewModel, StateHolder stateHolder) {
      this.caseIndex = 0;
      this.feedItemState = feedItemState;
      this.videoFeedModel = videoFeedModel;
      this.loadingViewModel = loadingViewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      StateHolder holder = this.stateHolder;
      switch (caseIndex) {
         case 0:
            Composer composeScope = (Composer)scope;
            int flags = (Integer)changed;
            boolean execute;
            // When the low two bits equal 2 (flags 6, for example, since 6 & 3 == 2), execute is
            // false and the composer may skip. Any other pattern asks it to run.
            if ((flags & 3) == 2) {
               execute = false;
            } else {
               execute = true;
            }

            int skipBit = flags & 1;
            Composer composer = (Composer)composeScope;
            if (composer.shouldExecute(execute, skipBit)) {
               MenuState itemState = this.feedItemState;
               // The nested content is built with the constructor that sets caseIndex to 1, so
               // rendering body 0 leads into body 1 with the same menu state, models and holder.
               ItemFlags.render(
                  itemState.currentItem(),
                  ComposableCache.rememberCachedState(1464853452, new ComposableContentLambda5(this.videoFeedModel, this.loadingViewModel, itemState, holder), composer),
                  composer,
                  48
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            Composer contentScope = (Composer)scope;
            int changedFlags = (Integer)changed;
            boolean run;
            if ((changedFlags & 3) == 2) {
               run = false;
            } else {
               run = true;
            }

            int lowBit = changedFlags & 1;
            Composer impl = (Composer)contentScope;
            if (impl.shouldExecute(run, lowBit)) {
               List items = (List)holder.getValue();
               VideosViewModel store = this.videoFeedModel;
               boolean storeChanged = impl.changed(store);
               Object cached = impl.rememberedValue();
               // The ItemLookup is rebuilt only when the store changed or nothing has been
               // remembered yet. Otherwise the remembered instance is reused, so Source2 keeps the
               // same function object across runs.
               if (storeChanged || cached == ComposerEmpty.VALUE) {
                  cached = new ItemLookup(store, 27);
                  impl.updateRememberedValue(cached);
               }

               Function1 onSwitch = (Function1)cached;
               // Unlike the lookup, the StoreCallback is allocated again on every run of this
               // body.
               StoreCallback callback = new StoreCallback(store, 24);
               // Select mode is read on each run, so Source2 gets the store's value at that
               // moment.
               boolean active = (Boolean)store.getSelectMode().getValue();
               Source2.render(store, this.loadingViewModel, items, this.feedItemState, onSwitch, callback, active, impl, 72);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
      }
   }
}
