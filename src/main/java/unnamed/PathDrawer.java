/*
 * Path-building calls (move, line, close) plus access to the canvas state, the path and a path
 * copy.
 */
package unnamed;

public interface PathDrawer {
    StateHolder getCanvasState();
    void moveTo(float x, float y);
    void close();
    StateRef getPath();
    void lineTo(float x, float y);
    StateRef getPathCopy();
}
