/*
 * A Consumer that writes one value into a MediaPipe hand detector options builder. With optionId 0
 * it sets the number of hands from an Integer; with any other id it sets the minimum detection
 * confidence from a Float.
 */
package unnamed;

import com.google.mediapipe.tasks.vision.handdetector.proto.HandDetectorGraphOptionsProto;

import java.util.function.Consumer;

public final class HandDetectorOptionSetter implements Consumer {
    public final int optionId;
    public final HandDetectorGraphOptionsProto.HandDetectorGraphOptions.Builder optionsBuilder;

    public HandDetectorOptionSetter(HandDetectorGraphOptionsProto.HandDetectorGraphOptions.Builder builder, int i) {
        this.optionId = i;
        this.optionsBuilder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.optionId) {
            case 0:
                // A value of the wrong boxed type throws ClassCastException, and a null throws
                // NullPointerException when unboxed.
                this.optionsBuilder.setNumHands(((Integer) obj).intValue());
                return;
            default:
                this.optionsBuilder.setMinDetectionConfidence(((Float) obj).floatValue());
                return;
        }
    }
}
