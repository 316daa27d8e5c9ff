/*
 * One-method callback that receives an Item through onEvent.
 */
package unnamed;

public interface EventListener4 {
    void onEvent(Item item);
}
