package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

/**
 * Exposes ScreenMirrorVideoCodec to GraphQL through two String-typed properties.
 */
public object ScreenMirrorVideoCodec_GraphQLDescriptor {
    /**
     * keyFrame has returnType String? yet isNullable false, so the two flags disagree; edit them
     * together.
     */
    public val descriptor: TypeDescriptor<ScreenMirrorVideoCodec> = TypeDescriptor(
        kClass = ScreenMirrorVideoCodec::class,
        name = "ScreenMirrorVideoCodec",
        isUnion = false,
        properties = listOf(
            FieldDescriptor(
                name = "annexB",
                kproperty = ScreenMirrorVideoCodec::annexB,
                returnType = typeOf<String>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "keyFrame",
                kproperty = ScreenMirrorVideoCodec::keyFrame,
                returnType = typeOf<String?>(),
                returnGenericKClass = null,
                isNullable = false
            )
        )
    )
}
