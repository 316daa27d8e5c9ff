/*
 * A period made only of seconds and nanoseconds: every other component getter returns zero.
 * Serialization goes through DurationPeriodSerializer.
 */
package unnamed;

import kotlinx.datetime.DatePeriod$Companion;

@SerialAnnotation(with = DurationPeriodSerializer.class)
public final class DurationPeriod extends PeriodBase {
    public static final DatePeriod$Companion Companion = new DatePeriod$Companion();
    public final int nanoseconds;
    public final long seconds;

    /**
     * Both values are stored as given, with no folding of nanoseconds into seconds and no sign
     * check.
     */
    public DurationPeriod(long j, int i) {
        this.seconds = j;
        this.nanoseconds = i;
    }

    @Override
    public final int getDays() {
        return 0;
    }

    @Override
    public final int getHours() {
        return 0;
    }

    @Override
    public final int getMonths() {
        return 0;
    }

    @Override
    public final long getMinutes() {
        return 0L;
    }

    @Override
    public final int getNanoseconds() {
        return this.nanoseconds;
    }

    @Override
    public final long getSeconds() {
        return this.seconds;
    }

    @Override
    public final int getYears() {
        return 0;
    }
}
