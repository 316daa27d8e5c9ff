/*
 * Carries the suspended state of the schema's c call: state bits, the last result, the source and
 * argument descriptors, and the collections and iterator being walked. invokeSuspend stores the
 * result, sets the sign bit of stateBits, and calls c again with null first.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.lib.kgraphql.schema.structure.b;

import java.util.Collection;
import java.util.Iterator;

public final
class ResolverContinuation extends ContinuationImpl {
	public int stateBits;
	public final b schema;
	public Object result;
	public SourceDescriptor sourceType;
	public ArgumentDescriptor argumentType;
	public Collection items;
	public Collection collection;
	public Iterator iterator;


	public ResolverContinuation(b schema, ContinuationImpl completion) {
		super(completion);
		this.schema = schema;
	}


	@Override
	public final
	Object invokeSuspend(Object result) throws ResolverException {
		this.result = result;
		this.stateBits |= Integer.MIN_VALUE;
		return this.schema.c(null, this);
	}

}
