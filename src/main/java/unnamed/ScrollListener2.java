/*
 * Callback pair that reports scroll progress and the reaching of a scroll limit.
 */
package unnamed;

public interface ScrollListener2 {

   void onScrollLimit(int x, int y, int delta, boolean limited);

   void onScrollProgress(int x, int y, int oldX, int oldY);
}
