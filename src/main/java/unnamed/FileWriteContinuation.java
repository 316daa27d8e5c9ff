/*
 * Keeps the state of a suspended owner.write call: label, output stream and last result. On
 * resumption invokeSuspend stores the value, sets the sign bit of label and calls write again with
 * null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationImpl {
    public int label;
    public FileOutputStream output;
    public Object result;
    public final DnsCodec owner;

    public FileWriteContinuation(DnsCodec owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FileNotFoundException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, null, this);
    }
}
