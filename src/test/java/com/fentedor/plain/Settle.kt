package com.fentedor.plain

/** Runs what the main looper holds and recomposes the activity's screens until the condition holds (about fifteen seconds at most, as a loaded machine may be slow to answer). */
fun MainActivity.settleUntil(condition: () -> Boolean) {
    for (i in 0 until 1500) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        host.settle()
        if (condition()) return
        Thread.sleep(10)
    }
}
