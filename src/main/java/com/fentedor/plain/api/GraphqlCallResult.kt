package com.fentedor.plain.api

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/** What a call to the box gave: its response, or the error that stopped it. */
class GraphqlCallResult<D : Operation.Data>(
    val response: ApolloResponse<D>? = null,
    val exception: Throwable? = null,
) {
    /** The box answered with data. */
    val isSuccess: Boolean
        get() = exception == null && response?.data != null

    /** The box answered with data and no errors. */
    val isRealSuccess: Boolean
        get() = isSuccess && response?.errors.isNullOrEmpty()

    val errorMessage: String
        get() = exception?.message ?: exception?.toString()
            ?: response?.errors?.joinToString("\n") { it.message }
            ?: ""
}
