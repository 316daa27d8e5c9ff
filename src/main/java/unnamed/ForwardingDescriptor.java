/*
 * Forwards descriptor queries to whatever getDelegate returns; subclasses supply both getDelegate
 * and wrap. Both substitute methods go through substituteDelegate. That method does not use the
 * substitutor: it rewraps the current delegate, so the result is a new wrapper around the same
 * delegate.
 */
package unnamed;

import java.util.List;

public abstract class ForwardingDescriptor extends AnnotatedTypeBase {
	@Override
	public AbstractTypeBase substitute(SimpleTypeCaster substitutor) {
		return this.substituteDelegate(substitutor);
	}

	@Override
	public ExpandedType substituteAsType(SimpleTypeCaster substitutor) {
		return this.substituteDelegate(substitutor);
	}

	/**
	 * Each forwarding method calls this again, and nothing here caches its result.
	 */
	public abstract AnnotatedTypeBase getDelegate();

	@Override
	public TypeSubstitution getExtensionReceiver() {
		return this.getDelegate().getExtensionReceiver();
	}

	@Override
	public final CallableDescriptorLike getTypeConstructor() {
		return this.getDelegate().getTypeConstructor();
	}

	@Override
	public boolean isSuspend() {
		return this.getDelegate().isSuspend();
	}

	@Override
	public final TreeValue getDefaultType() {
		return this.getDelegate().getDefaultType();
	}

	@Override
	public final List getValueParameters() {
		return this.getDelegate().getValueParameters();
	}

	public AnnotatedTypeBase substituteDelegate(SimpleTypeCaster substitutor) {
		// The delegate is only checked for null before it is handed to wrap.
		AnnotatedTypeBase delegate = this.getDelegate();
		delegate.getClass();
		return this.wrap(delegate);
	}

	public abstract ForwardingDescriptor wrap(AnnotatedTypeBase delegate);
}
