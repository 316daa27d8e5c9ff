/*
 * A suspend lambda over a schema object with two modes chosen by caseId. Mode 0 takes any value
 * and returns the name of the registered schema type for its runtime class, or null. Mode 1 takes
 * a type name and returns the matching SchemaType from a registry snapshot. invoke uses create to
 * copy the lambda with the same schema and mode plus the argument, then runs invokeSuspend once on
 * that copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SchemaTypeLookup extends SuspendLambda implements Function2 {
    public final int caseId;
    public final com.fentedor.plain.lib.kgraphql.schema.structure.b schema;
    /**
     * Set only on copies made by create, and read by invokeSuspend.
     */
    public Object argument;

    public SchemaTypeLookup(com.fentedor.plain.lib.kgraphql.schema.structure.b bVar, Continuation continuation, int i) {
        // Arity 2 covers the two invoke parameters: the argument and the continuation.
        super(2, continuation);
        this.caseId = i;
        this.schema = bVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance rather than mutating this one, so the captured lambda's own
        // argument is never overwritten.
        switch (this.caseId) {
            case 0:
                SchemaTypeLookup schemaTypeLookup = new SchemaTypeLookup(this.schema, continuation, 0);
                schemaTypeLookup.argument = obj;
                return schemaTypeLookup;
            default:
                SchemaTypeLookup schemaTypeLookup2 = new SchemaTypeLookup(this.schema, continuation, 1);
                schemaTypeLookup2.argument = obj;
                return schemaTypeLookup2;
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                SchemaTypeLookup schemaTypeLookup = (SchemaTypeLookup) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return schemaTypeLookup.invokeSuspend(unit);
            default:
                // Mode 1 casts to String before creating the copy, so an argument that is not a
                // String fails with ClassCastException before any lookup.
                SchemaTypeLookup schemaTypeLookup2 = (SchemaTypeLookup) create((String) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return schemaTypeLookup2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // Rethrows when the resumed value is a failure result. With Unit, as passed by
                // invoke, execution continues.
                ComposeUtils2.throwOnFailure(obj);
                com.fentedor.plain.lib.kgraphql.schema.structure.b bVar = this.schema;
                TypeRegistry registry = bVar.h;
                // The lookup uses the argument's runtime class, so a null argument fails with
                // NullPointerException here.
                KClassRef kClass = ReflectionFactory.factory.classOf(this.argument.getClass());
                SchemaType i = registry.findType(kClass);
                // A class with no registered type yields null instead of a name.
                if (i != null) {
                    return i.getName();
                }
                return null;
            default:
                String str = (String) this.argument;
                ComposeUtils2.throwOnFailure(obj);
                com.fentedor.plain.lib.kgraphql.schema.structure.b bVar2 = this.schema;
                // Reads the name index of a registry snapshot. An unknown name gives null from the
                // map.
                return (SchemaType) ((RegistrySnapshot) bVar2.h.snapshot()).index.allTypesByName.get(str);
        }
    }
}
