package unnamed;

/** Stand-in: the toolkit's DelegatingNode (see co6): u0 is the first of its delegates, each chained by Z. */
public class ug2 extends co6 {
    public co6 u0;
}
