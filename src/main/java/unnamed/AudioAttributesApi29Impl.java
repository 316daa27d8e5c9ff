/*
 * Forwards spatialization settings to an AudioAttributes.Builder through two static calls, each
 * passing its argument unchanged to the matching builder setter.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesApi29Impl {
    public static void setContentSpatialized(AudioAttributes.Builder builder, boolean z) {
        builder.setIsContentSpatialized(z);
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int i) {
        builder.setSpatializationBehavior(i);
    }
}
