/*
 * Marker interface that adds no members to ParentSession, only a distinct type.
 */
package unnamed;

public interface ContentSlotScope extends ParentSession {
}
