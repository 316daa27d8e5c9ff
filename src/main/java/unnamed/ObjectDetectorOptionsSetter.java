/*
 * A Consumer that sets one field of a MediaPipe ObjectDetectorOptions builder, chosen by fieldId.
 * 0 sets the display-names locale, 1 sets the maximum results, and any other id sets the score
 * threshold.
 */
package unnamed;

import com.google.mediapipe.tasks.vision.objectdetector.proto.ObjectDetectorOptionsProto;

import java.util.function.Consumer;

public final class ObjectDetectorOptionsSetter implements Consumer {
    public final int fieldId;
    public final ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder builder;

    public ObjectDetectorOptionsSetter(ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder builder, int fieldId) {
        this.fieldId = fieldId;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder builder = this.builder;
        // The argument is cast to String, Integer or Float to match the field. A wrong type throws
        // ClassCastException, and a null Integer or Float throws NullPointerException when it is
        // unboxed.
        switch (this.fieldId) {
            case 0:
                builder.setDisplayNamesLocale((String) obj);
                return;
            case 1:
                builder.setMaxResults((Integer)obj);
                return;
            default:
                builder.setScoreThreshold((Float) obj);
                return;
        }
    }
}
