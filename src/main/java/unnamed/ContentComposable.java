/*
 * Draws one content item with Compose. Branch 0 emits a layout node whose modifier chain loads a
 * request, sizes the result and adds a field-core element fed by two immersive flags; it then
 * renders the child lambda and an optional overlay. Every other index re-wraps the same captured
 * values as an index-0 instance inside a cached composable lambda and hands it to
 * ComposeLocal.CONTENT. So the outer call only provides content and the inner call does the
 * drawing. State lives in the composer's remembered slots, which are read and written in a fixed
 * order on each run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
   /**
    * Selects the branch in invoke: 0 draws, and any other value provides an index-0 copy as
    * content.
    */
   public final int index;
   public final Transport model;
   public final PainterFactory painterFactory;
   public final PlaceholderPainter placeholder;
   public final RequestModel request;
   public final boolean crossfade;
   public final InteractionMode interactionMode;
   public final ClipboardHolder lifecycleOwner;
   public final FieldState state;
   public final PaintConfig config;
   public final boolean enabled;
   public final boolean expanded;
   public final ColorSet colors;
   public final ShapeConfig shapes;
   public final TypographyConfig typography;
   public final AnimationConfig animation;
   public final Function2 content;
   public final LayoutProvider layout;

   /**
    * The default branch passes every captured field back through this constructor, so any new
    * field must be threaded through there too.
    */
   public ContentComposable(
      Transport model,
      PainterFactory painterFactory,
      PlaceholderPainter placeholder,
      RequestModel request,
      boolean crossfade,
      InteractionMode interactionMode,
      ClipboardHolder lifecycleOwner,
      FieldState state,
      PaintConfig config,
      boolean enabled,
      boolean expanded,
      ColorSet colors,
      ShapeConfig shapes,
      TypographyConfig typography,
      AnimationConfig animation,
      Function2 content,
      LayoutProvider layout,
      int index
   ) {
      this.index = index;
      this.model = model;
      this.painterFactory = painterFactory;
      this.placeholder = placeholder;
      this.request = request;
      this.crossfade = crossfade;
      this.interactionMode = interactionMode;
      this.lifecycleOwner = lifecycleOwner;
      this.state = state;
      this.config = config;
      this.enabled = enabled;
      this.expanded = expanded;
      this.colors = colors;
      this.shapes = shapes;
      this.typography = typography;
      this.animation = animation;
      this.content = content;
      this.layout = layout;
   }

   /**
    * obj is the Composer and obj2 the boxed changed-flags int. Both branches return Unit.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            Composer scope = (Composer)obj;
            int i = (Integer)obj2;
            // Low two bits equal to binary 10 make shouldRun false. For i = 2 it is false, for i =
            // 0 or i = 3 it is true. Bit 0 is passed on separately as changedFlag.
            boolean shouldRun = (i & 3) != 2;
            int changedFlag = i & 1;
            Composer composer = (Composer)scope;
            // When the composer declines to run, skipToGroupEnd in the else branch keeps the slot
            // table in step instead.
            if (composer.shouldExecute(shouldRun, changedFlag)) {
               Transport model = this.model;
               StateRef stateDelegate = DataStoreWriter.observeAsState(model, composer, 0);
               // Remembered slots are consumed in call order, so these reads and updates must keep
               // their sequence and count on every run. Reordering them would hand one value's
               // slot to another.
               Object rememberedValue = composer.rememberedValue();
               Object empty = ComposerEmpty.EMPTY;
               // On first composition the slot holds EMPTY, so a false flag is created once and
               // then reused across recompositions.
               if (rememberedValue == empty) {
                  rememberedValue = ButtonHelper.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(rememberedValue);
               }

               MutableValue isImmersiveAfterTimeout = (MutableValue)rememberedValue;
               boolean modelChanged = composer.changed(model);
               Object subscription = composer.rememberedValue();
               // A new subscription is built when model changes or on the first run. It is given
               // isImmersiveAfterTimeout to write into.
               if (modelChanged || subscription == empty) {
                  subscription = new StateSubscription(model, isImmersiveAfterTimeout, null, 0);
                  composer.updateRememberedValue(subscription);
               }

               // The effect is keyed on model, the same key that rebuilds the subscription.
               SnapshotState.LaunchedEffect(composer, (Function2)subscription, model);
               DensityInfo localDensity = (DensityInfo)composer.consume(CompositionLocals.LOCAL_DENSITY);
               // Uses non-short-circuit | so both changed calls run and consume their slots every
               // time. With ||, the second call would be skipped whenever model changed, shifting
               // every later slot.
               boolean keysChanged = composer.changed(model) | composer.changed(localDensity);
               Object derived = composer.rememberedValue();
               // The derived state is rebuilt when model or density changes, combining the density
               // with the observed model state.
               if (keysChanged || derived == empty) {
                  derived = DerivedStates.derive(new DerivedLambda(15, localDensity, stateDelegate));
                  composer.updateRememberedValue(derived);
               }

               StateRef isImmersive = (StateRef)derived;
               stateDelegate.getValue();
               int maxSize;
               // A FixedSize painter factory gets an unbounded maximum; any other factory gets 1.
               if (this.painterFactory instanceof FixedSize) {
                  maxSize = Integer.MAX_VALUE;
               } else {
                  maxSize = 1;
               }

               RequestModel request = this.request;
               ImageFetcher fetcher = new ImageFetcher(request, 0);
               ModifierChain async = ArgChecks.applyFetch(ComposeEmpty.EMPTY, fetcher);
               SelectionUtils.checkBounds(1, maxSize);
               PlaceholderPainter placeholder = this.placeholder;
               boolean crossfade = this.crossfade;
               // The ResizeModifier is added only when maxSize is 1 and crossfade is off. A
               // non-FixedSize factory with crossfade false yields async, then
               // ResizeModifier(placeholder, 1, 1), then MinSizeFactory. With crossfade true or a
               // FixedSize factory, the resize step is left out.
               ModifierChain sized = BackgroundExecutors.wrap(
                  (maxSize != Integer.MAX_VALUE && !crossfade
                     ? async.then(new ResizeModifier(placeholder, 1, maxSize))
                     : async)
                  .then(new MinSizeFactory(placeholder))
               );
               // Current values of the derived flag and the timeout flag are passed into the
               // element below.
               boolean immersive = (Boolean)isImmersive.getValue();
               boolean immersiveAfterTimeout = (Boolean)isImmersiveAfterTimeout.getValue();
               boolean touchMode = this.interactionMode == InteractionMode.Touch;
               boolean enabled = this.enabled;
               boolean expanded = this.expanded;
               // Editing is allowed only when enabled and not expanded; enabled = true with
               // expanded = true gives false.
               boolean editable = enabled && !expanded;
               ClipboardHolder lifecycleOwner = this.lifecycleOwner;
               FieldState state = this.state;
               PaintConfig config = this.config;
               ColorSet colors = this.colors;
               ShapeConfig shapes = this.shapes;
               TypographyConfig typography = this.typography;
               AnimationConfig animation = this.animation;
               ModifierChain then = sized.then(
                  new FieldCoreElement(
                     immersive,
                     immersiveAfterTimeout,
                     touchMode,
                     request,
                     lifecycleOwner,
                     state,
                     config,
                     editable,
                     colors,
                     shapes,
                     typography,
                     animation
                  )
               );
               MeasureRule measureRule = BoxSupport.measureRule(LocalKeyNames.BOX_ALIGNMENT, true);
               // The compound key hash is folded to an int and stored on the node together with
               // the locals and measure policy.
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               LocalMap locals = composer.getCurrentCompositionLocalMap();
               ModifierChain materialized = ModifierUtils.materialize(composer, then);
               // startNode must come before createNode or useNode and be paired with endNode after
               // the children. On insertion a new node is created; otherwise the existing one is
               // reused.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ScrollState3.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               // These writes apply the measure policy, composition locals, key hash and
               // materialized modifier to the node, in this order, before the children render.
               Updater.set(composer, LocalKeyNames.POLICY, measureRule);
               Updater.set(composer, LocalKeyNames.LOCALS, locals);
               Integer hashValue = hash;
               Updater.set(composer, LocalKeyNames.HASH, hashValue);
               Updater.finishHash(composer);
               Updater.set(composer, LocalKeyNames.MODIFIER, materialized);
               Function2 content = this.content;
               LayoutProvider layout = this.layout;
               // The children render between startNode and endNode, so they become this node's
               // content.
               BoxSupport.render(new FieldContentLambda(request, lifecycleOwner, placeholder, crossfade, content, layout), composer, 0);
               // The overlay needs enabled, a true derived immersive flag and a visible state.
               // Otherwise an empty group with its own key is opened and closed.
               if (enabled && (Boolean)isImmersive.getValue() && (Boolean)state.visible.getValue()) {
                  // Each branch uses a distinct group key, so switching branches replaces groups
                  // rather than mismatching slots.
                  composer.startReplaceableGroup(-810654004);
                  ProgressOverlay.show(state, composer, 0);
                  // show always runs in this branch; hide is also called only when not expanded.
                  // The expanded case keeps an empty group so the structure stays the same.
                  if (!expanded) {
                     composer.startReplaceableGroup(-810526873);
                     ProgressOverlay.hide(state, composer, 0);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceableGroup(-810412514);
                     composer.endReplaceGroup();
                  }

                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(-810390690);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               // Skipping leaves the earlier output in place and moves to the end of this group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any index other than 0 lands here.
         default: {
            Composer scope = (Composer)obj;
            int i = (Integer)obj2;
            boolean shouldRun = (i & 3) != 2;
            int changedFlag = i & 1;
            Composer composer = (Composer)scope;
            if (composer.shouldExecute(shouldRun, changedFlag)) {
               ComposeLocal localContent = ComposeLocal.CONTENT;
               // The new instance copies every field and sets index 0, so the cached lambda draws
               // through branch 0; 1969169726 is the lambda's key.
               localContent.provideContent(
                  ComposableCache.composableLambda(
                     1969169726,
                     new ContentComposable(
                        this.model,
                        this.painterFactory,
                        this.placeholder,
                        this.request,
                        this.crossfade,
                        this.interactionMode,
                        this.lifecycleOwner,
                        this.state,
                        this.config,
                        this.enabled,
                        this.expanded,
                        this.colors,
                        this.shapes,
                        this.typography,
                        this.animation,
                        this.content,
                        this.layout,
                        0
                     ),
                     composer
                  ),
                  composer,
                  6
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
