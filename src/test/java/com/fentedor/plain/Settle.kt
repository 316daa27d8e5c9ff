package com.fentedor.plain

/** Recomposes the activity's screens until the condition holds (about two seconds at most). */
fun MainActivity.settleUntil(condition: () -> Boolean) {
    for (i in 0 until 200) {
        host.settle()
        if (condition()) return
        Thread.sleep(10)
    }
}
