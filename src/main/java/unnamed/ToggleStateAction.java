/*
 * A Producer whose invoke runs one of many small actions on a StateHolder, chosen by the kind
 * given at construction. Most kinds write to the holder and return Unit: clearing it to null,
 * negating a stored Boolean, or storing a fixed Boolean or an SslCertImportMode. Other kinds read
 * the holder and return its value, or compute a ratio from a packed size.
 */
package unnamed;

import kotlin.Unit;

import com.fentedor.plain.platform.SslCertImportMode;
import com.fentedor.plain.ui.page.home.HomeStateUtils;

public final class ToggleStateAction implements Producer {
    public final int kind;
    public final StateHolder state;

    public ToggleStateAction(int i, StateHolder stateHolder) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        // Kinds 0 to 2 set null. Kinds 4 to 7, 14 and 23 negate the value. Kinds 8 and 19 set
        // TRUE. Kinds 9, 12, 13, 15 to 18, 20 and 22 set FALSE.
        switch (this.kind) {
            case 0:
                stateHolder.setValue(null);
                return unit;
            case 1:
                stateHolder.setValue(null);
                return unit;
            case 2:
                stateHolder.setValue(null);
                return unit;
            case 3:
                return (ParserInput) stateHolder.getValue();
            case 4:
                // Negation unboxes the current value, so a holder that contains null or a
                // non-Boolean throws here instead of toggling.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 5:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 6:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 7:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 8:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // The packed long holds one int in its high 32 bits and another in its low 32
                // bits, and the result is high divided by low as a float. For example, 1920 and
                // 1080 give about 1.778. When the low half is 0, the branch returns 1.0 instead of
                // dividing by zero.
                if (((int) (ElementVisitor.readSize(stateHolder) & 4294967295L)) != 0) {
                    return Float.valueOf(((float) ((int) (((PackedSize) stateHolder.getValue()).packedValue >> 32))) / ((int) (((PackedSize) stateHolder.getValue()).packedValue & 4294967295L)));
                }
                return Float.valueOf(1.0f);
            case 11:
                // Computes the same ratio as kind 10, but the zero check reads the packed value
                // through readBounds instead of readSize.
                if (((int) (ElementVisitor.readBounds(stateHolder) & 4294967295L)) != 0) {
                    return Float.valueOf(((float) ((int) (((PackedSize) stateHolder.getValue()).packedValue >> 32))) / ((int) (((PackedSize) stateHolder.getValue()).packedValue & 4294967295L)));
                }
                return Float.valueOf(1.0f);
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                // The flag is already false when the default marker is dispatched.
                ArgChecks.dispatch(EmptyMarker.DEFAULT);
                return unit;
            case 14:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                Setting setting = (Setting) stateHolder.getValue();
                if (setting != null) {
                    return setting;
                }
                // A null setting is reported and then throwUnsupported is called; the return null
                // after it runs only if that call returns normally.
                ErrorMessages.report("Required value was null.");
                ExtractorFactory.throwUnsupported();
                return null;
            case 22:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 24:
                return (String) stateHolder.getValue();
            case 25:
                TimeValue timeValue = (TimeValue) stateHolder.getValue();
                long j = timeValue.rawValue;
                return timeValue;
            case 26:
                // Kinds 26 and 27 select the PKCS12 and PEM import modes.
                stateHolder.setValue(SslCertImportMode.PKCS12);
                return unit;
            case 27:
                stateHolder.setValue(SslCertImportMode.PEM);
                return unit;
            case 28:
                // Kind 28 and every kind not listed do the same thing: set the home flag to true,
                // then send a new UiEvent.
                HomeStateUtils.setFlag(stateHolder, true);
                ComparatorUtil.send(new UiEvent());
                return unit;
            default:
                HomeStateUtils.setFlag(stateHolder, true);
                ComparatorUtil.send(new UiEvent());
                return unit;
        }
    }
}
