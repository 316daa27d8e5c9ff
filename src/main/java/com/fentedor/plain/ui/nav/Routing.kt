package com.fentedor.plain.ui.nav

/**
 * The app's screens as navigation routes: an object for a screen without arguments, a class with
 * the arguments its callers pass. The navigation host keys each route body by the route's class.
 */
sealed interface Routing {
    object Home : Routing
    object Images : Routing
    object Videos : Routing
    object Audio : Routing
    object AudioPlayer : Routing
    object Apps : Routing
    object Docs : Routing
    object Notes : Routing
    object SoundMeter : Routing
    object PomodoroTimer : Routing
    object Settings : Routing
    object DarkTheme : Routing
    object AutoCheckUpdate : Routing
    object MarkdownThemePreview : Routing
    object Language : Routing
    object BackupRestore : Routing
    object DesktopAccessSettings : Routing
    object CustomFeatures : Routing
    object NotificationSettings : Routing
    object ClipboardHistory : Routing
    object Connections : Routing
    object ExchangeRate : Routing
    object WebDev : Routing
    object WebSecurity : Routing
    object ReplaceSslCertificate : Routing
    object ChatList : Routing
    object ScanHistory : Routing
    object Scan : Routing
    object FeedSettings : Routing
    object FeedCatalog : Routing
    object HowToUse : Routing
    object FeedEntries : Routing
    object ImageEditor : Routing
    object ChatText : Routing
    data class ChatEditText(@JvmField val id: String, @JvmField val content: String) : Routing
    object Files : Routing
    object AppFiles : Routing
    object Nearby : Routing
    object WifiAwareDebug : Routing
    object BleDebug : Routing
    object ServiceDebug : Routing
    object MdnsDebug : Routing
    object ComponentShowcase : Routing
    object DlnaReceiver : Routing
    object DlnaCastHistory : Routing
    object CastSession : Routing
    object PairingRequest : Routing
    object LoginRequest : Routing
    object ChatInfo : Routing

    data class Chat(@JvmField val id: String) : Routing
    data class AppDetails(@JvmField val id: String) : Routing
    data class ApiTokenTips(@JvmField val id: String, @JvmField val name: String) : Routing
    data class FeedEntry(@JvmField val id: String) : Routing
    data class NotesCreate(@JvmField val tagId: String) : Routing
    data class NoteDetail(@JvmField val id: String) : Routing
    data class ImageEditorDetail(@JvmField val id: String) : Routing
    data class Text(@JvmField val title: String, @JvmField val content: String, @JvmField val language: String) : Routing
    data class TextFile(@JvmField val path: String, @JvmField val title: String = "", @JvmField val mediaId: String = "", @JvmField val type: String = "") : Routing
    data class PdfViewer(@JvmField val uri: String, @JvmField val title: String) : Routing
    data class EditShare(@JvmField val id: String) : Routing
    data class PlayMedia(@JvmField val value: String) : Routing
    data class OtherFile(@JvmField val path: String) : Routing
    data class ZipFile(@JvmField val path: String, @JvmField val title: String = "") : Routing
    data class ChannelInviteRequest(
        @JvmField val channelId: String,
        @JvmField val channelName: String,
        @JvmField val ownerId: String,
        @JvmField val ownerName: String,
    ) : Routing
}
