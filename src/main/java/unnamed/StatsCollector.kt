/*
 * Performs one action on a StateHolder3 chosen by mode. Mode 0 emits true on the signal, and modes
 * 1 to 6 each snap one animated value to a figure read from the holder. Any other mode launches
 * modes 1 to 6 concurrently in the holder's scope and suspends until all of them finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class StatsCollector(
	val holder: StateHolder3,
	val mode: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {

		when (mode) {
			0 -> holder.signal.emit(true)

			// offset() packs two floats into one Long: the high 32 bits hold X and the low 32 bits
			// hold Y, each read back with Float.fromBits.
			1 -> holder.offsetX.snapTo(
				Float.fromBits(((holder.offset() shr 32) and 4294967295L).toInt())
			)

			2 -> holder.offsetY.snapTo(Float.fromBits((holder.offset() and 4294967295L).toInt()))

			3 -> holder.scaleX.snapTo(holder.scale())

			4 -> holder.scaleY.snapTo(holder.scale())

			5 -> {
				// containerSize packs integers and contentSize packs floats. The centered offset
				// is half the leftover space, so a width of 100 and content of 60 give 20.
				val w = ((holder.containerSize() shr 32) and 4294967295L).toInt()
				val availW = Float.fromBits(((holder.contentSize() shr 32) and 4294967295L).toInt())
				holder.centerOffsetX.snapTo((w.toFloat() - availW) / 2f)
			}

			6 -> {
				val h = ((holder.containerSize() and 4294967295L).toInt())
				val availH = Float.fromBits(((holder.contentSize() and 4294967295L)).toInt())
				holder.centerOffsetY.snapTo((h.toFloat() - availH) / 2f)
			}

			else -> {
				val deferred = listOf(
					holder.scope.async(block = StatsCollector(holder, 1)),
					holder.scope.async(block = StatsCollector(holder, 2)),
					holder.scope.async(block = StatsCollector(holder, 3)),
					holder.scope.async(block = StatsCollector(holder, 4)),
					holder.scope.async(block = StatsCollector(holder, 5)),
					holder.scope.async(block = StatsCollector(holder, 6))
				)

				// awaitAll fails as soon as any of the six fails.
				deferred.awaitAll()

			}

		}
	}
}
