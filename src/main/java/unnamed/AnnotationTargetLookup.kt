package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Two producers sharing one class, chosen by [variant]:
 * 0 looks up the default qualifiers of the entry at [level] for the target kind of [receiver];
 * any other value launches a [DefaultDispatchTask] on the default dispatcher.
 */
class AnnotationTargetLookup(
  val receiver: Any?,
  val argument: Any?,
  val level: Int,
  val variant: Int,
) : Producer<Any?> {
  override fun invoke(): Any? {
    when (variant) {
      0 -> {
        val context = receiver as QualifierContext
        val qualifiers = (argument as ArrayList<*>)[level] as QualifierEntry
        val hasNullability = qualifiers.nullability != null

        // Type-parameter bounds keep their own kind even when nullability is set; any other kind
        // with nullability switches to TYPE_USE.
        val useTypeUse = hasNullability && context.kind != AnnotationTargetKind.TYPE_PARAMETER_BOUNDS
        val kind = if (useTypeUse) {
          AnnotationTargetKind.TYPE_USE
        } else {
          context.kind
        }

        // Yields null when the entry has no qualifiers or none are mapped for this kind.
        return qualifiers.qualifiers?.map[kind]
      }
      else -> {
        (receiver as CoroutineScope).launch(
          Dispatchers.Default,
          block = DefaultDispatchTask(argument as DispatchTarget, level, null),
        )
        // The launched job is not returned; callers only get Unit.
        return Unit
      }
    }
  }
}
