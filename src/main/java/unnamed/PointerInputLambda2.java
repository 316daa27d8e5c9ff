/*
 * Composable modifier factory for a feed item. It launches a remembered effect tied to the item
 * state's flow value and, while the state is selected, chains a remembered pointer-input handler
 * onto the incoming modifier. Mode 0 derives its threshold from 40 through the density consumed
 * from the composer and keys the handler on Unit. Any other mode uses a fixed 100 threshold and a
 * different effect block, and keys the handler on the selection flag. Remembered objects are
 * rebuilt only when their inputs change or nothing is remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerInputLambda2 implements Function3 {
    /**
     * Fixed at construction, so every invocation of one instance takes the same branch.
     */
    public final int mode;
    public final FeedItemState state;
    public final List items;

    public PointerInputLambda2(FeedItemState state, List items, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object modifierArg, Object scopeArg, Object changedArg) {
        int mode = this.mode;
        k71 empty = ComposerEmpty.EMPTY;

        Modifier modifier = (Modifier) modifierArg;
        // A second argument that is not a Composer, or a third that is not an Integer, throws
        // ClassCastException before any group starts.
        Composer scope = (Composer) scopeArg;
        ((Integer) changedArg).getClass();

        switch (mode) {
            case 0: {
                modifier.getClass();
                Composer composer = (Composer) scope;
                // Each composer.X call in this branch is matched by one composer.endReplaceGroup(). Keep
                // the counts equal when editing, here and in the other branch.
                composer.startReplaceGroup(-1171096163);
                composer.startReplaceGroup(-141978480);
                // The threshold comes from the density object consumed here rather than a
                // constant, and it later serves as one of the keys of the remembered handler.
                float threshold = ((qh2) composer.consume(NodeKey.density)).x0(40.0F);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-106311115);
                FeedItemState state = this.state;
                // The flow's current value is passed to EffectHelper.launch together with the
                // effect.
                Float value = state.flow.getValue();
                boolean changed = composer.changed(state);
                Object effect = composer.rememberedValue();
                // A new effect is created only when composer.changed(state) is true or composer.rememberedValue()
                // returned EMPTY. Otherwise the object from L() is reused.
                if (changed || effect == empty) {
                    effect = new SuspendBlock(state, null, 7);
                    composer.updateRememberedValue(effect);
                }

                EffectHelper.launch(composer, (Function2) effect, value);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-105934899);
                composer.startReplaceGroup(-141963316);
                u44 configuration = (u44) composer.consume(NodeKey.viewConfiguration);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // When the state is not selected, the modifier is returned as it was received.
                if (state.isSelected()) {
                    List items = this.items;
                    // Uses | rather than || so every changed check runs on each pass and the
                    // composer's comparisons stay in the same order. A true result, or EMPTY from
                    // rememberedValue, rebuilds the task.
                    boolean invalid = composer.changedInstance(items) | composer.changed(state) | composer.changedInstance(configuration) | composer.changed(threshold);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        PointerInputTask task = new PointerInputTask(state, items, configuration, threshold, 0);
                        composer.updateRememberedValue(task);
                        handler = task;
                    }

                    PointerInputEventHandler eventHandler = (PointerInputEventHandler) handler;
                    // Mode 0 keys the handler on Unit.INSTANCE; the other branch keys it on the
                    // isSelected() result.
                    modifier = du9.a(modifier, Unit.INSTANCE, eventHandler);
                }

                composer.endReplaceGroup();
                return modifier;
            }
            default: {
                modifier.getClass();
                Composer composer = (Composer) scope;
                composer.startReplaceGroup(-658979171);
                // Here viewConfiguration is consumed before the effect group, whereas mode 0 reads
                // it after the effect.
                u44 configuration = (u44) composer.consume(NodeKey.viewConfiguration);
                composer.startReplaceGroup(647216074);
                FeedItemState state = this.state;
                Float value = state.flow.getValue();
                boolean changed = composer.changed(state);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new StateCollectBlock(state, null, 5);
                    composer.updateRememberedValue(effect);
                }

                EffectHelper.launch(composer, (Function2) effect, value);
                composer.endReplaceGroup();
                if (state.isSelected()) {
                    Boolean selected = state.isSelected();
                    boolean stateChanged = composer.changed(state);
                    List items = this.items;
                    boolean invalid = composer.changedInstance(items) | stateChanged | composer.changedInstance(configuration) | composer.changed(100.0F);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        // The task gets a constant threshold of 100, so no density change can
                        // invalidate it.
                        PointerInputTask task = new PointerInputTask(state, items, configuration, 100.0F, 1);
                        composer.updateRememberedValue(task);
                        handler = task;
                    }

                    modifier = du9.a(modifier, selected, (PointerInputEventHandler) handler);
                }

                composer.endReplaceGroup();
                return modifier;
            }
        }
    }
}
