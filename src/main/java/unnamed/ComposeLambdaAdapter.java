/*
 * Single Function3 class whose classId picks one of four Compose behaviours. Case 0 builds a
 * clickable modifier whose source object comes either from a composition local or from a
 * remembered slot. Case 1 emits a labelled button and case 2 an icon button, and both use content
 * as their action. Any other id acts as a layout measure block: it reads a height in Dp from
 * content, turns it into pixels against the incoming constraints and lays out one child at that
 * child's measured size.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaAdapter implements Function3 {
   public final int classId;
   /**
    * Plays two roles depending on classId: the click action handed to the composables in cases 0
    * to 2, and in the default case a producer of a Dp that is read on every measure pass.
    */
   public final Producer content;

   public ComposeLambdaAdapter(int classId, Producer content) {
      this.classId = classId;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      int zero = 0;
      switch (classId) {
         case 0: {
            UiModifier modifier = (UiModifier)arg1;
            Composer composeScope = (Composer)arg2;
            ((Integer)arg3).getClass();
            Composer composer = (Composer)composeScope;
            // Each branch opens its own nested replace group and closes it before this outer group
            // ends. Keep every start paired with an end, or the composer's group structure goes
            // out of step.
            composer.startReplaceGroup(-756081143);
            LocalValue local = (LocalValue)composer.consume(LocalKeys2.LOCAL_VALUE);
            Transport source;
            // When a LocalValue is provided, no source is created and null is passed on. Otherwise
            // the slot's remembered value is reused, and a new one is built only when the slot
            // holds EmptySlot.
            if (local != null) {
               composer.startReplaceGroup(-1604682242);
               composer.endReplaceGroup();
               source = null;
            } else {
               composer.startReplaceGroup(-1604549624);
               Object remembered = composer.rememberedValue();
               source = (Transport)(remembered == EmptySlot.INSTANCE ? StringBuilderHelper.create(composer) : remembered);
               composer.endReplaceGroup();
            }

            UiModifier result = ClickableModifiers.clickable(ComposeEmpty.INSTANCE, source, local, true, null, this.content);
            composer.endReplaceGroup();
            return result;
         }
         case 1: {
            Scope scope = (Scope)arg1;
            Composer composeScope = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            // Worked values: flags 0 give changed 1 and skipFlag 0; flags 16 or 18 mask to 16 and
            // give changed 0; flags 17 give changed 1 and skipFlag 1. shouldExecute then decides
            // whether to emit the button or skip to the group end.
            int changed = (flags & 17) != 16 ? 1 : zero;
            int skipFlag = flags & 1;
            Composer composer = (Composer)composeScope;
            if (composer.shouldExecute(changed != 0, skipFlag)) {
               ButtonHelper.ComposeButton(StringResolver.resolve((StringResource)ThemeTokens.BUTTON_LABEL.getValue(), composer), this.content, null, null, false, false, 0L, composer, 0, 252);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Scope scope = (Scope)arg1;
            Composer composeScope = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            // Same flag test as case 1, feeding the same emit-or-skip choice.
            int changed = (flags & 17) != 16 ? 1 : zero;
            int skipFlag = flags & 1;
            Composer composer = (Composer)composeScope;
            if (composer.shouldExecute(changed != 0, skipFlag)) {
               ComposeHelper.iconButton((DrawableResource)KeyDescriptors.ICON.getValue(), null, 0.0F, 0L, StringResolver.resolve((StringResource)ThemeStrings.ICON_LABEL.getValue(), composer), null, null, false, this.content, composer, 0, 494);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            LayoutMeasureScope measureScope = (LayoutMeasureScope)arg1;
            Measurable measurable = (Measurable)arg2;
            ConstraintsFactory constraintsArg = (ConstraintsFactory)arg3;
            float minHeight = ((Dp)this.content.invoke()).value;
            long constraints = constraintsArg.value;
            // An unspecified (NaN) height falls back to zero pixels.
            int height = ConstraintsHelper.constrainHeight(!Dp.areEqual(minHeight, Float.NaN) ? measureScope.roundToPx(minHeight) : zero, constraints);
            // The child is measured with a copy of the incoming constraints that carries the
            // computed pixel height, and roundToPx uses the measure scope's density.
            MeasuredSize placeable = measurable.measure(ConstraintsFactory.copy(constraintsArg.value, 0, 0, height, 0, 11));
            int width = placeable.width;
            int placeableHeight = placeable.height;
            PlacementLambda placement = new PlacementLambda(placeable, 16);
            // The layout takes the child's measured width and height, and PlacementLambda places
            // that child when the layout is placed.
            return measureScope.layout(width, placeableHeight, EmptyMapHolder.INSTANCE, placement);
         }
      }
   }
}
