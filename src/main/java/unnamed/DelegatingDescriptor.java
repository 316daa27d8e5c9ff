/*
 * Wraps a cf0 delegate and supplies its own type and child list. Most queries and both call
 * methods, b and m, are forwarded to the delegate. The name, signature, deprecation flag and label
 * are read from the delegate once, in the constructor. dispatch does nothing except a null check
 * on the consumer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingDescriptor extends SchemaDispatcher implements sw3 {
	public final cf0 delegate;
	public final lga origin;
	public final List parameters;
	public final String name;
	public final String signature;
	public final boolean deprecated;
	public final String label;

	@Override
	public final Map D() {
		return this.delegate.D();
	}

	@Override
	public final boolean E() {
		return this.delegate.E();
	}

	@Override
	public final String a() {
		return this.signature;
	}

	@Override
	public final Object b(Object[] params, ContinuationImpl $completion) {
		return this.delegate.b(params, $completion);
	}

	@Override
	public final String c() {
		return this.label;
	}

	@Override
	public final void dispatch(Object output, ew1 consumer) {
		// getClass only forces a NullPointerException when the consumer is null. The output
		// argument is ignored.
		consumer.getClass();
	}

	@Override
	public final List getChildren() {
		return this.parameters;
	}

	@Override
	public final lga getType() {
		return this.origin;
	}

	@Override
	public final boolean g() {
		return this.delegate.g();
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final boolean isDeprecated() {
		return this.deprecated;
	}

	@Override
	public final Object m(ArrayList data, ArrayList shapes, Continuation continuation) {
		return this.delegate.m(data, shapes, continuation);
	}

	@Override
	public final TypeRef u() {
		return this.delegate.u();
	}

	public DelegatingDescriptor(cf0 delegate, lga type, List children) {
		super();
		// These getClass calls reject null arguments before any field is assigned.
		delegate.getClass();
		type.getClass();
		children.getClass();
		this.delegate = delegate;
		this.origin = type;
		this.parameters = children;
		// These four values are captured now and never refreshed, so later changes on the delegate
		// do not show through the matching getters.
		this.name = this.delegate.e;
		this.signature = this.delegate.a();
		this.deprecated = this.delegate.isDeprecated();
		this.label = this.delegate.c();
	}
}
