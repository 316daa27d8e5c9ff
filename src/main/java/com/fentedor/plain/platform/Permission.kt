package com.fentedor.plain.platform

/** The permissions and special accesses that the app's features ask for; NONE for a feature that needs none. */
enum class Permission {
    NONE,
    WRITE_EXTERNAL_STORAGE,
    READ_SMS,
    SEND_SMS,
    WRITE_CALL_LOG,
    CALL_PHONE,
    WRITE_CONTACTS,
    READ_PHONE_NUMBERS,
    CAMERA,
    POST_NOTIFICATIONS,
    QUERY_ALL_PACKAGES,
    SYSTEM_ALERT_WINDOW,
    NOTIFICATION_LISTENER,
    ;

    /** The Android permission of the same name. */
    fun toSysPermission(): String = "android.permission.$name"
}
