/*
 * Describes the Certificate model to the kgraphql layer: one TypeDescriptor names the type
 * "Certificate" and lists five fields, each pairing a string field name with a property reference
 * and the reflected Kotlin type of its value.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

object Certificate_GraphQLDescriptor {
  /**
   * typeOf names each type apart from the property, so a change to a property's type must be
   * matched here by hand.
   */
  val descriptor: TypeDescriptor<Certificate> = TypeDescriptor(
    Certificate::class,
    "Certificate",
    false,
    listOf(
      FieldDescriptor("issuer", Certificate::issuer, typeOf<String>(), null, false),
      FieldDescriptor("subject", Certificate::subject, typeOf<String>(), null, false),
      FieldDescriptor("serialNumber", Certificate::serialNumber, typeOf<String>(), null, false),
      FieldDescriptor("validFrom", Certificate::validFrom, typeOf<Instant>(), null, false),
      FieldDescriptor("validTo", Certificate::validTo, typeOf<Instant>(), null, false)
    )
  )
}
