/*
 * Describes ScreenMirrorVideoCodec as a GraphQL output type with two fields, annexB and keyFrame,
 * each bound to its property and type. Neither field has a data fetcher or is deprecated.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

public object ScreenMirrorVideoCodec_GraphQLDescriptor {
    /**
     * typeOf keeps nullability, so keyFrame is declared as String? and may be absent, while annexB
     * is a non-null String.
     */
    public val descriptor: TypeDescriptor<ScreenMirrorVideoCodec> = TypeDescriptor(
        kClass = ScreenMirrorVideoCodec::class,
        name = "ScreenMirrorVideoCodec",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "annexB",
                property = ScreenMirrorVideoCodec::annexB,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "keyFrame",
                property = ScreenMirrorVideoCodec::keyFrame,
                type = typeOf<String?>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
