/*
 * Describes ImageSearchStatus to the kgraphql layer as a non-input GraphQL type named
 * ImageSearchStatus, built from eight fields. One field carries a status value of type
 * ImageSearchStatusType, and the others carry progress, error, model and indexing values as Int,
 * Long, String and Boolean properties. Each field links a schema name, spelled exactly like its
 * Kotlin property, to a property reference and a runtime type. No field passes a data fetcher, and
 * the type is marked as output only.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.ai.ImageSearchStatusType
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

import kotlin.reflect.typeOf

/**
 * Kotlin builds this object and its descriptor once, when the object is first accessed, and every
 * later caller gets that same instance.
 */
public object ImageSearchStatus_GraphQLDescriptor {
    /**
     * Every type argument here is non-null, including the errorMessage and modelDir strings, while
     * the FieldDescriptor value type is nullable for all eight. The list keeps the array order, so
     * the fields run from status through indexedImages. The explicit
     * FieldDescriptor<ImageSearchStatus, *> element type on arrayOf lets descriptors whose values
     * are Int, Long, String, Boolean and ImageSearchStatusType share one array. The spread then
     * copies that array into listOf.
     */
    public val descriptor: TypeDescriptor<ImageSearchStatus> =
        TypeDescriptor<ImageSearchStatus>(
            kClass = ImageSearchStatus::class,
            name = "ImageSearchStatus",
            isInput = false,
            fields =
                listOf(
                    *arrayOf<com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor<ImageSearchStatus, *>>(
                        FieldDescriptor<ImageSearchStatus, ImageSearchStatusType?>(
                            name = "status",
                            property = ImageSearchStatus::status,
                            type = typeOf<ImageSearchStatusType>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Int?>(
                            name = "downloadProgress",
                            property = ImageSearchStatus::downloadProgress,
                            type = typeOf<Int>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, String?>(
                            name = "errorMessage",
                            property = ImageSearchStatus::errorMessage,
                            type = typeOf<String>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Long?>(
                            name = "modelSize",
                            property = ImageSearchStatus::modelSize,
                            type = typeOf<Long>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, String?>(
                            name = "modelDir",
                            property = ImageSearchStatus::modelDir,
                            type = typeOf<String>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Boolean?>(
                            name = "isIndexing",
                            property = ImageSearchStatus::isIndexing,
                            type = typeOf<Boolean>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Int?>(
                            name = "totalImages",
                            property = ImageSearchStatus::totalImages,
                            type = typeOf<Int>(),
                            datafetcher = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Int?>(
                            name = "indexedImages",
                            property = ImageSearchStatus::indexedImages,
                            type = typeOf<Int>(),
                            datafetcher = null,
                            isDeprecated = false,
                        )
                    )
                ),
        )
}
