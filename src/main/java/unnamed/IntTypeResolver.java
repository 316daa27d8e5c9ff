/*
 * Resolves its type to the INT entry of the module's built-ins; module must be non-null.
 */
package unnamed;

public final class IntTypeResolver extends ar4 {
    public IntTypeResolver(int id) {
        super(id);
    }

    @Override
    public final AbstractTypeBase resolveType(lo6 module) {
        module.getClass();
        n75 builtIns = module.d();
        builtIns.getClass();
        return builtIns.t(j08.INT);
    }

}
