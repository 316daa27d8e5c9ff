/*
 * One Function2 class stands in for many composable lambdas, and the tag in minSize picks which
 * one it is. The first argument of invoke is cast to a Composer. Each case then casts the two
 * captured objects to the types its target expects and passes them on. The int field routeDatabase
 * supplies either the changed-flags bits or a plain argument, depending on the case. Three
 * constructors take the tag as a parameter and differ only in argument order. The other two fix
 * the tag for one specific case. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.chat.download.DownloadStatus;
import com.fentedor.plain.enums.DarkTheme;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda3 implements Function2 {
   /**
    * Tag read by the switch in invoke. Any value without its own case runs the default branch.
    */
   public final int minSize;
   /**
    * First captured object. Its real type depends on the tag and is recovered by a cast in invoke.
    */
   public final Object pendingBytes;
   /**
    * Most cases OR bit 0 into this before updateChangedFlags. Cases 2, 10, 11, 12, 14, 15 and 21
    * instead pass it as an ordinary int argument.
    */
   public final int routeDatabase;
   /**
    * Second captured object, also cast per case.
    */
   public final Object readBytes;

   /**
    * The unusedFlags argument is accepted but never stored.
    */
   public ComposableLambda3(int routeDatabase, int unusedFlags, int minSize, Object pendingBytes, Object readBytes) {
      this.minSize = minSize;
      this.pendingBytes = pendingBytes;
      this.routeDatabase = routeDatabase;
      this.readBytes = readBytes;
   }

   public ComposableLambda3(Object pendingBytes, int routeDatabase, Object readBytes, int minSize) {
      this.minSize = minSize;
      this.pendingBytes = pendingBytes;
      this.routeDatabase = routeDatabase;
      this.readBytes = readBytes;
   }

   public ComposableLambda3(Object pendingBytes, Object readBytes, int routeDatabase, int minSize) {
      this.minSize = minSize;
      this.pendingBytes = pendingBytes;
      this.readBytes = readBytes;
      this.routeDatabase = routeDatabase;
   }

   /**
    * The tag is fixed to 2, matching case 2, which casts pendingBytes to ComposableContent and
    * readBytes to List.
    */
   public ComposableLambda3(List readBytes, int routeDatabase, ComposableContent pendingBytes, int unusedFlags) {
      this.minSize = 2;
      this.readBytes = readBytes;
      this.routeDatabase = routeDatabase;
      this.pendingBytes = pendingBytes;
   }

   /**
    * The tag is fixed to 15, matching case 15, which casts pendingBytes to DisplayItem and
    * readBytes to Modifier2.
    */
   public ComposableLambda3(DisplayItem pendingBytes, Modifier2 readBytes, int routeDatabase, int unusedFlags) {
      this.minSize = 15;
      this.pendingBytes = pendingBytes;
      this.readBytes = readBytes;
      this.routeDatabase = routeDatabase;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.minSize) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // getClass() on the second argument throws NullPointerException if it is null. Apart
            // from that check, its value is ignored.
            flagsArg.getClass();
            // With routeDatabase 6, the flags passed to updateChangedFlags are 6 | 1 = 7.
            ModifierListKt.content((Modifier3)this.pendingBytes, (List)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ProfileKind.content((ClickableItem)this.pendingBytes, (Producer)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            // Here the index goes in as an argument, so the flags come from updateChangedFlags(1)
            // alone.
            Constants2.listContent((List)this.readBytes, this.routeDatabase, (ComposableContent)this.pendingBytes, composer, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            // In this case bit 0 is ORed onto the result of updateChangedFlags(routeDatabase), not
            // into routeDatabase beforehand.
            flagsArg.getClass();
            ((KeyedContent)this.pendingBytes).render(this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase) | 1);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            BackgroundExecutors.provideAll((LocalValue[])this.pendingBytes, (Function2)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            // In this case the second argument is unboxed as an Integer, so a non-Integer throws
            // ClassCastException. The unboxed value is discarded.
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).intValue();
            BackgroundExecutors.provide((LocalValue)this.pendingBytes, (Function2)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         // Cases 6 (a dark theme choice's radio button) and 16 (the settings row of the dark
         // theme) are in DarkThemeRows, which the settings and dark theme screens build.
         case 7: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).intValue();
            Constants2.downloadStatusContent((String)this.pendingBytes, (DownloadStatus)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ComparatorUtil.content((Producer)this.pendingBytes, (ComposableContent)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ComposeUtils.content((CanvasHolder)this.pendingBytes, (Producer)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ((ListItemProvider)this.pendingBytes).item(this.routeDatabase, this.readBytes, composer, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 11: {
            GridItemProvider provider = (GridItemProvider)this.pendingBytes;
            int flags = (Integer)flagsArg;
            Composer composer = (Composer)composerArg;
            // Only this case decides whether to run. For flags 2 the first argument is false and
            // the low bit is 0; for flags 3 it is true and the low bit is 1. When shouldExecute
            // returns false, skipToGroupEnd replaces the item call.
            if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // The item is called with 0 as its flags, not with flags derived from the arguments.
            provider.item(this.routeDatabase, this.readBytes, composer, 0);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ((StaggeredGridItemProvider)this.pendingBytes).item(this.routeDatabase, this.readBytes, composer, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            Effects.itemContent((ContentHost)this.pendingBytes, (ComposableContent)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ((LazyItemProvider)this.pendingBytes).item(this.routeDatabase, this.readBytes, composer, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            // This case passes a constant to updateChangedFlags instead of a value derived from
            // routeDatabase.
            ComposeHelpersKt.itemView((DisplayItem)this.pendingBytes, (Modifier2)this.readBytes, this.routeDatabase, composer, ComposerUtils.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).intValue();
            Effects.loadingContent((LoadingViewModel)this.pendingBytes, (Producer)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ScopedContentKt.provide((ScopedValue)this.pendingBytes, (Function2)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ScrollUtil.titleContent((String)this.pendingBytes, (Modifier2)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).intValue();
            ((ValueRenderer)this.pendingBytes).render(this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            SpecsKt.content((String)this.pendingBytes, this.routeDatabase, (Producer)this.readBytes, composer, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         // Catches every tag that has no case above.
         default: {
            Composer composer = (Composer)composerArg;
            flagsArg.getClass();
            ScrollUtil.resultContent((ExpressionResult)this.pendingBytes, (String)this.readBytes, composer, ComposerUtils.updateChangedFlags(this.routeDatabase | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
