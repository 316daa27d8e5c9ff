/*
 * One Function2 class serving several composable lambdas of a settings screen; the kind field
 * picks which one runs. Kind 0 draws a single list item row. Kind 1 draws the storage and
 * developer settings rows. Kind 2 draws a submit button, and kind 22 restarts SettingsScreen. The
 * four Object fields hold whatever the matching constructor captured, and invoke casts them back
 * for its kind, so a field's type depends on kind. Each call gets a Composer and an Integer of
 * changed flags and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.ui.models.ListItemModel;
import com.fentedor.plain.platform.BleAvailability;

import kotlinx.coroutines.CoroutineScope;
import unnamed.resources.StringResource;

public final class SettingsScreenLambda implements Function2 {
   /**
    * The first three constructors set 0, 1 and 2, and the last takes any value; invoke sends every
    * value other than 22, 0 and 1 to the default branch.
    */
   public final int kind;
   /**
    * The four captured values; their meaning and type change with kind, as each constructor shows,
    * and invoke reads them back with unchecked casts.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Kind 0 captures an item and the three callbacks later passed to ItemCollector.itemRow, in the
    * same order.
    */
   public SettingsScreenLambda(ListItemModel primary, Function1 secondary, Function2 tertiary, Producer quaternary, int dummy) {
      kind = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Kind 1 captures the settings store used by every RoutingAction, the scope given to both
    * toggles, and the two state holders that gate rows and drive the toggles.
    */
   public SettingsScreenLambda(SettingsStore pref, CoroutineScope scope, StateHolder sdcardAllowed, StateHolder extraStoragePermissionShown) {
      kind = 1;
      this.primary = pref;
      this.secondary = scope;
      this.tertiary = sdcardAllowed;
      this.quaternary = extraStoragePermissionShown;
   }

   /**
    * The argument order differs from the field order: content goes to tertiary and isSearchActive
    * to primary. The default branch of invoke reads them back the same way.
    */
   public SettingsScreenLambda(Function2 content, StateHolder isSearchActive, StateHolder searchActive, StateHolder active) {
      kind = 2;
      this.tertiary = content;
      this.primary = isSearchActive;
      this.secondary = searchActive;
      this.quaternary = active;
   }

   /** Kind 22: SettingsScreen's restart, composing it again with its store and changed flags. */
   public SettingsScreenLambda(SettingsStore store, int changed, int kind) {
      // changed is boxed into secondary and unboxed as Integer by case 22.
      this.kind = kind;
      this.primary = store;
      this.secondary = changed;
      this.tertiary = null;
      this.quaternary = null;
   }

   @Override
   public final Object invoke(Object receiver$0, Object p1) {
      switch(kind) {
         case 22:
            // Sets the lowest bit of the saved flags before ComposerUtils.updateChangedFlags
            // adjusts them. That is the same bit the other branches pass as the second argument of
            // shouldExecute.
            ComposeIntHelper.Companion.SettingsScreen((SettingsStore)primary, (Composer)receiver$0, ComposerUtils.updateChangedFlags((Integer)secondary | 1));
            return Unit.INSTANCE;
         case 0: {
            Composer $this$SettingsItem = (Composer)receiver$0;
            ((Integer)p1).getClass();
            // p1 is only null-checked; its flags are not forwarded, and itemRow receives
            // updateChangedFlags(9) on every call.
            ListItemModel item = (ListItemModel)primary;
            Function1 showBadge = (Function1)secondary;
            Function2 iconTint = (Function2)tertiary;
            Producer onClick = (Producer)quaternary;
            ItemCollector.itemRow(item, showBadge, iconTint, onClick, $this$SettingsItem, ComposerUtils.updateChangedFlags(9));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer $this$NavHost = (Composer)receiver$0;
            int it = (Integer)p1;
            // These casts match the kind 1 constructor. Fields filled by any other constructor
            // would fail here with ClassCastException.
            SettingsStore pref = (SettingsStore)primary;
            CoroutineScope scope = (CoroutineScope)secondary;
            StateHolder sdcardAllowed = (StateHolder)tertiary;
            StateHolder extraStoragePermissionShown = (StateHolder)quaternary;
            // When this check on the low two flag bits fails, skipToGroupEnd is called and no rows are emitted.
            if (((Composer)$this$NavHost).shouldExecute((it & 3) != 2, it & 1)) {
               // Header row with a title and AppSettings.icon only; it carries no click modifier
               // and no trailing content.
               InfoRow.render(
                  null,
                  false,
                  StringResolver.resolve(((StringResource)ThemeStrings.headerLabel.getValue()), (Composer)$this$NavHost),
                  null,
                  AppSettings.icon,
                  null,
                  null,
                  null,
                  null,
                  false,
                  false,
                  null,
                  (Composer)$this$NavHost,
                  0,
                  0,
                  4075
               );
               // The SD-card row's trailing toggle comes from ComposableCache.rememberCachedState
               // under a fixed key, with ToggleSwitchContent variant 0 capturing sdcardAllowed and
               // scope.
               InfoRow.render(
                  null,
                  false,
                  StringResolver.resolve(((StringResource)StorageStrings.sdcardAccess.getValue()), (Composer)$this$NavHost),
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  false,
                  ComposableCache.rememberCachedState(
                     -1188660308,
                     new ToggleSwitchContent(0, sdcardAllowed, scope),
                     (Composer)$this$NavHost
                  ),
                  (Composer)$this$NavHost,
                  0,
                  48,
                  2043
               );
               // Every row below appears only while sdcardAllowed holds true. Each branch here and
               // of the isDevMode check calls startReplaceGroup with its own key and ends with endReplaceGroup(). Keep
               // those calls paired when rows are added or moved.
               if ((Boolean)((StateHolder)sdcardAllowed).getValue()) {
                  ((Composer)$this$NavHost).startReplaceGroup(2008544637);
                  // The click handler is rebuilt only when changedInstance reports pref as changed or the slot
                  // holds ComposerEmpty.EMPTY; otherwise the cached Producer is reused. The same
                  // pattern repeats for each clickable row.
                  boolean invalid$iv$iv = ((Composer)$this$NavHost).changedInstance(pref);
                  // rememberedValue reads the next slot in composition order. The sequence of
                  // remember blocks in this branch must stay the same between compositions so each
                  // handler finds its own slot.
                  Object it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                  if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                     // Each clickable row gets a RoutingAction over pref with its own number: 17
                     // here, then 18 to 22 further down. Moving a row must move its number with
                     // it.
                     it$iv$iv = new RoutingAction(pref, 17);
                     ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                  }

                  Producer onClick$iv = (Producer)it$iv$iv;
                  ComposeEmpty icon$iv = ComposeEmpty.INSTANCE;
                  // The Wi-Fi Aware debug row: its status line shows enabled or disabled from
                  // whether Wi-Fi Aware is available, read at composition time.
                  InfoRow.render(
                     ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                     false,
                     StringResolver.resolve(((StringResource)Strings.permissionLabel.getValue()), (Composer)$this$NavHost),
                     null,
                     StringResolver.resolve(ObfuscatedUtils.isWifiAwareAvailable() ? ((StringResource)DeveloperLabels.enabledLabel.getValue()) : ((StringResource)DeveloperLabels.disabledLabel.getValue()), (Composer)$this$NavHost),
                     null,
                     null,
                     null,
                     null,
                     false,
                     true,
                     null,
                     (Composer)$this$NavHost,
                     0,
                     6,
                     3050
                  );
                  // Bluetooth row, RoutingAction 18. Its status shows enabled unless
                  // BleAvailabilityChecker reports UNSUPPORTED, so an unknown availability also
                  // counts as enabled.
                  invalid$iv$iv = ((Composer)$this$NavHost).changedInstance(pref);
                  it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                  if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                     it$iv$iv = new RoutingAction(pref, 18);
                     ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                  }

                  onClick$iv = (Producer)it$iv$iv;
                  icon$iv = ComposeEmpty.INSTANCE;
                  InfoRow.render(
                     ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                     false,
                     StringResolver.resolve(((StringResource)DeveloperLabels.bluetoothLabel.getValue()), (Composer)$this$NavHost),
                     null,
                     StringResolver.resolve(BleAvailabilityChecker.getAvailability() != BleAvailability.UNSUPPORTED ? ((StringResource)DeveloperLabels.enabledLabel.getValue()) : ((StringResource)DeveloperLabels.disabledLabel.getValue()), (Composer)$this$NavHost),
                     null,
                     null,
                     null,
                     null,
                     false,
                     true,
                     null,
                     (Composer)$this$NavHost,
                     0,
                     6,
                     3050
                  );
                  invalid$iv$iv = ((Composer)$this$NavHost).changedInstance(pref);
                  it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                  if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                     it$iv$iv = new RoutingAction(pref, 19);
                     ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                  }

                  onClick$iv = (Producer)it$iv$iv;
                  icon$iv = ComposeEmpty.INSTANCE;
                  // Link row, RoutingAction 19, with no status text.
                  InfoRow.render(
                     ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                     false,
                     StringResolver.resolve(((StringResource)ThemeTokens.linkLabel.getValue()), (Composer)$this$NavHost),
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     true,
                     null,
                     (Composer)$this$NavHost,
                     0,
                     6,
                     3066
                  );
                  invalid$iv$iv = ((Composer)$this$NavHost).changedInstance(pref);
                  it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                  if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                     it$iv$iv = new RoutingAction(pref, 20);
                     ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                  }

                  onClick$iv = (Producer)it$iv$iv;
                  icon$iv = ComposeEmpty.INSTANCE;
                  // Page row, RoutingAction 20, shaped like the link row.
                  InfoRow.render(
                     ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                     false,
                     StringResolver.resolve(((StringResource)ExtraStrings.pageLabel.getValue()), (Composer)$this$NavHost),
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     true,
                     null,
                     (Composer)$this$NavHost,
                     0,
                     6,
                     3066
                  );
                  // Developer rows appear only while SignatureProvider.isDevMode() returns true.
                  // The value is read on each composition of this block, and the rows also require
                  // the SD-card flag checked above.
                  if (SignatureProvider.isDevMode()) {
                     ((Composer)$this$NavHost).startReplaceGroup(2009800354);
                     // Extra-storage row with title, summary and a toggle. The toggle comes from
                     // ToggleSwitchContent variant 1 over extraStoragePermissionShown and scope,
                     // cached under its own key.
                     InfoRow.render(
                        null,
                        false,
                        StringResolver.resolve(((StringResource)DeveloperLabels.extraStorageTitle.getValue()), (Composer)$this$NavHost),
                        StringResolver.resolve(((StringResource)DeveloperLabels.extraStorageSummary.getValue()), (Composer)$this$NavHost),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        ComposableCache.rememberCachedState(
                           121368427,
                           new ToggleSwitchContent(1, extraStoragePermissionShown, scope),
                           (Composer)$this$NavHost
                        ),
                        (Composer)$this$NavHost,
                        0,
                        48,
                        2035
                     );
                     // RoutingAction 21 sits behind the action row just below.
                     invalid$iv$iv = ((Composer)$this$NavHost).changedInstance(pref);
                     it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                     if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                        it$iv$iv = new RoutingAction(pref, 21);
                        ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                     }

                     onClick$iv = (Producer)it$iv$iv;
                     icon$iv = ComposeEmpty.INSTANCE;
                     InfoRow.render(
                        ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                        false,
                        StringResolver.resolve(((StringResource)DeveloperLabels.actionLabel.getValue()), (Composer)$this$NavHost),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        null,
                        (Composer)$this$NavHost,
                        0,
                        6,
                        3066
                     );
                     invalid$iv$iv = ((Composer)$this$NavHost).changedInstance(pref);
                     it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                     if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                        it$iv$iv = new RoutingAction(pref, 22);
                        ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                     }

                     onClick$iv = (Producer)it$iv$iv;
                     icon$iv = ComposeEmpty.INSTANCE;
                     // The Markdown Preview row takes a literal title rather than a string
                     // resolved through StringResolver, so it is not localised.
                     InfoRow.render(
                        ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                        false,
                        "Markdown Preview",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        null,
                        (Composer)$this$NavHost,
                        384,
                        6,
                        3066
                     );
                     // TestCrashAction captures no changing input, so it is created once when the
                     // slot is empty and never rebuilt.
                     it$iv$iv = ((Composer)$this$NavHost).rememberedValue();
                     if (it$iv$iv == ComposerEmpty.EMPTY) {
                        it$iv$iv = new TestCrashAction();
                        ((Composer)$this$NavHost).updateRememberedValue(it$iv$iv);
                     }

                     onClick$iv = (Producer)it$iv$iv;
                     icon$iv = ComposeEmpty.INSTANCE;
                     // Tapping the info row runs the TestCrashAction remembered just above.
                     InfoRow.render(
                        ArrayUtils.clickable(icon$iv, false, null, onClick$iv, 15),
                        false,
                        StringResolver.resolve(((StringResource)DeveloperLabels.infoTitle.getValue()), (Composer)$this$NavHost),
                        StringResolver.resolve(((StringResource)DeveloperLabels.infoSummary.getValue()), (Composer)$this$NavHost),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        (Composer)$this$NavHost,
                        0,
                        0,
                        4082
                     );
                     ((Composer)$this$NavHost).endReplaceGroup();
                  } else {
                     ((Composer)$this$NavHost).startReplaceGroup(2011192843);
                     ((Composer)$this$NavHost).endReplaceGroup();
                  }

                  ((Composer)$this$NavHost).endReplaceGroup();
               } else {
                  ((Composer)$this$NavHost).startReplaceGroup(2011202763);
                  ((Composer)$this$NavHost).endReplaceGroup();
               }
            } else {
               ((Composer)$this$NavHost).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached by kind 2 and by any kind other than 0, 1 and 22: a medium action button
            // whose label comes from ThemeTokens.buttonLabel.
            Composer $this$NavHost = (Composer)receiver$0;
            int changed = (Integer)p1;
            Function2 it = (Function2)tertiary;
            StateHolder isSearchActive = (StateHolder)primary;
            StateHolder searchActive = (StateHolder)secondary;
            StateHolder active = (StateHolder)quaternary;
            if (((Composer)$this$NavHost).shouldExecute((changed & 3) != 2, changed & 1)) {
               String text = StringResolver.resolve(((StringResource)ThemeTokens.buttonLabel.getValue()), (Composer)$this$NavHost);
               ButtonSize size$iv = ButtonSize.MEDIUM;
               // changed compares by equality, where kind 1 uses changedInstance. The
               // HostnameSubmitAction is rebuilt only when the content function differs or the
               // slot is empty.
               boolean invalid = ((Composer)$this$NavHost).changed(it);
               Object cached = ((Composer)$this$NavHost).rememberedValue();
               if (invalid || cached == ComposerEmpty.EMPTY) {
                  // The action captures the content function and the three state holders from this
                  // lambda's fields at the time it is built.
                  HostnameSubmitAction action = new HostnameSubmitAction(it, isSearchActive, searchActive, active);
                  ((Composer)$this$NavHost).updateRememberedValue(action);
                  cached = action;
               }

               Producer onClick$iv = (Producer)cached;
               DragController.actionButton(text, onClick$iv, null, null, size$iv, false, false, (Composer)$this$NavHost, 196608, 220);
            } else {
               ((Composer)$this$NavHost).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
