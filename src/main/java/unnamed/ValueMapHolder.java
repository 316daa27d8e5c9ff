/*
 * Holds a static weight map keyed by CountryCodes constants, built once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class ValueMapHolder {

    public static final Map weights;

    static {
        // Most keys weigh 1.0; RHO is 0.01, and TAU and UPSILON are 0.4.
        Tuple[] entries = new Tuple[]{new Tuple(CountryCodes.SIGMA, 1.0F), new Tuple(CountryCodes.PSI, 1.0F), new Tuple(CountryCodes.XI, 1.0F), new Tuple(CountryCodes.RHO, 0.01F), new Tuple(CountryCodes.ZETA, 1.0F), new Tuple(CountryCodes.PHI, 1.0F), new Tuple(CountryCodes.OMEGA, 1.0F), new Tuple(CountryCodes.TAU, 0.4F), new Tuple(CountryCodes.UPSILON, 0.4F)};
        weights = MapUtils.mapOf(entries);
    }
}
