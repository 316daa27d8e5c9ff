/*
 * Compose content lambda that, for one input, registers a disposable effect built from the queue,
 * the input and the store. It then records the scope's target size in the store under that input
 * and draws the content with a remembered scope. The effect object is rebuilt only when the queue,
 * input or store changes, while the content scope is created once and kept across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateEffectLambda extends LambdaBase implements Function3 {
    public final Object $input;
    public final Modifier2 $content;
    public final PendingQueue $state;
    public final StateStore $store;

    public StateEffectLambda(Object obj, PendingQueue pendingQueue, StateStore stateStore, Modifier2 content) {
        super(3);
        this.$input = obj;
        this.$state = pendingQueue;
        this.$store = stateStore;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // The low bits of i carry change flags for the scope: when none are set, the composer is
        // asked, and the result is marked as 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((Composer) composer).changed(columnScope) : ((Composer) composer).changedInstance(columnScope)) ? 4 : 2;
        }
        // Skips the whole body when nothing changed and the composer allows skipping.
        if (!((Composer) composer).shouldExecute((i & 19) != 18, i & 1)) {
            ((Composer) composer).skipToGroupEnd();
            return;
        }
        Object obj = this.$input;
        boolean changed = ((Composer) composer).changed(this.$state) | ((Composer) composer).changedInstance(obj);
        StateStore store = this.$store;
        boolean anyChanged = changed | ((Composer) composer).changedInstance(store);
        Object remembered = ((Composer) composer).rememberedValue();
        if (anyChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new ScaleFactorProvider(2, this.$state, obj, store);
            ((Composer) composer).updateRememberedValue(remembered);
        }
        Effects.disposableEffect(columnScope, obj, (EffectCallback) remembered, (Composer) composer);
        // Written on every run that is not skipped, so the store holds the latest target size for
        // this input.
        store.targetSizes.put(obj, ((VisibilityScopeImpl) columnScope).targetSize);
        Object rememberedScope = ((Composer) composer).rememberedValue();
        if (rememberedScope == ComposerEmpty.EMPTY) {
            rememberedScope = new ContentScopeImpl();
            ((Composer) composer).updateRememberedValue(rememberedScope);
        }
        ContentScopeImpl contentScope = (ContentScopeImpl) rememberedScope;
        this.$content.invoke(contentScope, obj, composer, 0);
    }
}
