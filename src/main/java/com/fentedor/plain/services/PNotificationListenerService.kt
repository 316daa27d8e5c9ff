package com.fentedor.plain.services

import android.service.notification.NotificationListenerService

/**
 * The notification collector: bound by Android once the user grants notification access, it keeps
 * itself as [instance] while connected, so the web API can list, reply to and cancel notifications.
 */
class PNotificationListenerService : NotificationListenerService() {
    override fun onListenerConnected() {
        super.onListenerConnected()
        instance = this
    }

    override fun onListenerDisconnected() {
        if (instance === this) instance = null
        super.onListenerDisconnected()
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        super.onDestroy()
    }

    companion object {
        @Volatile
        var instance: PNotificationListenerService? = null
    }
}
