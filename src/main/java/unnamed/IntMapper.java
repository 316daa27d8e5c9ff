/*
 * Single-method contract for turning one int into another.
 */
package unnamed;

public interface IntMapper {
    int remap(int original);
}
