/*
 * Plain holder of a name, a short id and an id array; toString shows the name and id only.
 */
package unnamed;

public final class TypeSpec {
    public long[] ids;
    public String name;
    public short id;

    @Override
    public final String toString() {
        String name = this.name;
        return "TypeSpec{name='" + name + "', id=" + id + "}";
    }
}
