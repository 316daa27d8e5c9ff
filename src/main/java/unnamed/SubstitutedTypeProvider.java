/*
 * Resolves a type parameter by mapping it to a ClassType with OrderKey.TYPE_MAPPER, then replacing
 * it through the stored substitutor with invariant projection.
 */
package unnamed;

public final class SubstitutedTypeProvider extends TypeProviderBase {
    public final TypeReplacer substitutor;

    public SubstitutedTypeProvider(TypeReplacer substitutor) {
        this.substitutor = substitutor;
    }

    @Override
    public final TypeResult substitute(InputQueue queue, TypeParameterRef p) {
        ClassType v = (ClassType)OrderKey.TYPE_MAPPER.map(p);
        TypeReplacer empty = TypeReplacer.EMPTY;
        ProjectionKind k = ProjectionKind.INVARIANT;
        ClassType substituted = this.substitutor.replace(v, k).type;
        // Throws ClassCastException if the replaced type is not a ConcreteType.
        return (ConcreteType)substituted;
    }
}
