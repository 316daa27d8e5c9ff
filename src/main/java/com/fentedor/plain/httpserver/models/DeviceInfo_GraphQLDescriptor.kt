/*
 * Describes DeviceInfo to the GraphQL layer as one TypeDescriptor, pairing each exposed field name
 * with a DeviceInfo property reference and that property's reflected Kotlin type. The descriptor
 * is built once and read through the object, so it holds no per-request state.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.data.DevicePlatform
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

/**
 * As a Kotlin object, its descriptor is created once, on first access, and shared by every caller.
 */
object DeviceInfo_GraphQLDescriptor {
    /**
     * isInput = false marks this as an output type. Each typeOf argument restates its property's
     * type, and the trailing ? on display, android and desktop carries nullability, so the
     * descriptor marks only those three fields nullable and the other fourteen non-null.
     */
    val descriptor = TypeDescriptor(
        kClass = DeviceInfo::class,
        name = "DeviceInfo",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "name", property = DeviceInfo::name, type = typeOf<String>()),
            FieldDescriptor(name = "platform", property = DeviceInfo::platform, type = typeOf<DevicePlatform>()),
            FieldDescriptor(name = "manufacturer", property = DeviceInfo::manufacturer, type = typeOf<String>()),
            FieldDescriptor(name = "model", property = DeviceInfo::model, type = typeOf<String>()),
            FieldDescriptor(name = "osName", property = DeviceInfo::osName, type = typeOf<String>()),
            FieldDescriptor(name = "osVersion", property = DeviceInfo::osVersion, type = typeOf<String>()),
            FieldDescriptor(name = "kernelVersion", property = DeviceInfo::kernelVersion, type = typeOf<String>()),
            FieldDescriptor(name = "appVersion", property = DeviceInfo::appVersion, type = typeOf<String>()),
            FieldDescriptor(name = "appBuildNumber", property = DeviceInfo::appBuildNumber, type = typeOf<String>()),
            FieldDescriptor(name = "language", property = DeviceInfo::language, type = typeOf<String>()),
            FieldDescriptor(name = "uptime", property = DeviceInfo::uptime, type = typeOf<Long>()),
            FieldDescriptor(name = "cpuArch", property = DeviceInfo::cpuArch, type = typeOf<String>()),
            FieldDescriptor(name = "totalMemory", property = DeviceInfo::totalMemory, type = typeOf<Long>()),
            FieldDescriptor(name = "totalStorage", property = DeviceInfo::totalStorage, type = typeOf<Long>()),
            FieldDescriptor(name = "display", property = DeviceInfo::display, type = typeOf<DisplayInfo?>()),
            FieldDescriptor(name = "android", property = DeviceInfo::android, type = typeOf<AndroidDeviceInfo?>()),
            FieldDescriptor(name = "desktop", property = DeviceInfo::desktop, type = typeOf<DesktopDeviceInfo?>()),
        )
    )
}
