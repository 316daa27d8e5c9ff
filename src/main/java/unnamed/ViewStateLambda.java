/*
 * Selects one of three behaviours on an owning v3a by caseId: 0 builds a c7 for the owner, 1 calls
 * owner.s(), and every other id computes a rectangle around two text offsets. That rectangle is
 * then mapped from the text's coordinates into the given coordinates. Missing state or coordinates
 * yield fb8.e or null rather than an exception.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ViewStateLambda implements Function1 {
    public final int caseId;
    public final v3a owner;

    public ViewStateLambda(v3a owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        v3a owner = this.owner;
        switch (this.caseId) {
            case 0: {
                return new c7(owner, 8);
            }
            case 1: {
                owner.s();
                return Unit.INSTANCE;
            }
            default: {
                bg5 coordinates = (bg5) p;
                nn5 state = owner.d;
                fb8 rect;
                if (state != null) {
                    // A state whose p flag is set is treated as absent, giving fb8.e.
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        m57 offsetMapping = owner.b;
                        long selection = owner.l().b;
                        // The two offsets come from the high and low 32-bit halves of owner.l().b,
                        // each passed through owner.b.v; e.g. a value of (3L << 32) | 9 yields
                        // v(3) and v(9).
                        int startOffset = offsetMapping.v((int) (selection >> 32));
                        int endOffset = owner.b.v((int) (owner.l().b & 0xffffffffL));
                        nn5 startState = owner.d;
                        long endPosition = 0L;
                        bg5 startCoordinates;
                        long startPosition;
                        // Each position is a long holding an x float in its high half and a y
                        // float in its low half; missing state or coordinates leave it 0L.
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startPosition = startCoordinates.J(owner.j(true));
                        } else {
                            startPosition = 0L;
                        }
                        nn5 endState = owner.d;
                        if (endState != null) {
                            bg5 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.J(owner.j(false));
                            }
                        }
                        nn5 startTopState = owner.d;
                        float endTop = 0.0F;
                        bg5 startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            t5a layoutResult = state.d();
                            float lineTop = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0F;
                            // The line top is packed as (0.0F, lineTop) into one long, mapped
                            // through J, and only the low half is read back as the y value; with
                            // no layout result lineTop is 0.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.J((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        nn5 endTopState = owner.d;
                        if (endTopState != null) {
                            bg5 endTopCoordinates = endTopState.c();
                            if (endTopCoordinates != null) {
                                t5a layoutResult = state.d();
                                float lineTop = layoutResult != null ? layoutResult.a.c(endOffset).b : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.J((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        // left and right are the smaller and larger x of the two positions, so the
                        // rectangle is the same whichever end comes first.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom lies below the lower point by 25 times e(); e.g. e() = 2 and
                        // maxY = 100 give 150.
                        float bottom = ((qh2) state.a.e).e() * 25.0F + maxY;
                        rect = new fb8(left, top, right, bottom);
                    } else {
                        rect = fb8.e;
                    }
                } else {
                    rect = fb8.e;
                }
                nn5 currentState = owner.d;
                if (currentState != null) {
                    bg5 textCoordinates = currentState.c();
                    if (textCoordinates != null) {
                        // The rectangle is mapped between the text coordinates and the coordinates
                        // passed in; without them the result is null, even when rect was computed.
                        return tj3.P(rect, textCoordinates, coordinates);
                    }
                }
                return null;
            }
        }
    }
}
