/*
 * Holds the local state of a suspended StructureBuilder.build call, such as the current name, key,
 * collections and iterator. invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls build again with this object. That call may throw SchemaError.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.structure.StructureBuilder;

import java.util.Collection;
import java.util.Iterator;

public final class SchemaStructureContinuation extends Continuation2 {
    public String name;
    public Collection values;
    public Object value;
    public Collection items;
    public Iterator iterator;
    public int label;
    public String key;
    public final StructureBuilder structure;

    public SchemaStructureContinuation(StructureBuilder builder, Continuation2 completion) {
        super(completion);
        this.structure = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SchemaError {
        this.value = obj;
        this.label |= 0x80000000;
        return this.structure.build(this);
    }
}
