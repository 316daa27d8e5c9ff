/*
 * Describes the API Image model to the kgraphql layer as a non-input type named Image, with one
 * field for each of its nine properties. Each field joins a schema name equal to the Kotlin
 * property name to a property reference and a runtime type. No field passes a data fetcher, so the
 * descriptor holds only this name-to-property mapping.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * Kotlin creates this object and its descriptor once, on first access, so every caller of
 * Image_GraphQLDescriptor.descriptor receives the same instance.
 */
public object Image_GraphQLDescriptor {
    /**
     * Among the type arguments, only takenAt is Instant?, matching the nullable takenAt property
     * of Image, while createdAt and updatedAt are plain Instant and id uses typeOf<ID>(). The
     * generic value type is nullable for all nine fields. The star-projected arrayOf element type
     * lets these mixed descriptors share one array, which is spread into listOf in declared order.
     * For example, an Image that DImage.toModel builds from a record with no takenAt carries null
     * in that field, which only the takenAt type argument declares as nullable.
     */
    public val descriptor: TypeDescriptor<Image> =
        TypeDescriptor<Image>(
            kClass = Image::class,
            name = "Image",
            isInput = false,
            fields =
                listOf(
                    *arrayOf<com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor<Image, *>>(
                        FieldDescriptor<Image, ID?>(
                            name = "id",
                            property = Image::id,
                            type = typeOf<ID>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, String?>(
                            name = "title",
                            property = Image::title,
                            type = typeOf<String>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, String?>(
                            name = "path",
                            property = Image::path,
                            type = typeOf<String>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, Long?>(
                            name = "size",
                            property = Image::size,
                            type = typeOf<Long>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, String?>(
                            name = "bucketId",
                            property = Image::bucketId,
                            type = typeOf<String>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, Instant?>(
                            name = "createdAt",
                            property = Image::createdAt,
                            type = typeOf<Instant>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, Instant?>(
                            name = "updatedAt",
                            property = Image::updatedAt,
                            type = typeOf<Instant>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, Instant?>(
                            name = "takenAt",
                            property = Image::takenAt,
                            type = typeOf<Instant?>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<Image, Boolean?>(
                            name = "isFavorite",
                            property = Image::isFavorite,
                            type = typeOf<Boolean>(),
                            datafetcher = null,
                            isDeprecated = false,
                        )
                    )
                ),
        )
}
