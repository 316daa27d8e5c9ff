/*
 * Converts a ConstantValue into a boxed Java value of one kind, and turns such a value back into
 * text. Each kind has one shared instance, and both coerce and stringify branch on the kind
 * number: 0 Boolean, 1 Double, 2 Float, 3 Int, 4 Long, 5 Short, and any other number String. A
 * value of an unsupported ConstantValue subtype raises CoercionException with the value's
 * describe() text. The Int and Short coercers check the range before casting down from long.
 */
package unnamed;

public final class ConstantCoercer
implements ConstantConverter {
    public static final ConstantCoercer BOOLEAN;
    public static final ConstantCoercer DOUBLE;
    public static final ConstantCoercer FLOAT;
    public static final ConstantCoercer INT;
    public static final ConstantCoercer LONG;
    public static final ConstantCoercer SHORT;
    public static final ConstantCoercer STRING;
    public final int kind;

    static {
        SHORT = new ConstantCoercer(5);
        INT = new ConstantCoercer(3);
        LONG = new ConstantCoercer(4);
        FLOAT = new ConstantCoercer(2);
        DOUBLE = new ConstantCoercer(1);
        STRING = new ConstantCoercer(6);
        BOOLEAN = new ConstantCoercer(0);
    }

    public ConstantCoercer(int kind) {
        this.kind = kind;
    }

    public static Boolean coerceToBoolean(String name, ConstantValue constantValue) throws CoercionException {
        // getClass makes a null name throw NullPointerException here, even though this method
        // never reads name.
        name.getClass();
        if (constantValue instanceof BooleanConstant) {
            return ((BooleanConstant)constantValue).value;
        }
        if (constantValue instanceof StringConstant) {
            String text = ((StringConstant)constantValue).value;
            // The text is compared with "true" and "false" through StringCodec.equalsIgnoreCase.
            // Any other text goes to CloseableUtils2.fail, and null is returned if that call
            // returns.
            if (StringCodec.equalsIgnoreCase(text, "true", true)) {
                return true;
            }
            if (!StringCodec.equalsIgnoreCase(text, "false", true)) {
                CloseableUtils2.fail(LocaleSets.concat(text, " does not represent valid Boolean value"));
                return null;
            }
            return false;
        }
        if (constantValue instanceof LongStringValue) {
            long l = ((LongStringValue)constantValue).value;
            // Only 0 and -1 map to false and only 1 maps to true. Any other number, such as 2,
            // throws IllegalArgumentException rather than CoercionException.
            if (l != 0L && l != -1L) {
                if (l == 1L) {
                    return true;
                }
                throw new IllegalArgumentException(l + " does not represent valid Boolean value");
            }
            return false;
        }
        throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to numeric constant"), constantValue);
    }

    public static Double coerceToDouble(String name, ConstantValue constantValue) throws CoercionException {
        name.getClass();
        // A null value is the only case that reads name. The name is passed to Double.parseDouble
        // unless NumericParser.isNumericLiteral accepts it, in which case CoercionException is
        // thrown.
        if (constantValue == null) {
            if (NumericParser.isNumericLiteral(name)) {
                throw new CoercionException("Cannot coerce string literal, expected numeric string constant", null, null, null, 30);
            }
            return Double.parseDouble(name);
        }
        if (constantValue instanceof DoubleConstant) {
            return ((DoubleConstant)constantValue).value;
        }
        if (constantValue instanceof LongStringValue) {
            // The long is widened to double, which is exact only up to 2^53 in magnitude.
            return Double.valueOf(((LongStringValue)constantValue).value);
        }
        throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to numeric constant"), constantValue);
    }

    public static Float coerceToFloat(String name, ConstantValue constantValue) throws CoercionException {
        name.getClass();
        // Both accepted subtypes go through coerceToDouble and are then narrowed to float. A
        // double beyond float range becomes infinity, and the rest are rounded to the nearest
        // float.
        if (constantValue instanceof DoubleConstant) {
            return Float.valueOf((float)ConstantCoercer.coerceToDouble(name, constantValue).doubleValue());
        }
        if (constantValue instanceof LongStringValue) {
            return Float.valueOf((float)ConstantCoercer.coerceToDouble(name, constantValue).doubleValue());
        }
        throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to numeric constant"), constantValue);
    }

    public static Integer coerceToInt(String name, ConstantValue constantValue) throws CoercionException {
        name.getClass();
        if (!(constantValue instanceof LongStringValue)) throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to numeric constant"), constantValue);
        long l = ((LongStringValue)constantValue).value;
        // The long is range-checked before the cast. For example, 3000000000 exceeds 2147483647
        // and throws, while 2147483647 passes and casts exactly.
        if (l > Integer.MAX_VALUE) throw new CoercionException(HashHelper.format(l, "Cannot coerce to type of Int as '", "' is greater than (2^-31)-1"), constantValue);
        if (l < Integer.MIN_VALUE) throw new CoercionException(HashHelper.format(l, "Cannot coerce to type of Int as '", "' is less than -(2^-31)"), constantValue);
        return (int)l;
    }

    public static Long coerceToLong(String name, ConstantValue constantValue) throws CoercionException {
        name.getClass();
        // No range check is needed because the stored value is already a long.
        if (!(constantValue instanceof LongStringValue)) throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to expected numeric constant"), constantValue);
        return ((LongStringValue)constantValue).value;
    }

    public static Short coerceToShort(String name, ConstantValue constantValue) throws CoercionException {
        name.getClass();
        if (!(constantValue instanceof LongStringValue)) throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to numeric constant"), constantValue);
        long l = ((LongStringValue)constantValue).value;
        // The accepted range is -32768 to 32767; 40000 throws here and -40000 throws on the next
        // line.
        if (l > Short.MAX_VALUE) throw new CoercionException(HashHelper.format(l, "Cannot coerce to type of Int as '", "' is greater than (2^-15)-1"), constantValue);
        if (l < Short.MIN_VALUE) throw new CoercionException(HashHelper.format(l, "Cannot coerce to type of Int as '", "' is less than -(2^-15)"), constantValue);
        return (short)l;
    }

    public static String coerceToString(String name, ConstantValue constantValue) throws CoercionException {
        name.getClass();
        if (!(constantValue instanceof StringConstant)) throw new CoercionException(MessageFormatter.concat("Cannot coerce ", constantValue.describe(), " to string constant"), constantValue);
        return ((StringConstant)constantValue).value;
    }

    @Override
    public final Object coerce(String name, ConstantValue constantValue) throws CoercionException {
        // This is an if chain rather than a switch, so any kind outside 0 to 5 lands in
        // coerceToString.
        int n = this.kind;
        if (n == 0) return ConstantCoercer.coerceToBoolean(name, constantValue);
        if (n == 1) return ConstantCoercer.coerceToDouble(name, constantValue);
        if (n == 2) return ConstantCoercer.coerceToFloat(name, constantValue);
        if (n == 3) return ConstantCoercer.coerceToInt(name, constantValue);
        if (n == 4) return ConstantCoercer.coerceToLong(name, constantValue);
        if (n == 5) return ConstantCoercer.coerceToShort(name, constantValue);
        return ConstantCoercer.coerceToString(name, constantValue);
    }

    @Override
    public final String stringify(Object object) {
        // stringify reverses coerce by unboxing through the kind's primitive type. The default
        // branch casts to String and rejects null through getClass.
        switch (this.kind) {
            default: {
                String text = (String)object;
                text.getClass();
                return text;
            }
            case 5: {
                return String.valueOf(((Number)object).shortValue());
            }
            case 4: {
                return String.valueOf(((Number)object).longValue());
            }
            case 3: {
                return String.valueOf(((Number)object).intValue());
            }
            case 2: {
                // The float is widened to double before printing, so 0.1f prints as
                // 0.10000000149011612 rather than 0.1.
                return String.valueOf(Float.valueOf(((Number)object).floatValue()).doubleValue());
            }
            case 1: {
                return String.valueOf(((Number)object).doubleValue());
            }
            // Kind 0 falls out of the switch to the boolean cast below, which needs a non-null
            // Boolean.
            case 0: 
        }
        return String.valueOf((boolean)object);
    }
}
