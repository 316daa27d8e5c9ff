/*
 * Creates a SessionCallback from a class reference and creation extras.
 */
package unnamed;

public interface ViewFactory {
   SessionCallback create(ClassRef2 kClass2, CreationParams extras);
}
