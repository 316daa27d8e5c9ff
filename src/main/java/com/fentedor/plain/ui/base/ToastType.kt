package com.fentedor.plain.ui.base

/** The kind of a toast: a message, or an error. */
enum class ToastType {
    INFO,
    SUCCESS,
    WARNING,
    ERROR,
}
