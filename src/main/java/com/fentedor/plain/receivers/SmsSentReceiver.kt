package com.fentedor.plain.receivers

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fentedor.plain.features.sms.MmsTerminalResultState
import com.fentedor.plain.features.sms.SmsPendingSendState
import com.fentedor.plain.httpserver.mainschemas.saveMmsTerminalState
import com.fentedor.plain.httpserver.mainschemas.saveSmsSendState
import com.fentedor.plain.httpserver.mainschemas.smsSendResultsPrefs

/** Receives the radio's result for each part of an SMS sent, or for an MMS, and stores it with the send's state. */
class SmsSentReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getStringExtra("id") ?: return
        if (intent.action == MMS_ACTION) {
            saveMmsTerminalState(context, MmsTerminalResultState(id, resultCode == Activity.RESULT_OK, resultCode, System.currentTimeMillis()))
            return
        }
        val json = smsSendResultsPrefs(context).getString("pending_$id", null) ?: return
        val state = SmsPendingSendState.fromJson(json)
        // A message in several parts is sent only when every part is; the first failure stays.
        if (state.delivered == false) return
        val sent = resultCode == Activity.RESULT_OK
        saveSmsSendState(context, state.copy(delivered = sent, errorCode = if (sent) 0 else intent.getIntExtra("errorCode", resultCode)))
    }

    companion object {
        const val ACTION = "com.fentedor.plain.SMS_SENT"
        const val MMS_ACTION = "com.fentedor.plain.MMS_SENT"
    }
}
