package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A top bar that shows a refresh effect while its state loads, then the bar (moved out of UiUtils).
 */
public final class LoadingTopBar {

    public static final void AsyncContentLoader(Object value, AppStore state, DragState dragState, String title, String subtitle, RippleHostState rippleHostState, Producer producer, ComposableLambda onAction, ComposableLambda onEvent, Producer content, Composer composeScope, int changed, int defaults) {
        dragState.getClass();
        title.getClass();
        content.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1724507343);
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16) | (composer.changed(dragState) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024);
        int subtitleDefault = defaults & 0x10;
        int dirtyWithSubtitle;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6000;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int rippleDefault = defaults & 0x20;
        int dirtyWithRipple;
        RippleHostState rippleHostState2;
        if (rippleDefault != 0) {
            dirtyWithRipple = dirtyWithSubtitle | 0x30000;
            rippleHostState2 = rippleHostState;
        } else {
            rippleHostState2 = rippleHostState;
            dirtyWithRipple = dirtyWithSubtitle | (composer.changed(rippleHostState) ? 131072 : 65536);
        }
        int dirtyWithSlots = 0x180000 | dirtyWithRipple;
        int producerDefault = defaults & 0x80;
        int dirtyAll;
        if (producerDefault != 0) {
            dirtyAll = dirtyWithRipple | 0xd80000;
        } else {
            dirtyAll = dirtyWithSlots | (composer.changedInstance(producer) ? 8388608 : 4194304);
        }
        int dirtyContent;
        if (composer.changedInstance(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        boolean always = true;
        ScopeUpdateScope restartScope;
        LoaderRestart restart;
        Producer producer2;
        // Parameters left at their defaults are filled in only when the body runs: an empty
        // subtitle, and no ripple state or producer.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyContent & 3) != 2, dirtyAll & 1)) {
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            if (rippleDefault != 0) {
                rippleHostState2 = null;
            }
            if (producerDefault != 0) {
                producer2 = null;
            } else {
                producer2 = producer;
            }
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // While loading, only the refresh effect is composed and the group ends early with its
            // own restart scope. The list item is not drawn.
            if ((Boolean) state.isLoading().getValue()) {
                composer.startReplaceGroup(-1599997929);
                boolean invalid = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(state)) | composer.changedInstance(coroutineScope)
                        | ((dirtyContent & 0xe) != 4 ? false : always);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RefreshLaunch(state, coroutineScope, content);
                    composer.updateRememberedValue(remembered);
                }
                RefreshEffects.refreshEffect(state, (Producer) remembered, composer, dirtyAll >> 3 & 0xe);
                composer.endReplaceGroup();
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new LoaderRestart(value, state, dragState, title, subtitle2, rippleHostState2, producer2, onAction, onEvent, content, changed, defaults, 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1599725005);
            composer.endReplaceGroup();
            Modifier modifier = ComposeEmpty.INSTANCE;
            // A click handler is added only when a producer is given. The click launches the
            // producer in the remembered coroutine scope.
            if (producer2 != null) {
                composer.startReplaceGroup(-1599664617);
                boolean invalid = composer.changedInstance(coroutineScope) | ((0x1c00000 & dirtyAll) != 8388608 ? false : always);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LaunchClick(28, coroutineScope, producer2);
                    composer.updateRememberedValue(remembered);
                }
                Producer clickAction = (Producer) remembered;
                Object rememberedNoOp = composer.rememberedValue();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(13);
                    composer.updateRememberedValue(rememberedNoOp);
                }
                modifier = ClickModifiers2.combinedClickable(modifier, null, clickAction, (Producer) rememberedNoOp, 223);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1599508005);
                composer.endReplaceGroup();
            }
            ListItems.item(value, modifier, onAction, title, subtitle2, null, rippleHostState2, onEvent, dragState, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | dirtyAll << 3 & 0x380000 | 0x6c00000
                    | dirtyAll << 21 & 0x70000000, 32);
        } else {
            composer.skipToGroupEnd();
            producer2 = producer;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new LoaderRestart(value, state, dragState, title, subtitle2, rippleHostState2, producer2, onAction, onEvent, content, changed, defaults, 1);
        restartScope.updateScope(restart);
    }
}
