package unnamed;

import android.os.RemoteException;

/**
 * One object serves four callback interfaces, and each one passes code and payload as its pair of
 * ints.
 */
public final class RemoteCallAction implements EventAction, SessionCall, ControllerCall, ItemConsumer {
    public final int kind;
    public final int code;
    public final int payload;

    public RemoteCallAction(int code, int payload, int kind) {
        this.kind = kind;

        this.code = code;
        this.payload = payload;
    }

    @Override
    public void accept(Object value) {
        int kind = this.kind;
        int payload = this.payload;
        // Kind 4 calls moveItems; every other kind calls removeItems. Both receive code and
        // payload.
        switch (kind) {
            case 4:
                ((ThreadCheckedPlayer) value).moveItems(this.code, payload);
                break;
            default:
                ((ThreadCheckedPlayer) value).removeItems(this.code, payload);
        }

    }

    @Override
    public void call(SessionStub session, int sequence) throws RemoteException {
        session.send(sequence, this.code, this.payload);
    }

    @Override
    public void apply(ControllerStub controller) {
        controller.onValues(this.code, this.payload);
    }

    @Override
    public void invoke(Object value) {
        int kind = this.kind;
        PlayerListener listener;
        // Both branches call onRangeChanged the same way, so kind has no effect here.
        switch (kind) {
            case 0:
                listener = (PlayerListener) value;
                listener.onRangeChanged(this.code, this.payload);
                break;
            default:
                listener = (PlayerListener) value;
                listener.onRangeChanged(this.code, this.payload);
        }

    }
}
