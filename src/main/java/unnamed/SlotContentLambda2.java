/*
 * One Function2 that serves several composable slots. Kinds 0 to 3 pass the stored arguments to a
 * content function, with the first argument used as the Composer. Kind 4 runs a scaffold-style
 * subcompose measure pass, taking the first argument as the measure scope and the second as the
 * constraints. The typed constructors fix kind at 4 or 2. In that pass the top bar, snackbar,
 * floating button and bottom bar are measured first, their sizes decide the button and snackbar
 * offsets and the content padding, and the main content is measured last.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SlotContentLambda2 implements Function2 {
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   // the composer's changed flags, or the fab position for the scaffold layout
   public final int changed;

   public SlotContentLambda2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.changed = changed;
   }

   public SlotContentLambda2(
           WindowInsets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, SlotMetrics metrics, Function2 content
   ) {
      this.kind = 4;
      this.arg0 = insets;
      this.arg1 = topBar;
      this.arg2 = snackbar;
      this.arg3 = fab;
      this.changed = fabPosition;
      this.arg4 = bottomBar;
      this.arg5 = metrics;
      this.arg6 = content;
   }

   public SlotContentLambda2(String firstText, String secondText, String thirdText, String fourthText, Producer action, ContentBlock firstBlock, ContentBlock secondBlock, int changed) {
      this.kind = 2;
      this.arg0 = firstText;
      this.arg1 = secondText;
      this.arg2 = thirdText;
      this.arg3 = fourthText;
      this.arg4 = action;
      this.arg5 = firstBlock;
      this.arg6 = secondBlock;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      // Kinds 0 to 3 ignore the second argument and set the lowest bit of changed before
      // updateChangedFlags converts it for the call.
      switch (kind) {
         case 0:
            Constants2.settingsContent(
                    (SettingsStore) this.arg0,
                    (SettingsItems) this.arg1,
                    (List) this.arg2,
                    (PagerStore) this.arg3,
                    (DragState) this.arg4,
                    (ZoomState) this.arg5,
                    (NavigatorState) this.arg6,
                    (Composer) first,
                    ComposerUtils.updateChangedFlags(changed | 1)
            );
            return unit;
         case 1:
            CommonUtils.feedContent(
                    (FieldAccess) this.arg0,
                    (FeedViewModel) this.arg1,
                    (LoadingViewModel) this.arg2,
                    (String) this.arg3,
                    (CoroutineScope) this.arg4,
                    (ZoomState) this.arg5,
                    (Function1) this.arg6,
                    (Composer) first,
                    ComposerUtils.updateChangedFlags(changed | 1)
            );
            return unit;
         case 2:
            TextBlocks.textContent((String) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, (Producer) this.arg4, (ContentBlock) this.arg5, (ContentBlock) this.arg6, (Composer) first, ComposerUtils.updateChangedFlags(changed | 1));
            return unit;
         case 3:
            ListItemsHelper.listItem((String) this.arg0, (StateHolder) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (String) this.arg5, (Function1) this.arg6, (Composer) first, ComposerUtils.updateChangedFlags(changed | 1));
            return unit;
         // Any kind outside 0 to 3 lands here, so it must have been built with the scaffold
         // argument order.
         default: {
            WindowInsets insets = (WindowInsets) this.arg0;
            Function2 topBar = (Function2) this.arg1;
            Function2 snackbar = (Function2) this.arg2;
            Function2 fab = (Function2) this.arg3;
            Function2 bottomBar = (Function2) this.arg4;
            SlotMetrics metrics = (SlotMetrics) this.arg5;
            Function2 content = (Function2) this.arg6;
            ItemSource3 scope = (ItemSource3) first;
            ConstraintsFactory constraints = (ConstraintsFactory) second;
            int layoutWidth = ConstraintsFactory.maxWidth(constraints.value);
            int layoutHeight = ConstraintsFactory.maxHeight(constraints.value);
            long looseConstraints = ConstraintsFactory.copy(constraints.value, 0, 0, 0, 0, 10);
            int insetStartPx = insets.getLeft(scope, scope.getLayoutDirection());
            int insetEndPx = insets.getRight(scope, scope.getLayoutDirection());
            int insetBottomPx = insets.getBottom(scope);
            boolean bottomBarEmpty = true;
            // Only the first measurable of each subcomposed slot is measured and placed.
            MeasuredSize topBarPlaceable = ((Measurable) ListUtils.first(scope.subcompose(SlotId.TopBar, topBar))).measure(looseConstraints);
            Measurable snackbarMeasurable = (Measurable) ListUtils.first(scope.subcompose(SlotId.Snackbar, snackbar));
            // Negated insets shrink the snackbar and button constraints: with 20 px start, 20 px
            // end and 30 px bottom insets, offset receives -40 horizontally and -30 vertically.
            int horizontalInset = -insetStartPx - insetEndPx;
            int verticalInset = -insetBottomPx;
            MeasuredSize snackbarPlaceable = snackbarMeasurable.measure(ConstraintsHelper.offset(horizontalInset, verticalInset, looseConstraints));
            MeasuredSize fabPlaceable = ((Measurable) ListUtils.first(scope.subcompose(SlotId.Fab, fab))).measure(ConstraintsHelper.offset(horizontalInset, verticalInset, looseConstraints));
            int fabWidth = fabPlaceable.width;
            GridPosition fabPlacement;
            // A 0x0 button counts as no button, which leaves both fabPlacement and, later,
            // fabOffset null.
            if (fabWidth == 0 && fabPlaceable.height == 0) {
               fabPlacement = null;
            } else {
               int fabHeight = fabPlaceable.height;
               LayoutDirection ltr = LayoutDirection.Ltr;
               int fabLeft;
               // Position 0 puts the button at the start edge, 2 and 3 at the end edge, and any
               // other value centres it, with sides flipped under right-to-left. If roundToPx(16)
               // is 42, a 1080 px layout with a 168 px button and no insets gives 42 at the start,
               // 870 at the end and 456 centred.
               if (changed == 0) {
                  if (scope.getLayoutDirection() == ltr) {
                     fabLeft = scope.roundToPx(16.0F) + insetStartPx;
                  } else {
                     fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - insetEndPx;
                  }
               } else if (changed != 2 && changed != 3) {
                  fabLeft = (layoutWidth - fabWidth + insetStartPx - insetEndPx) / 2;
               } else if (scope.getLayoutDirection() != ltr) {
                  fabLeft = scope.roundToPx(16.0F) + insetStartPx;
               } else {
                  fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - insetEndPx;
               }

               fabPlacement = new GridPosition(fabLeft, fabHeight, 3);
            }

            MeasuredSize bottomBarPlaceable = ((Measurable) ListUtils.first(scope.subcompose(SlotId.BottomBar, bottomBar))).measure(looseConstraints);
            int snackbarOffset = 0;
            // As with the button, a 0x0 bottom bar counts as absent.
            if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
               bottomBarEmpty = false;
            }

            Integer fabOffset;
            if (fabPlacement != null) {
               int placementHeight = fabPlacement.height;
               int offset;
               int spacing;
               // Position 3 ignores the bottom bar. With a 168 px button, a 140 px bottom bar and
               // 42 px from roundToPx(16), the offset is 140+168+42 = 350; with no bar and a 30 px
               // bottom inset it is 42+168+30 = 240.
               if (!bottomBarEmpty && changed != 3) {
                  offset = bottomBarPlaceable.height + placementHeight;
                  spacing = scope.roundToPx(16.0F);
               } else {
                  offset = scope.roundToPx(16.0F) + placementHeight;
                  spacing = insets.getBottom(scope);
               }

               fabOffset = spacing + offset;
            } else {
               fabOffset = null;
            }

            int snackbarHeight = snackbarPlaceable.height;
            // A zero-height snackbar keeps snackbarOffset at 0; otherwise it stacks on the button
            // offset, else on the bottom bar, else on the bottom inset, so a 100 px snackbar over
            // a 350 px button offset gives 450.
            if (snackbarHeight != 0) {
               int base;
               if (fabOffset != null) {
                  base = fabOffset;
               } else {
                  Integer bottomBarHeight = bottomBarPlaceable.height;
                  if (bottomBarEmpty) {
                     bottomBarHeight = null;
                  }

                  base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
               }

               snackbarOffset = snackbarHeight + base;
            }

            InsetsScope insetsPadding = new InsetsScope(insets, scope);
            // Top and bottom padding use the bar heights in dp when those bars are present and the
            // insets' own padding when they are 0x0; start and end always come from the insets.
            float topM = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
            float bottomM = bottomBarEmpty ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
            float startM = EqualityKt.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
            float endM = EqualityKt.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
            PaddingValues contentPadding = new PaddingValues(startM, topM, endM, bottomM);
            // The padding is stored before the main content is subcomposed, so content composed in
            // this pass reads the value just computed.
            metrics.contentPadding.setValue(contentPadding);
            MeasuredSize contentPlaceable = ((Measurable) ListUtils.first(scope.subcompose(SlotId.MainContent, content))).measure(looseConstraints);
            PlacementLambda5 placement = new PlacementLambda5(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
            // The layout always takes the maximum width and height of the constraints, whatever
            // sizes the slots measured.
            return scope.layout(layoutWidth, layoutHeight, AlignmentLine.EMPTY, placement);
         }
      }
   }
}
