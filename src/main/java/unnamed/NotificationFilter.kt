package unnamed

import com.fentedor.plain.MainApp
import com.fentedor.plain.data.NotificationFilterData
import com.fentedor.plain.httpserver.mainschemas.settingsPreferences
import org.json.JSONArray
import org.json.JSONObject

// The notification filter's pieces that NotificationFilterViewModel names and no file of the tree holds.

/** An installed app as the filter's list shows it. */
class FilterApp(val id: String, val name: String)

/** The notification filter's store: its type and apps, as JSON under notification_filter in the settings preferences. */
class ChannelKind private constructor() {
    fun loadAll(): NotificationFilterData {
        val json = JSONObject(settingsPreferences().getString("notification_filter", null) ?: return NotificationFilterData())
        val apps = json.getJSONArray("apps")
        return NotificationFilterData(json.getString("type"), (0 until apps.length()).map { apps.getString(it) }.toSet())
    }

    fun saveFilter(data: NotificationFilterData) {
        val json = JSONObject().put("type", data.type).put("apps", JSONArray(data.apps.toList()))
        settingsPreferences().edit().putString("notification_filter", json.toString()).apply()
    }

    /** Adds the app to the filter's apps, or takes it out when it is there. */
    fun saveItem(id: String) {
        val data = loadAll()
        saveFilter(data.copy(apps = if (id in data.apps) data.apps - id else data.apps + id))
    }

    fun setFilterType(type: String) = saveFilter(loadAll().copy(type = type))

    companion object {
        @JvmField val instance = ChannelKind()
    }
}

/** The installed apps (with a launcher entry or not), each once. */
fun NotificationFilterViewModel.loadAppsInto(list: MutableList<FilterApp>) {
    val pm = MainApp.instance().packageManager
    pm.getInstalledApplications(0).mapTo(list) { FilterApp(it.packageName, it.loadLabel(pm).toString()) }
}

object Security {
    /** Apps by name, then id. */
    fun sortApps(): Comparator<FilterApp> = compareBy<FilterApp>({ it.name.lowercase() }, { it.id })
}
