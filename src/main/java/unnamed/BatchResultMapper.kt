/*
 * Gives the tree one deferred per item: a null item gets an already-completed null result, and any
 * other item is resolved by a tracked launched task.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

suspend fun DeferredTree<*>.batchResultMapper(
  items: Collection<Any?>,
  config: ItemResolver,
  context: ItemSource,
  resultContext: ResultContext,
  handler: ResultHandler,
) {
  items.map { item ->
    if (item == null) addDeferred(CompletableDeferred(ItemResolver.nullResult(context, resultContext.snapshot())))
    else {
      // An empty entry list throws NotImplementedError and ends the mapping.
      if (context.entries.isEmpty()) {
        TODO("Unknown error!")
      }
      launchTracked(ResolveItemTask(config, handler, item, context, resultContext, items, null))
    }
  }
}
