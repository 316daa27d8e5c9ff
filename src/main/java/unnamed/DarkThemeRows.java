package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.enums.DarkTheme;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * The dark theme's two composable callbacks, cases 6 and 16 of the merged ComposableLambda3 (whose
 * other cases don't compile yet): minSize selects the branch, the other fields are read with the
 * types that branch expects. 6 is one choice's radio button (pendingBytes the theme, readBytes the
 * coroutine scope, routeDatabase the stored value); 16 is the settings row of the dark theme
 * (pendingBytes the navigator, readBytes the scope, routeDatabase the stored value).
 */
public final class DarkThemeRows implements Function2 {
   public final int minSize;
   public final Object pendingBytes;
   public final int routeDatabase;
   public final Object readBytes;

   public DarkThemeRows(Object pendingBytes, Object readBytes, int routeDatabase, int minSize) {
      this.minSize = minSize;
      this.pendingBytes = pendingBytes;
      this.readBytes = readBytes;
      this.routeDatabase = routeDatabase;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.minSize) {
         case 6: {
            DarkTheme theme = (DarkTheme)this.pendingBytes;
            CoroutineScope coroutineScope = (CoroutineScope)this.readBytes;
            int flags = (Integer)flagsArg;
            Composer composer = (Composer)composerArg;
            // Bit 0 of flags and whether the low two bits equal 2 decide if this group runs; when
            // skipped, the composer jumps to the group end and nothing is drawn.
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            boolean selected;
            // The radio button is selected only when this theme's value equals the stored
            // routeDatabase.
            if (theme.getValue() == this.routeDatabase) {
               selected = true;
            } else {
               selected = false;
            }

            // Uses bitwise OR so both changed checks always run and record their inputs, even when
            // the first is already true.
            boolean invalid = composer.changed(coroutineScope) | composer.changed(theme.ordinal());
            Object onClick = composer.rememberedValue();
            // The remembered click handler is rebuilt only on a changed input or on first
            // composition, which keeps the callback stable across recompositions.
            if (invalid || onClick == ComposerEmpty.EMPTY) {
               onClick = new DarkThemeLauncher(coroutineScope, theme, 0);
               composer.updateRememberedValue(onClick);
            }

            SelectionControls.radioButton(selected, (Producer)onClick, null, false, null, composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            SettingsStore store = (SettingsStore)this.pendingBytes;
            CoroutineScope coroutineScope = (CoroutineScope)this.readBytes;
            int flags = (Integer)flagsArg;
            Composer composer = (Composer)composerArg;
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            boolean storeChanged = composer.changed(store);
            Object onClick = composer.rememberedValue();
            if (storeChanged || onClick == ComposerEmpty.EMPTY) {
               onClick = new RoutingAction(store, 14);
               composer.updateRememberedValue(onClick);
            }

            String themeText = null;
            Modifier2 modifier = ArrayUtils.clickable(EmptyModifier.INSTANCE, false, null, (Producer)onClick, 15);
            DrawableResource icon = (DrawableResource)SettingsStrings.darkThemeIcon.getValue();
            String title = StringResources.stringResource((StringResource)SettingsStrings.darkTheme.getValue(), composer, 0);
            Iterator iterator = DarkTheme.getEntries().iterator();

            // First theme whose value matches the stored one, or null.
            Object match;
            // Scans all DarkTheme entries; the loop exits with match null when none equals
            // routeDatabase.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (((DarkTheme)match).getValue() != this.routeDatabase);

            DarkTheme theme = (DarkTheme)match;
            // The two group keys differ so the composer can tell the no-theme branch from the
            // theme-text branch.
            if (theme == null) {
               composer.startReplaceGroup(-1701824130);
            } else {
               composer.startReplaceGroup(-470539549);
               themeText = theme.getText(composer, 0);
            }

            composer.endReplaceGroup();
            String value;
            if (themeText != null) {
               value = themeText;
            } else {
               // An unmatched stored value shows an empty string instead of null.
               value = "";
            }

            DarkThemeSelector selector = new DarkThemeSelector(this.routeDatabase, coroutineScope, 1);
            InfoRow.render(
               modifier,
               false,
               title,
               value,
               null,
               icon,
               null,
               null,
               null,
               true,
               false,
               ComposableCache.composableLambda(-1711071560, selector, composer),
               composer,
               805306368,
               48,
               1490
            );
            return Unit.INSTANCE;
         }
      }
   }
}
