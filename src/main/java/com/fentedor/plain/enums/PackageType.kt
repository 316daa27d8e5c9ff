package com.fentedor.plain.enums

/** Whether an installed app came with the system or was installed by the user. */
enum class PackageType {
    USER,
    SYSTEM,
}
