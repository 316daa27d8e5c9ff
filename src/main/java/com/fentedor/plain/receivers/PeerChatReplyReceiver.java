package com.fentedor.plain.receivers;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fentedor.plain.chat.data.ChatTargetType;

import unnamed.ad1;
import unnamed.dq9;
import unnamed.wp9;
import unnamed.xv;
import unnamed.xz;

public final class PeerChatReplyReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle inputs = RemoteInput.getResultsFromIntent(intent);
        // Results are absent when the intent carries no inline reply; nothing is sent then.
        if (inputs != null) {
            CharSequence replyText = inputs.getCharSequence("key_text_reply");
            if (replyText != null) {
                String message = wp9.f1(replyText.toString()).toString();
                // A reply that is empty after wp9.f1 is dropped without sending.
                if (message.length() > 0) {
                    String targetId = intent.getStringExtra("extra_target_id");
                    // Without a target id there is nowhere to route the reply, so it is ignored.
                    if (targetId == null) {
                        return;
                    }
                    // The same target id always gives the same notification id, though two ids may
                    // share a hash.
                    int notificationId = ("chat_".concat(targetId)).hashCode();
                    // Target ids carry a "channel:" or "peer:" prefix that selects the chat target type
                    xz.l(new xv(message, dq9.a0(targetId, "channel:", false) ? new ad1(wp9.E0("channel:", targetId), ChatTargetType.CHANNEL) : new ad1(wp9.E0("peer:", targetId), ChatTargetType.PEER), context, notificationId, null));
                }
            }
        }
    }
}
