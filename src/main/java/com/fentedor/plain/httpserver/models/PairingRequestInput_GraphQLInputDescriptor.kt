/*
 * Describes the PairingRequestInput GraphQL input type so the generic input machinery can map
 * incoming arguments onto the Kotlin class. A single InputDescriptor holds three parts that must
 * agree. The first is the per-field descriptors, which pair each GraphQL name with its property
 * and Kotlin type. The second is the set of names allowed to be absent. The third is a builder
 * lambda that turns a name-to-value map into the object. Adding or renaming a field means changing
 * all three together.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.InputDescriptor
import kotlin.reflect.typeOf

// <editor-fold desc="GraphQL Input Descriptor: PairingRequestInput">
object PairingRequestInput_GraphQLInputDescriptor {
    /**
     * The builder handles two kinds of field. The seven fields outside the defaults set are read
     * with a hard cast, so a missing key or a value of another type makes the lambda throw rather
     * than build a partial object. For example, a port delivered as a Long instead of an Int
     * fails. The five names in the defaults set are read with a safe cast and an elvis fallback,
     * so an absent isQrInitiated, or one passed as the string "true", becomes false, and an absent
     * ips becomes an empty list. Keep that set and the lambda's fallbacks in step.
     */
    val descriptor: InputDescriptor<PairingRequestInput> = InputDescriptor(
        PairingRequestInput::class,
        "PairingRequestInput",
        listOf(
            FieldDescriptor(
                "fromId",
                PairingRequestInput::fromId,
                typeOf<String>(),
                null,
                false
            ),

            FieldDescriptor(
                "fromName",
                PairingRequestInput::fromName,
                typeOf<String>(),
                null,
                false
            ),

            FieldDescriptor(
                "port",
                PairingRequestInput::port,
                typeOf<Int>(),
                null,
                false
            ),

            FieldDescriptor(
                "deviceType",
                PairingRequestInput::deviceType,
                typeOf<DeviceType>(),
                null,
                false
            ),

            FieldDescriptor(
                "ecdhPublicKey",
                PairingRequestInput::ecdhPublicKey,
                typeOf<String>(),
                null,
                false
            ),

            FieldDescriptor(
                "signaturePublicKey",
                PairingRequestInput::signaturePublicKey,
                typeOf<String>(),
                null,
                false
            ),

            FieldDescriptor(
                "timestamp",
                PairingRequestInput::timestamp,
                typeOf<Long>(),
                null,
                false
            ),

            FieldDescriptor(
                "ips",
                PairingRequestInput::ips,
                typeOf<List<String>>(),
                null,
                false
            ),

            FieldDescriptor(
                "signature",
                PairingRequestInput::signature,
                typeOf<String>(),
                null,
                false
            ),

            FieldDescriptor(
                "fromIp",
                PairingRequestInput::fromIp,
                typeOf<String>(),
                null,
                false
            ),

            FieldDescriptor(
                "isQrInitiated",
                PairingRequestInput::isQrInitiated,
                typeOf<Boolean>(),
                null,
                false
            ),

            FieldDescriptor(
                "awareSupported",
                PairingRequestInput::awareSupported,
                typeOf<Boolean>(),
                null,
                false
            ),
        ),
        // Fields that fall back to a default value when missing from the input
        setOf("ips", "signature", "fromIp", "isQrInitiated", "awareSupported"),
        { data: Map<String, Any?> ->
            PairingRequestInput(
                fromId = data["fromId"] as String,
                fromName = data["fromName"] as String,
                port = data["port"] as Int,
                deviceType = data["deviceType"] as DeviceType,
                ecdhPublicKey = data["ecdhPublicKey"] as String,
                signaturePublicKey = data["signaturePublicKey"] as String,
                timestamp = data["timestamp"] as Long,
                ips = (data["ips"] as? List<String>) ?: emptyList(),
                signature = (data["signature"] as? String) ?: "",
                fromIp = (data["fromIp"] as? String) ?: "",
                isQrInitiated = (data["isQrInitiated"] as? Boolean) ?: false,
                awareSupported = (data["awareSupported"] as? Boolean) ?: false,
            )
        }
    )
}
// </editor-fold>
