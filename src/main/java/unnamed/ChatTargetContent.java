/*
 * Composable body for one lazy-list chat item. It derives change flags for the item scope and
 * index, looks up the item by index, resolves the peer to show, remembers a menu action, and hands
 * everything to SuspendUtils.showChatItem inside a replaceable group. The peer comes from the chat
 * target when that target is a peer whose id decodes, otherwise from the item's sender id.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.chat.data.ChatTargetType;
import com.fentedor.plain.db.DPeer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ChatTargetContent implements FourArgSuspendFn {
   public final List items;
   public final SettingsStore settings;
   public final ChatViewModel viewModel;
   public final StateHolder target;
   public final FeedPageState pageState;
   public final StateRef selectedItems;
   public final float itemWidth;
   public final StateRef sizeState;
   public final Orientable orientation;
   public final ChatOwner owner;
   public final StateHolder firstState;
   public final StateHolder secondState;

   public ChatTargetContent(List items, SettingsStore settings, ChatViewModel viewModel, StateHolder target, FeedPageState pageState, StateRef selectedItems, float itemWidth, StateRef sizeState, Orientable orientation, ChatOwner owner, StateHolder firstState, StateHolder secondState) {
      this.items = items;
      this.settings = settings;
      this.viewModel = viewModel;
      this.target = target;
      this.pageState = pageState;
      this.selectedItems = selectedItems;
      this.itemWidth = itemWidth;
      this.sizeState = sizeState;
      this.orientation = orientation;
      this.owner = owner;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composeArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composeScope = (Composer)composeArg;
      int changed = ((Number)changedArg).intValue();
      int flags;
      // When changed & 6 is zero, the composer is asked whether itemScope changed, adding 4 if it
      // did and 2 if not; the index check below does the same with mask 48, adding 32 or 16.
      if ((changed & 6) == 0) {
         flags = (((Composer)composeScope).changed(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= ((Composer)composeScope).changed(index) ? 32 : 16;
      }

      // Mask 147 covers bits 0, 1, 4 and 7; shouldRun is false only when bits 1, 4 and 7 are set
      // and bit 0 is clear, for example flags = 146.
      boolean shouldRun = (flags & 147) != 146;
      int skipBit = flags & 1;
      Composer composer = (Composer)composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         // index must lie within items; List.get throws otherwise.
         Object element = this.items.get(index);
         int itemFlags = flags & 126;
         ChatItem2 item = (ChatItem2)element;
         composer.startReplaceGroup(-882620129);
         StateRef targetRef = this.target;
         ChatTarget targetValue = (ChatTarget)targetRef.getValue();
         List selected = (List)this.selectedItems.getValue();
         DPeer peer;
         if (((ChatTarget)targetRef.getValue()).type == ChatTargetType.PEER) {
            CoroutineScope scope = KeyCodec.scope;
            peer = KeyCodec.decode(((ChatTarget)targetRef.getValue()).id);
         } else {
            peer = null;
         }

         // Covers both a non-peer target and a peer id that decodes to null by falling back to the
         // item's fromId.
         if (peer == null) {
            CoroutineScope scope = KeyCodec.scope;
            peer = KeyCodec.decode(item.fromId);
         }

         int size = ((Number)this.sizeState.getValue()).intValue();
         Object remembered = composer.rememberedValue();
         // The action is built once from the first and second holders and then reused; unlike the
         // other inputs it has no change check.
         if (remembered == ComposerEmpty.EMPTY) {
            StateHolder second = this.secondState;
            StateHolder first = this.firstState;
            remembered = new ItemMenuAction(first, second);
            composer.updateRememberedValue(remembered);
         }

         ActionHandler action = (ActionHandler)remembered;
         // Shifting itemFlags left by 18 and masking with 0x1c00000 moves its bits 4 to 6, which
         // hold the index flags 16 and 32, into bits 22 to 24; an index flag of 32 becomes
         // 0x800000.
         SuspendUtils.showChatItem(this.settings, this.viewModel, targetValue, this.pageState, selected, item, peer, index, this.itemWidth, size, this.orientation, this.owner, action, composer,
               0x40040 | itemFlags << 18 & 0x1c00000);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
