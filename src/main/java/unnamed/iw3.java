package unnamed;

/**
 * Combines all the function arities into one type, so a single lambda object can satisfy any of
 * them.
 */
public interface iw3 extends qu3, tu3, ru3, su3, uu3, vu3, wu3, xu3, yu3, zu3, av3, ev3, cv3, dv3, gv3, hv3, iv3, jv3, kv3, lv3, mv3, v15, fv3 {
}
