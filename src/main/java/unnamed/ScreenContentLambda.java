/*
 * Composable body whose behaviour is picked by mode. Mode 0 remembers a ScreenActions built from
 * the captured callbacks and state, then renders a scaffold with a top bar from uiState.title.
 * Mode 1 reads the item list from itemsState and renders either a pager, whose page content is a
 * new mode-0 instance over the same captures, or an empty state. Instances made by the two
 * mode-taking constructors carry a body, and their two-argument calls go to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

// Compose lambda for screen content rendering
public final class ScreenContentLambda implements Function2, Function3, FunctionBase {
    /**
     * In invoke, 0 and 1 select a branch. Instances with a body never reach those branches, and
     * their mode is read only by getArity.
     */
    public final int mode;
    public final PagerStore pane;
    public final StateRef itemsState;
    public final DragState uiState;
    public final StateHolder onNavigate;
    public final StateHolder onSelect;
    public final SettingsStore viewModel;
    public final CoroutineScope coroutineScope;
    public final LoadingViewModel navController;
    public final Navigator snackbarHost;

    // Constructor for mode=1
    public ScreenContentLambda(PagerStore pane, StateRef itemsState, DragState uiState,
                                StateHolder onNavigate, StateHolder onSelect, SettingsStore viewModel,
                                CoroutineScope coroutineScope, LoadingViewModel navController,
                                Navigator snackbarHost) {
        // The mode-1 constructor takes pane first and the mode-0 one takes uiState first, so the
        // argument order alone decides the mode.
        this.mode = 1;
        this.pane = pane;
        this.itemsState = itemsState;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    // Constructor for mode=0
    public ScreenContentLambda(DragState uiState, PagerStore pane, StateRef itemsState,
                                StateHolder onNavigate, StateHolder onSelect, SettingsStore viewModel,
                                CoroutineScope coroutineScope, LoadingViewModel navController,
                                Navigator snackbarHost) {
        this.mode = 0;
        this.uiState = uiState;
        this.pane = pane;
        this.itemsState = itemsState;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    /** The body of a kind that no file of the tree holds: 5 and 6 (see their constructors). */
    private Function2 body;

    // Constructor for mode=5: SettingsScreen's content, on its scroll states
    public ScreenContentLambda(Object scrolled, FloatState scroll, StateCell listening, IntCell index,
                                FloatState offset, FloatState height, FloatState top, FloatState header, int mode) {
        this(mode, new SettingsPageContent());
    }

    // Constructor for mode=6: ActionButton's content
    public ScreenContentLambda(ChunkService service, FeedItemState item, PermissionHolder file, Producer onDismiss,
                                String text, Producer onClick, LoadingViewModel model, StateCell editing, int mode) {
        this(mode, new FileActionContent(text, onClick, editing));
    }

    /** Kind 5 as the scaffold's content, which is handed the page's padding first. */
    @Override
    public Object invoke(Object padding, Object composable, Object composerParam) {
        // The padding is discarded, and the other two arguments go to the two-argument invoke,
        // which forwards them to the body.
        return invoke(composable, composerParam);
    }

    /** Kotlin's casts to a function type check this: kind 5 is called with the padding, the others without. */
    @Override
    public int getArity() {
        return this.mode == 5 ? 3 : 2;
    }

    /**
     * Both callers pass a newly created body, so the two-argument invoke returns through it before
     * reading any of these null fields.
     */
    private ScreenContentLambda(int mode, Function2 body) {
        this.mode = mode;
        this.body = body;
        this.pane = null;
        this.itemsState = null;
        this.uiState = null;
        this.onNavigate = null;
        this.onSelect = null;
        this.viewModel = null;
        this.coroutineScope = null;
        this.navController = null;
        this.snackbarHost = null;
    }

    @Override
    public Object invoke(Object composable, Object composerParam) {
        // Body instances return here, so the branches below run only for instances from the mode-0
        // and mode-1 constructors.
        if (this.body != null) {
            return this.body.invoke(composable, composerParam);
        }
        Composer scope = (Composer) composable;
        int changeParam = (Integer) composerParam;

        Unit voidResult = Unit.INSTANCE;

        if (this.mode == 0) {
            // The low two bits decide skipping, and only the value 2 there gives hasChanges false;
            // bit 0 is passed separately. A changeParam of 2 lets the composer skip, while 3
            // always runs.
            int changedFlags = changeParam & 3;
            boolean hasChanges = (changedFlags != 2);
            int changeBit = 1 & changeParam;
            Composer composer = (Composer) scope;

            if (composer.shouldExecute(hasChanges, changeBit)) {
                Function2 topBarComposable = ComposeDispose.rememberTopBar(ComposableSingletons.content, this.uiState.title, null);

                // Check parameters changed
                StateRef currentItems = this.itemsState;
                // All seven checks run unconditionally in this fixed order, because each changed
                // call reads the next remembered slot; joining them with || would skip calls and
                // shift the slots. The view model, scope and nav controller are compared with
                // changedInstance, the rest with changed.
                boolean itemsChanged = composer.changed(currentItems);

                StateHolder navCallback = this.onNavigate;
                boolean navChanged = composer.changed(navCallback);

                StateHolder selectCallback = this.onSelect;
                boolean paramsChangedAgain = composer.changed(selectCallback);

                SettingsStore currentViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);

                CoroutineScope scope3 = this.coroutineScope;
                boolean scopeChanged = composer.changedInstance(scope3);

                LoadingViewModel nav2 = this.navController;
                boolean nav2Changed = composer.changedInstance(nav2);

                Navigator host = this.snackbarHost;
                boolean hostChanged = composer.changed(host);

                // Holds the ScreenActions from the last composition, or the EMPTY sentinel on the
                // first one.
                Object storedValue = composer.rememberedValue();

                // Any changed capture, or an empty slot, builds and stores a new ScreenActions;
                // otherwise the stored object is reused across recompositions.
                if (itemsChanged || navChanged || paramsChangedAgain || viewModelChanged ||
                    scopeChanged || nav2Changed || hostChanged || storedValue == ComposerEmpty.EMPTY) {

                    // Create ScreenActions
                    ScreenActions actions = new ScreenActions(
                        currentItems, currentViewModel, navCallback, selectCallback,
                        scope3, nav2, host
                    );

                    composer.updateRememberedValue(actions);
                    storedValue = actions;
                }

                // The remembered actions are passed cast to Function1, together with pane and the
                // top bar lambda.
                ComposeHelper.renderScaffold(
                    0, 508, null, null, null, composer,
                    null, (Function1) storedValue, this.pane, topBarComposable,
                    null, false, false
                );
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            int changedFlags = changeParam & 3;
            boolean hasChanges = (changedFlags != 2);
            int changeBit = 1 & changeParam;
            Composer composer = (Composer) scope;

            if (composer.shouldExecute(hasChanges, changeBit)) {
                // The list is read from itemsState on every run, so this branch follows its
                // current contents.
                List emails = (List) this.itemsState.getValue();

                // Each case opens its own differently keyed group, so the composer replaces one
                // subtree with the other when the list turns empty or non-empty.
                if (!emails.isEmpty()) {
                    // Show content when items exist
                    composer.startReplaceableGroup(-1371184221);

                    // The page content is a mode-0 instance over the same captures, so each page
                    // renders the scaffold branch above.
                    CursorColumns.renderPager(this.pane, null, null,
                        ComposeSupport.rememberComposableLambda(
                            -68798526, // Lambda key
                            new ScreenContentLambda(this.uiState, this.pane, this.itemsState,
                                                   this.onNavigate, this.onSelect, this.viewModel,
                                                   this.coroutineScope, this.navController, this.snackbarHost),
                            composer
                        ),
                        composer, 24576, 14);

                    composer.endReplaceableGroup();
                } else {
                    // Show empty state
                    composer.startReplaceableGroup(-1369292973);

                    // Both flags are read from EmptyMarker's state objects and cast to Boolean.
                    ArgChecks.renderEmptyState(
                        (Boolean) EmptyMarker.hasContent.getValue(),
                        (Boolean) EmptyMarker.isLoading.getValue(),
                        composer, 0, 0
                    );

                    composer.endReplaceableGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        return voidResult;
    }
}
