/*
 * Packs several unrelated composable bodies into one Function2, so a single class can serve as the
 * content lambda for different screens. Each constructor stores its arguments into seven generic
 * Object slots and fixes switchIndex. invoke receives the Composer and the changed-flags Integer,
 * switches on switchIndex and casts the slots back to the types that case expects. It then either
 * renders inline or forwards to another composable. The slot a constructor writes and the slot its
 * case reads must match; reordering either side breaks the casts at run time.
 */
package unnamed;

import kotlin.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.chat.peer.transport.PeerTransportType;
import com.fentedor.plain.enums.ButtonSize;

import java.util.List;

import unnamed.resources.StringResource;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda5 implements Function2 {
   /**
    * Chooses the branch in invoke. The fixed-index constructors set 7, 3, 2, 4 or 8, so cases 0,
    * 1, 5 and 6 are reached only through the two constructors that take the index as a parameter.
    */
   public final int switchIndex;
   /**
    * The seven slots are typed Object and carry a different meaning in each case, so their names
    * do not describe their contents. Read the cast in the matching case before changing what a
    * constructor stores.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object label;
   public final Object modifier;

   /**
    * Builds the case 7 panel lambda. The flags argument is not stored, and onDismiss goes to fifth
    * while onConfirm goes to modifier, matching the reads in case 7.
    */
   public ComposeLambda5(PanelState panelState, LoadingViewModel viewModel, PanelConfig config, PanelStyle style, String text, Producer onDismiss, Producer onConfirm, int flags) {
      this.switchIndex = 7;
      this.first = panelState;
      this.second = viewModel;
      this.third = config;
      this.fourth = style;
      this.label = text;
      this.fifth = onDismiss;
      this.modifier = onConfirm;
   }

   /**
    * Builds the case 3 files page lambda, with scope in first and store in fifth, the positions
    * case 3 casts from.
    */
   public ComposeLambda5(SettingsStore store, ViewModelOwner source, BarOptions options, String title, String subtitle, CoroutineScope scope, EventHandler handler) {
      this.switchIndex = 3;
      this.fifth = store;
      this.second = source;
      this.third = options;
      this.label = title;
      this.modifier = subtitle;
      this.first = scope;
      this.fourth = handler;
   }

   /**
    * Builds the case 2 page lambda. flags is accepted but not kept, because case 2 passes its own
    * constant changed flags.
    */
   public ComposeLambda5(SettingsStore store, String title, LoadingViewModel viewModel, SelectionState selection, ListState listState, FeedViewModel feedViewModel, SettingsViewModel settingsViewModel, int flags) {
      this.switchIndex = 2;
      this.fifth = store;
      this.label = title;
      this.first = viewModel;
      this.second = selection;
      this.third = listState;
      this.fourth = feedViewModel;
      this.modifier = settingsViewModel;
   }

   /**
    * Builds the case 4 lambda, storing onUnlock in third and the EventHandler in modifier, where
    * case 4 reads them.
    */
   public ComposeLambda5(Function1 onUnlock, CoroutineScope scope, ListScrollState scrollState, SettingsStore store, String title, BarOptions options, EventHandler handler) {
      this.switchIndex = 4;
      this.third = onUnlock;
      this.first = scope;
      this.second = scrollState;
      this.fifth = store;
      this.label = title;
      this.fourth = options;
      this.modifier = handler;
   }

   /**
    * General form that stores the slots in parameter order and takes switchIndex from the caller;
    * flags is ignored.
    */
   public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, Object label, Object modifier, int flags, int switchIndex) {
      this.switchIndex = switchIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.label = label;
      this.modifier = modifier;
   }

   /**
    * Same as the general form but types the first slot as a CoroutineScope, which cases 0, 3, 4
    * and 5 read from first.
    */
   public ComposeLambda5(CoroutineScope scope, Object second, Object third, Object fourth, Object fifth, Object label, Object modifier, int switchIndex) {
      this.switchIndex = switchIndex;
      this.first = scope;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.label = label;
      this.modifier = modifier;
   }

   /**
    * Builds the item row lambda for the default branch. The five actions fill second through fifth
    * and then modifier in order, and title goes to label.
    */
   public ComposeLambda5(ItemEntry item, String title, Producer firstAction, Producer secondAction, Producer thirdAction, Producer fourthAction, Producer fifthAction, int flags) {
      this.switchIndex = 8;
      this.first = item;
      this.label = title;
      this.second = firstAction;
      this.third = secondAction;
      this.fourth = thirdAction;
      this.fifth = fourthAction;
      this.modifier = fifthAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object changedArg) {
      // These values are shared across cases: the Modifier companion is the base for built
      // modifiers, and the sentinel marks a remembered slot that has nothing stored in it yet.
      ComposeEmpty modifierCompanion = ComposeEmpty.INSTANCE;
      Object empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      // switchIndex selects which composable body this lambda renders
      switch (this.switchIndex) {
      case 0: {
         CoroutineScope scope = (CoroutineScope) this.first;
         ListScrollState scrollState = (ListScrollState) this.second;
         ChatViewModel chatState = (ChatViewModel) this.third;
         PeerTransportType type = (PeerTransportType) this.fourth;
         SettingsStore store = (SettingsStore) this.fifth;
         String title = (String) this.label;
         String subtitle = (String) this.modifier;
         int changed = (Integer) changedArg;
         // The body runs only if composer.shouldExecute agrees, given whether the low two bits
         // differ from 2 and the value of bit 0. When it declines, skipToGroupEnd keeps the
         // remembered slots in place.
         boolean shouldRun = (changed & 3) != 2;
         Composer composer = (Composer) scopeArg;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The scroll action captures scope and scrollState. It is rebuilt when either changes
            // or the slot is still empty; otherwise the same instance is reused across
            // recompositions.
            boolean invalid = composer.changedInstance(scope) | composer.changed(scrollState);
            Object scrollAction = composer.rememberedValue();
            if (invalid || scrollAction == empty) {
               scrollAction = new ScrollToTopAction(scope, scrollState, 2);
               composer.updateRememberedValue(scrollAction);
            }

            Producer onScroll = (Producer) scrollAction;
            // rememberedValue reads slots by position, so the two remember steps must keep this
            // order and run on every pass through the body.
            Object longClick = composer.rememberedValue();
            // The long-click factory has no inputs, so it is created once on first composition and
            // then read back from its slot.
            if (longClick == empty) {
               longClick = new ConstantFactory(12);
               composer.updateRememberedValue(longClick);
            }

            // Wraps the companion modifier so the title area is clickable, using onScroll and the
            // remembered long-click factory.
            Modifier2 titleModifier = ArrayUtils.clickable(modifierCompanion, null, onScroll, (Producer) longClick, 223);
            ComposableLambda badge = null;
            // The transport badge appears only when select mode is off and a transport type is
            // set. For example, select mode on or a null type leaves badge null.
            if (!(Boolean) chatState.getSelectMode().getValue() && type != null) {
               // Each branch opens a replace group with its own key, even the empty branch, so
               // switching branches replaces the group contents rather than misaligning them.
               composer.startReplaceGroup(1967364349);
               badge = ComposableCache.rememberCachedState(615465039, new TransportLabel(type, 7), composer);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1967439616);
               composer.endReplaceGroup();
            }

            // The title, navigation and trailing lambdas are cached under fixed keys, so the
            // scaffold receives stable instances between recompositions.
            ScaffoldComposables.pageScaffold(store, titleModifier, ComposableCache.rememberCachedState(-1723141001, new NavStateLambda(13, chatState, store), composer), title, null, badge, null, ComposableCache.rememberCachedState(75456777, new ScopedLambda(7, chatState, store, subtitle), composer), null, composer, 100663680, 720);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // This case only forwards. The incoming changed value is ignored and a fixed value from
      // updateChangedFlags is passed instead, as in cases 2, 6, 7 and the default.
      case 1: {
         ListState listState = (ListState) this.first;
         FeedViewModel feedViewModel = (FeedViewModel) this.second;
         List items = (List) this.third;
         List selectedItems = (List) this.fourth;
         EventHandler handler = (EventHandler) this.fifth;
         Function3 itemContent = (Function3) this.label;
         Producer onRefresh = (Producer) this.modifier;
         AbstractView.listContent(listState, feedViewModel, items, selectedItems, handler, itemContent, onRefresh, (Composer) scopeArg, ComposerUtils.updateChangedFlags(73));
         return unit;
      }
      case 2: {
         SettingsStore store = (SettingsStore) this.fifth;
         String title = (String) this.label;
         LoadingViewModel viewModel = (LoadingViewModel) this.first;
         SelectionState selection = (SelectionState) this.second;
         ListState listState = (ListState) this.third;
         FeedViewModel feedViewModel = (FeedViewModel) this.fourth;
         SettingsViewModel settingsViewModel = (SettingsViewModel) this.modifier;
         AbstractView.pageContent(store, title, viewModel, selection, listState, feedViewModel, settingsViewModel, (Composer) scopeArg, ComposerUtils.updateChangedFlags(4609));
         return unit;
      }
      case 3: {
         SettingsStore store = (SettingsStore) this.fifth;
         ViewModelOwner source = (ViewModelOwner) this.second;
         BarOptions options = (BarOptions) this.third;
         String title = (String) this.label;
         String subtitle = (String) this.modifier;
         CoroutineScope scope = (CoroutineScope) this.first;
         EventHandler handler = (EventHandler) this.fourth;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         Composer composer = (Composer) scopeArg;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The actions and bottom bar lambdas are cached under fixed keys, so the page sees the
            // same instances across recompositions.
            ComposableLambda actions = ComposableCache.rememberCachedState(-1689841124, new FilesActionsContent(source, scope, handler), composer);
            ComposableLambda bottomBar = ComposableCache.rememberCachedState(-1539269677, new ScopedLambda(15, source, store, scope), composer);
            // onAction is keyed on the identity of source and scope. A change in either creates a
            // new ScopedActionHandler; otherwise the stored one is reused.
            boolean invalid = composer.changedInstance(source) | composer.changedInstance(scope);
            Object onAction = composer.rememberedValue();
            if (invalid || onAction == empty) {
               onAction = new ScopedActionHandler(source, scope);
               composer.updateRememberedValue(onAction);
            }

            // Only the two cached lambdas and onAction are built here. The other slots pass
            // straight through, with nulls in two positions.
            FilesListPage.show(store, source, options, title, subtitle, null, null, actions, bottomBar, (Function1) onAction, composer, 905969728, 224);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Function1 onUnlock = (Function1) this.third;
         CoroutineScope scope = (CoroutineScope) this.first;
         ListScrollState scrollState = (ListScrollState) this.second;
         SettingsStore store = (SettingsStore) this.fifth;
         String title = (String) this.label;
         BarOptions options = (BarOptions) this.fourth;
         EventHandler handler = (EventHandler) this.modifier;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         Composer composer = (Composer) scopeArg;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            EmptyMarker marker = EmptyMarker.INSTANCE;
            // When the shared marker reports locked, only the message card is shown, with onUnlock
            // as its action, and the scaffold is not composed.
            if ((Boolean) EmptyMarker.INSTANCE.isLocked().getValue()) {
               composer.startReplaceGroup(927122968);
               LockCards.showMessageCard(marker, onUnlock, composer, 6);
               composer.endReplaceGroup();
            } else {
               // The unlocked branch opens and closes an empty group under its own key before the
               // remembers, keeping its group structure distinct from the locked branch.
               composer.startReplaceGroup(927203692);
               composer.endReplaceGroup();
               // Same scroll-action remember as case 0, but with 5 instead of 2 as the last
               // argument. It is rebuilt when scope or scrollState changes.
               boolean invalid = composer.changedInstance(scope) | composer.changed(scrollState);
               Object scrollAction = composer.rememberedValue();
               if (invalid || scrollAction == empty) {
                  scrollAction = new ScrollToTopAction(scope, scrollState, 5);
                  composer.updateRememberedValue(scrollAction);
               }

               Producer onScroll = (Producer) scrollAction;
               Object longClick = composer.rememberedValue();
               if (longClick == empty) {
                  longClick = new ConstantFactory(15);
                  composer.updateRememberedValue(longClick);
               }

               // As in case 0 the title area is clickable, but no badge is passed and options is
               // supplied as the final content argument.
               ScaffoldComposables.pageScaffold(store, ArrayUtils.clickable(modifierCompanion, null, onScroll, (Producer) longClick, 223), ComposableCache.rememberCachedState(1302014716, new PanelButtonContent(scope, handler, 1), composer), title, null, null, null, ComposableCache.rememberCachedState(1624497834, new SettingsCallback(store, 5), composer), options, composer, 100663680, 240);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         CoroutineScope scope = (CoroutineScope) this.first;
         Producer onConfirm = (Producer) this.second;
         StateHolder busyState = (StateHolder) this.third;
         StateHolder resultState = (StateHolder) this.fourth;
         StateHolder inputState = (StateHolder) this.fifth;
         StateHolder optionState = (StateHolder) this.label;
         StateHolder errorState = (StateHolder) this.modifier;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         Composer composer = (Composer) scopeArg;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            // Lays out two full-width buttons one after another. The first runs CounterAction over
            // busyState and resultState, and the second runs ConfirmAction over the input, option
            // and error states.
            Modifier2 firstModifier = ComposeSupport.fillWidth(modifierCompanion, 1.0F);
            String firstText = StringResolver.resolve((StringResource) ResourceHolder.firstButtonText.getValue(), composer);
            // busyState's current value is read on each run of the body and handed to
            // actionButton.
            boolean busy = (Boolean) busyState.getValue();
            // onFirst is rebuilt only when the scope instance changes or its slot is empty.
            boolean invalid = composer.changedInstance(scope);
            Object onFirst = composer.rememberedValue();
            if (invalid || onFirst == empty) {
               onFirst = new CounterAction(scope, busyState, resultState, 0);
               composer.updateRememberedValue(onFirst);
            }

            DragController.actionButton(firstText, (Producer) onFirst, firstModifier, null, null, busy, false, composer, 384, 184);
            Modifier2 secondModifier = ComposeSupport.fillWidth(modifierCompanion, 1.0F);
            String secondText = StringResolver.resolve((StringResource) ResourceHolder.secondButtonText.getValue(), composer);
            ButtonSize size = ButtonSize.LARGE;
            // onSecond is rebuilt when onConfirm changes or its slot is empty; the three state
            // holders are captured when it is created.
            boolean confirmChanged = composer.changed(onConfirm);
            Object onSecond = composer.rememberedValue();
            if (confirmChanged || onSecond == empty) {
               onSecond = new ConfirmAction(onConfirm, inputState, optionState, errorState);
               composer.updateRememberedValue(onSecond);
            }

            // The second button uses the LARGE size, and the constant flag values are passed
            // through unchanged.
            SizedButtons.sizedButton(secondText, (Producer) onSecond, secondModifier, size, false, false, 0L, composer, 24960, 232);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         StateHolder state = (StateHolder) this.first;
         StateHolder firstValue = (StateHolder) this.second;
         StateHolder secondValue = (StateHolder) this.third;
         ValueGroup valueGroup = (ValueGroup) this.fourth;
         StateHolder thirdValue = (StateHolder) this.fifth;
         StateHolder fourthValue = (StateHolder) this.label;
         StateHolder fifthValue = (StateHolder) this.modifier;
         // Forwards the seven slots to valuesForm in slot order, with fourth cast to the
         // ValueGroup.
         ValuesForms.valuesForm(state, firstValue, secondValue, valueGroup, thirdValue, fourthValue, fifthValue, (Composer) scopeArg, ComposerUtils.updateChangedFlags(1797559));
         return unit;
      }
      case 7: {
         PanelState panelState = (PanelState) this.first;
         LoadingViewModel viewModel = (LoadingViewModel) this.second;
         PanelConfig config = (PanelConfig) this.third;
         PanelStyle style = (PanelStyle) this.fourth;
         String text = (String) this.label;
         Producer onDismiss = (Producer) this.fifth;
         Producer onConfirm = (Producer) this.modifier;
         // Passes onDismiss from fifth and onConfirm from modifier, matching where the case 7
         // constructor stored them.
         ComposeFlags.panelContent(panelState, viewModel, config, style, text, onDismiss, onConfirm, (Composer) scopeArg, ComposerUtils.updateChangedFlags(197193));
         return unit;
      }
      // Handles index 8 and any index without its own case, sending the item, the title and five
      // actions to itemRow.
      default: {
         ItemEntry item = (ItemEntry) this.first;
         String title = (String) this.label;
         Producer firstAction = (Producer) this.second;
         Producer secondAction = (Producer) this.third;
         Producer thirdAction = (Producer) this.fourth;
         Producer fourthAction = (Producer) this.fifth;
         Producer fifthAction = (Producer) this.modifier;
         ItemScreens.itemRow(item, title, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (Composer) scopeArg, ComposerUtils.updateChangedFlags(3465));
         return unit;
      }
      }
   }
}
