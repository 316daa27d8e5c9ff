package com.fentedor.plain.db

interface PomodoroItemDao {
    suspend fun insert(vararg item: DPomodoroItem)

    suspend fun update(vararg item: DPomodoroItem)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DPomodoroItem?

    suspend fun getAll(): List<DPomodoroItem>

    /** The row of one day, date as yyyy-MM-dd. */
    suspend fun getByDate(date: String): DPomodoroItem?
}
