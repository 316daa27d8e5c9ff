@file:OptIn(ExperimentalTime::class)

package com.fentedor.plain.httpserver.mainschemas

import android.app.RemoteInput
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.service.notification.StatusBarNotification
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Notification
import com.fentedor.plain.services.PNotificationListenerService
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import unnamed.ChannelKind

/** The notifications that the listener keeps: those of the apps that the notification filter lets through. */
private fun active(): List<StatusBarNotification> {
    val filter = ChannelKind.instance.loadAll()
    return (PNotificationListenerService.instance?.activeNotifications?.toList() ?: emptyList()).filter { filter.keeps(it.packageName) }
}

private fun appName(packageName: String): String = try {
    val pm = MainApp.instance().packageManager
    pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
} catch (e: PackageManager.NameNotFoundException) {
    packageName
}

private fun StatusBarNotification.toModel(): Notification {
    val n = notification
    val actions = n.actions ?: emptyArray()
    @Suppress("DEPRECATION")
    return Notification(
        id = ID(key),
        onlyOnce = n.flags and android.app.Notification.FLAG_ONLY_ALERT_ONCE != 0,
        isClearable = isClearable,
        appId = packageName,
        appName = appName(packageName),
        time = Instant.fromEpochMilliseconds(postTime),
        silent = n.priority <= android.app.Notification.PRIORITY_LOW,
        title = n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)?.toString() ?: "",
        body = n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)?.toString() ?: "",
        actions = actions.filter { it.remoteInputs.isNullOrEmpty() }.map { it.title.toString() },
        replyActions = actions.filter { !it.remoteInputs.isNullOrEmpty() }.map { it.title.toString() },
    )
}

/** The notifications shown now; none while notification access is not granted. */
suspend fun notifications(): List<Notification> = active().map { it.toModel() }

suspend fun cancelNotifications(ids: List<ID>): Boolean {
    val service = PNotificationListenerService.instance ?: return false
    ids.forEach { service.cancelNotification(it.value) }
    return true
}

/** Answers input through the notification's first reply action, sending it with requestCode. */
suspend fun replyNotification(id: ID, requestCode: Int, input: String): Boolean {
    val sbn = active().firstOrNull { it.key == id.value } ?: return false
    val action = sbn.notification.actions?.firstOrNull { !it.remoteInputs.isNullOrEmpty() } ?: return false
    val intent = Intent()
    val results = Bundle()
    action.remoteInputs.forEach { results.putCharSequence(it.resultKey, input) }
    RemoteInput.addResultsToIntent(action.remoteInputs, intent, results)
    action.actionIntent.send(MainApp.instance(), requestCode, intent)
    return true
}
