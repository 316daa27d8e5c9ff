/*
 * Static helpers that keep no state of their own: a unit-name parser that returns small integer
 * codes, handler registration chosen by a kind code, a test for final states, integer index
 * arithmetic, string concatenation shortcuts, and thin wrappers that null-check their arguments
 * and pass them on to builders, composers or callbacks. No helper relies on another having been
 * called first.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class AnimationHelper {
    /**
     * Maps an exact, case-sensitive unit name to a code from 1 (px) to 9 (percent), so "cm" gives
     * 5 and "CM" reaches the failure call at the end. A null name is reported first. Each failure
     * path returns 0 only if its fail call returns normally.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            ArgumentErrors.fail("Name is null");
            return 0;
        }
        if (name.equals("px")) {
            return 1;
        }
        if (name.equals("em")) {
            return 2;
        }
        if (name.equals("ex")) {
            return 3;
        }
        if (name.equals("in")) {
            return 4;
        }
        if (name.equals("cm")) {
            return 5;
        }
        if (name.equals("mm")) {
            return 6;
        }
        if (name.equals("pt")) {
            return 7;
        }
        if (name.equals("pc")) {
            return 8;
        }
        if (name.equals("percent")) {
            return 9;
        }
        CoroutineErrors.fail("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
        return 0;
    }

    // Only kind 1 registers the handler; kind 3 must never reach this point.
    public static void registerHandler(int kind, HandlerScope scope, EventHandler handler) {
        if (kind != 1) {
            if (kind != 2) {
                handler.getClass();
                if (kind == 3) {
                    throw new UnsupportedOperationException("Should not be invoked");
                }
                return;
            }
            handler.getClass();
            return;
        }
        handler.getClass();
        // Every path null-checks the handler through getClass. For kind 1, the scope's registry is
        // cast to HandlerRegistry and gets an entry keyed by the scope owner, the registry's
        // context and the kind 1.
        HandlerRegistry registry = (HandlerRegistry) scope.registry;
        registry.entries.add(new HandlerEntry(new HandlerKey(scope.owner, registry.context, 1), handler));
    }

    /**
     * States 1 and 2 are not final and states 3 and 4 are. Any other value runs throw null, which
     * raises a NullPointerException.
     */
    public static boolean isFinalState(int state) {
        switch (state) {
            case 1:
            case 2:
                return false;
            case 3:
            case 4:
                return true;
            default:
                throw null;
        }
    }

    /**
     * The division runs before the multiply, so the remainder is lost. Index 7, step 3, offset 4
     * and base 1 give 7/3 = 2, then 2*4+1 = 9. A step of 0 throws ArithmeticException.
     */
    public static int computeIndex(int index, int step, int offset, int base) {
        return (index / step) * offset + base;
    }

    /**
     * Here the multiply runs first and the division truncates afterwards. Index 7, multiplier 3,
     * offset 4 and base 1 give 21/4 = 5, then 5+1 = 6. An offset of 0 throws ArithmeticException,
     * and a large product can overflow int before the division.
     */
    public static int computeScaledIndex(int index, int multiplier, int offset, int base) {
        return ((index * multiplier) / offset) + base;
    }

    /**
     * Unpacks the first float from the packed duration, multiplies it by scale, and packs the
     * result together with baseOffset.
     */
    public static long scaleDuration(float scale, long duration, long baseOffset) {
        return ButtonHelper.packFloatIntoLong(baseOffset, scale * PackedFloats.unpackFirst(duration));
    }

    /**
     * Only resource is null-checked; the builder is made from textResource and action.
     */
    public static MonitorBuilder createPair(StringResource resource, StringResource textResource, Continuation action) {
        resource.getClass();
        return new MonitorBuilder(textResource, action, 28);
    }

    /**
     * The name only goes to the check call; the token returned is the same whatever the name.
     */
    public static NameToken createFromName(String name) {
        Logger3.check(name);
        return new NameToken(5, false);
    }

    /**
     * Registers factory under the Kotlin class of jClass before building, so the built map
     * includes that entry.
     */
    public static BundleMap resolveAndGet(KClassProvider kClassProvider, Class jClass, BundleMapBuilder manager, Function1 factory) {
        manager.put(kClassProvider.kotlinClass(jClass), factory);
        return manager.build();
    }

    /**
     * Stores the new handle as the composer's remembered value for the current slot and returns
     * that same handle.
     */
    public static CacheHandle attachFloat(float value, Composer composer) {
        CacheHandle h = new CacheHandle(value);
        composer.updateRememberedValue(h);
        return h;
    }

    /**
     * Keeps the characters from startIndex up to endOffset characters before the end, so "abcdef"
     * with startIndex 1 and endOffset 2 gives "bcd". Bounds that cross or fall outside the string
     * throw StringIndexOutOfBoundsException.
     */
    public static String trimEnd(int endOffset, int startIndex, String original) {
        return original.substring(startIndex, original.length() - endOffset);
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Reads one string token, then trims it; read errors propagate as DataException.
     */
    public static String readText(XmlReader xmlReader) throws DataException {
        String text = ComposeHelpersKt.readStringToken(xmlReader);
        return StringUtils.trim(text).toString();
    }

    public static String concatWithClass(String prefix, KClass kClass, String suffix) {
        return new StringBuilder(prefix).append(kClass).append(suffix).toString();
    }

    /**
     * The terminator is appended as a single char, not as its numeric code.
     */
    public static String concatWithChar(String prefix, Object value, char terminator) {
        return new StringBuilder(prefix).append(value).append(terminator).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * The builder is changed in place, and the string returned is its whole content, including
     * anything appended before the call.
     */
    public static String appendAndBuild(StringBuilder builder, SourceRange range, String suffix) {
        builder.append(range);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndBuild(StringBuilder builder, String suffix, long value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendThreeAndBuild(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The third argument to function3 is a minus b, boxed as a Float, so a = 5 and b = 2 pass 3.0.
     */
    public static void invokeWithDifference(float a, float b, Function3 function3, DrawScope drawScope, Float f) {
        function3.invoke(drawScope, f, a - b);
    }

    public static void invokeWithSum(float a, float b, Function3 function3, DrawScope drawScope, Float f) {
        function3.invoke(drawScope, f, a + b);
    }

    /**
     * Each value goes to the same validator in argument order, from a through e.
     */
    public static void validateAll(int a, int b, int c, int d, int e) {
        ConnectionParser.validate(a);
        ConnectionParser.validate(b);
        ConnectionParser.validate(c);
        ConnectionParser.validate(d);
        ConnectionParser.validate(e);
    }

    /**
     * As in createPair, only resource is null-checked, but here the job wrapping textResource and
     * action is posted instead of returned.
     */
    public static void postAction(StringResource resource, StringResource textResource, Continuation action) {
        resource.getClass();
        CoroutineRunner.post(new LoadPayloadJob(textResource, action, 11));
    }

    /**
     * Each getClass call throws NullPointerException on null, checked in the order i, link,
     * observedItem.
     */
    public static void requireNonNulls(Integer i, LinkNode link, ObservedItem observedItem) {
        i.getClass();
        link.getClass();
        observedItem.getClass();
    }

    /**
     * The number is unboxed before flags is null-checked, so a null number fails first. The result
     * comes from the static matches call on the composer and the value.
     */
    public static boolean checkValue(Number number, ChangeFlags flags, Composer composerImpl) {
        int value = number.intValue();
        flags.getClass();
        return ChangeFlags.matches(composerImpl, value);
    }

    public static String joinThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
}
