package unnamed

class DelayedAction2(
    private val service: DragState,
    private val delayMs: Long,
    private val mode: Int
) {
    // Mode 0 hands back the controller's result; the other modes finish with Unit.
    suspend fun run(): Any? {
        when (mode) {
            // delayMs is passed as the amount in every mode, and as the moveBy distance in mode 1.
            0 -> return DragActions.settle(service.controller, delayMs)
            1 -> service.controller.send(UserInputKind.UserInput) { moveBy(delayMs) }
            // Mode 2 enables; any mode other than 0, 1 and 2 disables.
            2 -> service.controller.setEnabled(delayMs, true)
            else -> service.controller.setEnabled(delayMs, false)
        }
        return Unit
    }
}
