/*
 * Attachment contract: handle reader events tagged with a startup phase, and reset.
 */
package unnamed;

public interface ConnectionHandler extends Attachment {

	public abstract void onEvent(TokenReader reader, StartupPhase phase);

	public abstract void reset();

}
