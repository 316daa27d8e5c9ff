package com.fentedor.plain.ui.models

import com.fentedor.plain.db.DSession
import com.fentedor.plain.enums.SessionType
import kotlin.time.Instant

/** A session as the sessions screen shows it. */
data class VSession(
    val clientId: String,
    val name: String,
    val type: SessionType,
    val clientIp: String,
    val osName: String,
    val osVersion: String,
    val browserName: String,
    val browserVersion: String,
    val token: String,
    val lastActiveAt: Instant?,
    val createdAt: Instant,
) {
    companion object {
        fun from(session: DSession) = VSession(
            session.clientId, session.name, session.type, session.clientIp, session.osName, session.osVersion,
            session.browserName, session.browserVersion, session.token, session.lastActiveAt, session.createdAt,
        )
    }
}
