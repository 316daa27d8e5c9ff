package com.fentedor.plain.events

/** The kinds of events that the app sends to its connected web clients. */
enum class EventType {
    UPLOAD_MERGE_RESULT,
    IMAGE_EDITOR_UPDATE,
    SCREEN_MIRROR_AUDIO_GRANTED,
    SCREEN_MIRROR_VIDEO_CODEC,
    SCREEN_MIRROR_VIDEO,
    NEARBY_DISCOVERY_STARTED,
    NEARBY_DISCOVERY_STOPPED,
    NEARBY_DEVICE_FOUND,
    NOTIFICATION_REFRESHED,
    POMODORO_ACTION,
}
