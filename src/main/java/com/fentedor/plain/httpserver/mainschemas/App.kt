package com.fentedor.plain.httpserver.mainschemas

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Environment
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.AppChannelType
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.audio.AudioPlayer
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.DriveType
import com.fentedor.plain.httpserver.models.PlaylistAudio
import com.fentedor.plain.platform.Permission
import unnamed.AppInfo
import unnamed.AppSettings
import unnamed.DeviceIdentity
import unnamed.Tokens

/** The token that the web client's file URLs carry, made once and kept in the settings. */
internal fun urlToken(): String {
    val preferences = settingsPreferences()
    return preferences.getString("url_token", null) ?: Tokens.newToken().also { preferences.edit().putString("url_token", it).apply() }
}

/** The app's and the device's state that the web client reads when it opens. */
suspend fun app(): AppInfo {
    val context = MainApp.instance()
    val preferences = settingsPreferences()
    val usb = context.registerReceiver(null, IntentFilter("android.hardware.usb.action.USB_STATE"))
    val storages = mounts()
    val granted = Permission.entries.filter { it != Permission.NONE && context.checkSelfPermission(it.toSysPermission()) == PackageManager.PERMISSION_GRANTED }
    val playlist = AudioPlayer.playlist.value
    val stored = if (playlist.isEmpty()) emptyMap() else audios(0, playlist.size, "ids:" + playlist.joinToString(",") { it.audioId }, FileSortBy.NAME_ASC).associateBy { it.id.value }
    val large = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    return AppInfo(
        DeviceIdentity.clientId,
        usb?.getBooleanExtra("connected", false) ?: false,
        urlToken(),
        AppSettings.httpPort.value,
        AppSettings.httpsPort.value,
        (context.getExternalFilesDir(null) ?: context.filesDir).path,
        deviceName(),
        if (large) DeviceType.TABLET else DeviceType.PHONE,
        battery().level,
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
        Build.VERSION.SDK_INT,
        AppChannelType.GITHUB,
        granted,
        playlist.map { audio -> stored[audio.audioId].let { PlaylistAudio(audio.title, it?.artist ?: "", audio.path, it?.duration ?: 0) } },
        AppSettings.playMode.value,
        playlist.firstOrNull { it.audioId == AudioPlayer.currentId.value }?.path ?: "",
        storages.firstOrNull { it.driveType == DriveType.SDCARD }?.mountPoint ?: "",
        storages.filter { it.driveType == DriveType.USB_STORAGE }.map { it.mountPoint },
        Environment.getExternalStorageDirectory().path,
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path,
        preferences.getBoolean("developer_mode", false),
        preferences.getBoolean("clipboard_sync", false),
        ArrayList(favoriteFolders()),
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
    )
}
