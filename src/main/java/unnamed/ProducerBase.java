/*
 * Declares produce, returning a GattClient, and reset, both left to subclasses.
 */
package unnamed;

public abstract class ProducerBase {
    
    public abstract GattClient produce();
    
    public abstract void reset();
    
}
