/*
 * Packs many small composable bodies into one Function3 object: the int index given at
 * construction picks, on each invoke, which body runs against the receiver, the Composer and an
 * Integer of flag bits. Cases 0 to 8 take a u06 model (a String in case 7) and hand its fields to
 * drawing helpers. The later cases take a scope object that they only null-check, and they emit
 * fixed content such as spacers, dividers, resource strings, icons and small box, row or column
 * nodes. Every branch returns Unit, and each layout node a branch opens is closed with endNode
 * before it returns.
 */
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import unnamed.resources.StringResource;

/** Composable lambda bodies, selected by index. */
public final class ComposableLambdaSwitch implements Function3 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same body.
     * Values 0 to 28 pick a specific case; any other value, negative ones included, falls to the
     * default branch. The index also fixes which receiver type invoke casts to.
     */
    public final int index;

    /**
     * Takes any int without checking it; an index outside 0 to 28 shows up only at invoke time,
     * where the default body runs.
     */
    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    /**
     * Called with the lambda's receiver, the current Composer and a boxed Integer of flag bits.
     * Each branch casts the receiver to the type its body expects, so a receiver of another type
     * throws ClassCastException. A null flags argument throws NullPointerException from its
     * getClass, intValue or unboxing before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Copied to a local once, and the switch reads this copy.
        int index = this.index;
        // Shared by cases 16 and 18, which both pass it as the first argument to kn8.a when
        // building their row measure policy.
        fy localKey = ky.a;
        // Passed to composerImpl.k in every layout block (cases 8, 16, 17 and 18) on the branch
        // where the composer's S flag is set; the other branch calls j0 and does not use it.
        xi4 scope = UiNodeOps.nodeFactory;
        // The base modifier that the size, fill and padding chains of cases 5, 15, 16, 17, 18 and
        // 23 start from; case 17 also materializes it bare for its inner column, and case 8 reads
        // the same instance into its own local.
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // Set to false and never reassigned, so the form (bits & 0x11) != 16 ? true : flag used by
        // several cases gives the same result as the plain comparison that other cases write out.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        // No case falls through: each block ends in return unit, so exactly one body runs per
        // call.
        switch (index) {
            // Cases 0 to 5 never call shouldExecute or skipToGroupEnd. They read the flags
            // argument only to reject null and then always emit their content.
            case 0:
                {
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // getClass here serves as a null check: a null receiver throws
                    // NullPointerException before any of its fields are read.
                    model.getClass();
                    // Forwards the model's a and b fields and the k field of its c member, with
                    // null in the two other slots and 0 after the Composer.
                    n95.a(model.a, model.b, null, model.c.k, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Fallback list depth, used when the model holds no Integer under the
                    // markdown_list_depth key.
                    int defaultDepth = 0;
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    model.getClass();
                    String text = model.a;
                    i glyph = model.b;
                    p6a painter = model.c.l;
                    // The lookup may give null or a value of another type, and only an Integer is
                    // taken. A stored Integer 2 gives depth 2, while a missing entry or the String
                    // "2" gives depth 0.
                    Object depthObj = model.d.get("markdown_list_depth");
                    Integer depth;
                    if (depthObj instanceof Integer) {
                        depth = (Integer) depthObj;
                    } else {
                        depth = null;
                    }
                    // The depth is unboxed only after the null test, so a missing depth never
                    // throws here.
                    x75.f(text, glyph, painter, depth != null ? depth.intValue() : defaultDepth, null, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Case 2 repeats the depth handling of case 1 line for line. The two differ
                    // only in reading c.m instead of c.l and in calling x75.b instead of x75.f, so
                    // a change to the depth rule has to be made in both.
                    int defaultDepth = 0;
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    model.getClass();
                    String text = model.a;
                    i glyph = model.b;
                    p6a painter = model.c.m;
                    Object depthObj = model.d.get("markdown_list_depth");
                    Integer depth;
                    if (depthObj instanceof Integer) {
                        depth = (Integer) depthObj;
                    } else {
                        depth = null;
                    }
                    x75.b(text, glyph, painter, depth != null ? depth.intValue() : defaultDepth, null, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    model.getClass();
                    // Only the model's a and b fields are forwarded; its c and d members are not
                    // read in this case.
                    o75.b(model.a, model.b, null, null, composer, 0, 12);
                    return unit;
                }
            case 4:
                {
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    model.getClass();
                    // Like case 3, forwards only a and b, here to vs4.e with 0 after the Composer.
                    vs4.e(model.a, model.b, composer, 0);
                    return unit;
                }
            case 5:
                {
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    model.getClass();
                    // The model is null-checked but none of its fields are read, so every u06
                    // gives the same full-width output from z45.b.
                    z45.b(0.0F, 6, 6, 0L, composer, Sizes.fillMaxWidth(empty, 1.0F));
                    return unit;
                }
            case 6:
                {
                    boolean defaultChanged = false;
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    // Unboxed into a mutable int because the next step may OR more bits into it
                    // before the skip test.
                    int bits = (Integer) flagsArg;
                    model.getClass();
                    // No changed flags supplied for the model: compute them from the composer
                    if ((bits & 6) == 0) {
                        // Bit 8 chooses which composer method inspects the model: f when the bit
                        // is clear, h when it is set. A true result ORs in 4 and a false one ORs
                        // in 2. With incoming bits 0 and f returning false, bits become 2.
                        bits |= ((bits & 8) == 0 ? ((Composer) composer).f(model) : ((Composer) composer).h(model)) ? 4 : 2;
                    }
                    // Worked values: bits 18 (16 plus 2) mask to 18, so changed is false and the
                    // composer may skip. Bits 20 mask to 16 and bits 19 mask to 19, so both give
                    // true.
                    boolean changed = (bits & 0x13) != 18 ? true : defaultChanged;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    // The second argument is bit 1 of the flags. When shouldExecute returns false,
                    // the else branch calls skipToGroupEnd, and neither the remember step nor
                    // ca5.k runs.
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        Object remembered = composerImpl.rememberedValue();
                        // Composer.Empty marks an empty slot. The co1 object is created only on the first
                        // composition, stored with g0 and then reused. Dropping the g0 call would
                        // give a new instance on every pass.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new co1();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered co1 is cast to aq5 and wrapped by s08.l with the composer
                        // and 31. The resulting ua0 becomes the handler argument of ca5.k below.
                        ua0 handler = s08.l((aq5) remembered, composerImpl, 31);
                        // li7.Q combines the model's b and a fields, in that order, for the first
                        // argument. b is also passed alone, and c.g supplies the third argument.
                        ca5.k(li7.Q(model.b, model.a), model.b, model.c.g, null, null, handler, composerImpl, 0, 24);
                    } else {
                        // On this path the stored co1 is neither read nor replaced.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Here the receiver is a String, which is both the value checked for changes
                    // and the text passed to v5b.b.
                    String s = (String) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    s.getClass();
                    if ((bits & 6) == 0) {
                        // This case has no bit 8 test, so composer.f is the only check: true ORs
                        // in 4 and false ORs in 2. Incoming bits 16 with f false become 18, and
                        // the next line then gives changed false.
                        bits |= ((Composer) composer).f(s) ? 4 : 2;
                    }
                    boolean changed = (bits & 0x13) != 18;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // bits & 0xe passes on bits 2, 4 and 8 and drops bits 1 and 16. Bits 20
                        // forward 4, and bits 18 forward 2.
                        v5b.b(s, null, 0L, 0L, false, composerImpl, bits & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    u06 model = (u06) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    model.getClass();
                    // Same change-bit step as case 6: bit 8 picks f or h on the model, and a true
                    // or false result ORs in 4 or 2.
                    if ((bits & 6) == 0) {
                        bits |= ((bits & 8) == 0 ? ((Composer) composer).f(model) : ((Composer) composer).h(model)) ? 4 : 2;
                    }
                    boolean changed = (bits & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, bits & 1)) {
                        // Passes the string that ja.b0 builds from b and a, the literal "[x]" and
                        // false to wp9.g0. The boolean result picks the box's fill or border and
                        // decides whether the inner 14-size drawing is emitted.
                        boolean isDisabled = wp9.g0(ja.b0(model.b, model.a), "[x]", false);
                        zy2 colorKey = ok1.a;
                        // The three colors come from separate consume calls on the same ok1.a key,
                        // each reading a different field of the mk1 value: a, B and b.
                        long fillColor = ((mk1) composerImpl.consume(colorKey)).a;
                        long borderColor = ((mk1) composerImpl.consume(colorKey)).B;
                        long checkColor = ((mk1) composerImpl.consume(colorKey)).b;
                        // The same 6-radius rounded shape clips the box through ld0.j and, when
                        // the flag is false, also shapes the 1.5 border from xh2.o.
                        sm8 shape = ShapeFactory.rounded(6.0F);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Built outward from base: vs4.S puts 6.0 in its third float slot,
                        // Sizes.size sets 18, ld0.j applies the shape, and q appends either the
                        // s08.p fill with fillColor or the xh2.o border with borderColor, never
                        // both.
                        Modifier modifier = ld0.j(Sizes.size(vs4.S(base, 0.0F, 0.0F, 6.0F, 0.0F, 11), 18.0F), shape)
                                .q(isDisabled ? s08.p(base, fillColor, xz.V) : xh2.o(base, 1.5F, borderColor, shape));
                        b56 measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        // Read from composerImpl.T before a0 is called, then written to the node
                        // through setKeyHash once the node is open.
                        int hashCode = Long.hashCode(composerImpl.T);
                        in7 localMap = composerImpl.l();
                        // Materialized before the node is opened and written to the node last,
                        // through setModifier.
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        kp1.j.getClass();
                        composerImpl.a0();
                        // Only one of k(scope) and j0 runs for each node, chosen by the composer's
                        // S flag; the property writes that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        // The node's properties are set in a fixed order: policy, local map, hash,
                        // the NodeUpdater.finishKeyHash step, then the modifier. Every layout block in this class
                        // keeps this same order.
                        NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, UiNodeOps.setLocalMap, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, hash);
                        NodeUpdater.finishKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materialized);
                        // The two branches open replace groups with different keys, and the false
                        // branch's group is empty. Each start is matched by endReplaceGroup before
                        // endNode closes the box.
                        if (isDisabled) {
                            composerImpl.startReplaceGroup(-637961653);
                            Modifier checkModifier = Sizes.size(base, 14.0F);
                            // The xg object is rebuilt when changed reports a new checkColor or
                            // when the slot still holds Composer.Empty. The same color on a later
                            // pass with a filled slot reuses the stored xg; a new color builds a
                            // fresh xg(checkColor, 2) and stores it.
                            boolean colorChanged = composerImpl.changed(checkColor);
                            Object remembered = composerImpl.rememberedValue();
                            if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new xg(checkColor, 2);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The remembered xg is passed to us4.h as a Function1, together with
                            // the 14-size modifier and 6.
                            us4.h(checkModifier, (Function1) remembered, composerImpl, 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-637293758);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the one box opened by a0 above; both replace-group paths have
                        // ended before this call.
                        composerImpl.endNode();
                    } else {
                        // Taken when shouldExecute returns false. No node is opened on this path,
                        // so no endNode is called.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    // Cases 9 to 28 and default never add bits for their receiver and test only
                    // bits 1 and 16. Bits 16 give changed false, while 17 or 0 give true.
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // Cases 9, 11, 13 and 26 differ only in the spacer height: 8, 8, 16 and
                        // 24.
                        ComposeHelpers.VerticalSpacer(8.0F, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    // Cases 10 and 21 have the same body, a lone ComposeHelpers.Divider with flags
                    // 0.
                    boolean changed = (bits & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, bits & 1)) {
                        ComposeHelpers.Divider(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        ComposeHelpers.VerticalSpacer(8.0F, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, bits & 1)) {
                        // Emits DataTypeLoader.Content with flags 0; the receiver is only
                        // null-checked.
                        DataTypeLoader.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        ComposeHelpers.VerticalSpacer(16.0F, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, bits & 1)) {
                        // The string resource comes from getValue on jo9.e, is resolved against
                        // the composer during composition, and then goes to ca5.o with 0L and 0.
                        ca5.o(StringResolver.stringResource((StringResource) jo9.e.getValue(), composerImpl), 0L, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // Cases 15 and 17 style their text the same way: field k of the consumed
                        // Typography, and the mk1 q color passed through bk1.b with 0.8.
                        String s = StringResolver.stringResource((StringResource) jo9.b.getValue(), composerImpl);
                        p6a textStyle = ((Typography) composerImpl.consume(wka.a)).k;
                        long b = bk1.b(((mk1) composerImpl.consume(ok1.a)).q, 0.8F);
                        // vs4.P applies 32 and 16 to the empty modifier for this text; the other
                        // arguments stay fixed.
                        TextViews.Text(s, vs4.P(empty, 32.0F, 16.0F), b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    jo receiverScope = (jo) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, bits & 1)) {
                        // The outer box only fills the width; the inner row carries the
                        // background, the padding, the icon and the text.
                        Modifier modifier = Sizes.fillMaxWidth(empty, 1.0F);
                        b56 measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        in7 localMap = composerImpl.l();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        kp1.j.getClass();
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        ko1 setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setPolicy, measurePolicy);
                        ko1 setLocalMap = UiNodeOps.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer hash = hashCode;
                        ko1 setHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setHash, hash);
                        NodeUpdater.finishKeyHash(composerImpl);
                        ko1 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // s08.p applies bk1.b with 0.6 and a 20-radius rounded shape, and vs4.P
                        // then adds 16 and 6 around it.
                        Modifier innerModifier = vs4.P(s08.p(empty, bk1.b(bk1.b, 0.6F), ShapeFactory.rounded(20.0F)), 16.0F, 6.0F);
                        // Row policy from kn8.a with the shared localKey and nl0.r0.
                        ln8 rowPolicy = kn8.a(localKey, nl0.r0, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        in7 innerLocalMap = composerImpl.l();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
                        // For the inner node, NodeHelpers.applyHash sets the hash, in place of the NodeUpdater.set and NodeUpdater.finishKeyHash
                        // pair used for the outer node.
                        NodeHelpers.applyHash(hashCode1, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
                        // The painter loaded from sw2.J is drawn at size 20 with the same bk1.f
                        // tint as the text after it, so changing tint changes both.
                        wf7 icon = DrawableResources.loadPainter((DrawableResource) sw2.J.getValue(), composerImpl, 0);
                        long tint = bk1.f;
                        IconContent.icon(icon, null, Sizes.size(empty, 20.0F), tint, composerImpl, 3512, 0);
                        // The label is the fixed string " 2x", leading space included, and not a
                        // string resource.
                        TextViews.Text(" 2x", null, tint, o75.w(16), kr3.m0, 0L, null, new yz9(3), 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597830, 0, 261034);
                        // The first endNode closes the inner row and the second the outer box, in
                        // reverse order of the two a0 calls above.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, bits & 1)) {
                        // vs4.Q receives the full-width modifier with 48 as its second float and 1
                        // after it; the box built from it holds the column below.
                        Modifier modifier = vs4.Q(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 48.0F, 1);
                        b56 measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        in7 localMap = composerImpl.l();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        kp1.j.getClass();
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        ko1 setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setPolicy, measurePolicy);
                        ko1 setLocalMap = UiNodeOps.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer hash = hashCode;
                        ko1 setHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setHash, hash);
                        NodeUpdater.finishKeyHash(composerImpl);
                        ko1 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        ii0 horizontalAlignment = Alignments.centerHorizontally;
                        // The column uses vertical arrangement Alignments.top and horizontal alignment
                        // Alignments.centerHorizontally.
                        yk1 columnPolicy = ColumnLayout.measurePolicy(Alignments.top, horizontalAlignment, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        in7 innerLocalMap = composerImpl.l();
                        // The inner column materializes the bare empty modifier, so all size and
                        // padding in this block come from the outer box's modifier.
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, empty);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
                        NodeHelpers.applyHash(hashCode1, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
                        String s = StringResolver.stringResource((StringResource) eo9.D.getValue(), composerImpl);
                        p6a textStyle = ((Typography) composerImpl.consume(wka.a)).k;
                        long b1 = bk1.b(((mk1) composerImpl.consume(ok1.a)).q, 0.8F);
                        // The text gets vs4.Q with 32 and 2, and new yz9(3), which case 16 also
                        // passes in the same argument slot.
                        TextViews.Text(s, vs4.Q(empty, 32.0F, 0.0F, 2), b1, 0L, null, 0L, null, new yz9(3), 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 48, 0, 130040);
                        // Closes the column first, then the box.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // vs4.O with 16 on a full-width modifier shapes the outer box, while the
                        // row inside materializes the bare empty modifier.
                        Modifier modifier = vs4.O(Sizes.fillMaxWidth(empty, 1.0F), 16.0F);
                        b56 measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        in7 localMap = composerImpl.l();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        kp1.j.getClass();
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        ko1 setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setPolicy, measurePolicy);
                        ko1 setLocalMap = UiNodeOps.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer hash = hashCode;
                        ko1 setHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setHash, hash);
                        NodeUpdater.finishKeyHash(composerImpl);
                        ko1 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // Same row policy call as case 16, with the shared localKey and nl0.r0.
                        ln8 rowPolicy = kn8.a(localKey, nl0.r0, composerImpl, 48);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        in7 innerLocalMap = composerImpl.l();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, empty);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(scope);
                        } else {
                            composerImpl.j0();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
                        NodeHelpers.applyHash(hashCode1, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
                        Modifier indicatorModifier = Sizes.size(empty, 16.0F);
                        zy2 colorKey = ok1.a;
                        // The indicator takes color field a of the consumed mk1, while the text
                        // below reads field q through the same colorKey.
                        ProgressIndicators.circularProgress(indicatorModifier, ((mk1) composerImpl.consume(colorKey)).a, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                        ComposeHelpers.HorizontalSpacer(8.0F, composerImpl, 6);
                        // The row's children, in order: the 16-size progress indicator, an 8
                        // horizontal spacer, then the ro9.Z text.
                        String s = StringResolver.stringResource((StringResource) ro9.Z.getValue(), composerImpl);
                        p6a textStyle = ((Typography) composerImpl.consume(wka.a)).k;
                        TextViews.Text(s, null, ((mk1) composerImpl.consume(colorKey)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                                0, 131066);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Cases 19, 20, 22 to 25, 27, 28 and default cast the receiver to mn8 and read
                    // nothing from it beyond the null check.
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        String s = StringResolver.stringResource((StringResource) ao9.p.getValue(), composerImpl);
                        // Case 19 uses Typography field h and passes kr3.Z in the fifth text slot,
                        // unlike the k style of cases 15, 17 and 18.
                        p6a textStyle = ((Typography) composerImpl.consume(wka.a)).h;
                        TextViews.Text(s, null, 0L, 0L, kr3.Z, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0,
                                131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // Cases 20, 25, 27 and default differ only in the string resource they
                        // resolve; every other argument is the same.
                        TextViews.Text(StringResolver.stringResource((StringResource) no9.A0.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        ComposeHelpers.Divider(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // The text color here is v5b.K applied to the consumed mk1 and the
                        // composer.
                        TextViews.Text(StringResolver.stringResource((StringResource) ro9.l.getValue(), composerImpl), null, v5b.K((mk1) composerImpl.consume(ok1.a), composerImpl), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // Three children in order: an 18-size icon from ww2.x, an 8 spacer, then
                        // the fn9.h text.
                        IconContent.icon(DrawableResources.loadPainter((DrawableResource) ww2.x.getValue(), composerImpl, 0), null, Sizes.size(empty, 18.0F), 0L, composerImpl, 440, 8);
                        ComposeHelpers.HorizontalSpacer(8.0F, composerImpl, 6);
                        TextViews.Text(StringResolver.stringResource((StringResource) fn9.h.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    // Case 24 emits nothing when it executes; only the skip path makes a further
                    // composer call.
                    if (!composerImpl.shouldExecute(changed, flagBit)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        TextViews.Text(StringResolver.stringResource((StringResource) ro9.L.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    cj5 receiverScope = (cj5) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // The tallest spacer in this class, at 24.
                        ComposeHelpers.VerticalSpacer(24.0F, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        TextViews.Text(StringResolver.stringResource((StringResource) nn9.P.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        // The text color is field w of the consumed mk1.
                        TextViews.Text(StringResolver.stringResource((StringResource) nn9.g0.getValue(), composerImpl), null, ((mk1) composerImpl.consume(ok1.a)).w, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 29 and above or for any negative index. Like the mn8
                    // cases, it casts the receiver to mn8 and shows one resource string, here
                    // ro9.d0.
                    mn8 receiverScope = (mn8) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = (Integer) flagsArg;
                    receiverScope.getClass();
                    boolean changed = (bits & 0x11) != 16 ? true : flag;
                    int flagBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flagBit)) {
                        TextViews.Text(StringResolver.stringResource((StringResource) ro9.d0.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
