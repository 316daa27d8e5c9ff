package com.fentedor.plain.httpserver.models

/** One row of a database table: the value of its id column and its columns as a JSON object. */
class DbTableRow(
    val id: String,
    val json: String,
)

/** A page of the app's log, newest line first, with the count of all lines. */
class PaginatedAppLogs(
    val logs: List<String>,
    val total: Int,
)

/** One entry of the app's settings store, its value as text. */
class DataStoreEntry(
    val key: String,
    val value: String,
)
