package com.fentedor.plain.ui.page.dlna

/** A received cast's download to this device: not started, running, done. */
enum class DlnaDownloadState { IDLE, DOWNLOADING, SUCCESS }
