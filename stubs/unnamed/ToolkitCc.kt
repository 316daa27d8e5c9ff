// Stand-in for coil's image request as unnamed/ComposableContent.java's kinds
// (out of the build) hand it to an image; ImageViews.AsyncImage (MediaContentPieces.kt) shows its data.
// Nothing is loaded or drawn.
package unnamed

import android.content.Context

class ImageRequestData(@JvmField val context: Context, @JvmField val data: Any?)
