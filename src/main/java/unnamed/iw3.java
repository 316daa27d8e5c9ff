/*
 * Interface combining Function0 through Function3 with many other interfaces into one
 * implementable type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface iw3 extends Function0, Function1, ru3, su3, uu3, vu3, wu3, xu3, yu3, zu3, av3, Function2, cv3, dv3, Function3, hv3, iv3, jv3, kv3, lv3, mv3, v15, fv3 {
}
