/*
 * Suspending wrapper that hands the scope, keys and callbacks to mergeInScope, with the fetcher
 * moved to the first argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun scopedMerge(
	scope: CoroutineScope,
	releaseKeys: ReleaseKeys,
	fetchKeys: (Any?) -> Any?,
	negativeMatchKeys: (Any?) -> Any?,
	valueResult: (Any?, Any?, Any?) -> Any?,
	positiveMatchKeys: (Any?) -> Any?,
	fetcher: FetchScope,
) {
	mergeInScope(fetcher, scope, releaseKeys, fetchKeys, negativeMatchKeys, valueResult, positiveMatchKeys)
}
