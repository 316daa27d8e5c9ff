/*
 * Composable content for a files screen, called as a three-argument lambda with a padding
 * argument, a composer and change flags. It emits a column node that fills the screen inside the
 * padding. It binds the view model's lowQueue to the current permissionPublisher value through a
 * remembered StateUpdater. It then shows a cached FilesContent lambda through DataTypeLoader.show.
 * With variant 0, the queue is bound only when write-storage permission is granted and the type is
 * not RECENTS. Any other variant always binds it. The variants also pass different tags to
 * StateUpdater and FilesContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.enums.FilesType;
import com.fentedor.plain.platform.Permission;

import kotlinx.coroutines.CoroutineScope;

public final class FilesScreenContent implements Function3 {
    /**
     * 0 selects the permission-gated branch in invoke; any other value selects the always-bound
     * branch.
     */
    public final int variant;
    public final ViewModelOwner viewModel;
    public final NavigatorState navigator;
    public final SettingsStore permissionsState;
    public final CoroutineScope scope;
    public final ChatOwner stateHolder;
    public final FeedPageState actions;
    public final StateRef pathSource;

    public FilesScreenContent(ViewModelOwner viewModelOwner, NavigatorState navigatorState, SettingsStore settingsStore, CoroutineScope coroutineScope, ChatOwner chatOwner, FeedPageState feedPageState, StateRef stateRef, int variant) {
        this.variant = variant;
        this.viewModel = viewModelOwner;
        this.navigator = navigatorState;
        this.permissionsState = settingsStore;
        this.scope = coroutineScope;
        this.stateHolder = chatOwner;
        this.actions = feedPageState;
        this.pathSource = stateRef;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot with nothing remembered yet, so the first composition builds a new
        // StateUpdater.
        Object bootClasspathPackageTree = ComposerEmpty.EMPTY;
        ActionProvider actionProvider = ScrollState3.nodeFactory;
        Object arrangement = LocalKeys.top;
        // The flag used when the composer reports that the first argument did not change.
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    // The first argument is used as the padding for the column.
                    Navigator navigator = (Navigator) paddingArg;
                    Composer composeScope = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // getClass() throws NullPointerException on a null argument, so a null padding
                    // fails before anything is emitted.
                    navigator.getClass();
                    // When bits 2 and 4 of the flags are both clear, the caller gave no change
                    // information, so the composer is asked. A changed argument adds 4; an
                    // unchanged one adds 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeScope).changed(navigator) ? 4 : unchangedFlag;
                    }
                    // shouldRender is false only when the flags masked with 19 equal 18. For
                    // example, flags 16 with an unchanged argument become 18 and pass false to
                    // shouldExecute, while flags 0 become 2 and render.
                    boolean shouldRender = (intValue & 19) != 18;
                    int skipBit = intValue & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(shouldRender, skipBit)) {
                        UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, navigator);
                        Object columnMeasurePolicy = LocalProvider.columnMeasurePolicy(arrangement, LocalKeyNames.start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        RecomposeHelper.defaults.getClass();
                        // startReusableNode pairs with endNode below. A new layout node is created
                        // only while inserting; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(actionProvider);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals and key hash are stored on the node
                        // in that order, then the default provider is applied, then the modifier
                        // is stored.
                        ComposeParams.storeValue(composer, LocalKeyNames.setMeasurePolicy, columnMeasurePolicy);
                        ComposeParams.storeValue(composer, LocalKeyNames.setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeParams.storeValue(composer, LocalKeyNames.setCompositeKeyHash, keyHash);
                        ComposeParams.applyDefaultProvider(composer);
                        ComposeParams.storeValue(composer, LocalKeyNames.setModifier, materializedModifier);
                        boolean granted = PermissionUtils.isGranted(Permission.WRITE_EXTERNAL_STORAGE);
                        ViewModelOwner viewModelOwner = this.viewModel;
                        // The binding is left out when write-storage permission is missing or the
                        // view model's type is RECENTS.
                        if (granted && viewModelOwner.type != FilesType.RECENTS) {
                            // Each branch opens a replace group with its own key, so a switch
                            // between branches replaces the slots instead of reusing ones from the
                            // other branch.
                            composer.startReplaceGroup(1031397668);
                            PendingQueue lowQueue = viewModelOwner.lowQueue;
                            int currentValue = viewModelOwner.permissionPublisher.getValue();
                            // The StateUpdater is rebuilt only when the view model instance
                            // changes or nothing has been remembered yet. Otherwise the same
                            // instance goes to bindQueue on each recomposition.
                            boolean changed = composer.changedInstance(viewModelOwner);
                            Object value = composer.rememberedValue();
                            if (changed || value == bootClasspathPackageTree) {
                                value = new StateUpdater(viewModelOwner, 3);
                                composer.updateRememberedValue(value);
                            }
                            Constants2.bindQueue(lowQueue, currentValue, (Function1) value, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1031640801);
                            composer.endReplaceGroup();
                        }
                        // The FilesContent lambda is cached under a fixed key; this branch passes
                        // tag 0, and the other branch passes tag 1.
                        ComposableLambda content = ComposableCache.rememberCachedState(-1761506675, new FilesContent(this.permissionsState, viewModelOwner, this.scope, this.stateHolder, this.actions, this.pathSource, 0), composer);
                        DataTypeLoader.show(this.navigator, null, false, null, content, composer, 24576, 14);
                        composer.endNode();
                    } else {
                        // When execution is not needed, the group is skipped and its earlier
                        // output stays in place.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Same layout as case 0, except that the queue binding is unconditional, with
                    // no permission check or replace group. This branch uses StateUpdater tag 4
                    // and FilesContent tag 1.
                    Navigator navigator = (Navigator) paddingArg;
                    Composer composeScope = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    navigator.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeScope).changed(navigator) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (intValue & 19) != 18;
                    int skipBit = intValue & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(shouldRender, skipBit)) {
                        UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, navigator);
                        Object columnMeasurePolicy = LocalProvider.columnMeasurePolicy(arrangement, LocalKeyNames.start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        RecomposeHelper.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(actionProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeParams.storeValue(composer, LocalKeyNames.setMeasurePolicy, columnMeasurePolicy);
                        ComposeParams.storeValue(composer, LocalKeyNames.setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeParams.storeValue(composer, LocalKeyNames.setCompositeKeyHash, keyHash);
                        ComposeParams.applyDefaultProvider(composer);
                        ComposeParams.storeValue(composer, LocalKeyNames.setModifier, materializedModifier);
                        ViewModelOwner viewModelOwner = this.viewModel;
                        PendingQueue lowQueue = viewModelOwner.lowQueue;
                        int currentValue = viewModelOwner.permissionPublisher.getValue();
                        boolean changed = composer.changedInstance(viewModelOwner);
                        Object value = composer.rememberedValue();
                        if (changed || value == bootClasspathPackageTree) {
                            value = new StateUpdater(viewModelOwner, 4);
                            composer.updateRememberedValue(value);
                        }
                        Constants2.bindQueue(lowQueue, currentValue, (Function1) value, composer, 0);
                        ComposableLambda content = ComposableCache.rememberCachedState(-532437110, new FilesContent(this.permissionsState, viewModelOwner, this.scope, this.stateHolder, this.actions, this.pathSource, 1), composer);
                        DataTypeLoader.show(this.navigator, null, false, null, content, composer, 24576, 14);
                        composer.endNode();
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
