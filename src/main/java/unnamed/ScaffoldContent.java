/*
 * Composable lambda that, when the composer asks for work, builds remembered header, snackbar,
 * optional extra and main content blocks from the captured stores and state. It then passes those
 * blocks to CloseableUtils.render. The twelve fields are set once in the constructor and only read
 * in invoke. When no work is needed, it skips to the end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements Function2 {
    public final DragState $actions;
    public final PagerStore $navigator;
    public final CoroutineScope $scope;
    public final SettingsStore $viewModel;
    public final DrawerController $drawerState;
    public final StateHolder $onBack;
    public final StateRef $bottomBar;
    public final StateHolder $onNavigate;
    public final String $title;
    public final LoadingViewModel $snackbarHost;
    public final FabConfig $fabConfig;
    public final Function1 $uiState;

    public ScaffoldContent(Function1 uiState, CoroutineScope coroutineScope, PagerStore pagerStore, SettingsStore settingsStore, String title, DragState dragState, DrawerController drawerState, LoadingViewModel loadingViewModel, StateHolder onBack, FabConfig fabConfig, StateHolder bottomBar, StateHolder onNavigate) {
        this.$uiState = uiState;
        this.$scope = coroutineScope;
        this.$navigator = pagerStore;
        this.$viewModel = settingsStore;
        this.$title = title;
        this.$actions = dragState;
        this.$drawerState = drawerState;
        this.$snackbarHost = loadingViewModel;
        this.$onBack = onBack;
        this.$fabConfig = fabConfig;
        this.$bottomBar = bottomBar;
        this.$onNavigate = onNavigate;
    }

    /**
     * Composable body: flags carry the change bits from the caller, and Unit.INSTANCE is the unit result.
     */
    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composeScope = (Composer) obj;
        int flags = (Integer) changedFlags;
        // active is false only when the low two bits equal 2: flags 6 gives 6 & 3 = 2, so it is
        // false, while flags 1 gives true. The low bit alone goes in as dirtyBit.
        boolean active = (flags & 3) != 2;
        int dirtyBit = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(active, dirtyBit)) {
            // Each rememberLambda call uses its own fixed integer key, so the composer can match
            // the same block across recompositions.
            ComposableBlock headerContent = ComposableCache.rememberLambda(1078854934, new ScaffoldHeader(this.$uiState, this.$scope, this.$navigator, this.$viewModel, this.$title, this.$actions, this.$drawerState), composer);
            ComposableBlock snackbarContent = ComposableCache.rememberLambda(-189815145, new SwitchLambda(29, this.$snackbarHost, this.$onBack), composer);
            ComposableBlock extraContent;
            // The two branches open groups with different keys, so the composer keeps them apart
            // when the state flips. The true branch leaves extraContent null.
            if ((Boolean) EmptyMarker.state.getValue()) {
                composer.startReplaceGroup(111364238);
                composer.endReplaceGroup();
                extraContent = null;
            } else {
                composer.startReplaceGroup(111381227);
                extraContent = ComposableCache.rememberLambda(-1157187652, new ScreenContent3(this.$viewModel, 8), composer);
                composer.endReplaceGroup();
            }
            // render receives null and 0L first, then the four blocks, and extraContent may be
            // null.
            CloseableUtils.render(null, 0L, headerContent, snackbarContent, extraContent, ComposableCache.rememberLambda(-512855332, new ContentLambda3(this.$fabConfig, this.$navigator, this.$bottomBar, this.$actions, this.$onNavigate, this.$onBack, this.$viewModel, this.$scope, this.$snackbarHost), composer), composer, 200064, 3);
        } else {
            // When shouldExecute returns false, the group's earlier output is kept instead of
            // rebuilding the blocks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
