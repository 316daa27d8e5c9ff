package com.fentedor.plain.httpserver.models

import com.fentedor.plain.ai.ImageSearchStatusType
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

import kotlin.reflect.typeOf

/**
 * Describes ImageSearchStatus to the GraphQL layer under the schema name "ImageSearchStatus". All
 * eight fields are declared with non-null return types (typeOf without "?"), so a null value in
 * any of them conflicts with the declared schema type. The status field returns the
 * ImageSearchStatusType enum, which must itself be known to the schema for this type to resolve.
 * Progress and counts are Int while modelSize is Long, so a model larger than Int.MAX_VALUE bytes
 * (about 2.1 GB) still fits. argumentDescriptors is null for every field, so none of them accepts
 * query arguments.
 */
public object ImageSearchStatus_GraphQLDescriptor {
    /**
     * Created once on first access of the object and shared afterwards. The listed order is the
     * order the fields are registered in, so reordering entries changes the field order as
     * introspection reports it.
     */
    public val descriptor: TypeDescriptor<ImageSearchStatus> =
        TypeDescriptor<ImageSearchStatus>(
            kClass = ImageSearchStatus::class,
            graphQLName = "ImageSearchStatus",
            isAbstract = false,
            fields =
                listOf(
                    *arrayOf<com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor<ImageSearchStatus, *>>(
                        FieldDescriptor<ImageSearchStatus, ImageSearchStatusType?>(
                            name = "status",
                            kProperty = ImageSearchStatus::status,
                            returnKClass = typeOf<ImageSearchStatusType>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Int?>(
                            name = "downloadProgress",
                            kProperty = ImageSearchStatus::downloadProgress,
                            returnKClass = typeOf<Int>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, String?>(
                            name = "errorMessage",
                            kProperty = ImageSearchStatus::errorMessage,
                            returnKClass = typeOf<String>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Long?>(
                            name = "modelSize",
                            kProperty = ImageSearchStatus::modelSize,
                            returnKClass = typeOf<Long>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, String?>(
                            name = "modelDir",
                            kProperty = ImageSearchStatus::modelDir,
                            returnKClass = typeOf<String>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Boolean?>(
                            name = "isIndexing",
                            kProperty = ImageSearchStatus::isIndexing,
                            returnKClass = typeOf<Boolean>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Int?>(
                            name = "totalImages",
                            kProperty = ImageSearchStatus::totalImages,
                            returnKClass = typeOf<Int>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        ),
                        FieldDescriptor<ImageSearchStatus, Int?>(
                            name = "indexedImages",
                            kProperty = ImageSearchStatus::indexedImages,
                            returnKClass = typeOf<Int>(),
                            argumentDescriptors = null,
                            isDeprecated = false,
                        )
                    )
                ),
        )
}
