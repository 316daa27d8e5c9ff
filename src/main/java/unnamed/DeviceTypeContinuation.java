/*
 * Holds the state of a suspended call to the owner's requestPairingInfo: invokeSuspend stores the
 * incoming result, sets the top bit of label and passes this object back into that method.
 */
package unnamed;

import com.fentedor.plain.enums.DeviceType;

public final class DeviceTypeContinuation extends Continuation2 {
	public DeviceType deviceType;
	public String deviceId;
	public int retryCount;
	public ECDHKeyPair keyPair;
	public Object savedState;
	public Object resultHolder;
	public int label;
	public Object savedValue;
	public final ErrorLogger owner;

	public DeviceTypeContinuation(ErrorLogger owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object resultHolder) {
		this.resultHolder = resultHolder;
		label |= 0x80000000;
		return owner.requestPairingInfo(this);
	}
}
