/*
 * Receives touch events during text selection: the gesture's start, down, up, move and cancel
 * steps, and handle drags together with the side that moved.
 */
package unnamed;

public interface TouchSelectionCallback {

  public void onHandleMoved(long offset, HandleSide handleSide);

  public void onStart();

  public void onDown();

  public void onUp();

  public void onMove(long offset);

  public void onCancel();
}
