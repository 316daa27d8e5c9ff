/*
 * Describes ScreenMirrorQuality as a GraphQL output type, since isInput is false, named exactly
 * like the Kotlin class. It has two fields, mode and resolution, and each is bound to the matching
 * property together with its Kotlin type. No field has a data fetcher, and none is deprecated.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

public object ScreenMirrorQuality_GraphQLDescriptor {
    /**
     * Each name string must stay in step with its property reference by hand, because renaming a
     * property breaks the reference at compile time but leaves the string unchanged.
     */
    public val descriptor: TypeDescriptor<ScreenMirrorQuality> = TypeDescriptor(
        kClass = ScreenMirrorQuality::class,
        name = "ScreenMirrorQuality",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "mode",
                property = ScreenMirrorQuality::mode,
                type = typeOf<ScreenMirrorMode>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "resolution",
                property = ScreenMirrorQuality::resolution,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
