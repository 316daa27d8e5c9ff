/*
 * Marker interface that extends Attachment and adds no members.
 */
package unnamed;

public interface StateHolderMarker extends Attachment {}
