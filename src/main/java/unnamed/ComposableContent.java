/*
 * Function2 whose invoke dispatches on kind to one of many small UI bodies or state updates, all
 * bound to the single StateHolder. Most kinds treat the arguments as a Composer and a
 * changed-flags Integer. They read the holder while composing and cache click or change callbacks
 * in the composer's remembered slot. Kinds 1, 8 and 15 instead write computed values into the
 * holder: a rectangle-overlap fraction, a produced config and an accumulated offset.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Rect;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import com.fentedor.plain.enums.ButtonSize;

import java.util.List;

import unnamed.resources.StringResource;

public final class ComposableContent implements Function2 {

  public final int kind;
  public final StateHolder state;

  /**
   * Here kind selects the branch in invoke; the byte argument is not stored.
   */
  public ComposableContent(StateHolder stateHolder, int i, byte marker) {
    this.kind = i;
    this.state = stateHolder;
  }

  /**
   * Ignores its int argument and fixes kind to 16, so every instance built this way runs the
   * effect branch.
   */
  public ComposableContent(int i, StateHolder stateHolder) {
    this.kind = 16;
    this.state = stateHolder;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    // These locals are shared by the branches. f starts at 1.0 because kind 1 keeps that value
    // when rect2 ends at or above rect's top. emptyMarker is compared with rememberedValue to
    // detect a slot that has not been filled yet.
    float f = 1.0F;
    ComposeEmpty emptyModifier = ComposeEmpty.DEFAULT;
    Object emptyMarker = ComposerEmpty.EMPTY;
    boolean z = false;
    Unit unit = Unit.INSTANCE;
    StateHolder stateHolder = this.state;
    switch (kind) {
      case 0: {
        Composer composeScope = (Composer) obj;
        int intValue = (Integer) obj2;
        // The group counts as active unless the low two bits of the changed flags equal 2.
        // shouldExecute combines that with bit 0 to decide between composing and skipping to the
        // group end.
        boolean active = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(active, skipFlag)) {
          // The semantics callback is created once and stored in the composition, so
          // recompositions pass the same instance.
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new ModifierCallback(4);
            composer.updateRememberedValue(remembered);
          }
          // The content lambda held by the holder is placed in a Box whose modifier applies
          // semantics with the cached callback.
          LayoutBox.Box(SemanticsModifiers.semantics(emptyModifier, false, (Function1) remembered),
              (Function2) stateHolder.getValue(), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Rect rect = (Rect) obj;
        Rect rect2 = (Rect) obj2;
        int left2 = rect2.left;
        int bottom2 = rect2.bottom;
        int right2 = rect2.right;
        int top2 = rect2.top;
        int right1 = rect.right;
        int top1 = rect.top;
        int bottom1 = rect.bottom;
        int left1 = rect.left;
        float fractionX;
        // If rect2 lies entirely right of rect the result is 0, and if it lies entirely left it is
        // 1. Otherwise the result is the midpoint of the overlap measured from rect2's left edge
        // and divided by rect2's width. A zero-width rect2 gives 0.
        if (left2 < right1) {
          if (right2 <= left1) {
            fractionX = 1.0F;
          } else if (rect2.width() != 0) {
            int max = Math.max(left1, left2);
            // The sum of the overlap edges is halved in int arithmetic before the float division.
            // Example: rect spans 0..100 and rect2 spans 50..150, so (100 + 50) / 2 - 50 = 25, and
            // 25 over a width of 100 gives 0.25.
            fractionX = (float) ((Math.min(rect.right, right2) + max) / 2 - left2) / rect2.width();
          } else {
            fractionX = 0.0F;
          }
        } else {
          fractionX = 0.0F;
        }
        // The vertical fraction follows the same rule with top and bottom: 0 when rect2 starts at
        // or below rect's bottom, and the initial 1.0 when rect2 ends at or above rect's top.
        if (top2 < bottom1) {
          if (bottom2 > top1) {
            if (rect2.height() != 0) {
              int max2 = Math.max(top1, top2);
              f = (float) ((Math.min(bottom1, bottom2) + max2) / 2 - top2) / rect2.height();
            } else {
              f = 0.0F;
            }
          }
        } else {
          f = 0.0F;
        }
        // Both fractions are packed into one long and published through the holder, replacing its
        // previous value.
        long packed = PackedVector2.packWithDefaults(0L, fractionX, f, 0);
        stateHolder.setValue(new PackedVector2(packed));
        return unit;
      }
      case 2: {
        Composer composeScope2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        // z is always false, so this test matches kind 0's.
        boolean active = (intValue2 & 3) != 2 ? true : z;
        int skipFlag = intValue2 & 1;
        Composer composer = (Composer) composeScope2;
        if (composer.shouldExecute(active, skipFlag)) {
          // The label is resolved from its string resource on every composition. The click
          // producer captures the holder and is remembered only once.
          String string = StringResolver.resolve((StringResource) DialogStrings.buttonLabel.getValue(), composer);
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new TextCallback(18, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          SizedButtons.sizedButton(string, (Producer) remembered, null, null, false, false, 0L, composer, 48, 252);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Composer composeScope3 = (Composer) obj;
        int intValue3 = (Integer) obj2;
        boolean active = (intValue3 & 3) != 2 ? true : z;
        int skipFlag = intValue3 & 1;
        Composer composer = (Composer) composeScope3;
        if (composer.shouldExecute(active, skipFlag)) {
          IconRes iconRes = (IconRes) stateHolder.getValue();
          // getClass() throws NullPointerException before Icon is reached if the holder holds
          // null.
          iconRes.getClass();
          ImageViews.Icon(iconRes, null, Clips.clip(emptyModifier, ShapeFactory.rounded(24.0F)), composer,
              24624, 232);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composeScope4 = (Composer) obj;
        int intValue4 = (Integer) obj2;
        boolean active = (intValue4 & 3) != 2 ? true : z;
        int skipFlag = intValue4 & 1;
        Composer composer = (Composer) composeScope4;
        if (composer.shouldExecute(active, skipFlag)) {
          String string2 = StringResolver.resolve((StringResource) DialogStrings.buttonLabel.getValue(), composer);
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            // Same button layout as kind 2, but the remembered producer is a CallbackHolder of
            // kind 1 instead of a TextCallback.
            remembered = new CallbackHolder(1, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          SizedButtons.sizedButton(string2, (Producer) remembered, null, null, false, false, 0L, composer, 48, 252);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composeScope5 = (Composer) obj;
        int intValue5 = (Integer) obj2;
        boolean active = (intValue5 & 3) != 2 ? true : z;
        int skipFlag = intValue5 & 1;
        Composer composer = (Composer) composeScope5;
        if (composer.shouldExecute(active, skipFlag)) {
          // The text field shows the holder's string. Its change callback is built around the same
          // holder and remembered once, so each recomposition passes the same instance.
          String title = (String) stateHolder.getValue();
          Modifier2 fillElement = ComposeSupport.fillMaxWidth(emptyModifier, 1.0F);
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new ToggleCallback(13, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          TextFields.Field(title, (Function1) remembered, fillElement, false, null, TextResolver.keyboardActions,
              TextResolver.keyboardOptions, null, null, null, null, true, 0, 0, null, null, composer, 14156208,
              12582912, 8257336);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composeScope6 = (Composer) obj;
        int intValue6 = (Integer) obj2;
        boolean active = (intValue6 & 3) != 2 ? true : z;
        int skipFlag = intValue6 & 1;
        Composer composer = (Composer) composeScope6;
        if (composer.shouldExecute(active, skipFlag)) {
          // Medium-size action button labelled from ButtonStrings.actionLabel; its click producer
          // is a CallbackHolder of kind 29, remembered once.
          String string3 = StringResolver.resolve((StringResource) ButtonStrings.actionLabel.getValue(), composer);
          ButtonSize size = ButtonSize.MEDIUM;
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new CallbackHolder(29, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          DragController.actionButton(string3, (Producer) remembered, null, null, size, false, false, composer, 196656, 220);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composeScope7 = (Composer) obj;
        int intValue7 = (Integer) obj2;
        boolean active = (intValue7 & 3) != 2 ? true : z;
        int skipFlag = intValue7 & 1;
        Composer composer = (Composer) composeScope7;
        if (composer.shouldExecute(active, skipFlag)) {
          // Only the icon button's click callback depends on the holder; its content is the fixed
          // ButtonContents.iconContent.
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new CallbackHolder(28, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          IconButtons.IconButton((Function0) remembered, null, false, null, null, null, null,
              ButtonContents.iconContent, composer, 805306374, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Density density = (Density) obj;
        Function0 producer = (Function0) obj2;
        // This branch is not a composable body. Both arguments are null-checked through
        // getClass(), and a producer result that is not a ConfigBase throws ClassCastException
        // before the holder changes.
        density.getClass();
        producer.getClass();
        stateHolder.setValue((ConfigBase) producer.invoke());
        return unit;
      }
      case 9: {
        Composer composeScope8 = (Composer) obj;
        int intValue8 = (Integer) obj2;
        boolean active = (intValue8 & 3) != 2 ? true : z;
        int skipFlag = intValue8 & 1;
        Composer composer = (Composer) composeScope8;
        if (composer.shouldExecute(active, skipFlag)) {
          // Switch bound to the holder's Boolean; the default branch renders the same switch.
          Switches.Switch((Boolean) stateHolder.getValue(), null, null, false, null, composer, 48, 60);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composeScope9 = (Composer) obj;
        int intValue9 = (Integer) obj2;
        boolean active = (intValue9 & 3) != 2 ? true : z;
        int skipFlag = intValue9 & 1;
        Composer composer = (Composer) composeScope9;
        if (composer.shouldExecute(active, skipFlag)) {
          // The holder must hold a List, and its size goes to StringConcat.wrap with the Received
          // prefix. Kind 11 is identical except for the Sent prefix.
          TextViews.Text(StringConcat.wrap(((List) stateHolder.getValue()).size(), "Received (", ")"), null, 0L, 0L,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        Composer composeScope10 = (Composer) obj;
        int intValue10 = (Integer) obj2;
        boolean active = (intValue10 & 3) != 2 ? true : z;
        int skipFlag = intValue10 & 1;
        Composer composer = (Composer) composeScope10;
        if (composer.shouldExecute(active, skipFlag)) {
          TextViews.Text(StringConcat.wrap(((List) stateHolder.getValue()).size(), "Sent (", ")"), null, 0L, 0L,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        Composer composeScope11 = (Composer) obj;
        int intValue11 = (Integer) obj2;
        boolean active = (intValue11 & 3) != 2 ? true : z;
        int skipFlag = intValue11 & 1;
        Composer composer = (Composer) composeScope11;
        if (composer.shouldExecute(active, skipFlag)) {
          // The request is built from the context provided through LocalContext, and the holder's
          // current value is used as its data.
          ImageRequestBuilder imageRequestBuilder =
              new ImageRequestBuilder((Context) composer.consume(androidx.compose.ui.platform.ToolkitOptionsKt.getLocalContext()));
          imageRequestBuilder.data = stateHolder.getValue();
          // The painter is remembered from the built request. The image is sized with 40.0F,
          // clipped with rounded(8.0F) and scaled to fit.
          ImageViews.AsyncImage(Painters.rememberPainter(imageRequestBuilder.build(), composer, 30), null,
              Clips.clip(ComposeSupport.size(emptyModifier, 40.0F), ShapeFactory.rounded(8.0F)), null,
              ContentScale.Companion.getFit(), 0.0F, null, composer, 24624, 104);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer composeScope12 = (Composer) obj;
        int intValue12 = (Integer) obj2;
        boolean active = (intValue12 & 3) != 2 ? true : z;
        int skipFlag = intValue12 & 1;
        Composer composer = (Composer) composeScope12;
        if (composer.shouldExecute(active, skipFlag)) {
          String name = (String) stateHolder.getValue();
          Modifier2 fillElement6 = PaddingModifiers.axisPadding(emptyModifier, 32.0F, 0.0F, 2);
          // The typography and colour scheme come from composition locals, so a theme change
          // recomposes this text with the new titleLarge and onSurface values.
          TextStyle titleLarge = ((Typography) composer.consume(ThemeTypographyLocal.local)).titleLarge;
          Object ellipsis = TextOverflows.Ellipsis;
          TextViews.Text(name, fillElement6, ((AppColorScheme) composer.consume(AppColorSchemes.localColorScheme)).getOnSurface(), 0L,
              ellipsis, 0L, null, new LineSpec(3), 0L, 0, false, 0, 0, null, titleLarge, composer, 1572912, 0,
              129976);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        Composer composeScope13 = (Composer) obj;
        int intValue13 = (Integer) obj2;
        boolean active = (intValue13 & 3) != 2 ? true : z;
        int skipFlag = intValue13 & 1;
        Composer composer = (Composer) composeScope13;
        if (composer.shouldExecute(active, skipFlag)) {
          // The line is built from the resolved sizeLabel, a colon and a space, and the holder's
          // value formatted by formatBytes. Any Number works here because only longValue() is
          // read.
          String string = StringConcat.concat(
              StringResolver.resolve((StringResource) MainStrings.sizeLabel.getValue(), composer), ": ",
              StringResolver.formatBytes(((Number) stateHolder.getValue()).longValue()));
          Modifier2 fillElement2 = PaddingModifiers.axisPadding(emptyModifier, 32.0F, 0.0F, 2);
          TextStyle titleMedium = ((Typography) composer.consume(ThemeTypographyLocal.local)).titleMedium;
          TextViews.Text(string, fillElement2, ((AppColorScheme) composer.consume(AppColorSchemes.localColorScheme)).getOnSurfaceVariant(),
              0L, null, 0L, null, new LineSpec(3), 0L, 0, false, 0, 0, null, titleMedium, composer, 48, 0, 130040);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        TrackedPoint trackedPoint = (TrackedPoint) obj;
        OffsetDelta delta = (OffsetDelta) obj2;
        trackedPoint.getClass();
        // The pointer change is consumed before the holder is updated.
        trackedPoint.consume();
        // round both packed float halves and repack them as ints
        int roundedX = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (delta.value >> 32)));
        // Masking the low half stops a negative rounded y from sign-extending over the x bits.
        // Example: delta (1.6, -1.2) rounds to (2, -1). The low 32 bits become all ones and the
        // high bits hold 2.
        long rounded = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (delta.value & 0xffffffffL))) & 0xffffffffL
            | (long) roundedX << 32;
        // The rounded step is added to the stored PackedOffset and written back, so successive
        // calls accumulate.
        long sum = PackedOffset.plus(((PackedOffset) stateHolder.getValue()).packedValue, rounded);
        stateHolder.setValue(new PackedOffset(sum));
        return unit;
      }
      case 16: {
        Composer composeScope14 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The effect always receives the holder, the
        // composer and IntervalList.keyOf(7).
        ButtonHelper.Effect(stateHolder, composeScope14, IntervalList.keyOf(7));
        return unit;
      }
      case 17: {
        Composer composeScope15 = (Composer) obj;
        int intValue15 = (Integer) obj2;
        boolean active = (intValue15 & 3) != 2;
        int skipFlag = intValue15 & 1;
        Composer composer = (Composer) composeScope15;
        if (composer.shouldExecute(active, skipFlag)) {
          // Toggle bound to the holder's Boolean, followed by an 8.0F width spacer. Its remembered
          // change callback is BooleanCallback 22; kind 18 differs only in using 21.
          boolean booleanValue = (Boolean) stateHolder.getValue();
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new BooleanCallback(22, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          Toggles.Toggle(booleanValue, false, (Function1) remembered, composer, 384);
          Spacers.renderWidthSpacer(8.0F, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        Composer composeScope16 = (Composer) obj;
        int intValue16 = (Integer) obj2;
        boolean active = (intValue16 & 3) != 2;
        int skipFlag = intValue16 & 1;
        Composer composer = (Composer) composeScope16;
        if (composer.shouldExecute(active, skipFlag)) {
          boolean booleanValue2 = (Boolean) stateHolder.getValue();
          Object remembered = composer.rememberedValue();
          if (remembered == emptyMarker) {
            remembered = new BooleanCallback(21, stateHolder);
            composer.updateRememberedValue(remembered);
          }
          Toggles.Toggle(booleanValue2, false, (Function1) remembered, composer, 384);
          Spacers.renderWidthSpacer(8.0F, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composeScope17 = (Composer) obj;
        int intValue17 = (Integer) obj2;
        boolean active = (intValue17 & 3) != 2 ? true : z;
        int skipFlag = intValue17 & 1;
        Composer composer = (Composer) composeScope17;
        if (composer.shouldExecute(active, skipFlag)) {
          Switches.Switch((Boolean) stateHolder.getValue(), null, null, false, null, composer, 48, 60);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
