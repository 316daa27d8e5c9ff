/*
 * Registers DocExtGroup with the kgraphql layer as a type named DocExtGroup with two fields, ext
 * as String and count as Int.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

@Suppress("unused", "UNCHECKED_CAST")
public object DocExtGroup_GraphQLDescriptor {
    /**
     * Both properties are declared val in DocExtGroup, so these references can only read values.
     */
    public val descriptor: TypeDescriptor<DocExtGroup> = TypeDescriptor(
        DocExtGroup::class,
        "DocExtGroup",
        false,
        listOf(
            FieldDescriptor(
                "ext",
                DocExtGroup::ext,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "count",
                DocExtGroup::count,
                typeOf<Int>(),
                null,
                false,
            ),
        ),
    )
}
