package unnamed;

import com.fentedor.plain.db.DChatChannel;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.chat.data.ChatTargetType;
import com.fentedor.plain.enums.ChatChannelStatus;
import com.fentedor.plain.enums.PeerStatus;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat screen body. It shows the message list, then either a status notice or the input field,
 * depending on the channel and peer state.
 */
public final class ChatChannelContent implements Function3 {
    public final MessageListState viewModel;
    public final StateHolder chatTarget;
    public final DChatChannel channel;
    public final ChatViewModel peerState;
    public final CoroutineScope coroutineScope;
    public final PagerStore listState;
    public final StateRef peerStatus;
    public final SettingsStore channelStatusMap;
    public final FeedPageState resources;
    public final float padding;
    public final StateRef dialogState;
    public final Orientable clipboard;
    public final ChatOwner chatRepository;
    public final StateHolder titleState;
    public final StateHolder textState;
    public final StateHolder inputState;

    public ChatChannelContent(
        MessageListState viewModel,
        StateHolder chatTarget,
        DChatChannel channel,
        ChatViewModel peerState,
        CoroutineScope coroutineScope,
        PagerStore listState,
        StateHolder peerStatus,
        SettingsStore channelStatusMap,
        FeedPageState resources,
        float padding,
        StateRef dialogState,
        Orientable clipboard,
        ChatOwner chatRepository,
        StateHolder titleState,
        StateHolder textState,
        StateHolder inputState
    ) {
        this.viewModel = viewModel;
        this.chatTarget = chatTarget;
        this.channel = channel;
        this.peerState = peerState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.peerStatus = peerStatus;
        this.channelStatusMap = channelStatusMap;
        this.resources = resources;
        this.padding = padding;
        this.dialogState = dialogState;
        this.clipboard = clipboard;
        this.chatRepository = chatRepository;
        this.titleState = titleState;
        this.textState = textState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Navigator destination = (Navigator) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        destination.getClass();
        // If the caller left the destination bits (mask 6) unset, the composer is asked: 4 if f
        // reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            int changedFlag = ((Composer) composer).f(destination) ? 4 : 2;
            changed |= changedFlag;
        }

        // Composition is skipped only when changed & 19 equals 18. For example, changed 18 skips,
        // while 19 or 20 composes.
        boolean shouldCompose = (changed & 19) != 18;
        Composer composerImpl = (Composer) composer;
        // When O declines, nothing below runs and R is called instead.
        if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            // Only the second padding value comes from destination.d(); the other values stay 0.
            ColorScheme paddedModifier = EqualityKt.S(ComposeSupport.c, 0.0F, destination.d(), 0.0F, 0.0F, 13);
            LocalProvider2 columnPolicy = ComposeUtils2.a(LocalKeys.c, LocalKeyNames.t0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ModifierSet localMap = composerImpl.l();
            ColorScheme modifier = ComposeUtils.w(composerImpl, paddedModifier);
            RecomposeHelper.defaults.getClass();
            composerImpl.a0();
            // S selects between creating the node through ScrollState3.X0 and reusing the current
            // one through j0.
            if (composerImpl.S) {
                composerImpl.k(ScrollState3.X0);
            } else {
                composerImpl.j0();
            }

            ComposeParams.z(composerImpl, LocalKeyNames.F0, columnPolicy);
            ComposeParams.z(composerImpl, LocalKeyNames.E0, localMap);
            ComposeParams.z(composerImpl, LocalKeyNames.G0, Integer.valueOf(keyHash));
            ComposeParams.applyDefaultProvider(composerImpl);
            ComposeParams.z(composerImpl, LocalKeyNames.D0, modifier);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // The message list is wrapped under this fixed key and placed with weight 1 and fill
            // true, so it takes the space left over.
            ComposableContent content = ComposableCache.rememberCachedState(-1147604743, new ChatMessagesContent(this.listState, destination, this.peerStatus, this.channelStatusMap, this.peerState, this.chatTarget, this.resources, this.padding, this.dialogState, this.clipboard, this.chatRepository, this.titleState, this.textState, 0), composerImpl);
            DataTypeLoader.h(this.viewModel, weight, false, null, content, composerImpl, 24576, 12);
            CatalogCategoryItem peer;
            // The peer is looked up only for PEER targets; for other targets peer stays null and
            // only the channel status matters.
            if (((ChatTarget) this.chatTarget.getValue()).b == ChatTargetType.PEER) {
                CoroutineScope peerScope = KeyCodec.a;
                peer = KeyCodec.c(((ChatTarget) this.chatTarget.getValue()).a);
            } else {
                peer = null;
            }

            DChatChannel currentChannel = this.channel;
            // Shows a notice when a channel exists but is not JOINED, or when the peer is
            // UNPAIRED. A null channel with no peer falls through to the next check.
            if (currentChannel != null && currentChannel.status != ChatChannelStatus.JOINED || (peer != null ? peer.f : null) == PeerStatus.UNPAIRED) {
                composerImpl.startReplaceGroup(-1247949712);
                ComposeEmpty empty = ComposeEmpty.e;
                ColorScheme boxModifier = EqualityKt.P(ComposeSupport.c(empty, 1.0F), 16.0F, 12.0F);
                MeasurePolicy boxPolicy = DividerComposable.c(LocalKeyNames.l0, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                ModifierSet boxLocalMap = composerImpl.l();
                ColorScheme boxMaterialized = ComposeUtils.w(composerImpl, boxModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(ScrollState3.X0);
                } else {
                    composerImpl.j0();
                }

                ComposeParams.z(composerImpl, LocalKeyNames.F0, boxPolicy);
                ComposeParams.z(composerImpl, LocalKeyNames.E0, boxLocalMap);
                CompositeKeyHelper.s(boxKeyHash, composerImpl, LocalKeyNames.G0, composerImpl);
                ComposeParams.z(composerImpl, LocalKeyNames.D0, boxMaterialized);
                // Message priority: an UNPAIRED peer comes first, then a KICKED channel, and
                // otherwise the general notice.
                TextComposable.b(StringResolver.o0((peer != null ? peer.f : null) == PeerStatus.UNPAIRED ? (StringResourceKey) Strings.h.getValue()
                        : (currentChannel != null ? currentChannel.status : null) == ChatChannelStatus.KICKED ? (StringResourceKey) ThemeStrings.X.getValue()
                        : (StringResourceKey) ThemeStrings.Y.getValue(), composerImpl), null, ((LayoutNode) composerImpl.consume(ValueKeys.a)).q, ButtonHelper.w(14), null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261098);
                composerImpl.endNode();
                UiHelpers.f(composerImpl, InsetsModifiers.H(empty));
                composerImpl.endReplaceGroup();
            } else if (!ArgChecks.P(this.peerState) && (peer == null || peer.f == PeerStatus.PAIRED)) {
                composerImpl.startReplaceGroup(-1246919365);
                StateHolder input = this.inputState;
                String inputText = (String) input.getValue();
                String placeholder = StringResolver.o0((StringResourceKey) ThemeStrings.c0.getValue(), composerImpl);
                CoroutineScope scope = this.coroutineScope;
                // The send action is rebuilt when scope or peerState changes, or when the
                // remembered slot is still empty; changes to input alone do not rebuild it.
                boolean sendChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(this.peerState);
                Object sendAction = composerImpl.rememberedValue();
                if (sendChanged || sendAction == ComposerEmpty.a) {
                    sendAction = new TaskRunner(21, scope, input, this.peerState);
                    composerImpl.updateRememberedValue(sendAction);
                }

                Producer onSend = (Producer) sendAction;
                boolean scopeChanged = composerImpl.changedInstance(scope);
                Object changeAction = composerImpl.rememberedValue();
                // The change action is rebuilt only when scope changes or the slot is empty.
                if (scopeChanged || changeAction == ComposerEmpty.a) {
                    changeAction = new MainLaunchLambda(0, input, scope);
                    composerImpl.updateRememberedValue(changeAction);
                }

                BuildersKt2.ExpandableSection(inputText, placeholder, null, onSend, (Function1) changeAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Even when nothing is shown, a group is opened and closed, so every branch makes
                // a matching X and p pair.
                composerImpl.startReplaceGroup(-1246173195);
                composerImpl.endReplaceGroup();
            }

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.a;
    }
}
