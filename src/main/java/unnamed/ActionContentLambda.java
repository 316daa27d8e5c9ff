/*
 * Holds two composable bodies behind one three-argument function, picked by switchId, which each
 * constructor fixes by its parameter order. With switchId 0 it draws a clickable list row whose
 * click handler is kept in the composition and rebuilt only when transform or content changes. Any
 * other value builds a remembered state from content, an animation seeded from that state's
 * current value and an effect over both, then passes a provider over the animation's state to
 * transform and returns its ModifierChain. Both bodies read remembered slots in a fixed order, so
 * the sequence of rememberedValue calls must stay the same between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ActionContentLambda implements ThreeArgFunction {
   public final int switchId;
   public final Producer content;
   public final OneArgFunction transform;

   /**
    * Takes the same two inputs as the other constructor; only the argument order differs, and this
    * order selects body 0.
    */
   public ActionContentLambda(OneArgFunction transform, Producer content) {
      this.switchId = 0;
      this.transform = transform;
      this.content = content;
   }

   /**
    * Putting content first selects body 1, the animated modifier.
    */
   public ActionContentLambda(Producer content, OneArgFunction transform) {
      this.switchId = 1;
      this.content = content;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      SubtitleDecoderFactory empty = ComposerEmpty.INSTANCE;
      OneArgFunction transform = this.transform;
      Producer content = this.content;
      switch (this.switchId) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 0x11) != 16;
            // When shouldExecute refuses, the group is skipped and nothing is drawn.
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               boolean invalid = composer.changedInstance(transform) | composer.changedInstance(content);
               Object onClick = composer.rememberedValue();
               // ComposerEmpty marks a slot that was never written, so the handler is created on
               // first composition and again only when either captured instance differs from the
               // last one.
               if (invalid || onClick == empty) {
                  onClick = new ComposeCall(7, transform, content);
                  composer.updateRememberedValue(onClick);
               }

               Producer onClickAction = (Producer) onClick;
               ListItemRow.render(ClickableModifier.clickable(EmptyModifier.INSTANCE, false, null, onClickAction, 15), false,
                     StringResolver.resolve((StringResource) ItemStrings.title.getValue(), composer),
                     StringResolver.resolve((StringResource) ItemStrings.summary.getValue(), composer),
                     null, null, IconSet.trailingIcon, null, null, false, true, null, composer,
                     1572864, 6, 2994);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // Must be matched by endReplaceableGroup before returning; the remembered slots below
            // live inside this group.
            composer.startReplaceableGroup(759876635);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = StateFactory.create(content);
               composer.updateRememberedValue(rememberedState);
            }

            StateRef state = (StateRef) rememberedState;
            Object rememberedAnimation = composer.rememberedValue();
            // Created only once, from the state's value at that moment, so later recompositions
            // reuse the same AnimatedValue.
            if (rememberedAnimation == empty) {
               PackedOffset initial = (PackedOffset) state.getValue();
               long packed = initial.packed;
               MotionSpec spec = AnimationDefaults.defaultSpec;
               long threshold = AnimationDefaults.visibilityThreshold;
               PackedOffset thresholdValue = new PackedOffset(threshold);
               rememberedAnimation = new AnimatedValue(initial, spec, thresholdValue, 8);
               composer.updateRememberedValue(rememberedAnimation);
            }

            AnimatedValue animated = (AnimatedValue) rememberedAnimation;
            boolean animatedChanged = composer.changed(animated);
            Object effect = composer.rememberedValue();
            // The effect is recreated only when the AnimatedValue reports a change or the slot is
            // empty; it is launched with Unit as its key.
            if (animatedChanged || effect == empty) {
               effect = new ValueEffect(state, animated, null, 5);
               composer.updateRememberedValue(effect);
            }

            AnimationSupport.launchEffect(composer, (Function2) effect, unit);
            AnimatedState animatedState = animated.state;
            boolean stateChanged = composer.changedInstance(animatedState);
            Object provider = composer.rememberedValue();
            if (stateChanged || provider == empty) {
               provider = new SettingsLoader(animatedState, 3);
               composer.updateRememberedValue(provider);
            }

            // Unlike body 0, this body returns the result of transform rather than Unit, so
            // callers get a ModifierChain.
            ModifierChain result = (ModifierChain) transform.invoke((Producer) provider);
            composer.endReplaceableGroup();
            return result;
         }
      }
   }
}
