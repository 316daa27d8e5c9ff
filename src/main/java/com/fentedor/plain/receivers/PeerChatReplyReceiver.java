/*
 * Handles an inline reply typed into a chat notification by reading the text from the RemoteInput
 * results, trimming it and passing it to ChatReplies.send with a ChatTarget and the notification
 * id. Nothing is sent when the RemoteInput results, the text or the "extra_target_id" extra is
 * missing.
 */
package com.fentedor.plain.receivers;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fentedor.plain.chat.data.ChatTargetType;

import kotlin.text.StringsKt;

import unnamed.ChatReplies;
import unnamed.ChatTarget;

public final class PeerChatReplyReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle inputs = RemoteInput.getResultsFromIntent(intent);
        if (inputs != null) {
            CharSequence replyText = inputs.getCharSequence("key_text_reply");
            if (replyText != null) {
                String message = StringsKt.trim(replyText.toString()).toString();
                // A reply that is empty after trimming is dropped without sending.
                if (message.length() > 0) {
                    // An id with neither prefix goes to the peer branch unchanged, because
                    // removePrefix leaves it as it is.
                    String targetId = intent.getStringExtra("extra_target_id");
                    if (targetId == null) {
                        return;
                    }
                    // The id hashes "chat_" plus the full prefixed id, for example
                    // "chat_peer:abc".
                    int notificationId = ("chat_".concat(targetId)).hashCode();
                    // Target ids carry a "channel:" or "peer:" prefix that selects the chat target type
                    ChatReplies.send(message, StringsKt.startsWith(targetId, "channel:", false) ? new ChatTarget(StringsKt.removePrefix(targetId, "channel:"), ChatTargetType.CHANNEL) : new ChatTarget(StringsKt.removePrefix(targetId, "peer:"), ChatTargetType.PEER), context, notificationId);
                }
            }
        }
    }
}
