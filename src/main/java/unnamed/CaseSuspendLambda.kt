/*
 * Runs a two-argument suspend function as a resumable state machine, with the body picked by
 * caseIndex. invoke asks create for a fresh instance that carries over owner, input and, for case
 * 4, state, and stores the first argument in receiver. It then runs that instance's invokeSuspend
 * with Unit. Before every call that can return COROUTINE_SUSPENDED, a body sets label to its
 * resume point and saves the locals it needs in receiver, state and owner. A later invokeSuspend
 * call with the resumed result then picks up at the matching label. Most bodies loop on scope.a,
 * reading mu7 values and acting on their tu7 entries until a condition ends the body with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Restricted suspend lambda whose [caseIndex] selects one of six bodies.
 * [receiver], [state] and [owner] also keep values across suspensions.
 */
class CaseSuspendLambda : wj8, (Any?, Any?) -> Any? {

    /**
     * Resume point of invokeSuspend, 0 before the first step; each body reports any label it does
     * not know through l80.l and returns null.
     */
    var label = 0

    /**
     * create sets this to the first argument of invoke. Every body casts it to gu9 (case 2 to a
     * nullable gu9) and writes it back before suspending. Cases 2 and 4 clear it to null before
     * their last suspending call.
     */
    var receiver: Any? = null

    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 4 each have their own
     * branch, and any other value runs the last branch, which create copies with index 5.
     */
    val caseIndex: Int

    /**
     * Keeps a saved local between suspensions: a nu7 pass in cases 0 and 5, and the down tu7 in
     * cases 1 to 3. In case 4 it holds the eu3 detector from the four-argument constructor for the
     * whole run.
     */
    var state: Any? = null

    /**
     * Copied unchanged by create in cases 0, 2, 3 and 4, where the body reads it as a
     * CoroutineScope, k88, zk0 or jp6. Cases 1 and 5 are built without it and use it to save up
     * and down across suspensions.
     */
    var owner: Any? = null

    /**
     * The per-case argument, cast by each body to its own type: iaa, pf7, mwa, lg0, g1a or mq9.
     */
    val input: Any?

    constructor(input: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        // Used by create for cases 1 and 5, which start with owner and state null.
        this.caseIndex = caseIndex
        this.input = input
    }

    /**
     * Used by create for cases 0, 2 and 3, so owner is carried into each new instance.
     */
    constructor(owner: Any?, input: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.input = input
    }

    /**
     * Fixes caseIndex at 4 and spreads the three arguments over state, owner and input; create
     * reads them back with the same casts.
     */
    constructor(detector: eu3?, target: jp6?, handler: g1a?, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 4
        state = detector
        owner = target
        input = handler
    }

    /**
     * Builds a new instance from this one's constructor values and sets its receiver to value.
     * Because label starts at 0 there, every invoke begins at the first step. Any caseIndex
     * outside 0 to 4 produces an instance with index 5.
     */
    final override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (caseIndex) {
            0 -> {
                val cont = CaseSuspendLambda(owner, input, completion, 0)
                cont.receiver = value
                return cont
            }
            1 -> {
                val cont = CaseSuspendLambda(input, completion, 1)
                cont.receiver = value
                return cont
            }
            2 -> {
                val cont = CaseSuspendLambda(owner, input, completion, 2)
                cont.receiver = value
                return cont
            }
            3 -> {
                val cont = CaseSuspendLambda(owner, input, completion, 3)
                cont.receiver = value
                return cont
            }
            4 -> {
                val cont = CaseSuspendLambda(state as eu3?, owner as jp6?, input as g1a?, completion)
                cont.receiver = value
                return cont
            }
            else -> {
                val cont = CaseSuspendLambda(input, completion, 5)
                cont.receiver = value
                return cont
            }
        }
    }

    /**
     * Casts the second argument to the continuation, runs the new instance's first step and
     * returns what it gives: COROUTINE_SUSPENDED or the body's result.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>?
        when (caseIndex) {
            0 -> {
                // this body never completes normally
                (create(p1, completion) as CaseSuspendLambda).invokeSuspend(Unit)
                // The first step's own return value is dropped and COROUTINE_SUSPENDED is returned
                // in its place.
                return COROUTINE_SUSPENDED
            }
            1 -> return (create(p1, completion) as CaseSuspendLambda).invokeSuspend(Unit)
            2 -> return (create(p1, completion) as CaseSuspendLambda).invokeSuspend(Unit)
            3 -> return (create(p1, completion) as CaseSuspendLambda).invokeSuspend(Unit)
            4 -> return (create(p1, completion) as CaseSuspendLambda).invokeSuspend(Unit)
            else -> return (create(p1, completion) as CaseSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Within every body, label 0 runs from the start. Higher labels restore locals from receiver,
     * state and owner, pass result to n95.B and continue just after the call that suspended.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun invokeSuspend(result: Any?): Any? {
        // The two nu7 values handed to the scope's waiting calls; each case picks one, and case 5
        // chooses between them at run time.
        val initialPass = nu7.Initial
        val mainPass = nu7.Main
        when (caseIndex) {
            0 -> {
                // Case 0 loops on scope.a(mainPass) and acts on each mu7; only a suspension of
                // scope.a ends a step, so it never returns a value.
                val listener = input as iaa
                var pass = mainPass
                val scope: gu9
                var next: Any?
                if (label != 0) {
                    if (label != 1) {
                        l80.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pass = state as nu7
                    scope = receiver as gu9
                    n95.B(result)
                    next = result
                } else {
                    // First step: receiver and pass are saved and label set to 1 before scope.a,
                    // so a resume can restore them.
                    n95.B(result)
                    scope = receiver as gu9
                    receiver = scope
                    state = pass
                    label = 1
                    next = scope.a(pass, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only events whose first change has i equal to 2 are acted on. For example,
                // a[0].i of 2 with f of 5 calls jaa.a() on listener. An f of 4 launches
                // jh0(listener, null, 1) in owner, and any other f is ignored.
                do {
                    val event = next as mu7
                    if ((event.a[0] as tu7).i == 2) {
                        val type = event.f
                        if (type == 4) {
                            (owner as CoroutineScope).launch(block = jh0(listener, null, 1) as suspend CoroutineScope.() -> Unit)
                        } else if (type == 5) {
                            (listener as jaa).a()
                        }
                    }
                    // State is saved again before each scope.a call, because that call may suspend
                    // and later resume at label 1.
                    receiver = scope
                    state = pass
                    label = 1
                    next = scope.a(pass, this)
                } while (next !== COROUTINE_SUSPENDED)
                // Reached only after scope.a suspended; the loop has no path that returns a value.
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // Case 1 gets a first tu7 from gz9.a(scope, false, initialPass) and sets target.c
                // to d57(0L). It then reads events from scope.a(initialPass) until one qualifies,
                // and finally writes d57.g(up.c, down.c) into target.c.
                val target = input as pf7
                lateinit var down: tu7
                var up: tu7? = null
                run found@{
                    lateinit var scope: gu9
                    var next: Any? = null
                    run awaitMove@{
                        val first: Any?
                        if (label != 0) {
                            if (label != 1) {
                                // Label 2 resumes inside the event loop, with up, down and scope
                                // restored from owner, state and receiver.
                                if (label == 2) {
                                    up = owner as tu7?
                                    down = state as tu7
                                    scope = receiver as gu9
                                    n95.B(result)
                                    next = result
                                    return@awaitMove
                                }
                                l80.l("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 1 resumes after gz9.a, and its result becomes the first tu7.
                            scope = receiver as gu9
                            n95.B(result)
                            first = result
                        } else {
                            n95.B(result)
                            scope = receiver as gu9
                            receiver = scope
                            label = 1
                            first = gz9.a(scope, false, initialPass, this)
                            if (first === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        down = first as tu7
                        // target.c is reset to d57(0L) before any event is read, so it keeps that
                        // value until the final delta replaces it.
                        target.c.value = d57(0L)
                        up = null
                        if (up != null) {
                            return@found
                        }
                        // down and up are saved before label 2 so the loop can restore them after
                        // scope.a suspends.
                        receiver = scope
                        state = down
                        owner = up
                        label = 2
                        next = scope.a(initialPass, this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // An event qualifies only when v25.r is true for every change in event.a; up
                    // then becomes its first change. For example, two changes giving true and then
                    // false leave up null, and scope.a is called again.
                    do {
                        val event = next as mu7
                        val changes = event.a
                        val size = changes.size
                        var i = 0
                        while (true) {
                            if (i >= size) {
                                up = event.a[0] as tu7
                                break
                            }
                            if (!v25.r(changes[i] as tu7)) {
                                break
                            }
                            i++
                        }
                        if (up != null) {
                            return@found
                        }
                        receiver = scope
                        state = down
                        owner = up
                        label = 2
                        next = scope.a(initialPass, this)
                    } while (next !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                }
                // Reached only with up set; target.c receives d57.g of up.c and down.c, and the
                // body returns Unit.
                val delta = d57.g(up!!.c, down.c)
                target.c.value = d57(delta)
                return Unit
            }
            2 -> {
                // Case 2 gets a first tu7 from gz9.b(scope, this, 2) and then calls scope.f with a
                // timeout and an eh6 block. A non-null result ends the body. A null result calls
                // onPress with down's position, sets pressed, waits on gz9.j, and then clears
                // pressed.
                val handle = input as mwa
                val pressed = handle.j
                val scope = receiver as gu9?
                run released@{
                    lateinit var down: tu7
                    var next: Any? = null
                    run awaitUp@{
                        val first: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    // Label 3 resumes after gz9.j and jumps straight to the
                                    // release step after the run block.
                                    if (label == 3) {
                                        n95.B(result)
                                        return@released
                                    }
                                    l80.l("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 2 restores down and treats result as the outcome of
                                // scope.f.
                                down = state as tu7
                                n95.B(result)
                                next = result
                                return@awaitUp
                            }
                            n95.B(result)
                            first = result
                        } else {
                            n95.B(result)
                            receiver = scope
                            label = 1
                            first = gz9.b(scope, this, 2)
                            if (first === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        down = first as tu7
                        // The timeout is scope.c().b(), the same value case 5 uses as its limit on
                        // the gap in b.
                        val timeout = scope!!.c().b()
                        val block = eh6(2, null)
                        receiver = scope
                        state = down
                        label = 2
                        next = scope.f(timeout, block, this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A non-null scope.f result returns Unit at once, so onPress and the pressed
                    // toggle are skipped.
                    if ((next as tu7?) != null) {
                        return Unit
                    }
                    val onPress = (owner as k88).c
                    val position = down.c
                    onPress.invoke(d57(position))
                    // Only a change from false to true sets pressed and sends 2.0f to
                    // feedback.a.e; when pressed is already true, nothing is sent.
                    if (!(pressed.value as Boolean)) {
                        pressed.value = true
                        val feedback = handle.k
                        if (feedback != null) {
                            feedback.a.e(2.0f)
                        }
                    }
                    // receiver and state are cleared before label 3, since the release step after
                    // gz9.j needs neither scope nor down.
                    receiver = null
                    state = null
                    label = 3
                    if (gz9.j(scope, mainPass, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Release step: if pressed is true, it becomes false and feedback.a.e receives
                // handle.i.h() instead of the fixed 2.0f.
                if (pressed.value as Boolean) {
                    pressed.value = false
                    val feedback = handle.k
                    if (feedback != null) {
                        val level = handle.i.h()
                        feedback.a.e(level)
                    }
                }
                return Unit
            }
            3 -> {
                // Case 3 gets a first tu7 from gz9.b and prepares the m4a manager from the zk0
                // handle in owner. It then reads events from scope.a(mainPass) until one has no
                // change matching down, and calls onRelease.
                val onRelease = input as lg0
                lateinit var down: tu7
                lateinit var scope: gu9
                var next: Any? = null
                run awaitDrag@{
                    val first: Any?
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 restores down and scope and re-enters the event loop with
                            // result as the event.
                            if (label == 2) {
                                down = state as tu7
                                scope = receiver as gu9
                                n95.B(result)
                                next = result
                                return@awaitDrag
                            }
                            l80.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = receiver as gu9
                        n95.B(result)
                        first = result
                    } else {
                        n95.B(result)
                        scope = receiver as gu9
                        receiver = scope
                        label = 1
                        first = gz9.b(scope, this, 2)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    down = first as tu7
                    val handle = owner as zk0
                    val position = down.c
                    val manager = handle.c as m4a
                    val coordinates = manager.q()
                    // start is coordinates.z(0L) when manager.q() is non-null, and otherwise the
                    // fixed long constant; it is stored in manager.o wrapped in d57.
                    val start = if (coordinates != null) coordinates.z(0L) else 9205357640488583168L
                    manager.o.value = d57(start)
                    val isStartHandle = handle.b
                    // handle.b selects h44.SelectionStart when true and h44.SelectionEnd when
                    // false; the second argument is g19.a of manager.o(handle.b).
                    manager.A(if (isStartHandle) h44.SelectionStart else h44.SelectionEnd, g19.a(manager.o(isStartHandle)))
                    receiver = scope
                    state = down
                    label = 2
                    next = scope.a(mainPass, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // In each event, the first change whose a matches down.a by a45.D and whose d is
                // true makes the body wait for another event. When no change matches, onRelease
                // runs and the body ends; for example, one change with d false ends it at once.
                while (true) {
                    val changes = (next as mu7).a
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            onRelease.invoke()
                            return Unit
                        }
                        val change = changes[i] as tu7
                        if (a45.D(change.a, down.a) && change.d) {
                            receiver = scope
                            state = down
                            label = 2
                            next = scope.a(mainPass, this)
                            if (next === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            break
                        }
                        i++
                    }
                }
            }
            4 -> {
                // Case 4 reads one mu7 from y15.g and updates the count in detector.f. It then
                // hands off to y15.A, y15.Q or y15.R, or returns.
                val detector = state as eu3
                val scope: gu9
                val next: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2, 3 and 4 mark the three handoff calls; resuming from any of
                        // them ends the body with Unit.
                        if (label != 2 && label != 3 && label != 4) {
                            l80.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        n95.B(result)
                        return Unit
                    }
                    scope = receiver as gu9
                    n95.B(result)
                    next = result
                } else {
                    n95.B(result)
                    scope = receiver as gu9
                    receiver = scope
                    label = 1
                    next = y15.g(scope, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val event = next as mu7
                val config = detector.z as kxa
                val previous = detector.X as tu7?
                val current = event.a[0] as tu7
                // counts consecutive presses that are close in time and position
                if (previous != null && current.b - previous.b < config.a()) {
                    // When the gap in b is below config.a() and d57.e of the c offset is below
                    // slop, f is incremented; otherwise f resets to 1. For example, previous.b
                    // 100, current.b 250 and config.a() 300 with a small offset turn f from 1 into
                    // 2.
                    val slop = yu2.i(config, previous.i)
                    if (d57.e(d57.g(previous.c, current.c)) < slop) {
                        detector.f++
                    } else {
                        detector.f = 1
                    }
                } else {
                    // With no previous change, or too large a gap in b, a new count starts at 1.
                    detector.f = 1
                }
                // X keeps the current change so that the next call compares against it.
                detector.X = current
                val flagged = d19.a(event)
                // The y15.A handoff needs d19.a(event) to be true, some bit of 0x21 set in
                // event.d, and c() false for every change; one change with c() true falls through.
                if (flagged && (event.d and 0x21) != 0) {
                    val changes = event.a
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val target = owner as jp6?
                            receiver = null
                            // receiver is cleared before label 2, because resuming there returns
                            // Unit without using scope.
                            label = 2
                            if (y15.A(scope, target, detector, event, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if ((changes[i] as tu7).c()) {
                            break
                        }
                        i++
                    }
                }
                // A flagged event that did not reach y15.A ends the body without calling the
                // handler.
                if (flagged) {
                    return Unit
                }
                val handler = input as g1a?
                if (handler == null) {
                    return Unit
                }
                // A count of 1 goes to y15.Q, and higher counts go to y15.R along with the count.
                // Both return Unit unless the call suspends, and a resume at label 3 or 4 then
                // ends the body.
                val count = detector.f
                if (count == 1) {
                    receiver = null
                    label = 3
                    if (y15.Q(scope, handler, event, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    receiver = null
                    label = 4
                    if (y15.R(scope, handler, event, count, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                // Reached only when y15.Q or y15.R suspended.
                return COROUTINE_SUSPENDED
            }
            else -> {
                // The last case gets a first tu7 from gz9.a(scope, true, initialPass) and watches
                // changes matching down until one moves past a limit. It may then walk nodes to
                // the first rp3 and calls node.v0. Finally it calls a() on each matching change
                // until an event has none.
                val node = input as mq9
                lateinit var down: tu7
                lateinit var scope: gu9
                var next: Any? = null
                run awaitRelease@{
                    lateinit var pass: nu7
                    var moved: Any? = null
                    run awaitSlop@{
                        val first: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    // Label 3 resumes the final loop with down restored from
                                    // owner.
                                    if (label == 3) {
                                        down = owner as tu7
                                        scope = receiver as gu9
                                        n95.B(result)
                                        next = result
                                        return@awaitRelease
                                    }
                                    l80.l("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 2 restores pass, down and scope and continues the movement
                                // loop.
                                pass = state as nu7
                                down = owner as tu7
                                scope = receiver as gu9
                                n95.B(result)
                                moved = result
                                return@awaitSlop
                            }
                            scope = receiver as gu9
                            n95.B(result)
                            first = result
                        } else {
                            n95.B(result)
                            scope = receiver as gu9
                            receiver = scope
                            label = 1
                            first = gz9.a(scope, true, initialPass, this)
                            if (first === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        down = first as tu7
                        val type = down.i
                        val position = down.c
                        // Any down.i other than 3 or 4 returns Unit before further events are
                        // read.
                        if (type != 3 && type != 4) {
                            return Unit
                        }
                        // x and y are packed as float bits in the high and low 32 bits
                        val xBits = (position shr 32).toInt()
                        // inBounds needs 0 <= x < the high half of scope.Y.D0 and 0 <= y < its low
                        // half, each half taken as an integer. For example, halves of 100 and 50
                        // accept (99.5, 10) but reject (100, 10).
                        val yBits = (position and 0xffffffffL).toInt()
                        val inBounds = Float.fromBits(xBits) >= 0.0f &&
                            Float.fromBits(xBits) < (scope.Y.D0 shr 32).toInt().toFloat() &&
                            Float.fromBits(yBits) >= 0.0f &&
                            Float.fromBits(yBits) < (0xffffffffL and scope.Y.D0).toInt().toFloat()
                        // initialPass is used when node.w0 is true or down lies in bounds, and
                        // mainPass otherwise; the choice is saved in state and kept for the whole
                        // movement loop.
                        pass = if (node.w0 || inBounds) initialPass else mainPass
                        receiver = scope
                        owner = down
                        state = pass
                        label = 2
                        moved = scope.a(pass, this)
                        if (moved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A matching change must report c() false, match down.a by a45.D and have d
                    // true.
                    var change: tu7? = null
                    while (true) {
                        val event = moved as mu7
                        val changes = event.a
                        val size = changes.size
                        var i = 0
                        var match: Any? = null
                        while (true) {
                            if (i >= size) {
                                match = null
                                break
                            }
                            match = changes[i]
                            val candidate = match as tu7
                            if (!candidate.c() && (a45.D(candidate.a, down.a) && candidate.d)) {
                                break
                            }
                            i++
                        }
                        change = match as tu7?
                        if (change == null || change.b - down.b >= scope.c().b() || event.c == 2) {
                            // No match, a gap in b of at least scope.c().b() since down, or
                            // event.c equal to 2 sets change to null and ends the body with Unit.
                            change = null
                            break
                        }
                        // When d57.e of the offset from down exceeds scope.c().c(), the loop exits
                        // with change set; otherwise it waits for the next event. For example,
                        // with a limit of 8, an offset of 5 keeps waiting and 9 proceeds.
                        if (d57.e(d57.g(change.c, down.c)) > scope.c().c()) {
                            break
                        }
                        receiver = scope
                        owner = down
                        state = pass
                        label = 2
                        moved = scope.a(pass, this)
                        if (moved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (change == null) {
                        return Unit
                    }
                    // The node walk runs only when node.w0 is false.
                    if (!node.w0) {
                        // visits the node itself and its delegates, then its children, stopping at the first rp3
                        var current: co6? = node.e
                        // delegates receives the extra entries when an ug2 has more than one
                        // delegate with bit 0x400 in z; the result of nu.H(delegates) is then
                        // checked next as current.
                        var delegates: ft6? = null
                        while (true) {
                            // Once current runs out, the walk moves to the children of node.e;
                            // co4.b is called first when node.e.s0 is false.
                            if (current == null) {
                                if (!node.e.s0) {
                                    co4.b("visitChildren called on an unattached node")
                                }
                                // branches starts with room for 16 entries and gets root.Z if
                                // present, and otherwise goes through nu.n with root.
                                val branches = ft6(arrayOfNulls<co6>(16), 0)
                                val root = node.e
                                val firstChild = root.Z
                                if (firstChild == null) {
                                    nu.n(branches, root)
                                } else {
                                    branches.b(firstChild)
                                }
                                visit@ while (true) {
                                    // The loop ends when branches.z is 0, and otherwise takes the
                                    // entry at index z - 1 through k.
                                    var size = branches.z
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    var child: co6? = branches.k(size) as co6
                                    // A child without bit 0x400 in X is passed with branches to
                                    // nu.n and skipped.
                                    if ((child.X and 0x400) == 0) {
                                        nu.n(branches, child)
                                        continue
                                    }
                                    siblings@ while (true) {
                                        if (child == null) {
                                            continue@visit
                                        }
                                        // Within a node with bit 0x400 in z, the first rp3 found
                                        // gets rp3.m1 and ends the walk; ug2 nodes are expanded
                                        // into their delegates as in the outer loop.
                                        if ((child.z and 0x400) != 0) {
                                            var nested: ft6? = null
                                            while (child != null) {
                                                if (child is rp3) {
                                                    rp3.m1(child)
                                                    break@siblings
                                                }
                                                if ((child.z and 0x400) != 0 && child is ug2) {
                                                    var delegate = child.u0
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.z and 0x400) != 0) {
                                                            if (++count == 1) {
                                                                child = delegate
                                                            } else {
                                                                if (nested == null) {
                                                                    nested = ft6(arrayOfNulls<co6>(16), 0)
                                                                }
                                                                if (child != null) {
                                                                    nested.b(child)
                                                                    child = null
                                                                }
                                                                nested.b(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.Z
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                child = nu.H(nested)
                                            }
                                            continue@visit
                                        }
                                        // A node without the bit moves on to its Z sibling, and a
                                        // null sibling returns to the branches loop.
                                        child = child.Z
                                    }
                                    break
                                }
                                break
                            }
                            // An rp3 found among node.e and its delegates gets rp3.m1, and the
                            // children walk is skipped.
                            if (current is rp3) {
                                rp3.m1(current)
                                break
                            }
                            // An ug2 with exactly one delegate that has bit 0x400 in z continues
                            // with that delegate directly; with more than one, all of them go into
                            // delegates.
                            if ((current.z and 0x400) != 0 && current is ug2) {
                                var delegate = current.u0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.z and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = ft6(arrayOfNulls<co6>(16), 0)
                                            }
                                            if (current != null) {
                                                delegates.b(current)
                                                current = null
                                            }
                                            delegates.b(delegate)
                                        }
                                    }
                                    delegate = delegate.Z
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = nu.H(delegates)
                        }
                    }
                    // After the optional walk, node.v0 runs and change.a() is called on the change
                    // that crossed the limit. state is then cleared, since the final loop uses
                    // initialPass directly.
                    node.v0.invoke()
                    change.a()
                    receiver = scope
                    owner = down
                    state = null
                    label = 3
                    next = scope.a(initialPass, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Final loop: the first change in each event that matches down by the same rule
                // gets a(), and the body ends with Unit once an event has no such change.
                do {
                    val changes = (next as mu7).a
                    val size = changes.size
                    var i = 0
                    var match: Any? = null
                    while (true) {
                        if (i >= size) {
                            match = null
                            break
                        }
                        match = changes[i]
                        val candidate = match as tu7
                        if (!candidate.c() && a45.D(candidate.a, down.a) && candidate.d) {
                            break
                        }
                        i++
                    }
                    val pending = match as tu7?
                    if (pending == null) {
                        return Unit
                    }
                    pending.a()
                    receiver = scope
                    owner = down
                    state = null
                    label = 3
                    next = scope.a(initialPass, this)
                } while (next !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
