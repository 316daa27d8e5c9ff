/*
 * Record with a mutable int count under a long id. create copies the count under a new or given
 * id, and assign pulls the count from another record.
 */
package unnamed;

public final class MutableIntRecord extends BaseRecord {
    public int count;

    public MutableIntRecord(long id, int count) {
        super(id);
        this.count = count;
    }

    @Override
    public void assign(BaseRecord assignable) {
        assignable.getClass();
        // The cast throws ClassCastException unless assignable is a MutableIntRecord.
        this.count = ((MutableIntRecord)assignable).count;
    }

    @Override
    public BaseRecord create() {
        return this.create(IdGenerator.current().id());
    }

    @Override
    public BaseRecord create(long id) {
        return new MutableIntRecord(id, this.count);
    }
}
