package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.db.DFeedEntry;

/**
 * The feed entry list's head (kind 19: the entry's title in a clickable card) and label row (kind
 * 20), moved out of ComposeLambda4's cases 19 and 20, which FeedEntryContentLambda creates.
 */
public final class FeedEntryRows implements Function3 {
   public final int kind;
   public final Object second;
   public final Object first;

   public FeedEntryRows(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      UiNodeFactory nodeFactory = UiNodeOps.nodeFactory;
      ComposeEmpty emptyModifier = ComposeEmpty.MODIFIER;
      Object empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 19:
            {
               SettingsStore settings = (SettingsStore) first;
               DFeedEntry entry = (DFeedEntry) second;
               LazyItemScope receiver = (LazyItemScope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, skipBit)) {
                  UiModifier modifier = Clips.clip(EqualityKt.padding(emptyModifier, 8.0F, 0.0F, 2), ShapeFactory.rounded(12.0F));
                  // The click handler depends on both settings and entry; the long-click handler
                  // depends only on entry.
                  boolean invalid = composer.changedInstance(settings) | composer.changedInstance(entry);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new EntryLambda(23, settings, entry);
                     composer.updateRememberedValue(onClick);
                  }
                  Producer clickAction = (Producer) onClick;
                  boolean entryChanged = composer.changedInstance(entry);
                  Object onLongClick = composer.rememberedValue();
                  if (entryChanged || onLongClick == empty) {
                     onLongClick = new EntryClickLambda(entry, 0);
                     composer.updateRememberedValue(onLongClick);
                  }
                  // Mask 223 leaves only the click and long-click handlers as explicit arguments.
                  UiModifier clickable = ClickModifiers2.combinedClickable(modifier, null, clickAction, (Producer) onLongClick, 223);
                  LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, false);
                  int hash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                  UiModifier modifierList = ComposedModifiers.materialize(composer, clickable);
                  RecomposeHelper.defaults.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, LocalKeyNames.SET_MEASURE_POLICY, policy);
                  NodeUpdater.set(composer, LocalKeyNames.SET_LOCAL_MAP, map);
                  Integer keyHash = hash;
                  NodeUpdater.set(composer, LocalKeyNames.setCompositeKeyHash, keyHash);
                  ComposeParams.applyDefaultProvider(composer);
                  NodeUpdater.set(composer, LocalKeyNames.SET_MODIFIER, modifierList);
                  TextComposer.showText(entry.getTitle(), EqualityKt.paddingAll(emptyModifier, 8.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copyStyle(((TypeStyles) composer.consume(TypographyLocals.localTypography)).subtitle, ((AppColorSet) composer.consume(ColorLocals.localColors)).mainColor, 0L, FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0,
                        0L, null, 16777210), composer, 48, 0, 131068);
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 20:
            {
               String text = (String) first;
               ChatOwner owner = (ChatOwner) second;
               LazyItemScope receiver = (LazyItemScope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, skipBit)) {
                  CommonUtils.PullRefreshContainer(null, ComposableCache.lambda(-1166882197, new LambdaWrapper(3, text, owner), composer), composer, 48, 1);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            return unit;
      }
   }
}
