/*
 * Immutable pomodoro snapshot holding a date, counts, remaining and total time, run and pause
 * flags, and a state. It provides field-by-field equality, a matching hash and a labelled string
 * form.
 */
package unnamed;

import com.fentedor.plain.ui.page.pomodoro.PomodoroState;

public final class PomodoroToday {
    public final String date;
    public final int completedCount;
    public final int currentRound;
    public final int timeLeft;
    public final int totalTime;
    public final boolean isRunning;
    public final boolean isPause;
    public final PomodoroState state;

    /**
     * state is null-checked before any field is assigned, so a null state throws
     * NullPointerException and no object is built; date is stored without a check.
     */
    public PomodoroToday(String date, int completedCount, int currentRound, int timeLeft, int totalTime, boolean isRunning, boolean isPause, PomodoroState state) {
        state.getClass();
        this.date = date;
        this.completedCount = completedCount;
        this.currentRound = currentRound;
        this.timeLeft = timeLeft;
        this.totalTime = totalTime;
        this.isRunning = isRunning;
        this.isPause = isPause;
        this.state = state;
    }

    /**
     * date is compared with equals, the ints and booleans by value, and state by reference with
     * ==.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PomodoroToday)) return false;
        PomodoroToday that = (PomodoroToday) other;
        return this.date.equals(that.date) && this.completedCount == that.completedCount && this.currentRound == that.currentRound && this.timeLeft == that.timeLeft && this.totalTime == that.totalTime && this.isRunning == that.isRunning && this.isPause == that.isPause && this.state == that.state;
    }

    /**
     * Fields are folded in declaration order with a multiplier of 31, and state is added last, so
     * equal objects give equal hashes. Int overflow simply wraps.
     */
    public final int hashCode() {
        int h = ((((this.date.hashCode() * 31 + this.completedCount) * 31 + this.currentRound) * 31 + this.timeLeft) * 31 + this.totalTime) * 31;
        return this.state.hashCode() + ((h + Boolean.hashCode(this.isRunning)) * 31 + Boolean.hashCode(this.isPause)) * 31;
    }

    public final String toString() {
        // Each field is appended with its label in field order.
        StringBuilder m = new StringBuilder("PomodoroToday(date=").append(this.date).append(", completedCount=").append(this.completedCount).append(", currentRound=");
        m.append(this.currentRound).append(", timeLeft=").append(this.timeLeft).append(", totalTime=");
        m.append(this.totalTime);
        m.append(", isRunning=");
        m.append(this.isRunning);
        m.append(", isPause=");
        m.append(this.isPause);
        m.append(", state=");
        m.append(this.state);
        m.append(")");
        return m.toString();
    }
}
