/*
 * Binds a PanelHost to a click handler and a dismiss handler, both created once in the constructor
 * with this controller and fixed selector numbers.
 */
package unnamed;

public final class PanelController 
{
   public final PanelHost host;

   public final RequestHandler onClickAction;

   public final DismissHandler onDismissAction;

   public PanelController(PanelHost host) {
      this.host = host;
      onClickAction = new RequestHandler(this, 4);
      onDismissAction = new DismissHandler(this, 3);
   }
}
