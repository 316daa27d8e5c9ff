/*
 * Declares exactly three constants, CLAP, LLAP and RLAP, in that order.
 */
package unnamed;

public enum ClapMode {

    CLAP, LLAP, RLAP
}
