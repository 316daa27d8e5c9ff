// Stand-in for camera2's quirk of the Samsung models whose capture is cropped (androidx.camera is
// served by no registry this build reaches): the model to the SDK range it applies to. The list is
// the library's data, which no served jar holds: none is listed.
package androidx.camera.camera2.compat.quirk

import android.util.Range

object ExtraCroppingQuirk {
    @JvmField val a: Map<String, Range<Int>?> = emptyMap()
}
