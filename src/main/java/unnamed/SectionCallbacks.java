/*
 * Declares three no-argument callbacks with no result, named first, second and third.
 */
package unnamed;

public interface SectionCallbacks {
   void first();

   void second();

   void third();
}
