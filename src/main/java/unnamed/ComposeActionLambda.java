/*
 * Packs the arguments of one composable call so they can be handed on as a Function2 of a Composer
 * and an Integer. Each constructor stores up to five objects, a boolean and an int. The variant
 * picks which of seven calls invoke reaches and how the stored objects are cast for it. invoke
 * ignores the Integer's value and passes the composer and a flags value built from number as the
 * last two arguments. Which field holds which argument differs by variant, so a constructor and
 * its case must agree.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeActionLambda implements Function2 {
    /**
     * Values 0 to 5 have their own case, and every other value falls to the default branch, which
     * calls faa.b.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    /**
     * It is ORed with 1 before v5b.l0 in every case, so 6 becomes 7 and 7 stays 7.
     */
    public final int number;

    /**
     * Fixes variant 6, which runs in the default branch. The parameters come in the order faa.b
     * takes them: the ComposableLambda stored in fifth reaches faa.b second, and the one stored in
     * fourth reaches it sixth.
     */
    public ComposeActionLambda(hx7 first, ComposableLambda fifth, iaa second, Modifier third, boolean flag, ComposableLambda fourth, int number) {
        variant = 6;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * Fixes variant 0. The CoroutineScope is stored in third and the MutableState in fourth, which
     * is where case 0 casts them before calling dd8.s.
     */
    public ComposeActionLambda(hx7 first, iaa second, CoroutineScope scope, boolean flag, MutableState fourth, ComposableLambda fifth, int number) {
        variant = 0;
        this.first = first;
        this.second = second;
        third = scope;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * The caller supplies the variant. Variants 1 and 4 have no constructor of their own and come
     * through here, so fifth, typed fv3, must then also be a Function0 for case 1 or a Function2
     * for case 4, or the cast in invoke throws ClassCastException.
     */
    public ComposeActionLambda(Object first, Object second, boolean flag, Object third, Object fourth, fv3 fifth, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Fixes variant 3. first is the text, fourth the Function3 and fifth the Function0, matching
     * the casts in case 3 before ow1.c.
     */
    public ComposeActionLambda(String first, boolean flag, kw1 second, Modifier third, Function3 fourth, Function0 fifth, int number) {
        variant = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Fixes variant 2. The two eq9 values keep their order, fourth before fifth, as zia.c receives
     * them.
     */
    public ComposeActionLambda(boolean flag, h9a first, Modifier second, kd1 third, eq9 fourth, eq9 fifth, int number) {
        variant = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Fixes variant 5. fifth and fourth are both ComposableLambda, and case 5 reads fifth as content and fourth
     * as otherContent. Swapping the arguments swaps which content sc9.d gets.
     */
    public ComposeActionLambda(Modifier first, tc9 second, boolean flag, vr6 third, ComposableLambda fifth, ComposableLambda fourth, int number) {
        variant = 5;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    hx7 header = (hx7) first;
                    iaa item = (iaa) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    MutableState state = (MutableState) fourth;
                    ComposableLambda content = (ComposableLambda) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(number | 1);
                    dd8.s(header, item, scope, flag, state, content, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    bp3 item = (bp3) first;
                    wra options = (wra) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Function0 otherAction = (Function0) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = v5b.l0(number | 1);
                    dd8.e(item, options, flag, callback, action, otherAction, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    h9a item = (h9a) first;
                    Modifier modifier = (Modifier) second;
                    kd1 options = (kd1) third;
                    eq9 firstStyle = (eq9) fourth;
                    eq9 secondStyle = (eq9) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(number | 1);
                    // flag goes first here, ahead of every cast object.
                    zia.c(flag, item, modifier, options, firstStyle, secondStyle, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    String text = (String) first;
                    kw1 item = (kw1) second;
                    Modifier modifier = (Modifier) third;
                    Function3 content = (Function3) fourth;
                    Function0 action = (Function0) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(number | 1);
                    ow1.c(text, flag, item, modifier, content, action, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Function0 action = (Function0) second;
                    a79 item = (a79) third;
                    rd4 options = (rd4) fourth;
                    Function2 content = (Function2) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(number | 1);
                    // flag is the third argument, between the Function0 and the a79.
                    gz5.j(modifier, action, flag, item, options, content, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    tc9 item = (tc9) second;
                    vr6 options = (vr6) third;
                    ComposableLambda content = (ComposableLambda) fifth;
                    ComposableLambda otherContent = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(number | 1);
                    sc9.d(modifier, item, flag, options, content, otherContent, composer, updatedFlags);
                    return unit;
                }
            // Reached for variant 6 and for any other value outside 0 to 5, and flag sits between
            // the Modifier and the second ComposableLambda.
            default:
                {
                    hx7 header = (hx7) first;
                    ComposableLambda content = (ComposableLambda) fifth;
                    iaa item = (iaa) second;
                    Modifier modifier = (Modifier) third;
                    ComposableLambda otherContent = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = v5b.l0(number | 1);
                    faa.b(header, content, item, modifier, flag, otherContent, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
