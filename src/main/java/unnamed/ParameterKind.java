/*
 * Three parameter kinds: a single collection, or an object that is either generic or not.
 */
package unnamed;

public enum ParameterKind {
    ONE_COLLECTION_PARAMETER,
    OBJECT_PARAMETER_NON_GENERIC,
    OBJECT_PARAMETER_GENERIC;

    private ParameterKind() {
    }
}
