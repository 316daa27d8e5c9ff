/*
 * Describes the AppInfo class, imported under the alias App, as an output type named "App" for the
 * kgraphql layer. A single TypeDescriptor pairs each exposed field name with a property reference,
 * which reads the value from an App instance, and with a full Kotlin type built by typeOf. The
 * descriptor is built once and handed out through one getter, so every caller sees the same field
 * list in the same order. Each of the 22 fields passes null and false as its last two positional
 * arguments.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.AppChannelType
import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import com.fentedor.plain.platform.Permission
import kotlin.reflect.typeOf
import unnamed.AppInfo as App

/**
 * As a Kotlin object, this builds its descriptor once, when the object is first accessed, and
 * keeps it for the life of the process instead of building it on each call.
 */
object App_GraphQLDescriptor {
    /**
     * Each name string is written apart from its property reference, so renaming a property in App
     * updates the reference but not the exposed name: renaming clientId would still publish
     * "clientId". typeOf keeps generic arguments, so List<Permission> still carries Permission as
     * its element type, which a plain class literal would drop. Nothing here checks that a typeOf
     * argument matches its property's declared type, so the two must be kept in step by hand when
     * a field is added or changed. isInput = false marks this descriptor as not an input type.
     */
    private val descriptor: TypeDescriptor<App> = TypeDescriptor(
        kClass = App::class,
        name = "App",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "clientId",
                property = App::clientId,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "usbConnected",
                property = App::usbConnected,
                type = typeOf<Boolean>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "urlToken",
                property = App::urlToken,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "httpPort",
                property = App::httpPort,
                type = typeOf<Int>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "httpsPort",
                property = App::httpsPort,
                type = typeOf<Int>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "appDir",
                property = App::appDir,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "deviceName",
                property = App::deviceName,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "battery",
                property = App::battery,
                type = typeOf<Int>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "appVersion",
                property = App::appVersion,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "osVersion",
                property = App::osVersion,
                type = typeOf<Int>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "channel",
                property = App::channel,
                type = typeOf<AppChannelType>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "permissions",
                property = App::permissions,
                type = typeOf<List<Permission>>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "audios",
                property = App::audios,
                type = typeOf<List<PlaylistAudio>>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "audioMode",
                property = App::audioMode,
                type = typeOf<MediaPlayMode>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "audioCurrent",
                property = App::audioCurrent,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "sdcardPath",
                property = App::sdcardPath,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "usbDiskPaths",
                property = App::usbDiskPaths,
                type = typeOf<List<String>>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "internalStoragePath",
                property = App::internalStoragePath,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "downloadsDir",
                property = App::downloadsDir,
                type = typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "developerMode",
                property = App::developerMode,
                type = typeOf<Boolean>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "favoriteFolders",
                property = App::favoriteFolders,
                type = typeOf<List<FavoriteFolder>>(),
                null,
                false,
            ),
            FieldDescriptor(
                name = "debug",
                property = App::debug,
                type = typeOf<Boolean>(),
                null,
                false,
            ),
        ),
    )

    /**
     * Returns the same prebuilt instance on every call, so all callers share one descriptor rather
     * than each getting a fresh copy.
     */
    public fun getDescriptor(): TypeDescriptor<App> = descriptor
}
