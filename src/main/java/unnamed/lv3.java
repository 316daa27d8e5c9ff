package unnamed;

/**
 * A seven-argument callback that also receives the composer and a change mask.
 */
public interface lv3 extends ContactSource2 {
    Object apply(Object first, Boolean second, Object third, Object fourth, Object fifth, px3 composer, Integer changed);
}
