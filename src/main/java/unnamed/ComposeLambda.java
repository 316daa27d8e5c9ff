/*
 * Dispatches one composable body per kind over three captured objects, whose types each branch
 * casts. Kinds 0 and 3 (3 also covers any unlisted kind) take a MenuScope, a Producer, a Composer
 * and Integer flags. They render OpmlUtils.h items whose action Producers are stored with
 * rememberedValue/updateRememberedValue and rebuilt only when their keys change. Kind 2 forwards
 * to the logs screen. Each branch reads remembered slots in a fixed order, so the sequence of
 * rememberedValue calls must stay the same across compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.ui.nav.Routing;

import kotlinx.coroutines.CoroutineScope;

/**
 * Four-argument composable lambda; kind chooses one of its bodies and the meaning of the three
 * stored objects. Kind 1, the ChannelInviteRequest route's body, is ChannelInviteRouteContent.
 */
public final class ComposeLambda implements FourArgSuspendFn {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object argument;

    /**
     * General constructor: what the three objects mean depends on kind, as the casts in invoke
     * show for each kind.
     */
    public ComposeLambda(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.context = obj2;
        this.argument = obj3;
    }

    /**
     * Kind 3 constructor; its fields are read by the default branch of invoke, which also handles
     * any kind other than 0, 1 and 2.
     */
    public ComposeLambda(CoroutineScope coroutineScope, UiOwner uiOwner, String str) {
        this.kind = 3;
        this.context = coroutineScope;
        this.owner = uiOwner;
        this.argument = str;
    }

    @Override // unnamed.FourArgSuspendFn
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; every cache check
        // below compares against it.
        SubtitleDecoderFactory subtitleDecoderFactory = Composer.Companion.getEmpty();
        Unit unit = Unit.a;
        Object obj5 = this.argument;
        Object obj6 = this.owner;
        Object obj7 = this.context;
        switch (i) {
            case 0:
                final FetchContinuation3 fetchContinuation3 = (FetchContinuation3) obj6;
                final CoroutineScope coroutineScope = (CoroutineScope) obj7;
                final StateHolder stateHolder = (StateHolder) obj5;
                MenuScope menuScope = (MenuScope) obj;
                final Producer producer = (Producer) obj2;
                Composer composeScope = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                menuScope.getClass();
                producer.getClass();
                // When bits 16 and 32 (mask 48) are both clear, nothing was supplied about
                // producer, so 32 is set when composer.h(producer) is true and 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composeScope).h(producer) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composeScope;
                // The first argument is false only when flags & 145 equals 144; flags 16 gives 16
                // and forces the body, while flags 144 passes false.
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    Modifier2 modifier2 = MenuItemContents.e;
                    // True only when flags & 112 is exactly 32 (flags 33 gives true, flags 17
                    // false); ORed into changed, a true value forces a new action.
                    boolean z2 = (flags & 112) == 32;
                    // The non-short-circuit | runs every changedInstance call each time, so the
                    // composer reads the same sequence of slots whichever key changed.
                    boolean changed = composerImpl.changedInstance(fetchContinuation3) | z2 | composerImpl.changedInstance(coroutineScope);
                    Object firstAction = composerImpl.rememberedValue();
                    // A new DispatchLambda is stored when any key changed or the slot is still
                    // empty; otherwise the stored one is reused.
                    if (changed || firstAction == subtitleDecoderFactory) {
                        firstAction = new DispatchLambda(5, producer, fetchContinuation3, coroutineScope);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    OpmlUtils.h(modifier2, (Producer) firstAction, MenuItemContents.f, false, composerImpl, 390, 24);
                    Modifier2 modifier22 = MenuItemContents.g;
                    boolean z3 = (flags & 112) == 32;
                    Composer composerImpl2 = (Composer) composeScope;
                    // The second action is keyed only on fetchContinuation3 and the producer bits,
                    // not on coroutineScope.
                    boolean changed2 = composerImpl2.changedInstance(fetchContinuation3) | z3;
                    Object secondAction = composerImpl2.rememberedValue();
                    if (changed2 || secondAction == subtitleDecoderFactory) {
                        secondAction = new PairAction(25, producer, fetchContinuation3);
                        composerImpl2.updateRememberedValue(secondAction);
                    }
                    OpmlUtils.h(modifier22, (Producer) secondAction, MenuItemContents.h, false, composerImpl2, 390, 24);
                    Modifier2 modifier23 = MenuItemContents.i;
                    boolean z4 = (flags & 112) == 32;
                    Composer composerImpl3 = (Composer) composeScope;
                    boolean changed3 = composerImpl3.changedInstance(stateHolder) | z4;
                    Object thirdAction = composerImpl3.rememberedValue();
                    // The third action is rebuilt when the producer or the state holder changed.
                    if (changed3 || thirdAction == subtitleDecoderFactory) {
                        thirdAction = new StateAction(producer, stateHolder, 1);
                        composerImpl3.updateRememberedValue(thirdAction);
                    }
                    OpmlUtils.h(modifier23, (Producer) thirdAction, MenuItemContents.j, false, composerImpl3, 390, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // A fresh ChannelInviteRouteContent is built on each call and receives all four
                // arguments untouched.
                return new ChannelInviteRouteContent((StateHolder6) obj6, (ScreenState) obj7, (SettingsStore) obj5).invoke(obj, obj2, obj3, obj4);
            case 2:
                final SettingsStore settingsStore2 = (SettingsStore) obj6;
                final LogsViewModel logsState = (LogsViewModel) obj7;
                final ListState listState = (ListState) obj5;
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                Composer composeScope3 = (Composer) obj3;
                // The incoming flags reach AnimationHelper.v only; logsScreen always receives the
                // fixed value 576.
                AnimationHelper.v(((Integer) obj4).intValue(), animatedScope2, entry2);
                LogsScreenKt.logsScreen(
                        settingsStore2,
                        logsState,
                        listState,
                        composeScope3,
                        576);
                return unit;
            default:
                final CoroutineScope coroutineScope2 = (CoroutineScope) obj7;
                final UiOwner uiOwner = (UiOwner) obj6;
                final String str2 = (String) obj5;
                MenuScope menuScope2 = (MenuScope) obj;
                final Producer producer2 = (Producer) obj2;
                Composer composeScope4 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                menuScope2.getClass();
                producer2.getClass();
                if ((flags2 & 48) == 0) {
                    flags2 |= ((Composer) composeScope4).h(producer2) ? 32 : 16;
                }
                Composer composerImpl5 = (Composer) composeScope4;
                // Early return: when skipping, none of the remembered slots below are read.
                if (!composerImpl5.shouldExecute((flags2 & 145) != 144, flags2 & 1)) {
                    composerImpl5.skipToGroupEnd();
                    return unit;
                }
                // expandedState starts as Boolean.FALSE via ButtonHelper.D and, having no keys, is
                // created only on the first composition.
                Object expanded = composerImpl5.rememberedValue();
                if (expanded == subtitleDecoderFactory) {
                    expanded = ButtonHelper.D(Boolean.FALSE);
                    composerImpl5.updateRememberedValue(expanded);
                }
                StateHolder expandedState = (StateHolder) expanded;
                Object refresh = composerImpl5.rememberedValue();
                if (refresh == subtitleDecoderFactory) {
                    // The RefreshCoroutine also has no keys, so it stays bound to the first
                    // expandedState.
                    refresh = new RefreshCoroutine(expandedState, null, 4);
                    composerImpl5.updateRememberedValue(refresh);
                }
                // The third argument is the constant unit.
                SideEffects.d(composerImpl5, (Function2) refresh, unit);
                Modifier2 modifier24 = ContextHelper.v;
                boolean z5 = (flags2 & 112) == 32;
                // expandedState is not a key because it is remembered once above; only the
                // producer bits, coroutineScope2 and uiOwner rebuild the LaunchAction.
                boolean changed4 = z5 | composerImpl5.changedInstance(coroutineScope2) | composerImpl5.changedInstance(uiOwner);
                Object launchAction = composerImpl5.rememberedValue();
                if (changed4 || launchAction == subtitleDecoderFactory) {
                    LaunchAction action = new LaunchAction(producer2, coroutineScope2, uiOwner, expandedState, 1);
                    composerImpl5.updateRememberedValue(action);
                    launchAction = action;
                }
                OpmlUtils.h(modifier24, (Producer) launchAction, ComposableCache.D(-387467727, new ComposableContent(expandedState, 19, (byte) 0), composerImpl5), false, composerImpl5, 390, 24);
                Modifier2 modifier25 = ContextHelper.w;
                // Keyed with changed(str2) plus the producer bits, so a different str2 rebuilds
                // the TextAction.
                boolean changed5 = composerImpl5.changed(str2) | z5;
                Object textAction = composerImpl5.rememberedValue();
                if (changed5 || textAction == subtitleDecoderFactory) {
                    textAction = new TextAction(producer2, str2);
                    composerImpl5.updateRememberedValue(textAction);
                }
                // This last item passes null where the others pass content, with flags 6 and 28.
                OpmlUtils.h(modifier25, (Producer) textAction, null, false, composerImpl5, 6, 28);
                return unit;
        }
    }
}
