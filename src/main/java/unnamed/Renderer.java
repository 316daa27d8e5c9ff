/*
 * Binds to a context, measures a width and height, and releases.
 */
package unnamed;

public interface Renderer {
   DefaultRenderer Renderer = new DefaultRenderer(19);

   void bind(RenderContext context);

   void release();

   MeasureResult measure(int width, int height);
}
