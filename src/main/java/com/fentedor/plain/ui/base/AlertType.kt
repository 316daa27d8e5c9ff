package com.fentedor.plain.ui.base

/** What an alert banner tells: a warning or an error. */
enum class AlertType {
    WARNING,
    ERROR,
}
