/*
 * Composable Function2 bodies chosen by kind, all sharing one SettingsStore and one Producer
 * callback. Each takes the Composer and an Integer of change flags and returns Unit. Kinds 0 and 1
 * build their screens directly and let the composer skip them, while the other kinds forward to a
 * section composable with fresh flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeScreenLambda implements Function2 {
    public final int kind;
    public final SettingsStore state;
    public final Producer callback;

    public ComposeScreenLambda(SettingsStore state, Producer callback, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public ComposeScreenLambda(int kind, Producer callback, SettingsStore state) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        boolean defaultFlag = false;
        SettingsStore state = this.state;
        Unit unit = Unit.INSTANCE;
        Producer callbackValue = this.callback;
        switch (kind) {
            case 0:
                {
                    Composer scope = (Composer) p1;
                    int flags = (Integer) p2;
                    // The body runs only when the low two flag bits are not 2: flags 2 gives
                    // shouldRun false and lets shouldExecute skip, while flags 3 or 0 gives true.
                    // The low bit is passed as the second argument.
                    boolean shouldRun = (flags & 3) != 2 ? true : defaultFlag;
                    int bit = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, bit)) {
                        String title = StringResolver.resolve((StringResource) AppStrings.titleText.getValue(), composer);
                        // Wraps the callback in a remembered click lambda, which becomes the
                        // modifier handed to ScreenLayout.
                        Modifier2 modifier = ComposableCache.rememberLambda(511008355, new ClickLambda(1, callbackValue), composer);
                        ScreenLayout.show(this.state, null, null, title, null, null, null, modifier, null, composer, 100663296, 758);
                    } else {
                        // When the body is skipped, the group's earlier output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer scope = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRun = (flags & 3) != 2;
                    int bit = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldRun, bit)) {
                        boolean booleanValue = (Boolean) StateReader.read(AppSettings.enabledFlag, composer);
                        StateHolder stateHolder = DataTypeHandler.collectAsState(AppSettings.pageFlag, null, composer, 0, 1);
                        // The coroutine scope is created and stored only when rememberedValue
                        // returns the EMPTY marker, and later recompositions reuse the stored
                        // scope.
                        Object scopeHolder = composer.rememberedValue();
                        SubtitleDecoderFactory empty = ComposerEmpty.EMPTY;
                        if (scopeHolder == empty) {
                            scopeHolder = EffectUtils.createScope(composer);
                            composer.updateRememberedValue(scopeHolder);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
                        // Turns the collected page flag into the pager's start page: true gives 1
                        // and false gives 0.
                        int page = ((Boolean) stateHolder.getValue()).booleanValue() ? 1 : 0;
                        Object configHolder = composer.rememberedValue();
                        if (configHolder == empty) {
                            configHolder = new ConfigProvider3(9);
                            composer.updateRememberedValue(configHolder);
                        }
                        PagerState id = PagerDefaults.rememberState(page, (Producer) configHolder, composer, 384, 2);
                        // The sync effect is rebuilt on the first run or whenever the pager state,
                        // the collected flag state or the scope has changed; otherwise the
                        // remembered effect is reused, and it is launched keyed on the pager
                        // state.
                        boolean changed = ((((composer.changed(id) | composer.changed(stateHolder)) | composer.changedInstance(coroutineScope))));
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            PageSyncLambda syncEffect = new PageSyncLambda(id, stateHolder, coroutineScope, null, 1);
                            composer.updateRememberedValue(syncEffect);
                            effect = syncEffect;
                        }
                        EffectUtils.launchEffect(composer, (Function2) effect, id);
                        // The scaffold receives a slot built from state and a content lambda that
                        // carries the enabled flag, the pager state and the callback.
                        ScaffoldLayout.show(null, 0L, ComposableCache.rememberLambda(-122938605, new SlotLambda(state, 29), composer), null, null,
                                ComposableCache.rememberLambda(1484341849, new ComposeCaseLambda(booleanValue, id, callbackValue, 8), composer), composer, 196992, 27);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer scope = (Composer) p1;
                    ((Integer) p2).getClass();
                    SettingsSection.show(state, callbackValue, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer scope = (Composer) p1;
                    ((Integer) p2).getClass();
                    OpmlUtils.show(state, callbackValue, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
