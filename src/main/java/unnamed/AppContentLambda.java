/*
 * A Compose content lambda that captures a screen's stores, state holders and callbacks, and on
 * each call builds two cached composable lambdas and a remembered load callback. It passes all of
 * these to LoadingTopBar.AsyncContentLoader. The composer and an integer of change flags arrive as
 * the two untyped arguments. When the composer reports that nothing needs to run, all of this work
 * is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class AppContentLambda implements Function2 {

    public final SettingsStore settings;

    public final AppStore appStore;

    public final DragState dragState;

    public final String title;

    public final RippleHostState rippleState;

    public final Producer producer;

    public final Function1 onAction;

    public final LoadingViewModel loadingViewModel;

    public final FeedItemState feedItemState;

    public final CatalogState catalogState;

    public final CoroutineScope scope;

    public final EventHandler eventHandler;

    public final List items;

    public final boolean enabled;

    public AppContentLambda(SettingsStore settings, AppStore appStore, DragState dragState, String title, RippleHostState rippleState, Producer producer, Function1 onAction, LoadingViewModel loadingViewModel, FeedItemState feedItemState, CatalogState catalogState, CoroutineScope scope, EventHandler eventHandler, List items, boolean enabled) {
        this.settings = settings;
        this.appStore = appStore;
        this.dragState = dragState;
        this.title = title;
        this.rippleState = rippleState;
        this.producer = producer;
        this.onAction = onAction;
        this.loadingViewModel = loadingViewModel;
        this.feedItemState = feedItemState;
        this.catalogState = catalogState;
        this.scope = scope;
        this.eventHandler = eventHandler;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composeScope = (Composer) o;
        int intValue = (Integer) o1;
        // shouldCompose is false only when the low two bits equal 2. For example, flags 6 (binary
        // 110) give 2, so it is false, while flags 7 give 3, so it is true. This value and bit 0
        // are both handed to composer.shouldExecute.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedFlag = intValue & 1;
        Composer composer = composeScope;
        if (composer.shouldExecute(shouldCompose, changedFlag)) {
            // Each lambda comes from ComposableCache under its own fixed integer key. The leading
            // content gets the feed, catalog, scope and event handler. The main content gets the
            // stores, items, settings and enabled flag.
            ComposableLambda leadingContent = ComposableCache.composableLambda(694396895, new MultiContentLambda(this.feedItemState, this.catalogState, this.scope, this.eventHandler, 24), composer);
            ComposableLambda mainContent = ComposableCache.composableLambda(619117384, new ContentLambda12(this.appStore, this.catalogState, this.feedItemState, this.items, this.settings, this.enabled), composer);
            // The non-short-circuit | makes every changed call run, so each of the three values is
            // compared and recorded by the composer. With || the checks after the first true one
            // would be skipped.
            boolean h = composer.changed(this.appStore) | composer.changedInstance(this.onAction) | composer.changed(this.loadingViewModel);
            Object remembered = composer.rememberedValue();
            // CatalogLoad is rebuilt only when appStore, onAction or loadingViewModel changed, or
            // when nothing has been remembered yet (the EMPTY sentinel). Otherwise the same
            // instance is reused across recompositions.
            if (h || remembered == ComposerEmpty.EMPTY) {
                remembered = new CatalogLoad(this.appStore, this.onAction, this.loadingViewModel);
                composer.updateRememberedValue(remembered);
            }
            LoadingTopBar.AsyncContentLoader(this.settings, this.appStore, this.dragState, this.title, null, this.rippleState, this.producer, leadingContent, mainContent, (Producer) remembered, composer, 905969664, 80);
        } else {
            // When execution is skipped, the composer jumps past this group and leaves its earlier
            // output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
