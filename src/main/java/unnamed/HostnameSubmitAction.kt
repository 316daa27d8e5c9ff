package unnamed

/**
 * The confirm of the mDNS hostname dialog (SettingsScreenLambda 2's button): LambdaAction's case 26,
 * moved out of that grab-bag, on the state holders that its caller hands in.
 */
class HostnameSubmitAction(
    val owner: Any?,
    val target: StateHolder<*>,
    val payload: StateHolder<*>,
    val detail: StateHolder<*>,
) : Producer {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val callback = owner as (String, Int) -> Any?
        val initialValue = target
        @Suppress("UNCHECKED_CAST")
        val inputText = payload as StateHolder<Any?>
        val selectedStart = detail
        // Only non-blank text ending in ".local", compared case-sensitively, is passed on
        // together with the selection start. Anything else sets the error flag.
        return if ((initialValue.value as String).isNotBlank() && (initialValue.value as String).endsWith(".local", false)) {
            callback.invoke(
                initialValue.value as String,
                (selectedStart.value as Number).toInt()
            )
            Unit
        } else {
            inputText.value = true
            Unit
        }
    }
}
