// The navigation library's controller under the name source-Compose screens import: the app's own
// back stack of routes (unnamed/SettingsStore.kt), which the screen host composes.
package androidx.navigation

typealias NavHostController = unnamed.SettingsStore
