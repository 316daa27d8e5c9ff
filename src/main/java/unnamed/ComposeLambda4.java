/*
 * Runs one of many small callback bodies behind a single three-argument function object. The
 * constructor stores a kind code and two captured values. invoke switches on kind, casts the
 * captured values and the three call arguments to the types that branch expects, and runs it. Most
 * branches are composable content that receive a layout receiver, a Composer and a change-flags
 * int; they ask the composer whether to execute, then either emit UI or skip to the group end.
 * Callbacks handed to child composables are cached in composer slots and rebuilt only when a
 * compared input reports a change or the slot is still empty. A few branches instead draw lines,
 * return a label string, or forward to kotlinx.coroutines helpers.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.enums.ButtonType;
import com.fentedor.plain.httpserver.AuthRequest;
import com.fentedor.plain.ui.base.AlertType;
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

// Shared three-argument lambda; "kind" selects which body runs.
public final class ComposeLambda4 implements Function3 {
   /**
    * Selects the branch in invoke. Values 0 through 18 and 21 through 28 have their own bodies.
    * Every other value, including 19 and 20, falls to the default branch.
    */
   public final int kind;
   /**
    * Second captured value; its type depends on kind, and a mismatch shows up as a
    * ClassCastException only when invoke runs the branch.
    */
   public final Object second;
   /**
    * First captured value, cast per kind like second; for kind 28 it holds the text passed to the
    * content lambda.
    */
   public final Object first;

   /**
    * General constructor. The caller must pair kind with first and second of the types that branch
    * casts to, since nothing is checked here.
    */
   public ComposeLambda4(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixed to kind 28. The argument order differs from the general constructor: the text goes into
    * first and the content into second, which matches how case 28 reads them.
    */
   public ComposeLambda4(ComposableContent content, String text) {
      kind = 28;
      this.second = content;
      this.first = text;
   }

   /**
    * Kind 22. Casts first to a view-model owner and second to a coroutine scope, then hands both,
    * with a cached LaunchEffectLambda, to ProfileKind.launchEffect.
    */
   private final Object runLaunchedEffect(Object receiverArg, Object composerArg, Object changedArg) {
      ViewModelOwner model = (ViewModelOwner) this.first;
      CoroutineScope scope = (CoroutineScope) this.second;
      ContentReceiver receiver = (ContentReceiver) receiverArg;
      Composer composeScope = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Calling getClass fails fast with a NullPointerException on a null receiver before any
      // composition work starts.
      receiver.getClass();
      // Skip when nothing changed and the composer allows skipping.
      boolean transitionRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      Composer composer = (Composer) composeScope;
      if (composer.shouldExecute(transitionRun, skipBit)) {
         // Bitwise | keeps both changedInstance calls running every time, so each input's slot is
         // updated even when the first already reports a change. A new scope or a new model
         // replaces the cached effect lambda.
         boolean invalid = composer.changedInstance(scope) | composer.changedInstance(model);
         Object info = composer.rememberedValue();
         // EMPTY marks a slot that has never been written, so the first composition always builds
         // the lambda.
         if (invalid || info == RememberMarkers.EMPTY) {
            info = new LaunchEffectLambda(scope, model, 0);
            composer.updateRememberedValue(info);
         }
         ProfileKind.launchEffect(model, scope, (Producer) info, composer, 8);
      } else {
         // skipToGroupEnd keeps the content emitted earlier for this group untouched when
         // execution is declined.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 23. Shows a caption and a card whose body is a UiActionLambda over spec, then a 16-unit
    * gap and a second card with ArrayUtils.ARRAY_EMPTY_CONTENT. It ends with bottom spacing
    * derived from the inset navigator.
    */
   private final Object showIconsAndText(Object receiverArg, Object composerArg, Object changedArg) {
      Navigator inset = (Navigator) this.first;
      Producer spec = (Producer) this.second;
      LayoutReceiver receiver = (LayoutReceiver) receiverArg;
      Composer composeScope = (Composer) composerArg;
      int changed = (Integer) changedArg;
      receiver.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      Composer composer = (Composer) composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         MarkdownComposeUtilKt.renderCaption(StringResolver.resolve((StringResource) FieldTypes.captionText.getValue(), composer), 0L, composer, 0);
         ComposeEmpty modifier = ComposeEmpty.MODIFIER;
         // The card body is wrapped through ComposableCache.lambda with the composer, so the
         // UiActionLambda over spec is passed as content rather than called here.
         ComposeHelpers.card(EqualityKt.padding(modifier, 16.0F, 0.0F, 2), ComposableCache.lambda(-1179888104, new UiActionLambda(19, spec), composer), composer, 48, 0);
         ComposeHelpers.verticalSpace(16.0F, composer, 6);
         ComposeHelpers.card(EqualityKt.padding(modifier, 16.0F, 0.0F, 2), ArrayUtils.ARRAY_EMPTY_CONTENT, composer, 48, 0);
         // Bottom spacing comes from the navigator this lambda captured, not from any value passed
         // at call time.
         ComposeHelpers.bottomSpace(inset, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 24. Treats first as a list of layers and second as a parallel list of numbers. Each
    * layer's owner callback gets the draw scope, the size, and its own number plus offset.
    * Example: values [2, 5] with offset 3 give the first layer 5 and the second 8. values must
    * hold at least as many entries as layers, or ArrayList.get throws IndexOutOfBoundsException.
    */
   private final Object applyFloatOffsets(Object drawArg, Object sizeArg, Object offsetArg) {
      ArrayList layers = (ArrayList) this.first;
      ArrayList values = (ArrayList) this.second;
      DrawReceiver drawScope = (DrawReceiver) drawArg;
      Float size = (Float) sizeArg;
      // size is null-checked here but passed on boxed. offset is unboxed on the next line, so a
      // null offset throws a NullPointerException.
      size.getClass();
      float offset = (Float) offsetArg;
      drawScope.getClass();
      int index = 0;
      for (Object layer : layers) {
         int next = index + 1;
         // index goes negative only after int overflow past Integer.MAX_VALUE iterations.
         // ListHelper.throwIndexOverflow is then called, and the following throw null raises a
         // NullPointerException if that call ever returns, so the loop never continues with a
         // negative index.
         if (index < 0) {
            ListHelper.throwIndexOverflow();
            throw null;
         }
         ((EdgeInsets) layer).owner.invoke(drawScope, size, ((Number) values.get(index)).floatValue() + offset);
         index = next;
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 25. Resolves two string resources. The first is shown as a headline in the theme's
    * primary color and the second as large body text in the secondary color. Both texts have
    * weight 1 and 16 units of horizontal padding, with 8 units between them and 40 after.
    */
   private final Object showTwoLabels(Object receiverArg, Object composerArg, Object changedArg) {
      StringResource s1 = (StringResource) this.first;
      StringResource s2 = (StringResource) this.second;
      LayoutReceiver receiver = (LayoutReceiver) receiverArg;
      Composer composeScope = (Composer) composerArg;
      int changed = (Integer) changedArg;
      receiver.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      Composer composer = (Composer) composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         String title = StringResolver.resolve(s1, composer);
         // typographyKey and colorKey are kept in locals and reused for the subtitle below, so
         // both labels read the same local typography and color theme.
         LocalKey typographyKey = TypographyKeys.LOCAL;
         TextAppearance headline = ((TypeScale) composer.consume(typographyKey)).headlineMedium;
         LocalKey colorKey = ColorKeys.LOCAL;
         TextAppearance p = TextAppearance.copyStyle(headline, ((ColorTheme) composer.consume(colorKey)).primaryColor, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
         ComposeEmpty modifier = ComposeEmpty.MODIFIER;
         TextComposer.showText(title, EqualityKt.padding(ComposeSupport.weight(modifier, 1.0F), 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0,
               null, p, composer, 48, 0, 130044);
         ComposeHelpers.verticalSpace(8.0F, composer, 6);
         String subtitle = StringResolver.resolve(s2, composer);
         TextAppearance p2 = TextAppearance.copyStyle(((TypeScale) composer.consume(typographyKey)).bodyLarge, ((ColorTheme) composer.consume(colorKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
         TextComposer.showText(subtitle, EqualityKt.padding(ComposeSupport.weight(modifier, 1.0F), 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0,
               null, p2, composer, 48, 0, 130044);
         ComposeHelpers.verticalSpace(40.0F, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 26. Places a single padded card whose content is a cached LambdaWrapper carrying the
    * auth request and the text.
    */
   private final Object showAuthRequest(Object receiverArg, Object composerArg, Object changedArg) {
      AuthRequest request = (AuthRequest) this.first;
      String text = (String) this.second;
      LayoutReceiver receiver = (LayoutReceiver) receiverArg;
      Composer composeScope = (Composer) composerArg;
      int changed = (Integer) changedArg;
      receiver.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      Composer composer = (Composer) composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         ComposeHelpers.card(EqualityKt.padding(ComposeEmpty.MODIFIER, 16.0F, 0.0F, 2), ComposableCache.lambda(793040037, new LambdaWrapper(16, request, text), composer), composer, 48, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 27. Marks the entry as selected when the string in the state holder equals
    * DataTypeLoader.keyOf(entry). It then shows the entry through DataTypeLoader.toggleItem with a
    * cached ToggleLambda over the entry and the state holder, followed by an 8-unit gap.
    */
   private final Object showToggleCheckbox(Object receiverArg, Object composerArg, Object changedArg) {
      PacketLogEntry entry = (PacketLogEntry) this.first;
      StateRef item = (StateHolder) this.second;
      LayoutReceiver receiver = (LayoutReceiver) receiverArg;
      Composer composeScope = (Composer) composerArg;
      int changed = (Integer) changedArg;
      receiver.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      Composer composer = (Composer) composeScope;
      if (composer.shouldExecute(shouldRun, skipBit)) {
         // Intrinsics.areEqual handles nulls, so a null state value compares without throwing and
         // matches only a null key.
         boolean selected = Intrinsics.areEqual((String) item.getValue(), DataTypeLoader.keyOf(entry));
         boolean entryChanged = composer.changedInstance(entry);
         Object info = composer.rememberedValue();
         // The cached ToggleLambda is rebuilt when the entry instance changes or on first
         // composition; the state holder is not compared.
         if (entryChanged || info == RememberMarkers.EMPTY) {
            info = new ToggleLambda(28, entry, item);
            composer.updateRememberedValue(info);
         }
         DataTypeLoader.toggleItem(entry, selected, (Producer) info, composer, 0);
         ComposeHelpers.verticalSpace(8.0F, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      HorizontalArrangement arrangement = Arrangements.START;
      NodeFactory nodeFactory = ComposeUiNodes.NODE_FACTORY;
      ComposeEmpty emptyModifier = ComposeEmpty.MODIFIER;
      // This value is ORed into the flags when padding is found unchanged; case 3 writes the same
      // 2 as a literal.
      int changedFallback = 2;
      EmptyMarker empty = RememberMarkers.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               // Kind 0. Wraps content in a box node that fills the maximum size, taking start and
               // end padding from padding for the captured layout direction. It then calls content
               // inside the box with padding.
               LayoutDirection direction = (LayoutDirection) first;
               ComposableContent content = (ComposableContent) second;
               Navigator padding = (Navigator) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               padding.getClass();
               // When bits 1 and 2 are both clear, the composer itself is asked whether padding
               // changed. The flags then get 4 for changed or 2 for unchanged.
               if ((changed & 6) == 0) {
                  changed |= ((Composer) scope).changed(padding) ? 4 : changedFallback;
               }
               // Example: incoming flags of 16 with padding unchanged become 18, and 18 & 0x13 is
               // 18, so skipping is allowed. With padding changed they become 20, 20 & 0x13 is 16,
               // and the body runs.
               boolean transitionRun = (changed & 0x13) != 18;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(transitionRun, skipBit)) {
                  // Only start and end padding are applied; top and bottom stay 0.
                  UiModifier modifier = EqualityKt.paddingEdges(ComposeSupport.FILL_MAX_SIZE, EqualityKt.startPadding(padding, direction), 0.0F, EqualityKt.endPadding(padding, direction), 0.0F, 10);
                  BoxPolicy measure = BoxLayouts.boxMeasurePolicy(LocalKeyNames.BOX_ALIGNMENT, false);
                  int hash = Long.hashCode(composer.getCompoundKeyHash());
                  ModifierSet map = composer.getCurrentCompositionLocalMap();
                  UiModifier modifierList = CoroutineRunner.applyModifier(composer, modifier);
                  RecomposeHelper.INSTANCE.getClass();
                  // Node setup follows a fixed order. It starts the reusable node, then creates it
                  // while inserting or reuses the existing one otherwise. Next it sets the measure
                  // policy, composition-local map, compound key hash and modifier, emits the
                  // children, and calls endNode. The sets need the node in place, and endNode must
                  // pair with the start.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeParams.set(composer, LocalKeyNames.SET_MEASURE_POLICY, measure);
                  ComposeParams.set(composer, LocalKeyNames.SET_LOCAL_MAP, map);
                  Integer keyHash = hash;
                  ComposeParams.set(composer, LocalKeyNames.SET_COMPOSITE_KEY_HASH, keyHash);
                  ComposeParams.syncKeyHash(composer);
                  ComposeParams.set(composer, LocalKeyNames.SET_MODIFIER, modifierList);
                  // changed & 0xe passes on only the bits that describe padding, dropping bit 0
                  // and the higher bits. For example, flags of 20 become 4.
                  content.invoke(padding, composer, Integer.valueOf(changed & 0xe));
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1. Shows the command in a code block labelled "CURL", then a tip, a 16-unit
               // gap and a weighted, padded button. It ends with bottom spacing from the padding
               // navigator.
               String command = (String) first;
               Navigator padding = (Navigator) second;
               LayoutReceiver receiver = (LayoutReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  CodeViews.codeBlock(6, 0, composer, EqualityKt.padding(emptyModifier, 16.0F, 0.0F, 2), "CURL", command);
                  DeferredAsyncQuery.showTip(StringResolver.resolve((StringResource) AppState.tipText.getValue(), composer), null, composer, 0);
                  ComposeHelpers.verticalSpace(16.0F, composer, 6);
                  UiModifier modifier = ComposeSupport.weight(EqualityKt.padding(emptyModifier, 16.0F, 0.0F, 2), 1.0F);
                  String buttonText = StringResolver.resolve((StringResource) LabelStrings.buttonText.getValue(), composer);
                  Object onClick = composer.rememberedValue();
                  // No input is compared here, so the SetNotificationState callback is built on
                  // first composition and reused for as long as the slot lives.
                  if (onClick == empty) {
                     onClick = new SetNotificationState(17);
                     composer.updateRememberedValue(onClick);
                  }
                  TextFieldHelper.show(buttonText, (Producer) onClick, modifier, null, null, false, false, composer, 432, 248);
                  ComposeHelpers.bottomSpace(padding, composer, 0, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2. Renders settings and config through TextResolver.resolve inside the usual
               // skip check.
               SettingsStore settings = (SettingsStore) first;
               ConfigValue config = (ConfigValue) second;
               LayoutReceiver receiver = (LayoutReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  TextResolver.resolve(settings, config, composer, 64);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               // Kind 3. Shows a loading indicator while the config state is null. Otherwise it
               // shows a modal with top padding from the padding navigator and content from a
               // cached NavLambda.
               SettingsStore settings = (SettingsStore) first;
               StateRef configState = (StateHolder) second;
               Navigator padding = (Navigator) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= ((Composer) scope).changed(padding) ? 4 : 2;
               }
               boolean transitionRun = (changed & 0x13) != 18;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(transitionRun, skipBit)) {
                  if ((ConfigValue) configState.getValue() == null) {
                     // The loading and loaded branches open groups with different keys, so
                     // switching between them replaces one group's slots with the other's.
                     composer.startReplaceableGroup(-1500462687);
                     ArgChecks.showLoading(true, false, composer, 6, 2);
                     composer.endReplaceGroup();
                  } else {
                     // The loaded branch opens and immediately closes its own keyed group, which
                     // keeps its key distinct from the loading branch; the modal is then emitted
                     // outside that group.
                     composer.startReplaceableGroup(-1500414637);
                     composer.endReplaceGroup();
                     ConfigValue value = (ConfigValue) configState.getValue();
                     // getClass turns a null value into an immediate NullPointerException.
                     value.getClass();
                     float top = padding.getInset();
                     UiModifier modifier = EqualityKt.paddingEdges(ComposeEmpty.MODIFIER, 0.0F, top, 0.0F, 0.0F, 13);
                     // (changed & 0xe) == 4 holds when the flags mark padding as changed, so a new
                     // padding also rebuilds the NavLambda. For example, flags of 20 give 4 and
                     // force a rebuild.
                     boolean invalid = composer.changedInstance(settings) | composer.changedInstance(value) | (changed & 0xe) == 4;
                     Object content = composer.rememberedValue();
                     if (invalid || content == empty) {
                        content = new NavLambda(6, settings, value, padding);
                        composer.updateRememberedValue(content);
                     }
                     ComposeHelper.showModal(0, 510, null, null, null, composer, null, (Function1) content, null, modifier, null, false, false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4. Passes the holder and the action callback to
               // CloseableUtils2.showCloseable.
               ActionHolder holder = (ActionHolder) first;
               Function1 action = (Function1) second;
               ColumnReceiver receiver = (ColumnReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  CloseableUtils2.showCloseable(holder, action, composer, 8);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5. Emits a header with a cached ActionLambda over the holder. It then emits
               // an action button with a cached SettingsLambda, whose content is a ContentLambda
               // over the holder.
               ActionHolder holder = (ActionHolder) first;
               SettingsStore settings = (SettingsStore) second;
               Scope rowScope = (Scope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               rowScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  // Each cached callback takes its own rememberedValue slot in call order, so the
                  // two remember blocks must keep the same order across compositions.
                  boolean holderChanged = composer.changedInstance(holder);
                  Object onBack = composer.rememberedValue();
                  if (holderChanged || onBack == empty) {
                     onBack = new ActionLambda(holder, 1);
                     composer.updateRememberedValue(onBack);
                  }
                  DataStoreWriter.showHeader((Producer) onBack, composer, 0);
                  boolean settingsChanged = composer.changedInstance(settings);
                  Object onAction = composer.rememberedValue();
                  if (settingsChanged || onAction == empty) {
                     onAction = new SettingsLambda(settings, 1);
                     composer.updateRememberedValue(onAction);
                  }
                  RequestHandler.actionButton((Producer) onAction, false, null, ComposableCache.lambda(854344390, new ContentLambda(holder, 1), composer), composer, 3072, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               // Kind 6. Shows an icon button only when the list in listState is non-empty. The
               // button's ListLambda captures dialogState and is built once.
               StateRef listState = (StateRef) first;
               StateHolder dialogState = (StateHolder) second;
               Scope rowScope = (Scope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               rowScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  // Both outcomes open a group with its own key. The empty outcome's group is left
                  // blank, so the two outcomes never share slots.
                  if (!((List) listState.getValue()).isEmpty()) {
                     composer.startReplaceableGroup(612171616);
                     Object onClick = composer.rememberedValue();
                     if (onClick == empty) {
                        onClick = new ListLambda(19, dialogState);
                        composer.updateRememberedValue(onClick);
                     }
                     CountryCodes.iconButton((Producer) onClick, null, false, null, null, CountryCodes.DEFAULT_ICON, composer, 1572870, 62);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(612457033);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7. Follows the same pattern as kind 6, but is driven by the holder's items
               // collection and uses ItemsLambda with IconHolder.ICON.
               ItemsHolder holder = (ItemsHolder) first;
               StateHolder dialogState = (StateHolder) second;
               Scope rowScope = (Scope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               rowScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  if (!((Collection) holder.items.getValue()).isEmpty()) {
                     composer.startReplaceableGroup(376451125);
                     Object onClick = composer.rememberedValue();
                     if (onClick == empty) {
                        onClick = new ItemsLambda(2, dialogState);
                        composer.updateRememberedValue(onClick);
                     }
                     CountryCodes.iconButton((Producer) onClick, null, false, null, null, IconHolder.ICON, composer, 1572870, 62);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(376727893);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 8. Forwards first as a Function1, second, and the three call arguments cast to
         // Throwable, Object and CancellationContext to BufferedChannel.a, and returns its result.
         case 8:
            return BufferedChannel.a((Function1) first, second, (Throwable) arg1, arg2, (CancellationContext) arg3);
         case 9:
            {
               // Kind 9. Shows a danger-styled button labelled with a resolved action label.
               // Clicking runs an ActionTask that holds the label, the confirmation message, the
               // confirm label, the chat target and the settings.
               ChatViewModel target = (ChatViewModel) first;
               SettingsStore settings = (SettingsStore) second;
               LayoutReceiver receiver = (LayoutReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  String label = StringResolver.resolve((StringResource) ThemeStrings.actionLabel.getValue(), composer);
                  String message = StringResolver.resolve((StringResource) ThemeStrings.confirmMessage.getValue(), composer);
                  String confirm = StringResolver.resolve((StringResource) ThemeStrings.confirmLabel.getValue(), composer);
                  ButtonType type = ButtonType.DANGER;
                  UiModifier modifier = EqualityKt.padding(ComposeSupport.weight(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                  // The three strings are compared by equality with changed, and the two objects
                  // by identity with changedInstance. Any difference, or an empty slot, builds a
                  // new ActionTask. Bitwise | keeps every comparison running.
                  boolean invalid = composer.changed(label) | composer.changed(message) | composer.changedInstance(target) | composer.changedInstance(settings) | composer.changed(confirm);
                  Object onClick = composer.rememberedValue();
                  String buttonText;
                  // Both branches set buttonText to label; the else branch assigns it inside the
                  // constructor call.
                  if (!invalid && onClick != empty) {
                     buttonText = label;
                  } else {
                     ActionTask task = new ActionTask(buttonText = label, message, confirm, target, settings);
                     composer.updateRememberedValue(task);
                     onClick = task;
                  }
                  ActionButtons.button(buttonText, (Producer) onClick, modifier, type, null, false, false, null, composer, 24960, 488);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               // Kind 10. Only on page index 1 shows the empty-state view, whose action is a
               // cached ItemsLambda over dialogState. Every other page emits an empty keyed group;
               // for example, currentPage 0 or 2 shows nothing.
               PageState pager = (PageState) first;
               StateHolder dialogState = (StateHolder) second;
               Scope rowScope = (Scope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               rowScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  if (pager.currentPage() == 1) {
                     composer.startReplaceableGroup(1698497844);
                     Object onClick = composer.rememberedValue();
                     if (onClick == empty) {
                        onClick = new ItemsLambda(20, dialogState);
                        composer.updateRememberedValue(onClick);
                     }
                     ListHelper.renderEmptyState((Producer) onClick, composer, 6);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(1698650643);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               // Kind 11. Keeps one ListBuilder in a composer slot, refills it from builderAction
               // on every executed composition, and renders it against source.
               Function1 builderAction = (Function1) first;
               ListSource source = (ListSource) second;
               ColumnReceiver receiver = (ColumnReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new ListBuilder();
                     composer.updateRememberedValue(remembered);
                  }
                  ListBuilder builder = (ListBuilder) remembered;
                  // Clearing first means the builder holds only what builderAction adds during
                  // this pass. Without it, items from earlier passes would pile up: an action
                  // adding 3 items, run twice, would leave 6.
                  builder.items.clear();
                  builderAction.invoke(builder);
                  builder.render(source, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               // Kind 12. Draws one vertical line per center in geometry.lineCenters, shifted by
               // the two offsets and spanning geometry.height, in the line style's color and the
               // geometry's stroke width. Example: center 10, offsetX 5, offsetY 2 and height 40
               // draw from (15, 2) to (15, 42).
               VerticalDelimiterGeometry geometry = (VerticalDelimiterGeometry) first;
               LineStyle lineStyle = (LineStyle) second;
               DrawReceiver drawScope = (DrawReceiver) arg1;
               float offsetX = (Float) arg2;
               float offsetY = (Float) arg3;
               drawScope.getClass();
               for (Number center : (List<Number>) geometry.lineCenters) {
                  float centerX = center.floatValue();
                  long color = lineStyle.color;
                  float x1 = centerX + offsetX;
                  long xBits = Float.floatToRawIntBits(x1);
                  // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
                  long topLeft = Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
                  float bottom = geometry.height + offsetY;
                  // The end point reuses x1 and differs only in its y, so every line is exactly
                  // vertical.
                  DrawReceiver.drawLine(drawScope, color, topLeft,
                        (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        geometry.strokeWidth, 0, 496);
               }
               return unit;
            }
         case 13:
            {
               // Kind 13. Builds a row node with a half-alpha background and 4-unit padding. It
               // contains a back icon button wired to onBack, the title from titleState in bold
               // small-title style, and a trailing icon from DlnaWidgets.
               Producer onBack = (Producer) first;
               StateRef titleState = (StateHolder) second;
               ContentReceiver receiver = (ContentReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  UiModifier modifier = EqualityKt.paddingAll(ModifierExtras.windowPadding(BackgroundHelper.background(ComposeSupport.weight(emptyModifier, 1.0F), ColorValues.withAlpha(ColorValues.BASE, 0.5F), CoroutineRunner.DEFAULT_SHAPE)), 4.0F);
                  // Row children use the start arrangement loaded at the top of invoke, together
                  // with ALIGNMENT_CENTER.
                  RowPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, LocalKeyNames.ALIGNMENT_CENTER, composer, 48);
                  int hash = Long.hashCode(composer.getCompoundKeyHash());
                  ModifierSet map = composer.getCurrentCompositionLocalMap();
                  UiModifier modifierList = CoroutineRunner.applyModifier(composer, modifier);
                  RecomposeHelper.INSTANCE.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeParams.set(composer, LocalKeyNames.SET_MEASURE_POLICY, policy);
                  ComposeParams.set(composer, LocalKeyNames.SET_LOCAL_MAP, map);
                  Integer keyHash = hash;
                  ComposeParams.set(composer, LocalKeyNames.SET_COMPOSITE_KEY_HASH, keyHash);
                  ComposeParams.syncKeyHash(composer);
                  ComposeParams.set(composer, LocalKeyNames.SET_MODIFIER, modifierList);
                  CountryCodes.iconButton(onBack, null, false, null, null, IconSet.ICON, composer, 1572864, 62);
                  String title = (String) titleState.getValue();
                  TextAppearance style = ((TypeScale) composer.consume(TypographyKeys.LOCAL)).titleSmall;
                  FontStyles weight = FontStyles.STRONG;
                  long color = ColorValues.TEXT;
                  TextComposer.showText(title, EqualityKt.paddingEdges(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), color, 0L, weight, 0L, null, null,
                        0L, 2, false, 1, 0, null, style, composer, 1573248, 24960, 110520);
                  com.fentedor.plain.ui.page.dlna.DlnaWidgets.trailingIcon(0, 3, 0L, composer, null);
                  // Closes the row node; the icon button, title and trailing icon emitted above
                  // are its children.
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 14:
            {
               // Kind 14. Shows an error alert with the message from errorState; its button
               // content is a cached DialogLambda over dismissState.
               StateRef errorState = (StateRef) first;
               StateRef dismissState = (StateRef) second;
               LayoutReceiver receiver = (LayoutReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, changed & 1)) {
                  AlertHelper.show((String) errorState.getValue(), AlertType.ERROR, null, null, null, null,
                        ComposableCache.lambda(1819915872, new DialogLambda(dismissState, 1), composer), composer, 1572912, 60);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 15:
            {
               // Kind 15. Builds a padded, weighted row. It contains a 36-unit circular box
               // holding a dash, the item's 24-unit icon, its label text taking the remaining
               // weight, and a toggle whose change callback wraps onToggle.
               ResourceItem item = (ResourceItem) first;
               Producer onToggle = (Producer) second;
               ColumnReceiver receiver = (ColumnReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, skipBit)) {
                  UiModifier rowModifier = EqualityKt.paddingAll(ComposeSupport.weight(emptyModifier, 1.0F), 12.0F);
                  RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, LocalKeyNames.ALIGNMENT_CENTER, composer, 48);
                  int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                  ModifierSet rowMap = composer.getCurrentCompositionLocalMap();
                  UiModifier rowModifierList = CoroutineRunner.applyModifier(composer, rowModifier);
                  RecomposeHelper.INSTANCE.getClass();
                  // This row node stays open until the last endNode, and the box node started
                  // below nests inside it.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  // The key types are kept in locals because the nested box node below sets the
                  // same four properties.
                  KeyType setMeasurePolicy = LocalKeyNames.SET_MEASURE_POLICY;
                  ComposeParams.set(composer, setMeasurePolicy, rowPolicy);
                  KeyType setLocalMap = LocalKeyNames.SET_LOCAL_MAP;
                  ComposeParams.set(composer, setLocalMap, rowMap);
                  Integer rowKeyHash = rowHash;
                  KeyType setKeyHash = LocalKeyNames.SET_COMPOSITE_KEY_HASH;
                  ComposeParams.set(composer, setKeyHash, rowKeyHash);
                  ComposeParams.syncKeyHash(composer);
                  KeyType setModifier = LocalKeyNames.SET_MODIFIER;
                  ComposeParams.set(composer, setModifier, rowModifierList);
                  UiModifier clipped = ClipHelper.clip(ComposeSupport.size(emptyModifier, 36.0F), ShapeFactory.CIRCLE);
                  LocalKey colorKey = ColorKeys.LOCAL;
                  UiModifier iconBox = BackgroundHelper.background(clipped, ColorValues.withAlpha(ComposerUtils.colorFor((ColorTheme) composer.consume(colorKey), composer), 0.5F), CoroutineRunner.DEFAULT_SHAPE);
                  BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LocalKeyNames.CENTER_ALIGNMENT, false);
                  int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                  ModifierSet boxMap = composer.getCurrentCompositionLocalMap();
                  UiModifier boxModifierList = CoroutineRunner.applyModifier(composer, iconBox);
                  // The box is a child of the row, so it must be closed by its own endNode before
                  // the row's other children are emitted.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeParams.set(composer, setMeasurePolicy, boxPolicy);
                  ComposeParams.set(composer, setLocalMap, boxMap);
                  NodeUpdates.setKeyHash(boxHash, composer, setKeyHash, composer);
                  ComposeParams.set(composer, setModifier, boxModifierList);
                  LocalKey typographyKey = TypographyKeys.LOCAL;
                  TextAppearance dashStyle = ((TypeScale) composer.consume(typographyKey)).labelSmall;
                  TextComposer.showText("\u2014", null, ColorValues.withAlpha(((ColorTheme) composer.consume(colorKey)).secondaryColor, 0.6F), 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, dashStyle, composer, 6, 0, 131066);
                  // Closes the box. The icon, text, spacers and toggle that follow become siblings
                  // of the box inside the row.
                  composer.endNode();
                  ComposeHelpers.horizontalSpace(12.0F, composer, 6);
                  IconSource icon = item.icon;
                  StringResource label = item.label;
                  PainterRef painter = PainterHelper.rememberPainter(icon, composer, 0);
                  // The label resource is resolved twice, once as the icon's description and once
                  // as the visible text.
                  String description = StringResolver.resolve(label, composer);
                  DataTypeLoader.iconView(ComposeSupport.size(emptyModifier, 24.0F), painter, description, ColorValues.withAlpha(((ColorTheme) composer.consume(colorKey)).secondaryColor, 0.7F), composer, 70, 0);
                  ComposeHelpers.horizontalSpace(12.0F, composer, 6);
                  String text = StringResolver.resolve(label, composer);
                  TextAppearance textStyle = ComposeHelpers.bodyStyle((TypeScale) composer.consume(typographyKey), composer);
                  TextComposer.showText(text, new WeightModifier(1.0F, true), ColorValues.withAlpha(((ColorTheme) composer.consume(colorKey)).primaryColor, 0.7F), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                  ComposeHelpers.horizontalSpace(8.0F, composer, 6);
                  boolean toggleChanged = composer.changed(onToggle);
                  Object onCheckedChange = composer.rememberedValue();
                  // onToggle is compared by equality with changed, so an equal callback keeps the
                  // cached OrLambda.
                  if (toggleChanged || onCheckedChange == empty) {
                     onCheckedChange = new OrLambda(11, onToggle);
                     composer.updateRememberedValue(onCheckedChange);
                  }
                  DataTypeHandler.showBottomSheet(false, false, (Function1) onCheckedChange, composer, 6);
                  // Closes the row opened at the start of this branch.
                  composer.endNode();
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 16:
            {
               // Kind 16. Shows a count header with the list's size and the click callback; an
               // empty list passes 0.
               List list = (List) first;
               Producer onClick = (Producer) second;
               ContentReceiver receiver = (ContentReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, skipBit)) {
                  ComposableCache.countHeader(list.size(), onClick, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               // Kind 17. Returns the text for a pull-to-refresh indicator instead of Unit.
               // Failed, finished and refreshing states map to fixed strings, while dragging picks
               // a pull or a release hint. There is no skip check, since skipping would leave no
               // string to return.
               RefreshState refreshState = (RefreshState) first;
               // Only the search text is kept from second; its length decides between the plain
               // hint strings and the query-specific ones.
               MutableValue query = ((SearchState) second).text;
               RefreshContentState state = (RefreshContentState) arg1;
               Composer scope = (Composer) arg2;
               ((Integer) arg3).getClass();
               state.getClass();
               Composer composer = (Composer) scope;
               // Each case opens and closes its own group inside this outer group, so the nesting
               // stays balanced whichever state is shown.
               composer.startReplaceableGroup(723310402);
               String label;
               switch (state) {
                  case Failed:
                     composer.startReplaceableGroup(-683402008);
                     label = StringResolver.resolve((StringResource) FieldTypes.refreshFailed.getValue(), composer);
                     composer.endReplaceGroup();
                     break;
                  case Finished:
                     composer.startReplaceableGroup(-683398589);
                     label = StringResolver.resolve((StringResource) FieldTypes.refreshFinished.getValue(), composer);
                     composer.endReplaceGroup();
                     break;
                  case Refreshing:
                     composer.startReplaceableGroup(-683395260);
                     label = StringResolver.resolve((StringResource) FieldTypes.refreshing.getValue(), composer);
                     composer.endReplaceGroup();
                     break;
                  case Dragging:
                     composer.startReplaceableGroup(289700819);
                     // The absolute offset is compared against the threshold. An offset of -30
                     // with a threshold of 80 gives 30, below it, so the pull hint is shown; an
                     // offset of 100 reaches past it and shows the release hint.
                     if (Math.abs(((Number) refreshState.offsetState.current()).floatValue()) < refreshState.thresholdState.asFloat()) {
                        composer.startReplaceableGroup(-683386956);
                        label = StringResolver.resolve(((CharSequence) query.getValue()).length() > 0 ? (StringResource) HintStrings.pullHintWithQuery.getValue()
                              : (StringResource) HintStrings.pullHint.getValue(), composer);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceableGroup(-683380816);
                        label = StringResolver.resolve(((CharSequence) query.getValue()).length() > 0 ? (StringResource) DescStrings.releaseHintWithQuery.getValue()
                              : (StringResource) DescStrings.releaseHint.getValue(), composer);
                        composer.endReplaceGroup();
                     }
                     composer.endReplaceGroup();
                     break;
                  default:
                     // Any other enum value throws, so label is always assigned before the outer
                     // group closes.
                     throw FloatUtils.illegalState(composer, -683403591, false);
               }
               composer.endReplaceGroup();
               return label;
            }
         case 18:
            {
               // Kind 18. When the search is visible, shows a label button plus an 8-unit gap; the
               // label reads the enabled text while searching and the idle label otherwise. When
               // the search is hidden, shows a header that uses an open callback, followed by an
               // action button.
               SearchState search = (SearchState) first;
               SettingsStore settings = (SettingsStore) second;
               Scope rowScope = (Scope) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               rowScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, skipBit)) {
                  if ((Boolean) search.visible.getValue()) {
                     composer.startReplaceableGroup(-697419530);
                     String label = StringResolver.resolve(ArgChecks.isSearching(search) ? (StringResource) Strings.ENABLED_TEXT.getValue() : (StringResource) DescStrings.idleLabel.getValue(), composer);
                     // The visible and hidden branches build PageLambda variants 0 and 1 in
                     // separately keyed groups, so each keeps its own cached slot.
                     boolean searchChanged = composer.changedInstance(search);
                     Object onClick = composer.rememberedValue();
                     if (searchChanged || onClick == empty) {
                        onClick = new PageLambda(search, 0);
                        composer.updateRememberedValue(onClick);
                     }
                     StringResolver.showLabel(label, (Producer) onClick, false, null, composer, 0, 12);
                     ComposeHelpers.horizontalSpace(8.0F, composer, 6);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-697083025);
                     boolean searchChanged = composer.changedInstance(search);
                     Object onOpen = composer.rememberedValue();
                     if (searchChanged || onOpen == empty) {
                        onOpen = new PageLambda(search, 1);
                        composer.updateRememberedValue(onOpen);
                     }
                     DataStoreWriter.showHeader((Producer) onOpen, composer, 0);
                     // This branch uses SettingsLambda variant 28 for the action button, unlike
                     // variant 1 in kind 5.
                     boolean settingsChanged = composer.changedInstance(settings);
                     Object onAction = composer.rememberedValue();
                     if (settingsChanged || onAction == empty) {
                        onAction = new SettingsLambda(settings, 28);
                        composer.updateRememberedValue(onAction);
                     }
                     RequestHandler.actionButton((Producer) onAction, false, null, ComposableCache.lambda(2138744654, new ChatLambda(settings, 0), composer), composer, 3072, 6);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 21:
            {
               // Kind 21. Shows a button whose content renders the resolved action text. Its click
               // runs a cached DispatchLambda with that text, the image loader and the state
               // holder.
               ImageLoader loader = (ImageLoader) first;
               StateHolder item = (StateHolder) second;
               ColumnReceiver receiver = (ColumnReceiver) arg1;
               Composer scope = (Composer) arg2;
               int changed = (Integer) arg3;
               receiver.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(shouldRun, skipBit)) {
                  String title = StringResolver.resolve((StringResource) LabelStrings.actionText.getValue(), composer);
                  ComposableContent content = ComposableCache.lambda(-1107829928, new ContentLambda8(title, 12), composer);
                  // A changed string or a different loader instance rebuilds the click lambda; the
                  // state holder is captured without comparison.
                  boolean invalid = composer.changed(title) | composer.changedInstance(loader);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new DispatchLambda(title, loader, item, 6);
                     composer.updateRememberedValue(onClick);
                  }
                  ButtonHelper.show(content, (Producer) onClick, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kinds 22 through 27 delegate to the private methods above, passing the three call
         // arguments unchanged.
         case 22:
            return runLaunchedEffect(arg1, arg2, arg3);
         case 23:
            return showIconsAndText(arg1, arg2, arg3);
         case 24:
            return applyFloatOffsets(arg1, arg2, arg3);
         case 25:
            return showTwoLabels(arg1, arg2, arg3);
         case 26:
            return showAuthRequest(arg1, arg2, arg3);
         case 27:
            return showToggleCheckbox(arg1, arg2, arg3);
         // Kind 28. Calls the captured content with the captured text, the composer and flags of
         // 0, after null-checking arg3 and arg1; arg1 itself is not passed on.
         case 28:
            {
               ComposableContent content = (ComposableContent) second;
               String text = (String) first;
               Composer scope = (Composer) arg2;
               ((Integer) arg3).getClass();
               arg1.getClass();
               content.invoke(text, scope, Integer.valueOf(0));
               return unit;
            }
         // Every kind without its own case, including 19 and 20, forwards first as a MutexImpl,
         // second, and the call arguments cast to Throwable, Object and CancellationContext to
         // MutexImpl.c.
         default:
            return MutexImpl.c((MutexImpl) first, second, (Throwable) arg1, arg2, (CancellationContext) arg3);
      }
   }
}
