package unnamed;

public final class ck5 extends ek5 implements d35 {
    public ck5(qu3 source, String name) {
        super(source, name);
    }

    @Override
    public final c35 b() {
        // Throws ClassCastException unless o() returns a d35.
        return ((d35)this.o()).b();
    }
}
