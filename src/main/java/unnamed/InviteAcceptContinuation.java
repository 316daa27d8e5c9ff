/*
 * Holds the saved state of a suspended handleInviteAccept call on its DnsCodec owner: label
 * records where to resume, and the other fields keep values across the suspension. invokeSuspend
 * stores the incoming result, sets the high bit of label and re-enters handleInviteAccept with
 * null arguments, so the call's inputs come from this frame.
 */
package unnamed;

import com.fentedor.plain.chat.channel.ChannelSystemMessages$ChannelInviteAccept;

public final class InviteAcceptContinuation extends SuspendFrame {
    public int label;
    public Object result;
    public IntSink channelService;
    public String channelId;
    public ChannelSystemMessages$ChannelInviteAccept invite;
    public final DnsCodec this$0;

    public InviteAcceptContinuation(DnsCodec owner, SuspendFrame completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as one being resumed, not freshly created.
        this.label |= 0x80000000;
        return this.this$0.handleInviteAccept((String)null, (ChannelSystemMessages$ChannelInviteAccept)null, this);
    }
}
