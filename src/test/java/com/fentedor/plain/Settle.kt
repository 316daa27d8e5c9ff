package com.fentedor.plain

/** Recomposes the activity's screens until the condition holds (about five seconds at most). */
fun MainActivity.settleUntil(condition: () -> Boolean) {
    for (i in 0 until 500) {
        host.settle()
        if (condition()) return
        Thread.sleep(10)
    }
}
