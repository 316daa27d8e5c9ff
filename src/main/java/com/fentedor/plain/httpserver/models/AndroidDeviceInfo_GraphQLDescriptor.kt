/*
 * Describes the AndroidDeviceInfo model to the kgraphql schema layer as a GraphQL type with
 * eighteen fields. Each FieldDescriptor pairs a GraphQL field name with a property reference on
 * AndroidDeviceInfo and the Kotlin type that typeOf records for it. Sixteen fields are String,
 * sdkVersion is Int and buildTime is Instant. Every field passes datafetcher = null and
 * isDeprecated = false, so the property and type are the only details that differ between entries.
 * The list order is the order in which the fields are handed to TypeDescriptor.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * The descriptor is built once, on the first access to this object, and then shared by every
 * caller. Each name string is spelled the same as its property, but the two are separate. Renaming
 * a Kotlin property updates the property reference through the IDE, yet leaves the exposed GraphQL
 * name unchanged unless the string is edited too. Each typeOf argument is also written apart from
 * its property reference. If a property's type changes, its typeOf entry here has to be changed to
 * match, so the schema reports the right type.
 */
object AndroidDeviceInfo_GraphQLDescriptor {

    /**
     * isInput = false marks this as an output type only, so AndroidDeviceInfo can be returned
     * from queries but not accepted as an argument. buildTime is the one field typed as
     * kotlin.time.Instant rather than a scalar such as Int or String, so the schema needs a way to
     * serialize Instant for this type to resolve.
     */
    val descriptor: TypeDescriptor<AndroidDeviceInfo> = TypeDescriptor(
        kClass = AndroidDeviceInfo::class,
        name = "AndroidDeviceInfo",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "sdkVersion",
                property = AndroidDeviceInfo::sdkVersion,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "versionCodeName",
                property = AndroidDeviceInfo::versionCodeName,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "securityPatch",
                property = AndroidDeviceInfo::securityPatch,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "bootloader",
                property = AndroidDeviceInfo::bootloader,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "fingerprint",
                property = AndroidDeviceInfo::fingerprint,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "hardware",
                property = AndroidDeviceInfo::hardware,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "radioVersion",
                property = AndroidDeviceInfo::radioVersion,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "board",
                property = AndroidDeviceInfo::board,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildBrand",
                property = AndroidDeviceInfo::buildBrand,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildHost",
                property = AndroidDeviceInfo::buildHost,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildUser",
                property = AndroidDeviceInfo::buildUser,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildNumber",
                property = AndroidDeviceInfo::buildNumber,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "product",
                property = AndroidDeviceInfo::product,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "device",
                property = AndroidDeviceInfo::device,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "javaVmVersion",
                property = AndroidDeviceInfo::javaVmVersion,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "glEsVersion",
                property = AndroidDeviceInfo::glEsVersion,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "serial",
                property = AndroidDeviceInfo::serial,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "buildTime",
                property = AndroidDeviceInfo::buildTime,
                type = typeOf<Instant>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
