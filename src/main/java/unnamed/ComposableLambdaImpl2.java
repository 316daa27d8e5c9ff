/*
 * Implements a three-argument function whose behavior is chosen by caseIndex, and each case casts
 * captured and the first argument to the types it needs. In every case the second argument is the
 * Composer and the third a Number of change flags. Cases 0 and 2 work out change bits for their
 * first argument, then either render content or skip to the end of the group. Case 1 writes a
 * modifier and a key hash into a node on the composer taken from the first argument. Case 3 and
 * the default build an animated UiModifier and return it instead of Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableLambdaImpl2 implements Function3 {
    /**
     * 0 to 3 pick their own branch; every other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: TextContextMenuItem in case 0, UiModifier in 1, String in 2,
     * AnimationTargets in 3 and FadeTransition otherwise; a wrong type throws ClassCastException.
     */
    public final Object captured;

    public ComposableLambdaImpl2(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                long value = ((ComposeDimens)arg1).value;
                Composer scope = (Composer)arg2;
                int changed = ((Number)arg3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the caller passed no change state for
                // the value, so the composer is asked: 4 is set if it changed, 2 if not; for
                // example changed = 0 with an unchanged value becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerHandle)scope).changedValue(value) ? 2 : 4;
                }

                // Mask 0x13 covers bits 1, 2 and 16, and shouldRun is false only when 2 and 16 are
                // set and 1 is clear, for example changed = 18.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerHandle composer = (ComposerHandle)scope;
                if (composer.shouldExecute(shouldRun, skipBit)) {
                    // Moves change bits 2 to 8 up three places into mask 0x70 for the callee;
                    // changed = 4 gives 32.
                    ContentComposables.render(((TextContextMenuItem)captured).content, changed << 3 & 0x70, value, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer outer = ((ComposerBox)arg1).composer;
                Composer scope = (Composer)arg2;
                ((Number)arg3).intValue();
                // The key hash is read from the scope composer before the group opens on the outer
                // composer.
                int hashCode = Long.hashCode(((ComposerHandle)scope).compoundKeyHash);
                UiModifier modifier = ModifierSupport.materialize(scope, (UiModifier)captured);
                ComposerHandle composer = (ComposerHandle)outer;
                composer.startGroup(509942095, 0, null, null);
                NodeUpdater.set(composer, LocalKeyNames.SET_MODIFIER, modifier);
                Integer keyHash = hashCode;
                NodeUpdater.set(composer, LocalKeyNames.SET_KEY_HASH, keyHash);
                composer.endReplaceGroup();
                return unit;
            }
            case 2: {
                ItemScope item = (ItemScope)arg1;
                Composer scope = (Composer)arg2;
                int changed = ((Number)arg3).intValue();
                if ((changed & 6) == 0) {
                    boolean itemChanged;
                    // Flag bit 8 selects changedInstance instead of changed for the item
                    // comparison.
                    if ((changed & 8) == 0) {
                        itemChanged = ((ComposerHandle)scope).changed(item);
                    } else {
                        itemChanged = ((ComposerHandle)scope).changedInstance(item);
                    }

                    changed |= !itemChanged ? 2 : 4;
                }

                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerHandle composer = (ComposerHandle)scope;
                if (composer.shouldExecute(shouldRun, skipBit)) {
                    // changed & 0xe keeps the item's change bits, and 0x30000000 is ORed in;
                    // changed = 4 passes 0x30000004, and the label lambda wraps the captured
                    // String.
                    ItemComposables.item(item, null, 0.0F, null, 0L, 0L, ComposeSupport.lambda(-999924215, new LabelLambda((String)captured, 8), composer), composer, changed & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                UiModifier modifier = (UiModifier)arg1;
                Composer scope = (Composer)arg2;
                ((Number)arg3).intValue();
                ComposerHandle composer = (ComposerHandle)scope;
                composer.startReplaceGroup(-1541271084);
                AnimationTargets targets = (AnimationTargets)captured;
                float size = targets.size;
                MotionToken token = MotionToken.DefaultSpatial;
                // Size and offset both animate with the DefaultSpatial spec and the same trailing
                // arguments 0 and 12.
                AnimatedState sizeState = AnimateFunctions.animate(size, MotionSpecs.specOf(token, composer), composer, 0, 12);
                AnimatedState offsetState = AnimateFunctions.animate(targets.offset, MotionSpecs.specOf(token, composer), composer, 0, 12);
                // Fills the full fraction 1.0 of the incoming modifier and centers the content
                // before the size and offset block are applied.
                UiModifier aligned = SizeModifiers.wrapAligned(SizeModifiers.fillFraction(modifier, 1.0F), LocalKeyNames.CENTER, 2);
                boolean stateChanged = composer.changed(offsetState);
                Object remembered = composer.rememberedValue();
                // Recreate the offset block only when the animated state changes.
                if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new OffsetLambda(offsetState, 3);
                    composer.updateRememberedValue(remembered);
                }

                // The final size comes from the current DpValue of the animated size state, so it
                // follows the animation on each recomposition.
                UiModifier result = SizeModifiers.sized(SharedFunctions.withBlock(aligned, (Function1)remembered), ((DpValue)sizeState.getValue()).value);
                composer.endReplaceGroup();
                return result;
            }
            default: {
                UiModifier modifier = (UiModifier)arg1;
                Composer scope = (Composer)arg2;
                ((Number)arg3).intValue();
                ComposerHandle composer = (ComposerHandle)scope;
                composer.startReplaceGroup(-1498516085);
                AnimationSpecRef spatialSpec = MotionSpecs.specOf(MotionToken.FastSpatial, composer);
                AnimationSpecRef effectsSpec = MotionSpecs.specOf(MotionToken.FastEffects, composer);
                FadeTransition transition = (FadeTransition)captured;
                ValueConverter converter = Converters.FLOAT;
                ObservableValue current = transition.current;
                StateValue target = transition.target;
                boolean currentVisible = (Boolean)current.read();
                composer.startReplaceGroup(-1553362193);
                // Scale targets are 1.0 when visible and 0.8 when hidden; if current is false and
                // target is true, the scale animates 0.8 to 1.0.
                float initialScaleValue = currentVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float initialScale = initialScaleValue;
                boolean targetVisible = (Boolean)target.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float targetScale = targetScaleValue;
                // prepare is called before each animateFloat, once for scale and once for alpha.
                transition.prepare();
                composer.startReplaceGroup(386845748);
                composer.endReplaceGroup();
                TransitionAnimation scaleAnimation = TransitionAnimations.animateFloat(transition, initialScale, targetScale, spatialSpec, converter, composer, 196608);
                boolean currentShown = (Boolean)transition.current.read();
                composer.startReplaceGroup(2073045083);
                // Alpha targets are 1.0 when shown and 0.0 when hidden, so a hidden-to-shown
                // transition fades 0 to 1.
                float initialAlphaValue = currentShown ? 1.0F : 0.0F;
                composer.endReplaceGroup();
                Float initialAlpha = initialAlphaValue;
                boolean targetShown = (Boolean)target.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlphaValue = !targetShown ? 0.0F : 1.0F;
                composer.endReplaceGroup();
                Float targetAlpha = targetAlphaValue;
                transition.prepare();
                composer.startReplaceGroup(-281714272);
                composer.endReplaceGroup();
                TransitionAnimation alphaAnimation = TransitionAnimations.animateFloat(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 196608);
                // The scale animation's value is passed twice, then the alpha value; all three are
                // read at this point.
                UiModifier result = CoreHelpers.graphicsLayer(modifier, ((Number)scaleAnimation.state.getValue()).floatValue(),
                        ((Number)scaleAnimation.state.getValue()).floatValue(), ((Number)alphaAnimation.state.getValue()).floatValue(),
                        0.0F, null, 131064);
                composer.endReplaceGroup();
                return result;
            }
        }
   }
}
