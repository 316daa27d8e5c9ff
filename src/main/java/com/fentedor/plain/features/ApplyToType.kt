package com.fentedor.plain.features

enum class ApplyToType {
    ALL,
    DEVICE,
    INTERFACE,
}
