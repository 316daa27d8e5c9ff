package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Mode 0 uses a threshold computed from 40.0F through the density local. Any other mode uses a
 * fixed 100.0F.
 */
public final class PointerInputLambda2 implements Function3 {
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
        // changedArg must be an Integer; its value is not used.
        int mode = this.mode;
        k71 empty = ComposerEmpty.EMPTY;

        do6 modifier = (do6) modifierArg;
        Composer scope = (Composer) scopeArg;
        ((Integer) changedArg).getClass();

        switch (mode) {
            case 0: {
                modifier.getClass();
                Composer composer = (Composer) scope;
                // Each composer.X call in this branch is matched by one composer.p(false). Keep
                // the counts equal when editing, here and in the other branch.
                composer.X(-1171096163);
                composer.X(-141978480);
                float threshold = ((qh2) composer.j(NodeKey.density)).x0(40.0F);
                composer.p(false);
                composer.X(-106311115);
                FeedItemState state = this.state;
                Float value = state.flow.getValue();
                boolean changed = composer.f(state);
                Object effect = composer.L();
                // A new effect is created only when composer.f(state) is true or composer.L()
                // returned EMPTY. Otherwise the object from L() is reused.
                if (changed || effect == empty) {
                    effect = new SuspendBlock(state, null, 7);
                    composer.g0(effect);
                }

                EffectHelper.launch(composer, (Function2) effect, value);
                composer.p(false);
                composer.X(-105934899);
                composer.X(-141963316);
                u44 configuration = (u44) composer.j(NodeKey.viewConfiguration);
                composer.p(false);
                composer.p(false);
                // The pointer handler is attached only while the state is selected.
                if (state.isSelected()) {
                    List items = this.items;
                    // Uses | rather than ||, so every check runs on each pass.
                    boolean invalid = composer.h(items) | composer.f(state) | composer.h(configuration) | composer.c(threshold);
                    Object handler = composer.L();
                    if (invalid || handler == empty) {
                        PointerInputTask task = new PointerInputTask(state, items, configuration, threshold, 0);
                        composer.g0(task);
                        handler = task;
                    }

                    PointerInputEventHandler eventHandler = (PointerInputEventHandler) handler;
                    // Mode 0 keys the handler on Unit.INSTANCE; the other branch keys it on the
                    // isSelected() result.
                    modifier = du9.a(modifier, Unit.INSTANCE, eventHandler);
                }

                composer.p(false);
                return modifier;
            }
            default: {
                modifier.getClass();
                Composer composer = (Composer) scope;
                composer.X(-658979171);
                u44 configuration = (u44) composer.j(NodeKey.viewConfiguration);
                composer.X(647216074);
                FeedItemState state = this.state;
                Float value = state.flow.getValue();
                boolean changed = composer.f(state);
                Object effect = composer.L();
                if (changed || effect == empty) {
                    effect = new StateCollectBlock(state, null, 5);
                    composer.g0(effect);
                }

                EffectHelper.launch(composer, (Function2) effect, value);
                composer.p(false);
                if (state.isSelected()) {
                    Boolean selected = state.isSelected();
                    boolean stateChanged = composer.f(state);
                    List items = this.items;
                    // Same rule as mode 0, with 100.0F in place of the density threshold.
                    boolean invalid = composer.h(items) | stateChanged | composer.h(configuration) | composer.c(100.0F);
                    Object handler = composer.L();
                    if (invalid || handler == empty) {
                        PointerInputTask task = new PointerInputTask(state, items, configuration, 100.0F, 1);
                        composer.g0(task);
                        handler = task;
                    }

                    modifier = du9.a(modifier, selected, (PointerInputEventHandler) handler);
                }

                composer.p(false);
                return modifier;
            }
        }
    }
}
