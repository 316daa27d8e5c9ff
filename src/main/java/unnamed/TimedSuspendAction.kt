package unnamed

// Wraps the point's raw value and hands it to the body together with the receiver.
suspend fun runTimedAction(receiver: TimedActionTarget, timing: TrackedPoint, body: suspend (TimedActionTarget, Duration) -> Unit) {
    val rawValue = timing.rawValue
    // The raw value goes into Duration as is, with no unit conversion in this function.
    body(receiver, Duration(rawValue))
}
