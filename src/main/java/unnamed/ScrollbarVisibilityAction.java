/*
 * Producer whose kind selects one of many small actions on two StateHolders. Most kinds write a
 * fixed pair of values and return Unit. Kinds 15, 19, 21 and 22 read the holders and return a
 * computed value instead. The holder names fit only some kinds, since other kinds store floats,
 * ints, offsets, strings or nulls in them. The default kind also sets a flag through HomeStates
 * and sends an ActionEvent.
 */
package unnamed;

import kotlin.Unit;

import com.fentedor.plain.ui.base.fastscroll.ScrollbarSelectionActionable;
import com.fentedor.plain.ui.page.home.HomeStates;

public final class ScrollbarVisibilityAction implements Producer {
    public final int kind;
    public final StateHolder visible;
    public final StateHolder scroll;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.visible.setValue(Boolean.FALSE);
                // Stores true only while the saved expiry in epoch millis is later than now; equal
                // times give false.
                this.scroll.setValue(AppSettings.expiryTime > ClockSource.SYSTEM.now()
                    .toEpochMillis());
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 clears visible to null instead of false.
                this.visible.setValue(null);
                this.scroll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.visible.setValue(Boolean.FALSE);
                this.scroll.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.visible.setValue(1.0f);
                this.scroll.setValue(new PackedOffset(0L));
                return Unit.INSTANCE;
            }
            case 10: {
                this.visible.setValue(Boolean.FALSE);
                this.scroll.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.visible.setValue(0);
                this.scroll.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.visible.setValue(1);
                this.scroll.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean value = null;
                compare:
                {
                	// First compares the low 32 bits from packedSize and packedBounds, then the
                	// high 32 bits of each holder's PackedIntSize, both as signed ints. It is true
                	// only when visible is larger in both. Low halves 20 vs 15 and high halves 10
                	// vs 5 give true; a tie in either half gives false.
                	if ((int)(ElementVisitor.packedSize(this.visible) & 0xFFFFFFFFL) > (int)(ElementVisitor.packedBounds(this.scroll) & 0xFFFFFFFFL)) {
                		final long packed = ((PackedIntSize) this.visible.getValue()).packed;
                		if ((int)(packed >> 32) > (int)(((PackedIntSize) this.scroll.getValue()).packed >> 32)) {
                			value = true;
                			break compare;
                		}
                	}
                	value = false;
                }
                return value;
            }
            case 16: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.visible.setValue(Boolean.TRUE);
                this.scroll.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.visible.setValue("");
                this.scroll.setValue("");
                return Unit.INSTANCE;
            }
            case 19: {
                // Divides the number produced by the Producer in visible by scroll's value over
                // 1000. For example, 30 and 500 give 30 / 0.5 = 60. A scroll value of 0 gives
                // infinity or NaN under float division.
                return Float.valueOf(((Number) ((Producer) this.visible.getValue())
                    .invoke()).floatValue() / (((Number) scroll.getValue()).floatValue() / 1000.0f));
            }
            case 20: {
                // Unlike the other true/false pairs, kind 20 writes scroll before visible.
                this.scroll.setValue(Boolean.FALSE);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean result = null;
                int visibleFlag = 1;
                final ScrollbarSelectionActionable actionable = ((ScrollbarConfig) this.scroll.getValue())
                    .selectionActionable;
                switch (actionable) {
                    // WhenVisible turns the visible flag into 1 or 0, then uses Always's
                    // assignment. Always alone keeps 1 and yields true. A null mode throws in the
                    // switch.
                    case WhenVisible:
                        visibleFlag = ((Boolean) this.visible.getValue()).booleanValue() ? 1 : 0;
                        // falls through
                    case Always:
                        result = visibleFlag != 0;
                        break;
                    default:
                        // Any other mode calls Unreachable.fail, and the result stays null.
                        Unreachable.fail();
                        break;
                }
                return result;
            }
            case 22: {
                // Gives 500 / 4 = 125 when visible holds true, and 500 otherwise.
                final int divisor = ((Boolean) this.visible.getValue()).booleanValue() ? 4 : 1;
                ((ScrollbarConfig) this.scroll.getValue())
                    .getClass();
                // The getClass call above only throws on a null or non-ScrollbarConfig value; its
                // result is unused.
                return 500 / divisor;
            }
            default: {
                // Both holders are updated before the event is sent.
                HomeStates.setFlag(this.visible, true);
                this.scroll.setValue(Boolean.TRUE);
                ComparatorUtil.sendEvent(new ActionEvent());
                return Unit.INSTANCE;
            }
        }
    }

    public ScrollbarVisibilityAction(final StateHolder visible, final StateHolder scroll, final int kind) {
        super();
        this.kind = kind;
        this.visible = visible;
        this.scroll = scroll;
    }
}
