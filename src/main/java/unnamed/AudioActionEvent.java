/*
 * Media event carrying one AudioAction; getClass() makes the constructor reject a null action.
 */
package unnamed;

import com.fentedor.plain.enums.AudioAction;

public final class AudioActionEvent extends MediaEvent {
    public final AudioAction action;

    public AudioActionEvent(AudioAction action) {
        super();
        action.getClass();
        this.action = action;
    }
}
