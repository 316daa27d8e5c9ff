package com.fentedor.plain.platform

import com.fentedor.plain.db.DSession
import com.fentedor.plain.enums.SessionType
import kotlin.random.Random
import kotlin.time.Clock
import unnamed.Tokens

// The web clients' sessions as the sessions screen works on them (SessionsViewModel), on the
// database's sessions table.

private fun sessionDao() = (AppDatabase.instance ?: error("AppDatabase not initialized")).sessionDao()

/** Every session, as stored. */
suspend fun fetchSessionsListItemsAsync(): List<DSession> = sessionDao().getAll()

/** Renames the client's session; false when there is none. */
suspend fun renameSessionListItemAsync(clientId: String, name: String): Boolean {
    val session = sessionDao().getById(clientId) ?: return false
    session.name = name
    session.updatedAt = Clock.System.now()
    sessionDao().update(session)
    return true
}

suspend fun deleteSessionListItemAsync(clientId: String) {
    sessionDao().delete(setOf(clientId))
}

/** A session of its own for a client that is given the token by hand: a random id in base 36, a new token. */
suspend fun createCustomSessionTokenAsync(name: String): DSession {
    val session = DSession()
    session.clientId = (Random.nextLong() and Long.MAX_VALUE).toString(36)
    session.name = name
    session.type = SessionType.CUSTOM
    session.token = Tokens.newToken()
    sessionDao().insert(session)
    return session
}
