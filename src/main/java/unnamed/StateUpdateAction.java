/*
 * Packs many small zero-argument callbacks over one StateHolder into a single class, with
 * switching_field choosing the body. Most cases write TRUE, FALSE or null into the state and
 * return Unit. Others return the held value, toggle a Boolean or show a string. Case 28 and the
 * default branch settle the pending cast request held in DlnaStateHolder. The held value must
 * match the cast made by the chosen case.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateAction implements Producer {
    public final int switching_field;
    public final StateHolder state;

    public StateUpdateAction(int i, StateHolder stateHolder) {
        this.switching_field = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (this.switching_field) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3: {
                // A null value is logged and passed to ExtractorFactory.throwUnsupported rather
                // than returned.
                OnboardingState onboardingState = (OnboardingState) state.getValue();
                if (onboardingState != null) {
                    return onboardingState;
                }
                Logger3.log("Required value was null.");
                ExtractorFactory.throwUnsupported();
                return null;
            }
            case 4:
                // Only this case checks the holder itself for null, returning null when it is
                // missing.
                return state != null ? (List) state.getValue() : null;
            case 5:
                // Builds a Tuple from the first and second of the held PairValue, which must not
                // be null.
                return new Tuple(((PairValue) state.getValue()).first, ((PairValue) state.getValue()).second);
            case 6:
                return (StorageType) state.getValue();
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                // Toggles the flag; the held value must be a non-null Boolean, or unboxing throws
                // NullPointerException.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21: {
                Boolean boolValue = (Boolean) state.getValue();
                // The discarded unboxing throws NullPointerException on a null value, so this case
                // never returns null.
                boolValue.booleanValue();
                return boolValue;
            }
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // Hands the held string to ScrollUtil.show and changes no state.
                ScrollUtil.show((String) state.getValue());
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 28: {
                MutableStateFlow status = DlnaStateHolder.status;
                boolean zBooleanValue = (Boolean) state.getValue();
                MutableStateFlow pendingRequest = DlnaStateHolder.pendingRequest;
                PendingCastRequest pendingCastRequest = (PendingCastRequest) pendingRequest.getValue();
                // When a request is pending, both it and pendingPlay are cleared without sending
                // any command, so the request is dropped.
                if (pendingCastRequest != null) {
                    pendingRequest.setValue(null);
                    DlnaStateHolder.pendingPlay.setValue(Boolean.FALSE);
                    // PairedStarter is launched only when the held flag is true and senderIp is
                    // non-empty. This case passes 1, while the default branch passes 0.
                    if (zBooleanValue && pendingCastRequest.senderIp.length() > 0) {
                        ComposeUtils.launch(new PairedStarter(pendingCastRequest, null, 1));
                    }
                }
                return unit;
            }
            default: {
                MutableStateFlow status = DlnaStateHolder.status;
                boolean zBooleanValue = (Boolean) state.getValue();
                MutableStateFlow pendingRequest = DlnaStateHolder.pendingRequest;
                PendingCastRequest pendingCastRequest = (PendingCastRequest) pendingRequest.getValue();
                if (pendingCastRequest != null) {
                    MutableStateFlow pendingPlay = DlnaStateHolder.pendingPlay;
                    // pendingPlay is read before it is reset below; reading it afterwards would
                    // always give FALSE.
                    boolean playAfterCast = (Boolean) pendingPlay.getValue();
                    pendingRequest.setValue(null);
                    pendingPlay.setValue(Boolean.FALSE);
                    SendChannel commands = DlnaStateHolder.commands;
                    // trySend returns at once without suspending, and its result is not checked
                    // here. The cast command is sent first, so a following PlayCommand reaches the
                    // channel after it.
                    commands.trySend_JP2dKIU(new CastCommand(pendingCastRequest.mediaUri, pendingCastRequest.mediaTitle, pendingCastRequest.mediaType, pendingCastRequest.mediaExtra));
                    if (playAfterCast) {
                        commands.trySend_JP2dKIU(PlayCommand.INSTANCE);
                    }
                    if (zBooleanValue && pendingCastRequest.senderIp.length() > 0) {
                        ComposeUtils.launch(new PairedStarter(pendingCastRequest, null, 0));
                    }
                }
                return unit;
            }
        }
    }
}
