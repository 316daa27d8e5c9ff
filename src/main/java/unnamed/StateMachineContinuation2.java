/*
 * Continuation object for AppDatabaseSchema.validateSchema: the L$ fields keep its TableInfo and
 * database locals across suspension points, and labelBits records where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public TableInfo L$0;
    public TableInfo L$1;
    public TableInfo L$10;
    public TableInfo L$11;
    public TableInfo L$12;
    public TableInfo L$13;
    public TableInfo L$14;
    public TableInfo L$15;
    public TableInfo L$16;
    public TableInfo L$17;
    public TableInfo L$18;
    public TableInfo L$19;
    public TableInfo L$2;
    public TableInfo L$20;
    public TableInfo L$21;
    public TableInfo L$3;
    public TableInfo L$4;
    public TableInfo L$5;
    public TableInfo L$6;
    public TableInfo L$7;
    public TableInfo L$8;
    public TableInfo L$9;
    public TransactionDatabase L$F;
    public Object result;
    public int labelBits;
    public final AppDatabaseSchema this$0;

    public StateMachineContinuation2(AppDatabaseSchema appDatabaseSchema, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = appDatabaseSchema;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Per the Kotlin coroutine convention, the sign bit marks a resume, and validateSchema is
        // re-entered with this object and a null first argument so it continues from the saved
        // fields.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.validateSchema(null, this);
    }
}
