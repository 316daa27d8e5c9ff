/*
 * Serves as a composable modifier transform that attaches pointer input to the incoming modifier.
 * Within one replace group it remembers a coroutine scope, a nullable value state and a Boolean
 * flag state. It then registers a disposable effect keyed on key, and builds a pointer input
 * handler that shares those states with the effect. The two branches match except for their group
 * keys and the variant number passed to PointerEffectLambda and PointerInputLambda. Kind 0 selects
 * variant 0, and every other kind selects variant 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

public final class PointerInputLambda3 implements Function3 {
   public final int kind;
   /**
    * Serves as the key for the disposable effect and the first key for the pointer input modifier.
    */
   public final Object key;
   public final Producer block;
   public final boolean enabled;
   public final Function1 handler;
   public final Function2 content;

   public PointerInputLambda3(Object key, Producer block, boolean enabled, Function1 handler, Function2 content, int kind) {
      this.kind = kind;
      this.key = key;
      this.block = block;
      this.enabled = enabled;
      this.handler = handler;
      this.content = content;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      // This sentinel marks a remembered slot that has not been filled yet, so each slot is
      // initialised only on first composition.
      EmptySlot empty = SlotDefaults.EMPTY;
      Object key = this.key;
      switch (kind) {
         case 0: {
            ColorScheme modifier = (ColorScheme)first;
            Composer scope = (Composer)second;
            ((Integer)third).getClass();
            modifier.getClass();
            Composer composer = (Composer)scope;
            // Each branch uses its own group key, so the remembered slots of the two variants are
            // kept apart. The group must be closed by endReplaceGroup before returning.
            composer.startReplaceGroup(1354268033);
            // Each rememberedValue call reads the next slot in order. The sequence scope, value
            // state, flag state, effect, input handler must stay the same on every composition, or
            // slots would be read as the wrong type.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = EffectsUtil.createCompositionScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
               // The value state starts as null and the flag state starts as false. Both survive
               // recomposition and are shared by the effect and the input handler.
               rememberedValue = ButtonHelper.createMutableState(null);
               composer.updateRememberedValue(rememberedValue);
            }

            StateHolder valueState = (StateHolder)rememberedValue;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
               rememberedFlag = ButtonHelper.createMutableState(Boolean.FALSE);
               composer.updateRememberedValue(rememberedFlag);
            }

            StateHolder flagState = (StateHolder)rememberedFlag;
            // The effect lambda is rebuilt only when the coroutine scope instance or the block
            // changes. Otherwise the remembered one is reused, so the disposable effect sees a
            // stable callback.
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changed(null);
            Producer block = this.block;
            effectChanged = effectChanged | composer.changed(block);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new PointerEffectLambda(0, block, flagState, valueState, coroutineScope);
               composer.updateRememberedValue(effect);
            }

            // The effect is disposed of and re-run when key changes.
            EffectsUtil.disposableEffect(key, (Function1)effect, composer);
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            // The input handler is rebuilt when enabled, the scope, the handler, the block or the
            // content changes. This way the pointer handler never captures stale values.
            boolean inputChanged = composer.changed(enabled) | composer.changedInstance(coroutineScope);
            inputChanged = composer.changed(null) | inputChanged;
            Function1 handler = this.handler;
            inputChanged = inputChanged | composer.changed(handler) | composer.changed(block);
            Function2 content = this.content;
            inputChanged = composer.changed(content) | inputChanged;
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
               PointerInputLambda lambda = new PointerInputLambda(enabled, content, handler, flagState, coroutineScope, valueState, block, 0);
               composer.updateRememberedValue(lambda);
               inputHandler = lambda;
            }

            // The modifier is keyed on both key and the boxed enabled flag, so toggling enabled
            // also changes the modifier's keys.
            ColorScheme result = PointerInputModifierKt.pointerInputWithKeys(modifier, key, enabledKey, (PointerInputEventHandler)inputHandler);
            composer.endReplaceGroup();
            return result;
         }
         default: {
            ColorScheme modifier = (ColorScheme)first;
            Composer scope = (Composer)second;
            ((Integer)third).getClass();
            modifier.getClass();
            Composer composer = (Composer)scope;
            // The same steps follow as in case 0, but under a different group key and with variant
            // 1 of both lambdas.
            composer.startReplaceGroup(152731637);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = EffectsUtil.createCompositionScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
               rememberedValue = ButtonHelper.createMutableState(null);
               composer.updateRememberedValue(rememberedValue);
            }

            StateHolder valueState = (StateHolder)rememberedValue;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
               rememberedFlag = ButtonHelper.createMutableState(Boolean.FALSE);
               composer.updateRememberedValue(rememberedFlag);
            }

            StateHolder flagState = (StateHolder)rememberedFlag;
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changed(null);
            Producer block = this.block;
            effectChanged = effectChanged | composer.changed(block);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new PointerEffectLambda(1, block, flagState, valueState, coroutineScope);
               composer.updateRememberedValue(effect);
            }

            EffectsUtil.disposableEffect(key, (Function1)effect, composer);
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            boolean inputChanged = composer.changed(enabled) | composer.changedInstance(coroutineScope);
            inputChanged = composer.changed(null) | inputChanged;
            Function1 handler = this.handler;
            inputChanged = inputChanged | composer.changed(handler) | composer.changed(block);
            Function2 content = this.content;
            inputChanged = composer.changed(content) | inputChanged;
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
               PointerInputLambda lambda = new PointerInputLambda(enabled, content, handler, flagState, coroutineScope, valueState, block, 1);
               composer.updateRememberedValue(lambda);
               inputHandler = lambda;
            }

            ColorScheme result = PointerInputModifierKt.pointerInputWithKeys(modifier, key, enabledKey, (PointerInputEventHandler)inputHandler);
            composer.endReplaceGroup();
            return result;
         }
      }
   }
}
