package com.fentedor.plain.data

/** Which apps' notifications the listener keeps: with "allowlist" only those of apps, else all but theirs. */
data class NotificationFilterData(val type: String = "blacklist", val apps: Set<String> = emptySet()) {
    fun keeps(packageName: String): Boolean = (packageName in apps) == (type == "allowlist")
}
