/*
 * Maps a type to a preset ElementValue. It takes the type's declaring BuiltinClass and uses that
 * class's index to read the parallel fields and values arrays. A value is returned only when vs4.k
 * accepts the key of the class stored at that index together with the type's own key.
 */
package unnamed;

public final class IndexedFieldMapping extends ChainableModifier {
    public final BuiltinClass[] fields;
    public final boolean nullable;
    public final ElementValue[] values;

    public IndexedFieldMapping(BuiltinClass[] fields, ElementValue[] values, boolean nullable) {
        this.fields = fields;
        this.values = values;
        this.nullable = nullable;
    }

    @Override // unnamed.ChainableModifier
    public boolean needsMeasure() {
        return this.nullable;
    }

    @Override // unnamed.ChainableModifier
    public ElementValue createNode(AbstractTypeBase type) {
        BuiltinClass builtinClass;
        // Any declaration that is not a BuiltinClass, including null, leads to a null result.
        ClassifierRef classifierRef = type.getConstructor().getDeclarationDescriptor();
        if (classifierRef instanceof BuiltinClass) {
            builtinClass = (BuiltinClass) classifierRef;
        } else {
            builtinClass = null;
        }
        if (builtinClass != null) {
            int idx = builtinClass.getIndex();
            // Only fields.length is checked, so values must be at least as long; index 3 with two
            // fields returns null instead of throwing.
            if (idx < this.fields.length && vs4.k(this.fields[idx].key(), builtinClass.key())) {
                return this.values[idx];
            }
            return null;
        }
        return null;
    }

    @Override // unnamed.ChainableModifier
    public boolean isEmpty() {
        // Depends only on values, not on fields.
        return this.values.length == 0;
    }
}
