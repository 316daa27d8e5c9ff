/*
 * Describes the PairingDeviceInput argument type to the kgraphql library. Each GraphQL field name
 * is tied to its Kotlin property and full type, with typeOf keeping generic arguments such as
 * List<String> and Set<DiscoveryMethod>. The create lambda turns a map of already parsed values,
 * keyed by those same names, back into a PairingDeviceInput, so the names in fields and the map
 * keys read in create must stay in sync.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.InputDescriptor
import kotlin.reflect.typeOf

/**
 * Singleton, so descriptor is built once, when the object is first accessed, and that same
 * instance is returned on every later read.
 */
public object PairingDeviceInput_GraphQLInputDescriptor {
    /**
     * Needed for the generic casts in create: because of erasure, only the outer List or
     * Collection type is checked, never its elements. Every key other than "ips" uses a plain
     * cast, so a missing or null value for it throws. discoveryMethods accepts any Collection, and
     * toSet drops duplicates, so [A, A, B] becomes {A, B}.
     */
    @Suppress("UNCHECKED_CAST")
    public val descriptor: InputDescriptor<PairingDeviceInput> = InputDescriptor(
        kClass = com.fentedor.plain.httpserver.models.PairingDeviceInput::class,
        name = "PairingDeviceInput",
        fields = listOf(
            FieldDescriptor(name="id", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::id, type=typeOf<kotlin.String>()),
            FieldDescriptor(name="name", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::name, type=typeOf<kotlin.String>()),
            FieldDescriptor(name="ips", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::ips, type=typeOf<kotlin.collections.List<kotlin.String>>()),
            FieldDescriptor(name="port", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::port, type=typeOf<kotlin.Int>()),
            FieldDescriptor(name="deviceType", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::deviceType, type=typeOf<com.fentedor.plain.enums.DeviceType>()),
            FieldDescriptor(name="version", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::version, type=typeOf<kotlin.String>()),
            FieldDescriptor(name="platform", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::platform, type=typeOf<kotlin.String>()),
            FieldDescriptor(name="lastSeen", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::lastSeen, type=typeOf<kotlin.time.Instant>()),
            FieldDescriptor(name="discoveryMethods", property=com.fentedor.plain.httpserver.models.PairingDeviceInput::discoveryMethods, type=typeOf<kotlin.collections.Set<com.fentedor.plain.enums.DiscoveryMethod>>())
        ),
        inFields = setOf("ips"),
        // builds the input from the parsed argument map; a missing "ips" becomes an empty list
        create = { map: Map<String, Any?> ->
            PairingDeviceInput(
              id = map["id"] as kotlin.String,
              name = map["name"] as kotlin.String,
              ips = (map["ips"] as? kotlin.collections.List<kotlin.String>?) ?: emptyList(),
              port = map["port"] as kotlin.Int,
              deviceType = map["deviceType"] as com.fentedor.plain.enums.DeviceType,
              version = map["version"] as kotlin.String,
              platform = map["platform"] as kotlin.String,
              lastSeen = map["lastSeen"] as kotlin.time.Instant,
              discoveryMethods = (map["discoveryMethods"] as kotlin.collections.Collection<com.fentedor.plain.enums.DiscoveryMethod>).toSet()
            )
        }
    )
}
