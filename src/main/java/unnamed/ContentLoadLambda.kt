/*
 * Suspending wrapper that passes all four arguments unchanged to the content loader.
 */
package unnamed

suspend fun loadContent(
	source: RequestData,
	key: String,
	useMediumQuality: Boolean,
	maxScans: Int,
): Any? = ContentLoader.loadContent(source, key, useMediumQuality, maxScans)
