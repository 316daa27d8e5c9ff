package com.fentedor.plain.features.device

enum class DeviceSortBy {
    NAME_ASC,
    NAME_DESC,
    IP_ADDRESS,
    LAST_ACTIVE,
}
