/*
 * A listener that receives an Event through onUpdate, on top of BaseListener.
 */
package unnamed;

public interface ChangeListener extends BaseListener {
    void onUpdate(Event event);
}
