package com.fentedor.plain.db

import kotlin.time.Clock
import kotlin.time.Instant

/** The creation and change times that the app's entities share. */
open class DEntityBase {
    var createdAt: Instant = Clock.System.now()

    var updatedAt: Instant = Clock.System.now()
}
