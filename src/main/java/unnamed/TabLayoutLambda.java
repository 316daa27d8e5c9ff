/*
 * One callback class serves three roles, chosen by kind, which each constructor fixes. Kind 0
 * forwards its stored arguments to TabContent.render. Kind 1 is a composable that remembers a
 * coroutine scope and a ScrollController, builds a scroll-bound modifier and installs a remembered
 * kind 2 instance as the layout's measure policy. Kind 2 measures the tab slots and places them
 * through a LayoutSlotAction. The fields are shared across kinds, with target holding a
 * UiModifier, a ScrollPosition or a ScrollController according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.ui.base.TabSlots;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TabLayoutLambda implements BinaryCallback {
   public final int kind;
   public final Object target;
   public final float spacing;
   public final Modifier2 content;
   public final int position;

   /**
    * The changed argument is not stored; kind 0 derives its flags from a fixed value at invoke
    * time.
    */
   public TabLayoutLambda(int position, UiModifier modifier, float spacing, Modifier2 content, int changed) {
      this.kind = 0;
      this.position = position;
      this.target = modifier;
      this.spacing = spacing;
      this.content = content;
   }

   public TabLayoutLambda(ScrollPosition scrollPosition, float spacing, Modifier2 content, int position) {
      this.kind = 1;
      this.target = scrollPosition;
      this.spacing = spacing;
      this.content = content;
      this.position = position;
   }

   public TabLayoutLambda(float spacing, Modifier2 content, ScrollController controller, int position) {
      this.kind = 2;
      this.spacing = spacing;
      this.content = content;
      this.target = controller;
      this.position = position;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      int index = 0;
      Modifier2 content = this.content;
      float spacing = this.spacing;
      Object target = this.target;
      switch(kind) {
         case 0: {
            UiModifier modifier = (UiModifier)target;
            Composer composeScope = (Composer)first;
            int changed = ComposerUtils.updateChangedFlags(3073);
            TabContent.render(this.position, modifier, this.spacing, this.content, composeScope, changed);
            return result;
         }
         case 1: {
            ScrollPosition scrollPosition = (ScrollPosition)target;
            Composer composeScope = (Composer)first;
            int flags = (Integer)second;
            // Only low bits equal to 2 mean the inputs are unchanged, which lets shouldExecute
            // skip this group.
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            Composer composer = (Composer)composeScope;
            if (composer.shouldExecute(changed, force)) {
               // Remembered slots are read in a fixed order, scope then controller then policy,
               // and must stay in that order for the composer to match them across recompositions.
               Object rememberedScope = composer.rememberedValue();
               Object empty = ComposerEmpty.marker;
               if (rememberedScope == empty) {
                  rememberedScope = ScopeFactory.create(composer);
                  composer.updateRememberedValue(rememberedScope);
               }

               CoroutineScope scope = (CoroutineScope)rememberedScope;
               // The non-short-circuit | makes every changed call run, so each input is recorded
               // in the composer even when an earlier one has already changed.
               boolean inputsChanged = composer.changed(scrollPosition) | composer.changed(scope);
               Object rememberedController = composer.rememberedValue();
               // A new ScrollController is made only when the scroll position or scope has
               // changed, or when nothing is remembered yet.
               if (inputsChanged || rememberedController == empty) {
                  rememberedController = new ScrollController(scrollPosition, scope);
                  composer.updateRememberedValue(rememberedController);
               }

               ScrollController controller = (ScrollController)rememberedController;
               UiModifier modifier = BackgroundExecutors.group(BoxModifiers.withProperties(
                  EqualityKt.withScroll(ComposeSupport.wrapWidth(ComposeSupport.fillWidth(ComposeEmpty.INSTANCE, 1.0F), LocalKeyNames.START, 2), scrollPosition, false, false),
                  false,
                  new ReflectiveAccessorFactory(15)
               ));
               boolean measureChanged = composer.changed(spacing) | composer.changed(content) | composer.changedInstance(controller);
               int position = this.position;
               boolean policyChanged = measureChanged | composer.changed(position);
               Object rememberedPolicy = composer.rememberedValue();
               // Reusing the remembered kind 2 instance keeps the measure policy the same object
               // until spacing, content, controller or position changes.
               if (policyChanged || rememberedPolicy == empty) {
                  rememberedPolicy = new TabLayoutLambda(spacing, content, controller, position);
                  composer.updateRememberedValue(rememberedPolicy);
               }

               LayoutHost.layout(modifier, (BinaryCallback)rememberedPolicy, composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            ScrollController controller = (ScrollController)target;
            ItemSource3 source = (ItemSource3)first;
            ConstraintsFactory constraints = (ConstraintsFactory)second;
            // The spacing, rounded from dp to whole pixels, is added on both sides of the row's
            // total width.
            int padding = source.roundToPx(spacing);
            List items = source.buildItems(TabSlots.Tabs, content);
            Number maxHeight = 0;
            int itemCount = items.size();

            for(int i = 0; i < itemCount; ++i) {
               SlotItem item = (SlotItem)items.get(i);
               // Row height is the tallest intrinsic height at unbounded width; with no items it
               // stays 0.
               maxHeight = Math.max(maxHeight.intValue(), item.intrinsicHeight(Integer.MAX_VALUE));
            }

            int height = maxHeight.intValue();
            ArrayList measured = new ArrayList<>();
            ArrayList tabWidths = new ArrayList<>();
            int measureCount = items.size();

            for(int i = 0; i < measureCount; ++i) {
               SlotItem item = (SlotItem)items.get(i);
               MeasuredItem placed = item.measure(constraints.value);
               // Each per-tab width is the smaller of the measured width and the intrinsic width
               // at the measured height, in dp, minus 32 dp; at density 2, for example, 120 px
               // becomes 60 dp and yields 28 dp.
               float tabWidth = source.toDp(Math.min(item.intrinsicWidth(placed.height), placed.width)) - 32.0F;
               measured.add(placed);
               tabWidths.add(new DpValue(tabWidth));
            }

            // Total width is both paddings plus every measured width; for example, a padding of 16
            // px with tabs of 100 and 120 px gives 252 px.
            Number totalWidth = padding * 2;
            int measuredCount = measured.size();

            for(; index < measuredCount; ++index) {
               MeasuredItem placed = (MeasuredItem)measured.get(index);
               totalWidth = totalWidth.intValue() + placed.width;
            }

            int layoutWidth = totalWidth.intValue();
            LayoutSlotAction action = new LayoutSlotAction(padding, measured, controller, source, this.position, tabWidths);
            return source.layout(layoutWidth, height, EmptyLineMap.INSTANCE, action);
         }
      }
   }
}
