/*
 * Packs the arguments of one of twenty-seven composable calls into a Function2 of a Composer and
 * an Integer, so the call can be passed on and made with only those two values. Constructors store
 * three objects and an int. Cases 0 to 25 cast the objects, check the Integer and call a target
 * with the composer and a flags value from v5b.l0. The default branch is a full composable body
 * instead. It reads the Integer's low bits, may skip, and remembers several callbacks in the
 * composer's slots before drawing a title. When a password type is set it also adds a text input
 * and a button.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import com.fentedor.plain.data.DPomodoroSettings;
import com.fentedor.plain.enums.BadgeType;
import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.enums.PasswordType;

import kotlinx.coroutines.CoroutineScope;
import unnamed.resources.StringResource;

/**
 * One Function2 type serves many call sites. The variant picks the branch that invoke runs. What first,
 * second and third hold depends on the variant, and each case casts them to the types it needs.
 * number is handed on to the call each branch makes.
 */
public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Values 0 to 25 each have a case. Any other value, including the 26 set by one constructor,
     * runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases OR it with 1 before v5b.l0. Cases 7, 11 and 22 pass it unchanged as a separate
     * argument, case 6 ORs the 1 after v5b.l0, and the default branch compares it with the value
     * of PasswordType.NONE.
     */
    public final int number;

    /**
     * The caller supplies the variant, and nothing checks that first, second and third have the
     * types its case casts them to; a mismatch shows up as a ClassCastException when invoke runs.
     */
    public ComposeSwitchLambda2(int number, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes variant 6. third must be the ComposableLambda that case 6 invokes. first and second go to it
     * untyped.
     */
    public ComposeSwitchLambda2(ComposableLambda third, Object first, Object second, int number) {
        variant = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes variant 11. The last int is not stored, and case 11 passes second and third on untyped
     * with number as a plain argument.
     */
    public ComposeSwitchLambda2(al5 first, Object second, int number, Object third, int ignored) {
        variant = 11;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Fixes variant 7. The fourth parameter is not stored, and number comes last.
     */
    public ComposeSwitchLambda2(Modifier first, kw1 second, Function1 third, int ignored, int number) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes variant 2. The parameters come in a different order from the fields: second is the l37
     * and first is the Function0, as case 2 casts them.
     */
    public ComposeSwitchLambda2(l37 second, Function0 first, Function1 third, int number) {
        variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes variant 4, whose case reads first as iaa, second as MutableState and third as ComposableLambda.
     */
    public ComposeSwitchLambda2(iaa first, MutableState second, ComposableLambda third, int number) {
        variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * The caller picks the variant. first is typed Function0 here, which fits the cases that cast first
     * to Function0 (0, 9 and 19).
     */
    public ComposeSwitchLambda2(Object second, Object third, Function0 first, int number, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.number = number;
    }

    /**
     * Sets variant 26, which has no case of its own and so runs the default branch. The scope goes
     * into first, the MutableState into second and the text into third.
     */
    public ComposeSwitchLambda2(CoroutineScope scope, int number, MutableState state, String third) {
        variant = 26;
        first = scope;
        this.number = number;
        second = state;
        this.third = third;
    }

    /**
     * Fixes variant 22. The last int is not stored, and case 22 passes number first to g45.v,
     * apart from the flags built by v5b.l0(7).
     */
    public ComposeSwitchLambda2(int number, String first, String second, Modifier third, int ignored) {
        variant = 22;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        int number = this.number;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Function0 action = (Function0) first;
                    dn2 item = (dn2) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    xz.e(action, item, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 1:
                {
                    o57 item = (o57) first;
                    fb alignment = (fb) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    nu.i(item, alignment, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 2:
                {
                    l37 item = (l37) second;
                    Function0 action = (Function0) first;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    nu.c(item, action, callback, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    v58 item = (v58) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    li7.t(modifier, item, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 4:
                {
                    iaa item = (iaa) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    dd8.u(item, state, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    fb alignment = (fb) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    vs4.b(modifier, alignment, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 6:
                {
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here the 1 is ORed after v5b.l0, while most cases OR it into number before
                    // the call.
                    content.invoke(first, second, composer, v5b.l0(number) | 1);
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    kw1 item = (kw1) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // number goes last and unchanged, after a flags value built from v5b.l0(1)
                    // alone.
                    ow1.b(modifier, item, callback, composer, v5b.l0(1), this.number);
                    return unit;
                }
            case 8:
                {
                    kw1 item = (kw1) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    ow1.a(item, modifier, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 9:
                {
                    x0a item = (x0a) second;
                    m0a options = (m0a) third;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    me2.c(item, options, action, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 10:
                {
                    ik9 item = (ik9) first;
                    Modifier modifier = (Modifier) second;
                    ox8 padding = (ox8) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    lg.f(item, modifier, padding, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 11:
                {
                    al5 item = (al5) first;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(1);
                    // second and third stay untyped, and number sits between them instead of
                    // feeding the flags.
                    e55.p(item, this.second, this.number, this.third, composer, updatedFlags);
                    return unit;
                }
            case 12:
                {
                    qm5 item = (qm5) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The call goes to b on the qm5 held in first, with second passed untyped.
                    item.b(second, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 13:
                {
                    po5 item = (po5) first;
                    ap5 options = (ap5) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    vf5.b(item, options, callback, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    i icon = (i) second;
                    p6a style = (p6a) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    a45.t(text, icon, style, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    String label = (String) second;
                    p6a style = (p6a) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    g45.p(text, label, style, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 16:
                {
                    bk9 item = (bk9) first;
                    rc2 options = (rc2) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    s75.i(item, options, modifier, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 17:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    BadgeType type = (BadgeType) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    e55.j(text, modifier, type, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 18:
                {
                    DrawableResource item = (DrawableResource) first;
                    String text = (String) second;
                    // A null third passes the cast and reaches fz5.l as null.
                    Boolean checked = (Boolean) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    fz5.l(item, text, checked, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 19:
                {
                    DPomodoroSettings settings = (DPomodoroSettings) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) first;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    e55.k(settings, callback, action, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 20:
                {
                    ds8 item = (ds8) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same shape as case 12, but on a ds8.
                    item.b(second, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) first;
                    f29 item = (f29) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    nh5.h(modifier, item, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 22:
                {
                    String text = (String) first;
                    String label = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(7);
                    // The argument order differs from the other cases: number and the flags come
                    // first and the two strings come last.
                    g45.v(this.number, updatedFlags, composer, modifier, text, label);
                    return unit;
                }
            case 23:
                {
                    xq9 item = (xq9) first;
                    Modifier modifier = (Modifier) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    tq9.b(item, modifier, content, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 24:
                {
                    y5a item = (y5a) first;
                    Object[] keys = (Object[]) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // second must be an Object array here, or the cast throws.
                    item.b(keys, callback, composer, v5b.l0(number | 1));
                    return unit;
                }
            case 25:
                {
                    Modifier modifier = (Modifier) first;
                    w83 item = (w83) second;
                    mwa options = (mwa) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    iz6.n(modifier, item, options, composer, v5b.l0(number | 1));
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState state = (MutableState) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerObj;
                    // Unboxing throws on a null Integer. Unlike the other cases, this branch reads
                    // the value.
                    int changed = (Integer) changedObj;
                    // The two low bits decide skipping. With changed = 2, nothing is reported
                    // changed and shouldCompose is false, while 0, 1 or 3 make it true. The lowest
                    // bit goes on as forceBit.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, the whole body is skipped through
                    // skipToGroupEnd.
                    if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
                        // The non-short-circuit | makes both checks run every time. Each changed
                        // call reads and writes a composer slot, so skipping one would shift the
                        // slots that later calls expect.
                        boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(number);
                        // The rememberedValue and updateRememberedValue calls below read slots in
                        // sequence, so they must happen in the same order on every composition.
                        Object cached = composerImpl.rememberedValue();
                        // The empty sentinel is fetched once and compared by identity for every
                        // slot below.
                        k71 empty = Composer.Companion.getEmpty();
                        // The a51 is rebuilt only when an input check reports a change or the
                        // cached slot holds the Composer.Empty sentinel. Otherwise the cached instance is
                        // reused.
                        if (invalid || cached == empty) {
                            cached = new a51(scope, number, 6);
                            composerImpl.updateRememberedValue(cached);
                        }
                        // The slot value is cast back to Function0, so the a51 must implement it.
                        Function0 clickAction = (Function0) cached;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The cached a51 goes to s40.p on the empty base modifier, and the title
                        // text is resolved from ro9.t through StringResolver. The trailing content
                        // is a tracked composableLambda with a fixed key wrapping r32(number,
                        // scope, 2).
                        i45.b(s40.p(baseModifier, false, null, clickAction, 15), false, StringResolver.stringResource((StringResource) ro9.t.getValue(), composerImpl), null, null,
                                null, null, null, null, false, false, ComposableLambdaKt.composableLambda(composerImpl, 2009579529, true, new r32(number, scope, 2)), composerImpl,
                                0, 48, 2042);
                        // Extra input and button only when a password type is set
                        if (number != PasswordType.NONE.getValue()) {
                            // Each branch opens a replace group with its own key, so moving
                            // between a set and an unset password type swaps the group instead of
                            // reusing the other branch's slots. The else branch opens an empty
                            // group for the same reason.
                            composerImpl.startReplaceGroup(277116402);
                            // Reading the MutableState during composition makes later changes to
                            // it schedule a new composition here.
                            String value = (String) state.getValue();
                            boolean textChanged = composerImpl.changed(text);
                            Object cachedEnter = composerImpl.rememberedValue();
                            // Keyed on text alone: a new o19 is built when text changes or the
                            // slot is empty.
                            if (textChanged || cachedEnter == empty) {
                                cachedEnter = new o19(state, text);
                                composerImpl.updateRememberedValue(cachedEnter);
                            }
                            Function0 enterAction = (Function0) cachedEnter;
                            Object cachedChange = composerImpl.rememberedValue();
                            // No input is checked, so the j3a built on the first composition is
                            // reused for as long as the slot lives.
                            if (cachedChange == empty) {
                                cachedChange = new j3a(3, state);
                                composerImpl.updateRememberedValue(cachedChange);
                            }
                            Function1 valueCallback = (Function1) cachedChange;
                            boolean scopeChanged = composerImpl.changedInstance(scope);
                            Object cachedScopeCallback = composerImpl.rememberedValue();
                            // The j60 depends on the scope only and is rebuilt when a different
                            // scope instance arrives.
                            if (scopeChanged || cachedScopeCallback == empty) {
                                cachedScopeCallback = new j60(scope, 6);
                                composerImpl.updateRememberedValue(cachedScopeCallback);
                            }
                            // The current text, the enter action, the change callback and the
                            // scope callback go to i25.d in that order.
                            i25.d(value, enterAction, valueCallback, (Function1) cachedScopeCallback, composerImpl, 384);
                            // vs4.S builds on the base EmptyModifier, not on the s40.p result used
                            // above.
                            Modifier paddedModifier = vs4.S(baseModifier, 16.0F, 8.0F, 0.0F, 16.0F, 4);
                            String buttonLabel = StringResolver.stringResource((StringResource) ao9.m.getValue(), composerImpl);
                            ButtonSize size = ButtonSize.MEDIUM;
                            boolean buttonScopeChanged = composerImpl.changedInstance(scope);
                            Object cachedButtonAction = composerImpl.rememberedValue();
                            // Keyed on scope alone, like the j60 above, although the t2b also
                            // holds state.
                            if (buttonScopeChanged || cachedButtonAction == empty) {
                                cachedButtonAction = new t2b(1, state, scope);
                                composerImpl.updateRememberedValue(cachedButtonAction);
                            }
                            // The button gets the medium size, the modifier from vs4.S and the
                            // cached t2b as its action.
                            y15.c(buttonLabel, (Function0) cachedButtonAction, paddedModifier, null, size, false, false, composerImpl, 196992, 216);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(277890007);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Skipping leaves every remembered slot and child group as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
