/*
 * Supplies, on each invoke, the result of Lookups.DEFAULT looking up one of a FieldHolder's two
 * entries.
 */
package unnamed;

public final class FieldSupplier implements Producer {

    public final FieldHolder holder;
    
    public final int kind;
    
    public FieldSupplier(FieldHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Only kind 0 selects holder.first; every other kind, including negative ones, falls
        // through to holder.second.
        switch (this.kind) {
            case 0:
                obj = Lookups.DEFAULT.lookup(this.holder.first);
                break;
            default: 
                obj = Lookups.DEFAULT.lookup(this.holder.second);
        }
        return obj;
    }
}
