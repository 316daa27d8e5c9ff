package com.fentedor.plain.enums

/** The app's features that depend on what the phone offers; unnamed.AppFeatures says whether one is on. */
enum class AppFeatureType {
    MEDIA_TRASH,
}
