/*
 * Save action for a pomodoro settings form. It reads four text fields, two toggle states and two
 * string states, builds a DPomodoroSettings from them, passes it to onSave and then runs onSaved.
 * Each text field is parsed as an integer, and a fixed default replaces any field whose parse
 * gives null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.DPomodoroSettings;

public final class PomodoroSettingsProvider implements Producer {
    public final Function1 $onSave;
    public final StateHolder $alarmState;
    public final StateHolder $autoStartBreakState;
    public final StateHolder $autoStartFocusState;
    public final StateHolder $cyclesState;
    public final StateHolder $focusState;
    public final StateHolder $longBreakState;
    public final Producer $onSaved;
    public final StateHolder $ringtoneState;
    public final StateHolder $shortBreakState;

    /**
     * Parameter order differs from field order: onSave, onSaved, then the focus, short break, long
     * break, cycles, auto-start break, auto-start focus, ringtone and alarm states.
     */
    public PomodoroSettingsProvider(Function1 function1, Producer producer, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5, StateHolder stateHolder6, StateHolder stateHolder7, StateHolder stateHolder8) {
        this.$onSave = function1;
        this.$onSaved = producer;
        this.$focusState = stateHolder;
        this.$shortBreakState = stateHolder2;
        this.$longBreakState = stateHolder3;
        this.$cyclesState = stateHolder4;
        this.$autoStartBreakState = stateHolder5;
        this.$autoStartFocusState = stateHolder6;
        this.$ringtoneState = stateHolder7;
        this.$alarmState = stateHolder8;
    }

    @Override
    public final Object invoke() {
        Integer focus;
        Integer shortBreak;
        Integer longBreak;
        Integer cycles;
        // Defaults are 25 for focus, 5 for short break, 15 for long break and 4 for cycles. A
        // focus field whose parse gives null yields 25, and one that parses to 30 yields 30.
        // Parsed values are not range-checked, so 0 or a negative number passes through. Both
        // toggle states must hold non-null Booleans, or unboxing throws.
        DPomodoroSettings dPomodoroSettings = new DPomodoroSettings((focus = StringParsing.toIntOrNull((String) this.$focusState.getValue())) != null ? focus.intValue() : 25, (shortBreak = StringParsing.toIntOrNull((String) this.$shortBreakState.getValue())) != null ? shortBreak.intValue() : 5, (longBreak = StringParsing.toIntOrNull((String) this.$longBreakState.getValue())) != null ? longBreak.intValue() : 15, (cycles = StringParsing.toIntOrNull((String) this.$cyclesState.getValue())) != null ? cycles.intValue() : 4, ((Boolean) this.$autoStartBreakState.getValue()).booleanValue(), ((Boolean) this.$autoStartFocusState.getValue()).booleanValue(), (String) this.$ringtoneState.getValue(), (String) this.$alarmState.getValue());
        // onSave runs before onSaved, so an exception from onSave means onSaved never runs.
        this.$onSave.invoke(dPomodoroSettings);
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}
