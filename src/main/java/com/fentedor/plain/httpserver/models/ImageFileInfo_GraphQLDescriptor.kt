/*
 * Describes ImageFileInfo to the kgraphql layer as an output type with width, height and location
 * fields, each linking a schema name to a property reference and a runtime type, with no data
 * fetcher.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

import kotlin.reflect.typeOf
import unnamed.Location

public object ImageFileInfo_GraphQLDescriptor {
    /**
     * In the type argument, width and height are non-null Int while location is Location?, though
     * the generic value type of all three is nullable; the star-projected arrayOf lets descriptors
     * of different value types share one array before it is spread into listOf.
     */
    public val descriptor: TypeDescriptor<ImageFileInfo> =
        TypeDescriptor<ImageFileInfo>(
            kClass = ImageFileInfo::class,
            name = "ImageFileInfo",
            isInput = false,
            fields =
                listOf(
                    *arrayOf<com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor<ImageFileInfo, *>>(
                        FieldDescriptor<ImageFileInfo, Int?>(
                            name = "width",
                            property = ImageFileInfo::width,
                            type = typeOf<Int>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageFileInfo, Int?>(
                            name = "height",
                            property = ImageFileInfo::height,
                            type = typeOf<Int>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageFileInfo, Location?>(
                            name = "location",
                            property = ImageFileInfo::location,
                            type = typeOf<Location?>(),
                            datafetcher = null,
                            isDeprecated = false,
                        )
                    )
                ),
        )
}
