package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the given block with the value currently held by the box.
 */
class SuspendInvoker(
	block: suspend (Any?) -> Any?,
	holder: ObjectBox,
	kind: Int
) : suspend (CoroutineScope) -> Any? {

	private val kind = kind
	private val block = block
	private val holder = holder

	/**
	 * The scope is ignored; the block reads the box when it runs, not when the invoker is built.
	 */
	override suspend operator fun invoke(scope: CoroutineScope): Any? {
		return this.block(this.holder.value)
	}
}
