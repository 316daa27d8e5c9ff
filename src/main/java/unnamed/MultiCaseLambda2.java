/*
 * Single-argument callback whose caseId picks one of eight actions on a captured object and a
 * boolean flag. Cases 0, 3 and 6 push the flag into the captured toggles and return a BoundData
 * tying the argument to them, tagged 0, 1 and 2. The other cases update an ImageLoader or
 * FloatSetter, forward a string, delegate to CodecsKt.c, or write slider properties. All of these
 * return Unit except case 1, which returns whatever c returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.ktor.http.CodecsKt;

public final class MultiCaseLambda2 implements Function1 {
    public final int caseId;
    public final Object captured;
    public final boolean flag;

    /**
     * Both constructors set the same three fields; only their parameter order differs.
     */
    public MultiCaseLambda2(Object filterPair, boolean bool, int caseId) {
        this.caseId = caseId;
        this.captured = filterPair;
        this.flag = bool;
    }

    public MultiCaseLambda2(boolean boolVal, Object captured, int caseId) {
        this.caseId = caseId;
        this.flag = boolVal;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object o) {
        int caseId = this.caseId;
        Unit unitResult = Unit.INSTANCE;
        Object captured = this.captured;
        boolean flagValue = this.flag;
        switch (caseId) {
            case 0: {
                // Both halves of the pair receive the same flag before binding.
                FilterBase filterBase = (FilterPair)captured;
                EventSink sink = (EventSink)o;
                ((FlagSetterA)filterBase.first).setFlag(flagValue);
                ((FlagSetterB)filterBase.second).setFlag(flagValue);
                return new BoundData(sink, filterBase, 0);
            }
            case 1:
                return CodecsKt.c((StringBuilder)captured, flagValue, (Byte)o);
            case 2: {
                String captStr = (String)captured;
                ImageLoader loader = (ImageLoader)o;
                loader.getClass();
                captStr.getClass();
                // Both the loader and the string are null-checked before the loader's name and
                // enabled fields are overwritten.
                loader.name = captStr;
                loader.enabled = flagValue;
                return unitResult;
            }
            case 3: {
                ToggleBase toggleBase = (ToggleTarget)captured;
                EventSink sink = (EventSink)o;
                toggleBase.setFlag(flagValue);
                return new BoundData(sink, toggleBase, 1);
            }
            case 4: {
                Producer captProd = (Producer)captured;
                FloatSetter setter = (FloatSetter)o;
                // A true flag pins the value at 1.0. Otherwise the producer is invoked on every
                // call and its Number result is converted to float.
                setter.setValue(flagValue ? 1.0F : ((Number)captProd.invoke()).floatValue());
                return unitResult;
            }
            case 5: {
                Function1 captFn = (Function1)captured;
                String sv = (String)o;
                sv.getClass();
                // The string is forwarded only while the flag is false.
                if (!flagValue) {
                    captFn.invoke(sv);
                }
                return unitResult;
            }
            case 6: {
                BackGestureHandler captHandler = (BackGestureHandler)captured;
                EventSink sink = (EventSink)o;
                captHandler.setEnabled(flagValue);
                return new BoundData(sink, captHandler, 2);
            }
            default: {
                SliderState sliderState = (SliderState)captured;
                PropertyWriter writer = (PropertyWriter)o;
                // The extra key is written, with Unit as its value, only when the flag is false.
                if (!flagValue) {
                    writer.put(KeyNames.key, unitResult);
                }
                float progress = sliderState.fractionState.fraction();
                // The fraction is multiplied by 100, passed through roundFloat, then divided by
                // 100.0f as a float before being stored as a string.
                writer.put(KeyNames.valueKey, String.valueOf(SelectionUtils.roundFloat(progress * 100.0f) / 100.0f));
                CompositeFunctionLambda composite = new CompositeFunctionLambda(sliderState, 1);
                LambdaWrapper wrapper = new LambdaWrapper(null, composite);
                writer.put(KeyGroup.actionKey, wrapper);
                return unitResult;
            }
        }
    }
}
