/*
 * Holds four running totals and a count, plus a static weight-blending helper.
 */
package unnamed;

public final class Averager {
    public long firstTotal;
    public int count;
    public long secondTotal;
    public long thirdTotal;
    public long fourthTotal;

    /**
     * With weight 0 it returns input; otherwise it returns three quarters of weight plus a quarter
     * of input. For example, (100, 8) gives 6 + 25 = 31.
     */
    public static long mixWeights(long input, long weight) {
        return weight == 0L ? input : weight / 4L * 3L + input / 4L;
    }
}
