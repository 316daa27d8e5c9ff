/*
 * Composable body of a chat screen that lays out a column padded by the destination's top inset.
 * The column holds the message list, weighted to take the spare height, and below it a bottom area
 * chosen from the channel and the peer. That area is a notice when the channel is not joined or
 * the peer is unpaired, and a text input with a send action when not in select mode and the peer
 * is absent or paired; otherwise it is empty. The peer is decoded from the chat target id only for
 * PEER targets. chatTarget and inputState are read afresh on each composition.
 */
package unnamed;

import com.fentedor.plain.db.DChatChannel;
import com.fentedor.plain.db.DPeer;
import androidx.compose.foundation.layout.LayoutStandInsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.chat.data.ChatTargetType;
import com.fentedor.plain.enums.ChatChannelStatus;
import com.fentedor.plain.enums.PeerStatus;

import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ChatChannelContent implements Function3 {
    public final NavigatorState viewModel;
    public final StateHolder chatTarget;
    public final DChatChannel channel;
    public final ChatViewModel peerState;
    public final CoroutineScope coroutineScope;
    public final ChatListState listState;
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
        NavigatorState viewModel,
        StateHolder chatTarget,
        DChatChannel channel,
        ChatViewModel peerState,
        CoroutineScope coroutineScope,
        ChatListState listState,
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
        // getClass throws NullPointerException for a null destination before any composition work
        // starts.
        destination.getClass();
        // When bits 1 and 2 are both clear, the caller has not said whether destination changed,
        // so the composer is asked: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            int changedFlag = ((Composer) composer).changed(destination) ? 4 : 2;
            changed |= changedFlag;
        }

        // Composing is forced unless the masked bits equal exactly 18, that is bits 1 and 4 set
        // and bit 0 clear. Example: changed = 4 (destination changed) gives 4 != 18, so the body
        // runs.
        boolean shouldCompose = (changed & 19) != 18;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            // Only the top padding comes from the destination; start, end and bottom stay zero.
            Modifier2 paddedModifier = EqualityKt.padding(ComposeSupport.c, 0.0F, PaddingSides.top(destination), 0.0F, 0.0F, 13);
            LayoutPolicy columnPolicy = LocalProvider.columnMeasurePolicy(LocalKeys.top, LocalKeyNames.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier modifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
            RecomposeHelper.defaults.getClass();
            // The column node is created on first insertion and reused afterwards. This
            // startReusableNode pairs with the endNode after the bottom area, so every branch in
            // between must leave the node tree balanced.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ScrollState3.nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, local map, key hash and modifier are written onto the node in this
            // order before its children compose.
            ComposeParams.storeValue(composerImpl, LocalKeyNames.setMeasurePolicy, columnPolicy);
            ComposeParams.storeValue(composerImpl, LocalKeyNames.setLocalMap, localMap);
            ComposeParams.storeValue(composerImpl, LocalKeyNames.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeParams.applyDefaultProvider(composerImpl);
            ComposeParams.storeValue(composerImpl, LocalKeyNames.setModifier, modifier);
            // Weight 1 lets the message list take all the height the bottom area does not use.
            Modifier2 weight = ComposeSupport.weight(ComposeEmpty.e, 1.0F);
            ComposableLambda content = ComposableCache.rememberCachedState(-1147604743, new ChatMessagesContent(this.listState, destination, this.peerStatus, this.channelStatusMap, this.peerState, this.chatTarget, this.resources, this.padding, this.dialogState, this.clipboard, this.chatRepository, this.titleState, this.textState, 0), composerImpl);
            DataTypeLoader.show(this.viewModel, weight, false, null, content, composerImpl, 24576, 12);
            DPeer peer;
            // Only PEER targets have a peer; for any other type peer stays null, and a null peer
            // still allows the input branch.
            if (((ChatTarget) this.chatTarget.getValue()).type == ChatTargetType.PEER) {
                CoroutineScope peerScope = KeyCodec.scope;
                peer = KeyCodec.decode(((ChatTarget) this.chatTarget.getValue()).id);
            } else {
                peer = null;
            }

            DChatChannel currentChannel = this.channel;
            // && binds before ||, so the notice shows when the channel exists and is not JOINED,
            // or when the peer is UNPAIRED. Example: a null channel with a PAIRED peer gives false
            // here, so the input branch is tried next.
            if (currentChannel != null && currentChannel.status != ChatChannelStatus.JOINED || (peer != null ? peer.getStatus() : null) == PeerStatus.UNPAIRED) {
                // Each branch opens and closes a replace group with its own key, so switching
                // between notice, input and nothing replaces that group's contents rather than
                // mixing their slots.
                composerImpl.startReplaceGroup(-1247949712);
                ComposeEmpty empty = ComposeEmpty.e;
                Modifier2 boxModifier = EqualityKt.paddingSymmetric(ComposeSupport.c(empty, 1.0F), 16.0F, 12.0F);
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                UiModifier boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ScrollState3.nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeParams.storeValue(composerImpl, LocalKeyNames.setMeasurePolicy, boxPolicy);
                ComposeParams.storeValue(composerImpl, LocalKeyNames.setLocalMap, boxLocalMap);
                NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, LocalKeyNames.setCompositeKeyHash, composerImpl, UiNodeOps.applyDeferred);
                ComposeParams.storeValue(composerImpl, LocalKeyNames.setModifier, boxMaterialized);
                // An UNPAIRED peer takes priority over channel status. Otherwise KICKED picks the
                // kicked notice, and any other status reaching here picks the left notice. The
                // text color is the secondaryText of the current color set.
                TextKit.text(StringResourcesKt.stringResource((peer != null ? peer.getStatus() : null) == PeerStatus.UNPAIRED ? (StringResource) ChatStrings.unpairedNotice.getValue()
                        : (currentChannel != null ? currentChannel.status : null) == ChatChannelStatus.KICKED ? (StringResource) ChatStrings.kickedNotice.getValue()
                        : (StringResource) ChatStrings.leftNotice.getValue(), composerImpl, 0), null, ((AppColorSet) composerImpl.consume(ColorLocals.localColors)).secondaryText, TextUnits.sp(14), null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261098);
                composerImpl.endNode();
                LayoutStandInsKt.Spacer(InsetsModifiers.H(empty), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (!this.peerState.getSelectMode().getValue() && (peer == null || peer.getStatus() == PeerStatus.PAIRED)) {
                composerImpl.startReplaceGroup(-1246919365);
                StateHolder input = this.inputState;
                String inputText = (String) input.getValue();
                String placeholder = StringResourcesKt.stringResource((StringResource) ChatStrings.inputHint.getValue(), composerImpl, 0);
                CoroutineScope scope = this.coroutineScope;
                // rememberedValue reads slots in call order, so the send action and the input
                // handler must stay in this order. The send action is rebuilt when the scope or
                // peerState instance changes.
                boolean sendChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(this.peerState);
                Object sendAction = composerImpl.rememberedValue();
                if (sendChanged || sendAction == Composer.Companion.getEmpty()) {
                    sendAction = new ChatSendAction(scope, input, this.peerState);
                    composerImpl.updateRememberedValue(sendAction);
                }

                Producer onSend = (Producer) sendAction;
                // The input handler wraps the input state and is rebuilt only when the scope
                // instance changes.
                boolean scopeChanged = composerImpl.changedInstance(scope);
                Object changeAction = composerImpl.rememberedValue();
                if (scopeChanged || changeAction == Composer.Companion.getEmpty()) {
                    changeAction = new InputChange(input);
                    composerImpl.updateRememberedValue(changeAction);
                }

                // The field shows the current input text with the localized hint; sends go through
                // onSend and edits through the InputChange handler.
                BuildersKt2.ExpandableSection(inputText, placeholder, null, onSend, (Function1) changeAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps this branch shaped like the other two when nothing is
                // shown below the list.
                composerImpl.startReplaceGroup(-1246173195);
                composerImpl.endReplaceGroup();
            }

            // Closes the column node opened before the message list.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
