package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.ui.nav.Routing;
import kotlin.jvm.internal.Reflection;

/**
 * The ChannelInviteRequest route's body, moved out of ComposeLambda (its kind 1), whose menus and
 * Settings body stay out of the build: while the invite screen is shown, the invite is the first
 * view model's pending one.
 */
public final class ChannelInviteRouteContent implements FourArgSuspendFn {
    public final Object owner;
    public final Object context;
    public final Object argument;

    public ChannelInviteRouteContent(StateHolder6 obj, ScreenState obj2, SettingsStore obj3) {
        this.owner = obj;
        this.context = obj2;
        this.argument = obj3;
    }

    @Override // unnamed.FourArgSuspendFn
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object subtitleDecoderFactory = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.argument;
        Object obj6 = this.owner;
        Object obj7 = this.context;
        final StateHolder6 model = (StateHolder6) obj6;
        final ScreenState channelSource = (ScreenState) obj7;
        final SettingsStore settingsStore = (SettingsStore) obj5;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        RouteEntry entry = (RouteEntry) obj2;
        Composer composeScope2 = (Composer) obj3;
        RouteArgs.check(((Integer) obj4).intValue(), animatedScope, entry);
        // Reads the typed route arguments from the back-stack entry.
        final Routing.ChannelInviteRequest request = (Routing.ChannelInviteRequest) UiHelpers.routeOf(entry, Reflection.typeOf(Routing.ChannelInviteRequest.class));
        String str = request.channelId;
        Composer composerImpl4 = (Composer) composeScope2;
        // The invite action is rebuilt when the model or the request changed.
        boolean changed3 = composerImpl4.changedInstance(model) | composerImpl4.changedInstance(request);
        Object inviteAction = composerImpl4.rememberedValue();
        if (changed3 || inviteAction == subtitleDecoderFactory) {
            inviteAction = new InviteEffect(model, request);
            composerImpl4.updateRememberedValue(inviteAction);
        }
        EffectsKt.DisposableEffect(str, (Function1) inviteAction, composerImpl4, 0);
        ChannelInviteScreenKt.ChannelInviteScreen(request.channelId, request.channelName, request.ownerName, channelSource, settingsStore, composerImpl4, 4096);
        return unit;
    }
}
