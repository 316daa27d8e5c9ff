/*
 * Camera control for cancelling focus and metering. setControl stores the request control that
 * reset needs. Each reset makes a new CompletableDeferred and fails the one from the previous
 * reset. It then refreshes the session and passes the control's cancel request and the new
 * deferred to propagateTo. The constructor reads region counts and available AE and AF modes from
 * the camera characteristics, converting AE modes with ModeConverter and matching AF modes against
 * DescribedMode.all.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.util.Rational
import kotlinx.coroutines.CompletableDeferred

class Camera2FocusMeteringControl : MeteringRequester, CollectionCallback {
    var callback: CameraRequestControl? = null
    /**
     * Deferred from the latest reset; the next reset fails it with the "Cancelled by another"
     * message before replacing it.
     */
    var cancelSignal: CompletableDeferred<Unit>? = null
    val cameraProperties: ContactSource2
    val session: CameraSession

    constructor(
        cameraProperties: ContactSource2,
        characteristics: SerializerBase?,
        cameraSession: CameraSession,
        interop: InteropControl,
        camTable: InputSet2?
    ) {
        this.cameraProperties = cameraProperties
        this.session = cameraSession
        val metadata = cameraProperties.metadata
        // The values read below are not kept.
        val intRanges1 = ((metadata as CameraCharacteristicsAccessor).get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) ?: 0) as Int
        val intRanges2 = ((metadata as CameraCharacteristicsAccessor).get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) ?: 0) as Int
        val intRanges3 = ((metadata as CameraCharacteristicsAccessor).get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB) ?: 0) as Int
        MetadataSource.evaluate(metadata)
        val rangeArray = (metadata as CameraCharacteristicsAccessor).get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES) as IntArray?

        val view = rangeArray?.map {
            AeModeTable.all
            ModeConverter.toAeMode(it)
        }

        val afModes = (this.cameraProperties.metadata as CameraCharacteristicsAccessor).get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES) as IntArray?
        val view2 = afModes?.map { rangeMode -> DescribedMode.all.find { it.value == rangeMode } }
    }

    override fun updateUseCases(set: LinkedHashSet<UseCaseEntry>) {
        for (entry in set) {
            if (entry is SizeProvider) {
                val size = entry.currentSize()
                if (size != null) {
                    Rational(size.width, size.height)
                }
            }
        }
    }

    override fun setControl(c: CameraRequestControl) {
        this.callback = c
    }

    override fun reset() {
        // Created on every call, so even a failed reset gets its own deferred.
        val canceled = CompletableDeferred<Unit>()
        val control = this.callback

        // Without a control from setControl, the new deferred fails at once with "Camera is not
        // active." The session and cancelSignal are left alone.
        if (control != null) {
            val previous = this.cancelSignal
            if (previous != null) {
                ComposeUtils2.failWith("Cancelled by another cancelFocusAndMetering()", previous)
            }
            this.cancelSignal = canceled

            val useCaseCamera = this.session

            synchronized(useCaseCamera.lock) {}

            useCaseCamera.refresh()

            // The return that follows keeps the inactive-camera failure below from also running.
            propagateTo(control.cancelRequest(), canceled)
            return
        }
        ComposeUtils2.failWith("Camera is not active.", canceled)
    }
}
