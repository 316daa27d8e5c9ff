/*
 * Exposes one shared DefaultMessage instance as DEFAULT, adding nothing to MessageBase.
 */
package unnamed;

public final class DefaultMessage extends MessageBase {
   public static final DefaultMessage DEFAULT = new DefaultMessage();
}
