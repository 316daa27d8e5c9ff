/*
 * Holds one shared DefaultFileSystem, created when the class is first loaded.
 */
package unnamed;

public abstract class DefaultHolder2 {

    public static final DefaultFileSystem defaultInstance = new DefaultFileSystem();
}
