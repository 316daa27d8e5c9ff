/*
 * Describes DisplayInfo to the kgraphql layer: one TypeDescriptor names the GraphQL type and lists
 * three fields, each pairing a field name with a property reference and a KType built by typeOf.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

// Field descriptors use mutable property references, so values can be read and written.
@Suppress("unused", "UNCHECKED_CAST")
public object DisplayInfo_GraphQLDescriptor {
    /**
     * Field name strings are written apart from the property references, so renaming a property
     * still compiles but leaves its GraphQL name unchanged.
     */
    public val descriptor: TypeDescriptor<DisplayInfo> = TypeDescriptor(
        DisplayInfo::class,
        "DisplayInfo",
        false,
        listOf(
            FieldDescriptor(
                "width",
                DisplayInfo::width,
                typeOf<Int>(),
                null,
                false,
            ),
            FieldDescriptor(
                "height",
                DisplayInfo::height,
                typeOf<Int>(),
                null,
                false,
            ),
            FieldDescriptor(
                "density",
                DisplayInfo::density,
                typeOf<String>(),
                null,
                false,
            ),
        ),
    )
}
