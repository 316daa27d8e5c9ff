package com.fentedor.plain.data.preference

import android.content.Context

/** The address of the box's GraphQL endpoint, e.g. http://192.168.1.1:8080/graphql. */
object BoxUrlPreference {
    private const val KEY = "box_url"

    fun get(context: Context): String = prefs(context).getString(KEY, "") ?: ""

    fun put(context: Context, value: String) {
        prefs(context).edit().putString(KEY, value).apply()
    }

    internal fun prefs(context: Context) = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
