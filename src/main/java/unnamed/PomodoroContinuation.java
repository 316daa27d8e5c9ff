/*
 * Continuation for the suspending PomodoroFlow.execute; its fields keep state, context, settings,
 * counters and pending values across suspension points.
 */
package unnamed;

import android.content.Context;

import com.fentedor.plain.data.DPomodoroSettings;
import com.fentedor.plain.ui.page.pomodoro.PomodoroState;

public final class PomodoroContinuation extends Continuation2 {
  public Object pendingX;
  public Object pendingY;
  public int step;
  public PomodoroState state;
  public Context context;
  public int retries;
  public int phase;
  public Object suspendResult;
  public int suspendFlags;
  public DPomodoroSettings settings;

  public PomodoroContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.suspendResult = obj;
    // The sign bit in suspendFlags marks a resumption before re-entering execute with a null first
    // argument and this continuation.
    this.suspendFlags |= Integer.MIN_VALUE;
    return PomodoroFlow.execute(null, this);
  }
}
