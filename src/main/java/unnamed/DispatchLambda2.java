/*
 * Packs up to nine captured values and two flag ints into one Function2 whose invoke, chosen by
 * kind, calls one of four composables: gatherEntries, listItem, entryRow or sheetContent. The
 * Composer arrives as invoke's first argument and the second is ignored. Each branch casts the
 * captured fields back to that composable's parameter types, adjusts the flags with
 * ComposerUtils.updateChangedFlags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DMessageFile;
import com.fentedor.plain.db.DPeer;
import com.fentedor.plain.db.DRecord;

import java.util.List;
import java.util.Map;

public final class DispatchLambda2 implements Function2 {
   /**
    * Selects the branch in invoke; 0, 1 and 2 have their own cases and any other value takes the
    * sheetContent branch.
    */
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   public final Object arg8;
   public final int flags0;
   public final int flags1;

   /**
    * General constructor: the field each value lands in must match the cast its kind applies, or
    * invoke throws ClassCastException.
    */
   public DispatchLambda2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
         Object arg8, int flags0, int flags1, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.flags0 = flags0;
      this.flags1 = flags1;
   }

   /**
    * Fixes kind to 0 and reorders parameters: flags0 comes eighth, while map and producer go to
    * arg7 and arg8, matching the casts in case 0.
    */
   public DispatchLambda2(List list, SettingsStore settings, ChatItem2 chatItem, DPeer source, PeerConfig peerConfig,
         ViewState viewState, DMessageFile file, int flags0, Map map, Producer producer, int flags1) {
      this.kind = 0;
      this.arg0 = list;
      this.arg1 = settings;
      this.arg2 = chatItem;
      this.arg3 = source;
      this.arg4 = peerConfig;
      this.arg5 = viewState;
      this.arg6 = file;
      this.flags0 = flags0;
      this.arg7 = map;
      this.arg8 = producer;
      this.flags1 = flags1;
   }

   /**
    * Returns Unit for every kind, whatever the called composable does.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      int flags1 = this.flags1;
      int flags0 = this.flags0;
      Object arg0 = this.arg0;
      Unit unit = Unit.INSTANCE;
      Object arg8 = this.arg8;
      Object arg7 = this.arg7;
      Object arg6 = this.arg6;
      Object arg5 = this.arg5;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      // kind selects which composable this instance re-invokes
      switch (kind) {
         // Here flags1 is the one adjusted and flags0 goes through as given, the reverse of cases
         // 1 and 2.
         case 0:
            {
               List list = (List) arg0;
               SettingsStore settings = (SettingsStore) arg1;
               ChatItem2 chatItem = (ChatItem2) arg2;
               DPeer source = (DPeer) arg3;
               PeerConfig peerConfig = (PeerConfig) arg4;
               ViewState viewState = (ViewState) arg5;
               DMessageFile file = (DMessageFile) arg6;
               Map map = (Map) arg7;
               Producer producer = (Producer) arg8;
               Composer scope = (Composer) first;
               // Bit 0 is set before the adjustment; for example flags1 of 4 passes 5 to
               // updateChangedFlags.
               int changed = ComposerUtils.updateChangedFlags(flags1 | 1);
               RequestHandler.gatherEntries(list, settings, chatItem, source, peerConfig, viewState, file, this.flags0, map, producer,
                     scope, changed);
               return unit;
            }
         case 1:
            {
               Modifier modifier = (Modifier) arg1;
               Function2 leading = (Function2) arg2;
               String title = (String) arg3;
               String subtitle = (String) arg4;
               Function2 trailing = (Function2) arg5;
               ItemColors colors = (ItemColors) arg6;
               Function3 content = (Function3) arg7;
               ItemPadding padding = (ItemPadding) arg8;
               Composer scope = (Composer) first;
               int changed = ComposerUtils.updateChangedFlags(flags0 | 1);
               // arg0 goes through uncast as listItem's first parameter, and flags1 is passed
               // unchanged after the adjusted flags0.
               ListItemViews.listItem(this.arg0, modifier, leading, title, subtitle, trailing, colors, content, padding, scope, changed,
                     this.flags1);
               return unit;
            }
         case 2:
            {
               Modifier modifier = (Modifier) arg0;
               String title = (String) arg1;
               String subtitle = (String) arg2;
               IconSource icon = (IconSource) arg3;
               Boolean selected = (Boolean) arg4;
               DRecord record = (DRecord) arg5;
               String text = (String) arg6;
               Function1 onChange = (Function1) arg7;
               Producer onClick = (Producer) arg8;
               Composer scope = (Composer) first;
               // Same flag handling as case 1: flags0 with bit 0 set is adjusted, flags1 is passed
               // as is.
               EntryViews.entryRow(modifier, title, subtitle, icon, selected, record, text, onChange, onClick, scope,
                     ComposerUtils.updateChangedFlags(flags0 | 1), this.flags1);
               return unit;
            }
         // Both flags are adjusted here, but only flags0 gets bit 0 set first.
         default:
            {
               // arg0 must be a LazyItemScope, so this branch only works for instances built with
               // that scope captured.
               androidx.compose.foundation.lazy.LazyItemScope contentScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
               PagerState pagerState = (PagerState) arg1;
               StateRef firstState = (StateRef) arg2;
               StateRef secondState = (StateRef) arg3;
               Modifier modifier = (Modifier) arg4;
               CoroutineHolder coroutineHolder = (CoroutineHolder) arg5;
               ScrollBehavior scrollBehavior = (ScrollBehavior) arg6;
               SheetState sheetState = (SheetState) arg7;
               InsetsHolder insets = (InsetsHolder) arg8;
               Composer scope = (Composer) first;
               SheetViews.sheetContent(contentScope, pagerState, firstState, secondState, modifier, coroutineHolder, scrollBehavior,
                     sheetState, insets, scope, ComposerUtils.updateChangedFlags(flags0 | 1), ComposerUtils.updateChangedFlags(flags1));
               return unit;
            }
      }
   }
}
