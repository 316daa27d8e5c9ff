package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * Reflection-free schema description for AndroidDeviceInfo, listing each GraphQL field with its
 * property reference and Kotlin type so the schema can be built without scanning the class at
 * runtime. Each entry's name is the field name clients query, and kType must match the property's
 * declared type, since the name, the property reference and the type are supplied separately and
 * nothing here ties them together. A property left out of the fields list is not exposed, even
 * though it exists on the class. The order of the list is the order in which fields are declared.
 * Every field has datafetcher = null, which, as the shown code has no resolver, means the value
 * comes from reading the property reference directly.
 */
object AndroidDeviceInfo_GraphQLDescriptor {

    /**
     * inputType = false marks this as an output type only, so AndroidDeviceInfo can be returned
     * from queries but not accepted as an argument. buildTime is the one field typed as
     * kotlin.time.Instant rather than a scalar such as Int or String, so the schema needs a way to
     * serialize Instant for this type to resolve.
     */
    val descriptor: TypeDescriptor<AndroidDeviceInfo> = TypeDescriptor(
        kClass = AndroidDeviceInfo::class,
        name = "AndroidDeviceInfo",
        inputType = false,
        fields = listOf(
            FieldDescriptor(
                name = "sdkVersion",
                kFunction = AndroidDeviceInfo::sdkVersion,
                kType = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "versionCodeName",
                kFunction = AndroidDeviceInfo::versionCodeName,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "securityPatch",
                kFunction = AndroidDeviceInfo::securityPatch,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "bootloader",
                kFunction = AndroidDeviceInfo::bootloader,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "fingerprint",
                kFunction = AndroidDeviceInfo::fingerprint,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "hardware",
                kFunction = AndroidDeviceInfo::hardware,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "radioVersion",
                kFunction = AndroidDeviceInfo::radioVersion,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "board",
                kFunction = AndroidDeviceInfo::board,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildBrand",
                kFunction = AndroidDeviceInfo::buildBrand,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildHost",
                kFunction = AndroidDeviceInfo::buildHost,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildUser",
                kFunction = AndroidDeviceInfo::buildUser,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildNumber",
                kFunction = AndroidDeviceInfo::buildNumber,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "product",
                kFunction = AndroidDeviceInfo::product,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "device",
                kFunction = AndroidDeviceInfo::device,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "javaVmVersion",
                kFunction = AndroidDeviceInfo::javaVmVersion,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "glEsVersion",
                kFunction = AndroidDeviceInfo::glEsVersion,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "serial",
                kFunction = AndroidDeviceInfo::serial,
                kType = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildTime",
                kFunction = AndroidDeviceInfo::buildTime,
                kType = typeOf<Instant>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
