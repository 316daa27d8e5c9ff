/*
 * A composable content lambda whose kind selects one of two section bodies, each skipping its work
 * when the composer says it need not run. Kind 0 renders content through a remembered
 * MultiArgLambda that is rebuilt when the state or producer changes. Any other kind remembers an
 * action built from the callbacks once, shows a header with it and the content, then two padded
 * rounded cards of section bodies separated by spacers.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    public final int kind;
    public final ScreenState state;
    public final Producer content;
    public final StateHolder callbacks;

    public SectionContentLambda(ScreenState state, Producer content, StateHolder callbacks, int i) {
        this.kind = i;
        this.state = state;
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that rememberedValue returns when nothing has been stored yet for this
        // slot.
        EmptyMarker empty = ComposerState.EMPTY;
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composeScope = (Composer) obj2;
                int flags = (Integer) obj3;
                layoutScope.getClass();
                Composer composer = (Composer) composeScope;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example flags 16 gives false and 17 gives true.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ScreenState screenState = this.state;
                    boolean changed = composer.changed(screenState);
                    Producer producer = this.content;
                    boolean invalid = changed | composer.changedInstance(producer);
                    Object remembered = composer.rememberedValue();
                    // Rebuilding when either input changed keeps the remembered lambda from
                    // holding a stale state or producer; the callbacks holder is not compared.
                    if (invalid || remembered == empty) {
                        remembered = new MultiArgLambda(4, screenState, producer, this.callbacks, false);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelper.renderContent(0, 511, null, null, null, composer, null, (Function1) remembered, null, null, null, false, false);
                } else {
                    // The branch did no work, so the composer skips to the group end to keep its
                    // position in step.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                Composer composeScope2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                listScope.getClass();
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    Object remembered2 = composer2.rememberedValue();
                    // Built only when the slot is empty, since the callbacks holder is not
                    // compared for changes here.
                    if (remembered2 == empty) {
                        remembered2 = new SingleArgLambda(8, this.callbacks);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Producer onAction = (Producer) remembered2;
                    ScreenState screenState2 = this.state;
                    SectionHeader.show(screenState2, onAction, this.content, composer2, 56);
                    ComposeHelpers.renderSpacer(24.0f, composer2, 6);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Both cards take the same padding arguments and differ only in their group
                    // key and the SectionBody variant, 1 or 2.
                    ComposeHelpers.renderRoundedCard(EqualityKt.padding(modifier, 16.0f, 0.0f, 2), ComposableCache.composableLambda(-2086992285, new SectionBody(screenState2, 1), composer2), composer2, 48, 0);
                    ComposeHelpers.renderSpacer(16.0f, composer2, 6);
                    ComposeHelpers.renderRoundedCard(EqualityKt.padding(modifier, 16.0f, 0.0f, 2), ComposableCache.composableLambda(469177306, new SectionBody(screenState2, 2), composer2), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
