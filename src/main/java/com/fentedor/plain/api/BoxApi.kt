package com.fentedor.plain.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.preference.BoxUrlPreference
import com.fentedor.plain.type.Time
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import okio.Buffer
import okio.buffer
import okio.source

/** Sends the client's operations to the box over HTTP; the box's address is a setting. */
object BoxApi {
    private val timeAdapter = object : Adapter<Date> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date =
            Date.from(java.time.Instant.parse(reader.nextString()!!))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
            writer.value(value.toInstant().toString())
        }
    }

    val customScalarAdapters: CustomScalarAdapters =
        CustomScalarAdapters.Builder().add(Time.type, timeAdapter).build()

    suspend fun <D : Mutation.Data> mixMutateAsync(mutation: Mutation<D>): GraphqlCallResult<D> = call(mutation)

    suspend fun <D : Query.Data> mixQueryAsync(query: Query<D>): GraphqlCallResult<D> = call(query)

    private fun <D : Operation.Data> call(operation: Operation<D>): GraphqlCallResult<D> =
        try {
            val body = Buffer()
            operation.composeJsonRequest(BufferedSinkJsonWriter(body), customScalarAdapters)
            val connection = URL(BoxUrlPreference.get(MainApp.instance())).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { body.copyTo(it) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("HTTP ${connection.responseCode}")
            }
            val response = connection.inputStream.source().buffer().use {
                operation.parseJsonResponse(it.jsonReader(), customScalarAdapters)
            }
            GraphqlCallResult(response)
        } catch (e: Exception) {
            GraphqlCallResult(exception = e)
        }
}
