/*
 * Immutable record of one pointer input event: identity, timing, positions, press state, pressure,
 * pointer type, hover flag, historical samples, scroll delta, and gesture scale and pan values.
 * equals compares all thirteen fields, and hashCode folds the same thirteen into a 31-based
 * running hash. toString renders the long-typed id, positions and offsets through helper
 * formatters rather than as raw numbers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    /**
     * Compared through CommonUtilsKt.longsEqual and printed through
     * CommonUtilsKt.pointerIdToString, rather than with plain long operations.
     */
    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared with ArrayList.equals, so historical samples must match element by element in the
     * same order.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointerInputEventData) {
                PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
                // Checks follow field order. pointerId goes through CommonUtilsKt.longsEqual,
                // uptime uses ==, floats use Float.compare so NaN pressures compare equal, and the
                // position-like longs go through d57.d.
                return CommonUtilsKt.longsEqual(this.pointerId, pointerInputEventData.pointerId) && this.uptime == pointerInputEventData.uptime && d57.d(this.positionOnScreen, pointerInputEventData.positionOnScreen) && d57.d(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && d57.d(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && d57.d(this.panGestureOffset, pointerInputEventData.panGestureOffset) && d57.d(this.originalEventPosition, pointerInputEventData.originalEventPosition);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as 31 times the pointerId hash. Each helper receives the current
        // hash, the next field and 31, which carries the hash through uptime, positionOnScreen,
        // position, down and pressure.
        int headHash = FloatUtils.hashFloat(FloatUtils.hashBoolean(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(Long.hashCode(this.pointerId) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), this.pressure, 31);
        // Continues the same chain with type and activeHover.
        int midHash = FloatUtils.hashBoolean(HashHelper.hashInt(this.type, headHash, 31), 31, this.activeHover);
        // Continues with historical, scrollDelta, scaleGestureFactor and panGestureOffset, so
        // every field used by equals contributes.
        int tailHash = LocaleSets.hashLong(FloatUtils.hashFloat(LocaleSets.hashLong(HashHelper.hashObject(this.historical, midHash, 31), 31, this.scrollDelta), this.scaleGestureFactor, 31), 31, this.panGestureOffset);
        // The last field is added without a further multiplication by 31.
        return Long.hashCode(this.originalEventPosition) + tailHash;
    }

    @Override
    public final String toString() {
        // Each long-typed field that has a helper formatter is converted before the string is
        // built; uptime, booleans, floats and historical are appended directly.
        String idText = CommonUtilsKt.pointerIdToString(this.pointerId);
        String positionOnScreenText = d57.j(this.positionOnScreen);
        String positionText = d57.j(this.position);
        String typeText = PointerTypeNames.nameOf(this.type);
        String scrollDeltaText = d57.j(this.scrollDelta);
        String panGestureOffsetText = d57.j(this.panGestureOffset);
        String originalEventPositionText = d57.j(this.originalEventPosition);
        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append(positionOnScreenText);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetText);
        sb.append(", originalEventPosition=");
        sb.append(originalEventPositionText);
        sb.append(")");
        return sb.toString();
    }
}
