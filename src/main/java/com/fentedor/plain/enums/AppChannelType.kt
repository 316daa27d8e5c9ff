package com.fentedor.plain.enums

/** Where this build of the app is distributed from; its updates are checked on GitHub. */
enum class AppChannelType {
    GITHUB,
}
