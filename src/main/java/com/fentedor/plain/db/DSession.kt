package com.fentedor.plain.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fentedor.plain.enums.SessionType
import kotlin.time.Instant

/** A web client's session with the app's server, keyed by the client's id. */
@Entity(tableName = "sessions")
class DSession(
    @PrimaryKey var clientId: String = "",
    var name: String = "",
    var type: SessionType = SessionType.WEB,
    var clientIp: String = "",
    var osName: String = "",
    var osVersion: String = "",
    var browserName: String = "",
    var browserVersion: String = "",
    var token: String = "",
    var lastActiveAt: Instant? = null,
) : DEntityBase()
