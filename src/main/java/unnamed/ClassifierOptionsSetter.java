/*
 * Wraps one setter of a MediaPipe classifier options builder as a Consumer, so a caller can pass a
 * value without knowing which option it sets; the index given at construction picks the setter,
 * and each call changes the shared builder.
 */
package unnamed;

import com.google.mediapipe.tasks.components.processors.proto.ClassifierOptionsProto;

import java.util.function.Consumer;

public final class ClassifierOptionsSetter implements Consumer {
    public final int optionIndex;
    public final ClassifierOptionsProto.ClassifierOptions.Builder builder;

    public ClassifierOptionsSetter(ClassifierOptionsProto.ClassifierOptions.
            Builder builder, int optionIndex) {
        this.optionIndex = optionIndex;
        this.builder = builder;
    }


    @Override
    public final void accept(Object object) {
        int optionIndex = this.optionIndex;
        ClassifierOptionsProto.ClassifierOptions.Builder brd = this.builder;
        // Index 0 takes a String locale for display names, 1 an Integer result limit, and any
        // other index a Float score threshold; a value of another type fails the cast.
        switch (optionIndex) {
            case 0:
                brd.setDisplayNamesLocale((String) object);
                return;
            case 1:
                brd.setMaxResults((Integer) object);
                return;
            default:
                brd.setScoreThreshold((Float) object);
        }
    }
}
